/*
 * Plays SlogJuegoActivity at stage 3 level 7, where a word is built by tapping its pieces
 * (curEsru.slogs) in order. One test wins by tapping each piece of each word. The other checks
 * error counting and that the palabraNext arrow moves to a new word and restores the tapped
 * pieces.
 */
package online.zalbenix.common.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.articles.LevelPlay;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.MainActivityTest;
import online.zalbenix.articles.R;

@RunWith(RobolectricTestRunner.class)
public class SlogJuegoActivityTest
{
    /** Taps a button showing piece number index of the asked word. */
    static Button tapPiece(JuegoActivity game, int index)
    {
        // Button text is compared ignoring case, so a piece matches whatever case the button
        // shows.
        String piece = game.curEsru.slogs.get(index);
        Button button = LevelPlay.withText(game.findViewById(R.id.gridLayout), Button.class, null).stream()
                .filter(b -> piece.equalsIgnoreCase(b.getText().toString()))
                .findFirst().orElseThrow();
        button.performClick();
        return button;
    }

    @Test
    public void slogLevelPlayedRightIsPassed()
    {
        MainActivity main = LevelPlay.quickMain();
        LevelPlay.passLevels(3, 6);
        JuegoActivity game = LevelPlay.openGame(main, 3, 7, SlogJuegoActivity.class);

        LevelPlay.playToEnd(() -> {
            // The piece count is read once per word, and every piece is tapped in order.
            for (int i = 0, len = game.curEsru.slogs.size(); i < len; i++) {
                tapPiece(game, i);
            }
        });

        LevelPlay.assertWon(main, game, 3, 7);
    }

    @Test
    public void wrongPieceCountsOnceAndTheArrowPutsPickedPiecesBack()
    {
        MainActivity main = LevelPlay.quickMain();
        LevelPlay.passLevels(3, 6);
        JuegoActivity game = LevelPlay.openGame(main, 3, 7, SlogJuegoActivity.class);
        List<Button> pieces = LevelPlay.withText(game.findViewById(R.id.gridLayout), Button.class, null);
        String first = game.curEsru.slogs.get(0);
        // Picks the first button whose text is not the first piece of the word.
        Button wrong = pieces.stream().filter(b -> !first.equalsIgnoreCase(b.getText().toString()))
                .findFirst().orElseThrow();
        wrong.performClick();
        // A second tap on the same wrong piece adds no error: the counter stays at 1/7 and the
        // button turns gray.
        wrong.performClick();
        assertEquals("cir44_gray", MainActivityTest.backgroundName(wrong));
        assertEquals("1/7", LevelPlay.tablo(game, 4));

        TextView asked = game.findViewById(R.id.palabraRu);
        TextView typed = game.findViewById(R.id.palabraEs);
        String word = asked.getText().toString();
        Button picked = tapPiece(game, 0);
        // A right piece empties its button and appears uppercased in the typed word.
        assertEquals("", picked.getText().toString());
        assertEquals(first.toUpperCase(), typed.getText().toString());

        // The arrow moves to a new word and clears the typed text.
        game.findViewById(R.id.palabraNext).performClick();
        assertNotEquals(word, asked.getText().toString());
        assertEquals("", typed.getText().toString());
        // Every button in the list taken before the arrow shows text again, including the one
        // emptied by the picked piece.
        assertEquals(0, pieces.stream().filter(b -> b.getText().length() == 0).count());
    }
}
