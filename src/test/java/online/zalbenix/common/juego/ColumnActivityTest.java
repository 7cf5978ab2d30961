/*
 * Reads a ColumnActivity board back into words, so that a test can tap the letter of the pictured
 * word (curEsru.es) or of another word. words maps each readable word to the button that stands
 * for it, and tapWord picks from that map. The tests play a "columns" level (1.2) and a
 * "columns_line" level (1.7) to the end. A third test checks that wrong taps turn the button red
 * and that errors stop counting at a per-word limit.
 */
package online.zalbenix.common.juego;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.GridLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.articles.LevelPlay;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.MainActivityTest;
import online.zalbenix.articles.R;

@RunWith(RobolectricTestRunner.class)
public class ColumnActivityTest
{
    /**
     * The words on the board as the player reads them, each with its first letter button:
     * "columns" spells each word down one column, "columns_line" gives each word its own colour,
     * its letters in order or reversed.
     */
    static Map<String, Button> words(JuegoActivity game)
    {
        GridLayout grid = game.findViewById(R.id.gridLayout);
        Map<String, Button> words = new LinkedHashMap<>();
        if ("columns".equals(game.strupMode)) {
            // The grid is filled row by row, so column k holds children k, k+cols, k+2·cols, …;
            // with 4 columns, column 1 reads children 1, 5, 9.
            for (int k = 0; k < grid.getColumnCount(); k++) {
                StringBuilder word = new StringBuilder();
                for (int i = k; i < grid.getChildCount(); i += grid.getColumnCount()) {
                    word.append(((Button) grid.getChildAt(i)).getText());
                }
                // The joined letters are trimmed, and the column's top button stands for the word.
                words.put(word.toString().trim(), (Button) grid.getChildAt(k));
            }
        } else {
            Map<String, StringBuilder> letters = new LinkedHashMap<>();
            Map<String, Button> first = new LinkedHashMap<>();
            for (Button letter : LevelPlay.withText(grid, Button.class, null)) {
                String colour = MainActivityTest.backgroundName(letter);
                // Letters are grouped by the name of their background drawable, in board order;
                // LinkedHashMap keeps the colours in the order first seen.
                letters.computeIfAbsent(colour, c -> new StringBuilder()).append(letter.getText());
                first.putIfAbsent(colour, letter);
            }
            letters.forEach((colour, word) -> {
                words.put(word.toString(), first.get(colour));
                // Both readings point to the same first button; a palindrome gives a single key.
                words.put(new StringBuilder(word).reverse().toString(), first.get(colour));
            });
        }
        // An empty word, such as a column of blank letters, is dropped so it can never be picked.
        words.remove("");
        return words;
    }

    /**
     * Taps a letter of the pictured word, or of some other word: another button than the pictured
     * word's, since words() lists a "columns_line" word under both its readings.
     */
    static Button tapWord(JuegoActivity game, boolean right)
    {
        Map<String, Button> words = words(game);
        Button asked = words.get(game.curEsru.es);
        // For a wrong tap, the first button that is not the pictured word's is taken; since both
        // readings share one button, the identity check skips both. orElseThrow fails if the board
        // has only one word.
        Button letter = right ? asked : words.values().stream().filter(b -> b != asked).findFirst().orElseThrow();
        letter.performClick();
        return letter;
    }

    @Test
    public void columnsLevelPlayedRightIsPassed()
    {
        MainActivity main = LevelPlay.quickMain();
        LevelPlay.passLevels(1, 1);
        JuegoActivity game = LevelPlay.openGame(main, 1, 2, ColumnActivity.class);
        assertEquals("columns", game.strupMode);

        LevelPlay.playToEnd(() -> tapWord(game, true));

        LevelPlay.assertWon(main, game, 1, 2);
    }

    @Test
    public void lineLevelPlayedRightIsPassed()
    {
        MainActivity main = LevelPlay.quickMain();
        LevelPlay.passLevels(1, 6);
        JuegoActivity game = LevelPlay.openGame(main, 1, 7, ColumnActivity.class);
        assertEquals("columns_line", game.strupMode);

        LevelPlay.playToEnd(() -> tapWord(game, true));

        LevelPlay.assertWon(main, game, 1, 7);
    }

    @Test
    public void wrongWordTurnsRedAndCountsAtMostTwiceOrOncePerWord()
    {
        MainActivity main = LevelPlay.quickMain();
        LevelPlay.passLevels(1, 6);
        JuegoActivity columns = LevelPlay.openGame(main, 1, 2, ColumnActivity.class);
        Button wrong = null;
        // The board does not change on a wrong tap, so all three taps hit the same wrong word, yet
        // the counter stops at 2 of 5.
        for (int i = 0; i < 3; i++) {
            wrong = tapWord(columns, false);
        }
        assertEquals("cifra44_red", MainActivityTest.backgroundName(wrong));
        assertEquals("2/5", LevelPlay.tablo(columns, 4));

        JuegoActivity line = LevelPlay.openGame(main, 1, 7, ColumnActivity.class);
        // In columns_line a second tap on the same wrong letter adds no error: the counter stays
        // at 1 of 5.
        wrong = tapWord(line, false);
        wrong.performClick();
        assertEquals("cifra44_red", MainActivityTest.backgroundName(wrong));
        assertEquals("1/5", LevelPlay.tablo(line, 4));
    }
}
