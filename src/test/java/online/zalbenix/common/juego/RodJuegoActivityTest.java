/*
 * Plays RodJuegoActivity levels from the main screen. The tests answer through tapArticle, for the
 * single-word modes, or markGender, for the card mode, and then read the info panel, the board,
 * the stored results and the level buttons. The game in progress is read through
 * JuegoInfo.getJuego(), and stored results and errors through Resulter. tapArticle and markGender
 * are package-level statics so that other game tests can reuse them.
 */
package online.zalbenix.common.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import online.zalbenix.articles.LevelPlay;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.MainActivityTest;
import online.zalbenix.articles.R;
import online.zalbenix.common.esru.ErrorInfo;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.util.PalabrasUtil;

@RunWith(RobolectricTestRunner.class)
public class RodJuegoActivityTest
{
    /** Taps an article button that is (or is not) the article of the word asked (rod_simple, rod_many). */
    static void tapArticle(JuegoActivity game, boolean right)
    {
        // The right article is derived from the asked word's gender field, so the helper needs no
        // knowledge of which word is shown.
        String article = PalabrasUtil.getArticleValue(game.curEsru.rod);
        // Buttons with empty text are skipped because a wrongly tapped article is left blank. With
        // right false the first button whose text differs from the article is tapped, and
        // orElseThrow fails the test if the board has no such button.
        LevelPlay.withText(game.findViewById(R.id.gridLayoutRod), Button.class, null).stream()
                .filter(b -> b.getText().length() > 0 && article.equals(b.getText().toString()) == right)
                .findFirst().orElseThrow().performClick();
    }

    /** rod_words: marks the cards of the shown gender (or all the others), then taps next. */
    static void markGender(JuegoActivity game, boolean right)
    {
        // The gender to mark is read from the first button with text inside imageLayout.
        String gender = LevelPlay.withText(game.findViewById(R.id.imageLayout), Button.class, null).get(0)
                .getText().toString();
        // The cards sit inside the first child of gridLayoutRod, and each card's first child is
        // the TextView holding its Spanish word.
        ViewGroup cards = (ViewGroup) ((ViewGroup) game.findViewById(R.id.gridLayoutRod)).getChildAt(0);
        for (int i = 0; i < cards.getChildCount(); i++) {
            String es = ((TextView) ((ViewGroup) cards.getChildAt(i)).getChildAt(0)).getText().toString();
            // Maps the card text back to its Esru in the current chunk so its gender can be
            // checked; orElseThrow fails if a card shows a word outside esruarChunk.
            Esru word = game.esruarChunk.stream().filter(e -> e.es.equals(es)).findFirst().orElseThrow();
            // With right true only cards of the shown gender are tapped; with false every other
            // card is tapped instead.
            if (PalabrasUtil.getArticleValue(word.rod).equals(gender) == right) {
                cards.getChildAt(i).performClick();
            }
        }
        // The round is read before the next image is tapped so that the wait can see it advance
        // past this value.
        int ronda = JuegoInfo.getJuego().curRonda;
        LevelPlay.images(game.findViewById(R.id.imageLayout)).get(0).performClick();
        LevelPlay.waitFor(() -> JuegoInfo.getJuego().curRonda > ronda);
    }

    @Test
    public void simpleLevelPlayedRightIsPassedWithAllBalls()
    {
        MainActivity main = LevelPlay.quickMain();
        JuegoActivity game = LevelPlay.openGame(main, 1, 1, RodJuegoActivity.class);

        LevelPlay.playToEnd(() -> tapArticle(game, true));

        LevelPlay.assertWon(main, game, 1, 1);
        // A level won with every ball turns the first level button to the mi_green4 background.
        assertEquals("mi_green4", MainActivityTest.backgroundName(MainActivityTest.levelButtons(main).get(0)));
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onAPhoneThePanelShowsErrorsAndRounds()
    {
        JuegoActivity game = LevelPlay.openGame(LevelPlay.quickMain(), 1, 1, RodJuegoActivity.class);
        ViewGroup panel = game.findViewById(R.id.infoJuegoLayout);
        // 3, 4: the errors icon and value; 5, 6: the rounds icon and value.
        for (int i = 3; i <= 6; i++) {
            // Each of these panel children must get a nonzero width on a 360dp-wide screen, so
            // none is squeezed out by the others.
            assertTrue("panel view " + i, panel.getChildAt(i).getWidth() > 0);
        }
    }

    @Test
    public void manyLevelPlayedRightIsPassed()
    {
        MainActivity main = LevelPlay.quickMain();
        // Marks stage 1 up to level 2 as passed, the level just before the one opened here.
        LevelPlay.passLevels(1, 2);
        JuegoActivity game = LevelPlay.openGame(main, 1, 3, RodJuegoActivity.class);
        // Level 3 must run in the rod_many mode, so this test covers that mode and not the simple
        // one.
        assertEquals("rod_many", game.strupMode);

        LevelPlay.playToEnd(() -> tapArticle(game, true));

        LevelPlay.assertWon(main, game, 1, 3);
    }

    @Test
    public void wordsLevelPlayedRightIsPassed()
    {
        MainActivity main = LevelPlay.quickMain();
        LevelPlay.passLevels(1, 8);
        JuegoActivity game = LevelPlay.openGame(main, 1, 9, RodJuegoActivity.class);
        // Level 9 runs in the rod_words mode, where whole cards are marked instead of articles
        // tapped.
        assertEquals("rod_words", game.strupMode);

        LevelPlay.playToEnd(() -> markGender(game, true));

        LevelPlay.assertWon(main, game, 1, 9);
    }

    @Test
    public void lostGameStoresItsErrorsOpensNothingAndStaysEnded()
    {
        MainActivity main = LevelPlay.quickMain();
        JuegoActivity game = LevelPlay.openGame(main, 1, 1, RodJuegoActivity.class);
        // One wrong article on the first word.
        tapArticle(game, false);
        // Panel cell 2 reads as in a fresh game after one error.
        assertEquals("-1/21/26", LevelPlay.tablo(game, 2));
        // The errors counter shows one error out of the five the counter allows. Six wrong answers
        // in all (this one plus five in the loop below) go past that limit.
        assertEquals("1/5", LevelPlay.tablo(game, 4));
        assertEquals("0/13", LevelPlay.tablo(game, 6));
        // The wrongly tapped article is left on the board with empty text.
        assertTrue(LevelPlay.withText(game.findViewById(R.id.gridLayoutRod), Button.class, null).stream()
                .anyMatch(b -> b.getText().length() == 0));
        tapArticle(game, true);
        for (int i = 1; i < 6; i++) {
            tapArticle(game, false);
            tapArticle(game, true);
        }
        // The remaining rounds are answered right, but the game is already lost by its error
        // count.
        LevelPlay.playToEnd(() -> tapArticle(game, true));

        assertTrue(LevelPlay.shows(game.getWindow().getDecorView(), game.getString(R.string.etapaNoExito)));
        assertTrue(LevelPlay.shows(game.getWindow().getDecorView(), game.getString(R.string.errorTitle)));
        // Index 0 of level 1's stored info stays 0, so the level is not recorded as passed.
        assertEquals(0, Resulter.getInfoMaxLevel(Resulter.getCurLang(), 1, 10).get("_1")[0]);
        List<Button> buttons = MainActivityTest.levelButtons(main);
        // Level 1 keeps the mi_yell background and level 2 stays mi_white, so the loss opened
        // nothing.
        assertEquals("mi_yell", MainActivityTest.backgroundName(buttons.get(0)));
        assertEquals("mi_white", MainActivityTest.backgroundName(buttons.get(1)));
        HashMap<String, ErrorInfo> errores = Resulter.getErrores(Resulter.getCurLang());
        // Each of the six wrongly answered words is stored with error 1, one per word.
        assertEquals(6, errores.values().stream().filter(e -> e.error == 1).count());

        // The screen built again (as after a rotation) shows that the game is over, not a new game.
        JuegoActivity again = Robolectric.buildActivity(RodJuegoActivity.class, game.getIntent()).setup().get();
        // Building the activity from the same intent shows the juegoEnded text instead of starting
        // a new game.
        assertTrue(LevelPlay.shows(again.getWindow().getDecorView(), again.getString(R.string.juegoEnded)));
    }

    @Test
    public void wrongArticlesCountAtMostTwoErrorsPerWordOrRound()
    {
        MainActivity main = LevelPlay.quickMain();
        LevelPlay.passLevels(1, 8);
        JuegoActivity many = LevelPlay.openGame(main, 1, 3, RodJuegoActivity.class);
        for (int i = 0; i < 3; i++) {
            // Three wrong taps on the same word count only two errors, so the counter reads 2/5.
            tapArticle(many, false);
        }
        assertEquals("2/5", LevelPlay.tablo(many, 4));

        JuegoActivity words = LevelPlay.openGame(main, 1, 9, RodJuegoActivity.class);
        // Marking every wrong card in one rod_words round likewise counts two errors, not one per
        // card.
        markGender(words, false);
        assertEquals("2/5", LevelPlay.tablo(words, 4));
    }

    @Test
    public void busyScreenStillMovesOnOncePerAnswer() throws InterruptedException
    {
        // Default answer time 1 s; the main looper is left alone (a busy screen) past the
        // timer's first tick before it runs what the timer posted.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LevelPlay.passLevels(1, 8);
        JuegoActivity many = LevelPlay.openGame(main, 1, 3, RodJuegoActivity.class);
        View board = many.findViewById(R.id.gridLayoutRod);
        // The number of buttons with text before the answer, used to check that exactly one step
        // happened.
        int buttons = LevelPlay.withText(board, Button.class, null).size();
        tapArticle(many, true);
        // Sleeping 1.5 s without running the looper lets the 1 s timer tick while its posted work
        // waits.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one button fewer shows text, so the delayed ticks moved the game on once and not
        // twice.
        assertEquals(buttons - 1, LevelPlay.withText(board, Button.class, null).size());

        JuegoActivity words = LevelPlay.openGame(main, 1, 9, RodJuegoActivity.class);
        // Taps next in rod_words with nothing marked, then lets 2.3 s pass before the looper runs.
        LevelPlay.images(words.findViewById(R.id.imageLayout)).get(0).performClick();
        Thread.sleep(2300);
        shadowOf(Looper.getMainLooper()).idle();
        // Only one round passed, although more than two timer periods elapsed.
        assertEquals(1, JuegoInfo.getJuego().curRonda);
    }
}
