/*
 * Robolectric tests of the main screen's level grid: 80 buttons, ten per stage, each coloured by
 * its state through a background drawable. levelButtons and backgroundName are shared with the
 * other tests. The grid is read as every Button under R.id.etapas in screen order, and a colour as
 * the resource name of the button's background. Tests that need stored results save them first and
 * then set up the activity again, so the grid is built with those results in place.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.Resulter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /** The level buttons of all stages, in screen order. */
    public static List<Button> levelButtons(MainActivity main)
    {
        // A null text matches every Button. LevelPlay.levelButton indexes this list as (stage - 1)
        // * 10 + level - 1, so stage 2, level 4 is index 13.
        return LevelPlay.withText(main.findViewById(R.id.etapas), Button.class, null);
    }

    public static String backgroundName(View view)
    {
        // Robolectric records which resource a drawable was created from. A view must therefore
        // have a background loaded from a resource.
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
            // Labels run from 1 to 10 within each stage. Only the first level of a stage (i % 10
            // == 0) starts yellow; the rest are white.
            assertEquals(i % 10 == 0 ? "mi_yell" : "mi_white", backgroundName(button));
        }

        // Index 13 is stage 2, level 4, which is locked on a fresh install, so tapping it opens
        // the forbidText dialog.
        buttons.get(13).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.forbidText),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /** Natively drawn, so that the stage titles take their real width. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onAPhoneTheExtraIconsAndADoneStagesArrowLieWithinTheScreen()
    {
        Robolectric.setupActivity(MainActivity.class);
        LevelPlay.passLevels(1, 10);
        // This second activity is built after stage 1 is fully won, so its grid holds the down24g
        // arrow checked below.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        List<ImageView> icons = LevelPlay.images(main.findViewById(R.id.upEtapas));
        assertEquals(6, icons.size());
        icons.add(LevelPlay.icons(main.findViewById(R.id.etapas), "down24g").get(0));
        int screen = main.getResources().getDisplayMetrics().widthPixels;
        for (ImageView icon : icons) {
            int[] at = new int[2];
            icon.getLocationOnScreen(at);
            String name = LevelPlay.imageName(icon);
            assertTrue(name, icon.getWidth() > 0);
            // At 360dp and xxhdpi (a density of 3), the screen is 1080 px wide. Each icon must be
            // laid out with a width and lie fully between x = 0 and that edge.
            assertTrue(name, at[0] >= 0 && at[0] + icon.getWidth() <= screen);
        }
    }

    /**
     * Level 2 failed earlier, then level 1 won: the row is coloured as a fresh build colours it
     * (1 done, 2 playable, 3 locked).
     */
    @Test
    public void wonGameColoursTheStageAsTheGridBuildDoes()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        String lang = PalMainActivity.getCurLang();
        // The seventh argument is the pass flag. Level 2 is stored as failed (0) with 3 balls, and
        // level 1 as won (1) with 20 balls.
        Resulter.saveResult(lang, 1, "etapa1", 2, 3, 5, 0, 9000, 24);
        Resulter.saveResult(lang, 1, "etapa1", 1, 20, 0, 1, 8000, 20);

        List<String> shown = stageColours(main);
        assertEquals(List.of("mi_green4", "mi_yell", "mi_white"), shown.subList(0, 3));
        // A fresh build must give all ten colours of stage 1 exactly as the already-open screen
        // shows them.
        assertEquals(stageColours(Robolectric.setupActivity(MainActivity.class)), shown);
    }

    private static List<String> stageColours(MainActivity main)
    {
        List<String> colours = new ArrayList<>();
        for (TextView button : levelButtons(main).subList(0, 10)) {
            colours.add(backgroundName(button));
        }
        return colours;
    }
}
