/*
 * Checks that the answer time chosen in the in-game settings screen reaches three places: the
 * running game's timerDelayPeriod, the stored right_sec property, and the timer_delay parameter of
 * the main screen's level entries, except one entry. It then answers a word and follows the answer
 * panel through its half-second display back to the buttons.
 */
package online.zalbenix.common.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.articles.LevelPlay;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.R;
import online.zalbenix.common.result.Resulter;

@RunWith(RobolectricTestRunner.class)
public class SettingsJuegoActivityTest
{
    @Test
    public void answerTimeChosenInGameRetimesTheGameAndAllLevelsButDictation()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        JuegoActivity game = LevelPlay.openGame(main, 1, 1, RodJuegoActivity.class);
        // The default answer time is 1000 ms.
        assertEquals(1000, game.timerDelayPeriod);

        SettingsJuegoActivity settings = LevelPlay.start(game, game.findViewById(R.id.setJuegoButton),
                SettingsJuegoActivity.class);
        // Seconds 0, 0.5, 1, 3, 5, 10.
        LevelPlay.withText(settings.findViewById(R.id.gridSwitcher), Button.class, null).get(1).performClick();
        assertEquals("0.5", Resulter.getProperty("right_sec", null));
        // The chosen 0.5 s is applied to the open game at once as 500 ms.
        assertEquals(500, game.timerDelayPeriod);
        // Entry lari[3][2] takes the new timer_delay, while lari[3][9] keeps 1000.
        assertEquals("500", main.lari[3][2].paramsMap.get("timer_delay"));
        assertEquals("1000", main.lari[3][9].paramsMap.get("timer_delay"));
        settings.findViewById(R.id.imageImageStat).performClick();
        // Tapping the image-stat switch stores image_size as off.
        assertEquals("off", Resulter.getProperty("image_size", null));
        settings.finish();

        // A right answer is shown for half a second, then the game asks the next word.
        View answer = game.findViewById(R.id.answerLayout);
        // The asked word is kept so the test can check that a different one follows.
        String asked = game.curEsru.es;
        RodJuegoActivityTest.tapArticle(game, true);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.buttonsLayout).getVisibility());
        // While the answer panel is visible it shows the word just answered, and the buttons are
        // hidden.
        assertTrue(LevelPlay.shows(answer, game.curEsru.getEs()));
        // Waits for the panel to go INVISIBLE, which is the point where the buttons come back and
        // the next word is asked.
        LevelPlay.waitFor(() -> answer.getVisibility() == View.INVISIBLE);
        assertEquals(View.VISIBLE, game.findViewById(R.id.buttonsLayout).getVisibility());
        assertNotEquals(asked, game.curEsru.es);
    }
}
