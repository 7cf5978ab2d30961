/*
 * Robolectric tests of two rules on the main screen: when a results upload is due, and how times
 * are shown as "ago" and duration texts. The upload check reads LAST_SAVE_TIME and SETTING_UPDATE
 * from Resulter's properties, so each step changes one property and records the answer. The text
 * rules are static methods, checked against the app's string resources.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.Resulter;

/** The main screen's rules for the upload interval and for "how long ago" texts. */
@RunWith(RobolectricTestRunner.class)
public class PalMainActivityTest
{
    @Test
    public void uploadIsDueWhenOnAndNeverSentOrTheIntervalHasPassed()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        List<Boolean> due = new ArrayList<>();
        // Trace: never sent gives true; just sent gives false; a last save 16 minutes back (900000
        // + 60000 ms) is due under the default setting. A one-hour interval (3600000 ms) makes it
        // not due. SETTING_UPDATE_NONE gives false even with LAST_SAVE_TIME at 0.
        due.add(main.needUpdateSaveResult());
        long sent = main.setSaveResultTime();
        due.add(main.needUpdateSaveResult());
        Resulter.setLongProperty(PalMainActivity.LAST_SAVE_TIME, sent - 900000 - 60000);
        due.add(main.needUpdateSaveResult());
        Resulter.setProperty(PalMainActivity.SETTING_UPDATE, "3600000");
        due.add(main.needUpdateSaveResult());
        Resulter.setProperty(PalMainActivity.SETTING_UPDATE, PalMainActivity.SETTING_UPDATE_NONE);
        due.add(main.needUpdateSaveResult());
        Resulter.setLongProperty(PalMainActivity.LAST_SAVE_TIME, 0);
        due.add(main.needUpdateSaveResult());
        assertEquals(List.of(true, false, true, false, false, false), due);
    }

    @Test
    public void agoAndDurationTexts()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // getTimeAgoString takes a time in seconds, not milliseconds.
        long now = System.currentTimeMillis() / 1000;
        long hour = 3600;
        long day = 24 * hour;
        List<String> ago = new ArrayList<>();
        for (long seconds : new long[]{-hour, 0, 23 * hour, 25 * hour, 5 * day + 3 * hour, 29 * day, 30 * day,
                100 * day, 359 * day, 360 * day}) {
            // Trace: from an hour ahead up to 23 hours back shows today, and 25 hours shows
            // yesterday. After that come whole days up to 29. Then 30-day months: 30 days gives 1,
            // 100 gives 3, 359 gives 11. 360 days shows resultAgoDavno.
            ago.add(PalMainActivity.getTimeAgoString(now - seconds));
        }
        String today = main.getString(R.string.resultAgoToday);
        String days = " " + main.getString(R.string.resultAgoDay);
        String months = " " + main.getString(R.string.resultAgoMes);
        assertEquals(List.of(today, today, today, main.getString(R.string.resultAgoAyer), "5" + days, "29" + days,
                "1" + months, "3" + months, "11" + months, main.getString(R.string.resultAgoDavno)), ago);

        List<String> durations = new ArrayList<>();
        // 1440 minutes is one day; 3000 minutes shows 2 days, the whole days in 3000 / 1440 =
        // 2.08.
        for (long minutes : new long[]{0, 60, 61, 1439, 1440, 3000}) {
            durations.add(PalMainActivity.getMinutesOrDays(minutes));
        }
        String min = " " + main.getString(R.string.resultMin);
        // 61..1439 minutes show the bare number (documented as meant)
        assertEquals(List.of("0" + min, "60" + min, "61", "1439", "1" + days, "2" + days), durations);
    }
}
