/*
 * Stores progress through Resulter so that level 3.6 is open and 3.7 locked, then plays 3.6 as a
 * pair game. It goes from the main screen to WordsJuegoActivity and then to PairJuegoActivity,
 * building each from its button. Board children alternate: even indexes hold Spanish words and odd
 * ones translations. The helpers match them through A11.sar, where column 3 is the Spanish word,
 * column 4 its translation and column 0 the id that error records use. Errors, balls and rounds
 * are read from the shared JuegoInfo, and the win is checked in the stored data and on the main
 * screen.
 */
package online.zalbenix.common.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import online.zalbenix.a11.A11;
import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.LevelPlay;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.MainActivityTest;
import online.zalbenix.articles.R;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.slide.WordsJuegoActivity;

/**
 * Level 3.6 (pair game) played from its level button on the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PairJuegoTest {

    @Test
    public void pairLevelPlayedToEndPassesAndOpensNextLevel() {
        // Levels 1..5 of stage 3 stored as won, as a finished game stores them; answers shown 0 s.
        Resulter.createResulter(RuntimeEnvironment.getApplication(), AppInfo.get_DB_NAME(), AppInfo.get_DB_VERSION());
        LevelPlay.passLevels(3, 5);
        Resulter.setProperty("right_sec", "0");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LevelPlay.levelButton(main, 3, 7).performClick();
        // A locked level shows an alert and starts no activity.
        assertNotNull("level 7 starts locked", ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(main).getNextStartedActivity());

        WordsJuegoActivity words = LevelPlay.start(main, LevelPlay.levelButton(main, 3, 6), WordsJuegoActivity.class);
        PairJuegoActivity game = LevelPlay.start(words, LevelPlay.playButton(words), PairJuegoActivity.class);
        GridLayout board = game.findViewById(R.id.buttonsLayout);
        JuegoInfo juego = JuegoInfo.getJuego();
        // Ten buttons: five Spanish words and five translations.
        assertEquals(10, board.getChildCount());

        // A wrong pair counts an error and stays on the board; the same word counts twice at most.
        Button es = (Button) board.getChildAt(0);
        Button wrongRu = null;
        for (int i = 1; i < board.getChildCount(); i += 2) {
            Button ru = (Button) board.getChildAt(i);
            // Any translation that is not this word's will do; the last one found is kept.
            if (!translation(es, board).equals(ru.getText().toString())) wrongRu = ru;
        }
        String wrongId = wordId(es.getText().toString(), translation(es, board));
        // Three wrong tries of the same pair: errors stop at 2 and balls fall to -2, one ball per
        // counted error.
        for (int i = 0; i < 3; i++) {
            es.performClick();
            wrongRu.performClick();
        }
        assertEquals(2, juego.errors);
        assertEquals(-2, juego.balls);
        assertEquals(View.VISIBLE, es.getVisibility());
        assertEquals(View.VISIBLE, wrongRu.getVisibility());

        int rounds = juego.maxRonda;
        // Each pass matches the first visible Spanish word with its translation; 5 passes per
        // round bound the loop in case a pair is not accepted.
        for (int guard = 0; !juego.isEndedState() && guard < 5 * rounds; guard++) {
            Button left = firstVisibleEs(board);
            String ru = translation(left, board);
            left.performClick();
            rightRu(board, ru).performClick();
            assertEquals(View.INVISIBLE, left.getVisibility());
        }

        assertTrue(juego.isEndedState());
        assertEquals(rounds, juego.curRonda);
        // With 5 pairs a round, the expected total is 2*5*rounds less the 2 lost; for example, 3
        // rounds give 28.
        assertEquals(2 * 5 * rounds - 2, juego.balls);
        assertTrue(LevelPlay.shows(game.findViewById(R.id.mainLayout), game.getString(R.string.etapaExito)));
        // The highest done level of stage 3 for "ru" is now 6.
        assertEquals(6, Resulter.getDoneMaxLevel("ru", 3, AppInfo.get_MAX_LEVEL_IN_ETAP()));
        // The three wrong tries of one pair are stored as a single error count of 1 under its word
        // id.
        assertEquals(1, Resulter.getErrores("ru").get(wrongId).error);

        Button passed = LevelPlay.levelButton(main, 3, 6);
        // Once 3.6 is passed its button is green, and 3.7 now starts WordsJuegoActivity instead of
        // showing the alert.
        assertEquals("mi_green", MainActivityTest.backgroundName(passed));
        LevelPlay.levelButton(main, 3, 7).performClick();
        assertEquals(WordsJuegoActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static Button firstVisibleEs(GridLayout board) {
        for (int i = 0; i < board.getChildCount(); i += 2) {
            if (board.getChildAt(i).getVisibility() == View.VISIBLE) return (Button) board.getChildAt(i);
        }
        throw new AssertionError("no word left");
    }

    private static Button rightRu(GridLayout board, String ru) {
        for (int i = 1; i < board.getChildCount(); i += 2) {
            Button b = (Button) board.getChildAt(i);
            if (b.getVisibility() == View.VISIBLE && ru.equals(b.getText().toString())) return b;
        }
        throw new AssertionError("no translation " + ru);
    }

    /** The word table's translation of a Spanish button among the translations on the board. */
    private static String translation(Button es, GridLayout board) {
        // Several rows can share a Spanish word, so the row whose translation is on the board is
        // chosen.
        for (String[] row : A11.sar) {
            if (!row[3].equals(es.getText().toString())) continue;
            for (int i = 1; i < board.getChildCount(); i += 2) {
                if (row[4].equals(((Button) board.getChildAt(i)).getText().toString())) return row[4];
            }
        }
        throw new AssertionError("no row for " + es.getText());
    }

    private static String wordId(String es, String ru) {
        for (String[] row : A11.sar) {
            // Returns column 0 of the first row matching both the word and its translation.
            if (row[3].equals(es) && row[4].equals(ru)) return row[0];
        }
        throw new AssertionError();
    }
}
