/*
 * Both tests reach SettingActivity by clicking the settings button on MainActivity and building
 * the activity from the captured intent. The first test checks the update-interval row against
 * PalMainActivity.updateSarSec. It also checks that a tap writes the raw array entry under
 * "update3" through Resulter and moves the highlight. The second test sends the same activity
 * instance through pause, stop, restart and resume around an IntegrationActivity that is built and
 * backed out of. Whatever those callbacks do to the text, it must end as it was on the first
 * visit.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.main.SettingActivity;
import online.zalbenix.common.result.IntegrationActivity;
import online.zalbenix.common.result.Resulter;

/** Settings: the upload interval switch stores update3; the text is the same after a visit to the integration page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUpdateTest {

    @Test
    public void tapOnIntervalStoresIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.settingButton).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();

        LinearLayout row = (LinearLayout) ((LinearLayout) settings.findViewById(R.id.gridUpdater)).getChildAt(0);
        // The row has one button per array entry, so button index i stands for updateSarSec[i].
        assertEquals(PalMainActivity.updateSarSec.length, row.getChildCount());
        // Selection is seen only through the button text colour; both colours come from resources,
        // so the test does not rely on their values.
        int normal = settings.getResources().getColor(R.color.colorGridSwitch);
        int selected = settings.getResources().getColor(R.color.colorGridSwitchSel);
        // The stored default, 15 minutes, is shown selected.
        assertEquals(selected, ((Button) row.getChildAt(1)).getCurrentTextColor());

        // After the tap, the stored property is exactly updateSarSec[3], the tapped button turns
        // selected, and the old default at index 1 goes back to normal.
        row.getChildAt(3).performClick();
        assertEquals(PalMainActivity.updateSarSec[3], Resulter.getProperty("update3", ""));
        assertEquals(selected, ((Button) row.getChildAt(3)).getCurrentTextColor());
        assertEquals(normal, ((Button) row.getChildAt(1)).getCurrentTextColor());
    }

    /** Settings → integration → Back shows Settings again, its text as on the first visit. */
    @Test
    public void settingsShowsTheSameTextAfterIntegrationAndBack() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.settingButton).performClick();
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        // The same TextView reference is read again at the end; the controller keeps one activity
        // instance across restart, so it is the view shown after Back.
        TextView text = settings.get().findViewById(R.id.intergationText);
        String firstVisit = text.getText().toString();
        // The shown text is passed as the assertion message, so a failure prints what was actually
        // displayed.
        assertTrue(firstVisit, firstVisit.endsWith(AppInfo.getAppProperty("link_ajuste")));

        settings.get().findViewById(R.id.intergationButton).performClick();
        Intent integration = shadowOf(settings.get()).getNextStartedActivity();
        assertEquals(IntegrationActivity.class.getName(), integration.getComponent().getClassName());
        // Settings is paused and stopped before the integration activity is built, and restarted
        // and resumed after its Back, in the order the system uses when one activity covers
        // another.
        settings.pause().stop();
        Robolectric.buildActivity(IntegrationActivity.class, integration).setup().get().onBackPressed();
        settings.restart().resume();

        assertEquals(firstVisit, text.getText().toString());
    }
}
