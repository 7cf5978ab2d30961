/*
 * Robolectric tests that play the dictation game of stage 1, level 10 through its on-screen
 * keyboard. Each test stores levels 1 to 9 as won, opens level 10 through the word list, then
 * reads the Russian question on screen and finds its row in A11.sar. It answers by tapping buttons
 * found by their exact text: the article, then the letters, then Enter. The first test plays all
 * 40 rounds correctly and checks the end screen, the stored result and the level button. The
 * second checks the typing limit, the need for an article and the wrong-answer panel.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import online.zalbenix.a11.A11;
import online.zalbenix.common.juego.InputJuegoActivity;
import online.zalbenix.common.result.Resulter;

/** The dictation (level x_10): on-screen keyboard, article choice, Enter. */
@RunWith(RobolectricTestRunner.class)
public class InputJuegoActivityTest
{
    @Test
    public void dictationPlayedToItsEndWinsTheLastLevelOfTheStage()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LevelPlay.passLevels(1, 9);
        // Winning levels 1 to 9 makes index 9 (stage 1, level 10) yellow, the colour of a playable
        // level on the main grid.
        assertEquals("mi_yell", MainActivityTest.backgroundName(MainActivityTest.levelButtons(main).get(9)));
        InputJuegoActivity game = LevelPlay.openGame(main, 1, 10, InputJuegoActivity.class);

        // Enter with nothing typed only opens the inputNullMesage dialog; the rounds counter
        // (panel child 6) stays at 0/40.
        key(game, game.getString(R.string.keyEnter));
        assertEquals(game.getString(R.string.inputNullMesage), dialogMessage());
        assertEquals("0/40", LevelPlay.tablo(game, 6));

        // In each round, a word whose column 9 is empty gets no article tap, and only its column 3
        // text is typed.
        for (int round = 0; round < 40; round++) {
            String[] word = word(game);
            if (!word[9].isEmpty()) {
                key(game, article(word));
            }
            type(game, word[3]);
            key(game, game.getString(R.string.keyEnter));
        }

        View end = game.findViewById(R.id.mainLayout);
        // The end screen shows 200 balls after 40 right answers, and the stage-success text.
        LevelPlay.one(end, TextView.class, game.getString(R.string.curBalls) + ": 200");
        LevelPlay.one(end, TextView.class, game.getString(R.string.maxEtapaExito));
        assertEquals(10, Resulter.getDoneMaxLevel("ru", 1, 10));
        // As in LevelPlay.assertWon, a first entry of 1 marks the level as passed and the second
        // holds its balls.
        assertArrayEquals(new int[]{1, 200, 200}, Resulter.getInfoMaxLevel("ru", 1, 10).get("_10"));
        // mi_green4 is the colour of a done level.
        assertEquals("mi_green4", MainActivityTest.backgroundName(MainActivityTest.levelButtons(main).get(9)));
    }

    @Test
    public void keyboardLimitsTypingAndEnterNeedsAnArticleThenShowsAWrongAnswer()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LevelPlay.passLevels(1, 9);
        InputJuegoActivity game = LevelPlay.openGame(main, 1, 10, InputJuegoActivity.class);
        String[] word = word(game);
        // Words without an article are answered correctly and skipped, because the
        // inputNullArticle check below needs a word that takes one.
        while (word[9].isEmpty()) {
            type(game, word[3]);
            key(game, game.getString(R.string.keyEnter));
            word = word(game);
        }
        String rounds = LevelPlay.tablo(game, 6);

        // Typing stops at 10 letters, or 3 more than the word has; Delete takes one back.
        int limit = Math.max(10, word[3].length() + 3);
        for (int i = 0; i < limit + 2; i++) {
            key(game, "x");
        }
        assertEquals(limit, typed(game).length());
        key(game, game.getString(R.string.keyDelete));
        assertEquals(limit - 1, typed(game).length());

        // With no article chosen, Enter only shows the dialog; neither the rounds nor the error
        // counter (panel child 4) moves.
        key(game, game.getString(R.string.keyEnter));
        assertEquals(game.getString(R.string.inputNullArticle), dialogMessage());
        assertEquals(rounds, LevelPlay.tablo(game, 6));
        assertEquals("0/7", LevelPlay.tablo(game, 4));

        key(game, article(word));
        key(game, game.getString(R.string.keyEnter));
        View answer = game.findViewById(R.id.answerLayout);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(1, LevelPlay.withText(answer, TextView.class, word[4]).size());
        LevelPlay.one(answer, TextView.class, game.getString(R.string.yourAnswer));
        // The typed answer is the article, a space and limit - 1 x's. For example, limit 10 gives
        // "el xxxxxxxxx" or "la xxxxxxxxx". The 19-letter literal covers limits up to 20.
        LevelPlay.one(answer, TextView.class, article(word) + " " + "xxxxxxxxxxxxxxxxxxx".substring(0, limit - 1));

        // The answer stays for timer_delay (right_sec, 1 s by default), then the next word comes.
        LevelPlay.waitFor(() -> answer.getVisibility() != View.VISIBLE);
        // Once the panel hides, the input is empty, one error is counted and one round is added.
        assertEquals(View.INVISIBLE, answer.getVisibility());
        assertEquals("", typed(game));
        assertEquals("1/7", LevelPlay.tablo(game, 4));
        // Integer addition runs before the string join, so "3/40" becomes 3 + 1 and then "4/40".
        assertEquals(Integer.parseInt(rounds.split("/")[0]) + 1 + "/40", LevelPlay.tablo(game, 6));
    }

    /** The shown word's row: the question is its Russian text. */
    private static String[] word(InputJuegoActivity game)
    {
        // Child 1 of the image layout holds the question; LevelPlay.row matches it against column
        // 4 and fails the test if no row has it.
        ViewGroup image = game.findViewById(R.id.imageLayout);
        return LevelPlay.row(A11.sar, 4, ((TextView) image.getChildAt(1)).getText().toString());
    }

    private static String article(String[] word)
    {
        // This is only called for a non-empty column 9: "m" gives "el", and any other value gives
        // "la".
        return word[9].equals("m") ? "el" : "la";
    }

    private static void type(InputJuegoActivity game, String text)
    {
        // Letters are typed in lower case, with ü sent as the ú key, so the keyboard must have
        // exactly one button with that label.
        for (char letter : text.toLowerCase().replace('\u00fc', '\u00fa').toCharArray()) {
            key(game, "" + letter);
        }
    }

    private static void key(InputJuegoActivity game, String text)
    {
        // LevelPlay.one fails unless exactly one button under the keyboard layout has this text.
        LevelPlay.one(game.findViewById(R.id.buttonsLayoutMain), Button.class, text).performClick();
    }

    private static String typed(InputJuegoActivity game)
    {
        // The first child of imageLayout2 is a row whose second view shows what has been typed so
        // far.
        ViewGroup line = (ViewGroup) ((ViewGroup) game.findViewById(R.id.imageLayout2)).getChildAt(0);
        return ((TextView) line.getChildAt(1)).getText().toString();
    }

    private static String dialogMessage()
    {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Dismissing matters: if a later Enter opens no new dialog, the stale one is returned
        // again and fails the isShowing check.
        dialog.dismiss();
        return message;
    }
}
