/*
 * Robolectric test that plays stage 1, level 1 correctly and then checks what the Results screen
 * and its help report. The flow starts at the level button and the word list, whose pages are
 * tapped until it finishes. The game is read from the main activity's started intents. Each round
 * taps the article of the shown word. The main screen is then restarted and opens Results from its
 * result3 icon. The balls recorded in JuegoInfo at the end of the game are the values expected in
 * the grid, the totals line and the help screen.
 */
package online.zalbenix.articles;

import static online.zalbenix.articles.MainActivityTest.backgroundName;
import static online.zalbenix.articles.MainActivityTest.levelButtons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import online.zalbenix.a11.A11;
import online.zalbenix.common.help.HelpResultActivity;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.juego.RodJuegoActivity;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.ResultActivity;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.slide.WordsJuegoActivity;
import online.zalbenix.common.util.PalabrasUtil;

/** J13: results after a played game, and their help. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest
{
    private static String text(ViewGroup grid, int index)
    {
        // The cell at index must be a TextView.
        return ((TextView) grid.getChildAt(index)).getText().toString();
    }

    /** Article of a stage 1 level 1 word (word groups 1 and 6), as the a11 table gives it. */
    private static String articleOf(String es)
    {
        for (String[] row : A11.sar) {
            // The group filter keeps a Spanish word that also occurs in other groups from yielding
            // that other row's article. Column 9 is turned into the shown article by PalabrasUtil.
            if (row[3].equals(es) && (row[7].equals("1") || row[7].equals("6"))) {
                return PalabrasUtil.getArticleValue(row[9]);
            }
        }
        throw new AssertionError("no word " + es);
    }

    @Test
    public void playedLevelShowsItsBallsRowDayTimesAndHelpTotals()
    {
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        // right_sec 0, as the in-game settings apply it: the next word follows the answer at once
        main.updateDelay("0");
        WordsJuegoActivity words = LevelPlay.start(main, levelButtons(main).get(0), WordsJuegoActivity.class);
        // Pausing and stopping the main screen here, then restarting it after the game, follows a
        // user leaving it and coming back.
        mainController.pause().stop();
        ViewGroup pages = (ViewGroup) ((ViewGroup) words.findViewById(R.id.levelsButtons)).getChildAt(0);
        // Up to 20 taps on the first page button, stopping once the word list finishes, which is
        // when the game has been started.
        for (int page = 0; page < 20 && !words.isFinishing(); page++) {
            pages.getChildAt(0).performClick();
        }
        RodJuegoActivity game = LevelPlay.open(main, RodJuegoActivity.class).get();
        JuegoInfo juego = JuegoInfo.getJuego();
        for (int round = 0; round < 100 && !juego.isEndedState(); round++) {
            ViewGroup word = game.findViewById(R.id.imageLayout);
            String article = articleOf(((TextView) word.getChildAt(2)).getText().toString());
            // Each round taps the first text in the answer grid equal to the article of the
            // Spanish word (child 2 of the image layout).
            LevelPlay.withText(game.findViewById(R.id.gridLayoutRod), TextView.class, article).get(0).performClick();
        }
        assertTrue(juego.isEndedState());
        int balls = juego.balls;
        int maxBalls = juego.getMaxBalls();
        // With every answer right, the balls must equal the game's maximum.
        assertEquals(maxBalls, balls);
        game.finish();
        mainController.restart().resume();

        ImageView resultsIcon = LevelPlay.icons(main.findViewById(R.id.upEtapas), "result3").get(0);
        ResultActivity results = LevelPlay.start(main, resultsIcon, ResultActivity.class);
        ViewGroup grid = results.findViewById(R.id.gridResult);
        // A single played level gives five cells: stage title, level number (green, as done),
        // balls/max, time and how long ago.
        assertEquals(5, grid.getChildCount());
        assertEquals(main.getString(R.string.etapaTitle_semana_1), text(grid, 0));
        assertEquals("1", text(grid, 1));
        assertEquals("mi_green4", backgroundName(grid.getChildAt(1)));
        assertEquals(balls + "/" + maxBalls, text(grid, 2));
        // The time has the form two digits, a dot, two digits, then the resultSec text, for
        // example "12.34" followed by it.
        assertTrue(text(grid, 3), text(grid, 3).matches("\\d\\d\\.\\d\\d " + main.getString(R.string.resultSec)));
        assertEquals(main.getString(R.string.resultAgoToday), text(grid, 4));
        // The totals line ends with 80, the number of level buttons on the grid.
        String levels = main.getString(R.string.itogoLevel) + " 1/1/80";
        assertEquals(main.getString(R.string.itogoTitle) + " " + balls + "/" + maxBalls + ".   " + levels,
                LevelPlay.text(results, R.id.itogoLevels));

        String timesTab = main.getString(R.string.resultGridTimes);
        LevelPlay.withText(results.findViewById(R.id.gridSwitcher), TextView.class, timesTab).get(0).performClick();
        List<HashMap<String, String>> days = Resulter.getDayStats(PalMainActivity.getCurLang());
        assertEquals(1, days.size());
        // After one game there is a single day row: today, with one game and its playing time.
        assertEquals(Resulter.getCurrentDay(), days.get(0).get("daystatday"));
        assertEquals("1", days.get(0).get("dtime_juego_len"));
        String played = results.getTimeAsString(Long.parseLong(days.get(0).get("dtime_juego")), false);
        ViewGroup games = results.findViewById(R.id.timeJuego);
        // With only one day stored, the total in the fourth cell equals that day's time.
        assertEquals(List.of(Resulter.getCurrentDay(), played, main.getString(R.string.colTimeItogo), played),
                List.of(text(games, 0), text(games, 1), text(games, 2), text(games, 3)));

        HelpResultActivity help = LevelPlay.start(results, results.findViewById(R.id.helpButton),
                HelpResultActivity.class);
        assertEquals(main.getString(R.string.itogoTitle) + " " + balls + "/" + maxBalls,
                LevelPlay.text(help, R.id.ballsTextUp));
        // Help repeats the Results totals, split into a balls view and a levels view.
        assertEquals(levels, LevelPlay.text(help, R.id.levelsTextUp));
    }
}
