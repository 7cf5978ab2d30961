/*
 * Robolectric tests of Resulter's storage rules, run after a MainActivity setup. They cover when a
 * new result replaces a level's stored best, how day statistics merge and are pruned, and how the
 * error-review list filters by age and by deletion. Some checks read again after
 * Resulter.changeLanguage, so what they test is the stored data and not only what is held in
 * memory.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.Resulter;

/** The rules Resulter keeps results, day statistics and the error-review list by. */
@RunWith(RobolectricTestRunner.class)
public class ResulterTest
{
    private static final long MINUTE = 60 * 1000L;
    private static final long DAY = 24 * 60 * MINUTE;

    /** The stored row of one level, as the Results screen reads it: balls, time, status. */
    private static String stored(int etapa, int level)
    {
        // Each entry of getResultsAsList is an Object[] whose index 1 holds int rows. A row is:
        // stage, level, balls, time, and at index 6 the status. A level never saved gives null.
        for (Object entry : Resulter.getResultsAsList(AppInfo.get_MAX_ETAP(), AppInfo.get_MAX_LEVEL_IN_ETAP())) {
            for (int[] row : (ArrayList<int[]>) ((Object[]) entry)[1]) {
                if (row[0] == etapa && row[1] == level) {
                    return row[2] + "," + row[3] + "," + row[6];
                }
            }
        }
        return null;
    }

    @Test
    public void moreBallsOrEqualBallsInLessTimeReplaceTheStoredResult()
    {
        Robolectric.setupActivity(MainActivity.class);
        String lang = PalMainActivity.getCurLang();
        Resulter.saveResult(lang, 3, "etapa3", 4, 10, 3, 0, 5000, 24);
        assertEquals("10,5000,0", stored(3, 4));
        // Trace against 10 balls in 5000 ms: 8 balls is fewer, 6000 ms is slower, and an equal
        // 5000 ms with status 1 is not faster. All three leave the row unchanged.
        Resulter.saveResult(lang, 3, "etapa3", 4, 8, 1, 0, 1000, 24);
        Resulter.saveResult(lang, 3, "etapa3", 4, 10, 3, 0, 6000, 24);
        Resulter.saveResult(lang, 3, "etapa3", 4, 10, 3, 1, 5000, 24);
        assertEquals("10,5000,0", stored(3, 4));
        // 4000 ms beats 5000 ms with equal balls, so the row is replaced, status included.
        Resulter.saveResult(lang, 3, "etapa3", 4, 10, 2, 1, 4000, 24);
        assertEquals("10,4000,1", stored(3, 4));
        // More balls win even when slower: 20 balls in 9000 ms replaces 10 in 4000 ms.
        Resulter.saveResult(lang, 3, "etapa3", 4, 20, 0, 1, 9000, 24);
        assertEquals("20,9000,1", stored(3, 4));
        Resulter.changeLanguage();
        assertEquals("20,9000,1", stored(3, 4));
        assertEquals(null, stored(3, 5));
    }

    private static HashMap<String, String> stat(String... pairs)
    {
        HashMap<String, String> stat = new HashMap<>();
        // Arguments alternate key, value.
        for (int i = 0; i < pairs.length; i += 2) {
            stat.put(pairs[i], pairs[i + 1]);
        }
        return stat;
    }

    private static List<String> days(String lang)
    {
        List<String> days = new ArrayList<>();
        for (HashMap<String, String> day : Resulter.getDayStats(lang)) {
            days.add(day.get(Resulter.Cols.DAYSTAT_DAY));
        }
        return days;
    }

    @Test
    public void dayStatsAddUpPerDayAndAbove50DaysKeepTheNewest40()
    {
        Robolectric.setupActivity(MainActivity.class);
        String lang = PalMainActivity.getCurLang();
        long start = System.currentTimeMillis() - 400 * DAY;
        String first = Resulter.getCurrentDayByMillis(start);
        Resulter.addDayStat(lang, first, stat("dtime_juego", "100", "dtime_juego_len", "1"));
        // Two stats on the same day add up: 100 + 50 = 150 and 1 + 1 = 2. Columns never given read
        // "0", and the "day" entry is left out of the comparison.
        Resulter.addDayStat(lang, first, stat("dtime_juego", "50", "dtime_juego_len", "1", "dtime_slide", "7"));
        Map<String, String> day = new TreeMap<>(Resulter.getDayStats(lang).get(0));
        day.remove("day");
        assertEquals(new TreeMap<>(stat("daystatday", first, "dtime_juego", "150", "dtime_juego_len", "2",
                "dtime_slide", "7", "dtime_slide_cry", "0", "dtime_word", "0", "dtime_wrod_cry", "0")), day);

        // days 1..50 stored in random order: all 50 are kept, newest first
        List<String> expected = new ArrayList<>();
        for (int i = 49; i >= 0; i--) {
            // Days are 7.4 days apart (i * 37 * DAY / 5, in long arithmetic), so the 50 are
            // distinct, and i = 0 is the first day already stored.
            expected.add(Resulter.getCurrentDayByMillis(start + i * 37 * DAY / 5));
        }
        for (int i = 1; i < 50; i++) {
            // 17 and 49 share no factor, so (i * 17) % 49 for i from 1 to 49 hits each index 0 to
            // 48 once. Together with the stored first day (index 49), that makes 50 days.
            Resulter.addDayStat(lang, expected.get((i * 17) % 49), stat("dtime_word", "5"));
        }
        assertEquals(expected, days(lang));

        // one more day: only the newest 40 stay, also in the stored row
        String newest = Resulter.getCurrentDayByMillis(start + 399 * DAY);
        Resulter.addDayStat(lang, newest, stat("dtime_word", "5"));
        expected.add(0, newest);
        assertEquals(expected.subList(0, 40), days(lang));
        Resulter.changeLanguage();
        assertEquals(expected.subList(0, 40), days(lang));
    }

    @Test
    public void cryListShowsTheWindowDropsEntriesOf31DaysAndDeleteDeactivates()
    {
        Robolectric.setupActivity(MainActivity.class);
        String lang = PalMainActivity.getCurLang();
        long now = System.currentTimeMillis();
        Resulter.saveCryText(lang, stat("a", "" + (now - 10 * MINUTE), "b", "" + (now - 2 * DAY),
                "c", "" + (now - 5 * DAY), "f", "" + (now - 30 * DAY), "e", "" + (now - 31 * DAY - MINUTE)));
        // default window: 3 days
        assertEquals(List.of("a", "b"), keys(Resulter.readAllCryErrors(lang)));
        assertEquals(2, Resulter.getCryLength(lang));
        // The limit counts minutes: 15 keeps only the 10-minute-old entry, and 60 * 24 * 30 is 30
        // days, which keeps a, b and c.
        Resulter.setProperty(Resulter.CRY_DAY_LIMIT, "15");
        assertEquals(List.of("a"), keys(Resulter.readAllCryErrors(lang)));
        Resulter.setProperty(Resulter.CRY_DAY_LIMIT, "" + 60 * 24 * 30);
        assertEquals(List.of("a", "b", "c"), keys(Resulter.readAllCryErrors(lang)));

        // saving new errors drops what is 31 days old
        Resulter.saveCryText(lang, stat("d", "" + now));
        // This full read includes inactive entries. After the save, e (31 days and a minute old)
        // is gone and f (30 days) remains.
        assertEquals(List.of("a", "b", "c", "d", "f"), keys(Resulter.readAllCryErrorsImpl(lang, 0, true)));

        // a deleted word stays stored but inactive, until it is erred again
        Resulter.getResulter().deleteFromCry(stat("b", "" + now));
        assertEquals(List.of("a", "c", "d"), keys(Resulter.readAllCryErrors(lang)));
        assertEquals(3, Resulter.getCryLength(lang));
        assertEquals(List.of("a", "b", "c", "d", "f"), keys(Resulter.readAllCryErrorsImpl(lang, 0, true)));
        Resulter.saveCryText(lang, stat("b", "" + now));
        assertEquals(List.of("a", "b", "c", "d"), keys(Resulter.readAllCryErrors(lang)));
    }

    private static List<String> keys(Map<String, String> map)
    {
        // Sorting through a TreeMap makes the comparison independent of map order.
        return List.copyOf(new TreeMap<>(map).keySet());
    }
}
