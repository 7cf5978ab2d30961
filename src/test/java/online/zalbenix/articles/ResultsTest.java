/*
 * Drives the app from the main screen into the results screen and checks which result panels are
 * visible as tab buttons are clicked. It clicks the first "result3" icon, then builds
 * ResultActivity from the intent MainActivity fired. The top switcher row toggles between the
 * balls wrap and the times wrap. The day-table row inside the times panel swaps timeJuego for
 * timeAll.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.common.result.ResultActivity;

/** Results: the balls/times tabs and the day-table tabs show one table at a time. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    @Test
    public void tabsSwitchTables() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LevelPlay.icons(main.getWindow().getDecorView(), "result3").get(0).performClick();
        // getNextStartedActivity only returns the recorded intent and Robolectric does not launch
        // it, so the next line builds ResultActivity from that intent to keep its extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        View balls = result.findViewById(R.id.ballsResultWrap);
        View times = result.findViewById(R.id.timesResultWrap);
        assertEquals(View.VISIBLE, balls.getVisibility());
        assertEquals(View.GONE, times.getVisibility());

        // The switcher's first child is the row of tab buttons: index 0 is the balls tab and index
        // 1 the times tab.
        LinearLayout tabs = (LinearLayout) ((LinearLayout) result.findViewById(R.id.gridSwitcher)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        assertEquals(View.GONE, balls.getVisibility());
        assertEquals(View.VISIBLE, times.getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.timeJuego).getVisibility());

        // The day tables: "all" replaces the games table.
        LinearLayout dayTabs = (LinearLayout) ((LinearLayout) result.findViewById(R.id.gridTimeSwitcher)).getChildAt(0);
        // The fourth day tab: after it, timeJuego is hidden while the times wrap stays shown.
        dayTabs.getChildAt(3).performClick();
        assertEquals(View.GONE, result.findViewById(R.id.timeJuego).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.timeAll).getVisibility());

        // Returning to the balls tab hides the whole times wrap, whatever day table was picked
        // inside it.
        tabs.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, balls.getVisibility());
        assertEquals(View.GONE, times.getVisibility());
    }
}
