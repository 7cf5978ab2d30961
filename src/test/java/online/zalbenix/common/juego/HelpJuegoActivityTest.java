/*
 * Opens level 1.1 and makes one wrong and one right article tap, then opens help from the game's
 * help button. It checks that help shows the level number, the description of the simple article
 * game and the running counters.
 */
package online.zalbenix.common.juego;

import static online.zalbenix.articles.LevelPlay.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.articles.LevelPlay;
import online.zalbenix.articles.R;

@RunWith(RobolectricTestRunner.class)
public class HelpJuegoActivityTest
{
    @Test
    public void helpDescribesTheRunningGameAndItsScore()
    {
        JuegoActivity game = LevelPlay.openGame(LevelPlay.quickMain(), 1, 1, RodJuegoActivity.class);
        RodJuegoActivityTest.tapArticle(game, false);
        RodJuegoActivityTest.tapArticle(game, true);

        HelpJuegoActivity help = LevelPlay.start(game, game.findViewById(R.id.helpButton), HelpJuegoActivity.class);
        assertEquals("1.1", text(help, R.id.levelText));
        assertEquals(help.getString(R.string.descRodSimple), text(help, R.id.mainText));
        // The counters after those two taps: round 1 of 13, error 1 of 5, and the three-field
        // balls counter.
        assertEquals("1/13", text(help, R.id.rondaTextUp));
        assertEquals("1/5", text(help, R.id.errorTextUp));
        assertEquals("1/21/26", text(help, R.id.ballsTextUp));
    }
}
