package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /** The level buttons of all stages, in screen order. */
    public static List<Button> levelButtons(MainActivity main)
    {
        return LevelPlay.withText(main.findViewById(R.id.etapas), Button.class, null);
    }

    public static String backgroundName(View view)
    {
        int id = shadowOf(view.getBackground()).getCreatedFromResId();
        return view.getResources().getResourceEntryName(id);
    }

    @Test
    public void freshInstallOpensLevelOneOfEachStageAndForbidsTheRest()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        List<Button> buttons = levelButtons(main);
        assertEquals(80, buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            Button button = buttons.get(i);
            assertEquals("" + (i % 10 + 1), button.getText().toString());
            assertEquals(i % 10 == 0 ? "mi_yell" : "mi_white", backgroundName(button));
        }

        buttons.get(13).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.forbidText),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
