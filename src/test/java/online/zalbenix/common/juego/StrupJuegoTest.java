/*
 * Plays StrupJuegoActivity levels the way a player who knows the words would: the text on screen
 * is looked up in the A11.sar noun table or the A11Glagol.sar verb table to find the answer.
 * question, enabledButtons and nounRow read the screen and the tables, and each loop runs until
 * JuegoInfo reports the ended state, with a fixed cap on iterations. After each game the test
 * checks for a medal icon and reads the level's stored info from Resulter.
 */
package online.zalbenix.common.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import online.zalbenix.a11.A11;
import online.zalbenix.a11.A11Glagol;
import online.zalbenix.articles.LevelPlay;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.R;
import online.zalbenix.common.esru.EsruGlagol;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.slide.WordsJuegoActivity;
import online.zalbenix.common.result.Resulter;

/**
 * Plays StrupJuegoActivity levels from the main screen as a player who knows the words: the
 * answer is looked up in the word tables by what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StrupJuegoTest {

    @Test
    public void strupLevelWonWithErrorsStoredAndNextLevelOpened() {
        MainActivity main = LevelPlay.quickMain();
        LevelPlay.passLevels(2, 1);
        StrupJuegoActivity juego = LevelPlay.openGame(main, 2, 2, StrupJuegoActivity.class);
        String lang = MainActivity.getCurLang();

        String erredId = null;
        // The cap of 100 only stops a game that never ends; the assertion after the loop then
        // fails.
        for (int i = 0; i < 100 && !JuegoInfo.getJuego().isEndedState(); i++) {
            String ru = question(juego);
            Button right = null;
            Button wrong = null;
            for (Button button : enabledButtons(juego)) {
                // A button is right when its noun row's column 4 equals the question. Every other
                // button, including one with no row, becomes the wrong one, and the last such
                // button wins.
                String[] row = nounRow(button.getText().toString());
                if (row != null && row[4].equals(ru)) right = button;
                else wrong = button;
            }
            assertNotNull("no button for " + ru, right);
            // Only the first question is answered wrongly, and its right word's id is kept for the
            // error checks.
            if (erredId == null) {
                // Three wrong taps on one target count two errors.
                wrong.performClick();
                // Only the count before the slash is checked, so the total does not matter.
                assertEquals("1/", LevelPlay.tablo(juego, 4).substring(0, 2));
                wrong.performClick();
                wrong.performClick();
                assertEquals("2/", LevelPlay.tablo(juego, 4).substring(0, 2));
                erredId = nounRow(right.getText().toString())[0];
            }
            // The right answer is tapped after the wrong ones, so the round still moves on.
            right.performClick();
        }

        assertTrue(JuegoInfo.getJuego().isEndedState());
        assertTrue(showsMedal(juego));
        int[] info = Resulter.getInfoMaxLevel(lang, 2, 10).get("_2");
        // Index 0 of 1 marks level 2 as passed, and index 1 ends two below index 2, matching the
        // two errors counted above.
        assertEquals(1, info[0]);
        assertEquals(info[2] - 2, info[1]);
        // The erred word is stored both among the cry errors and in the error table, with error 1.
        assertTrue(Resulter.readAllCryErrors(lang).containsKey(erredId));
        assertEquals(1, Resulter.getErrores(lang).get(erredId).error);

        LevelPlay.levelButton(main, 2, 3).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Tapping stage 2 level 3 starts WordsJuegoActivity, which shows that the win opened the
        // next level.
        assertEquals(WordsJuegoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void errorUpLevelPlayedToTheEnd() {
        MainActivity main = LevelPlay.quickMain();
        LevelPlay.passLevels(1, 5);
        StrupJuegoActivity juego = LevelPlay.openGame(main, 1, 6, StrupJuegoActivity.class);

        for (int i = 0; i < 200 && !JuegoInfo.getJuego().isEndedState(); i++) {
            String ru = question(juego);
            List<Button> tiles = enabledButtons(juego);
            List<Button> wrongTiles = null;
            for (String[] row : A11.sar) {
                // Only rows whose translation matches and whose word length equals the tile count
                // can fit.
                if (!row[4].equals(ru) || row[3].length() != tiles.size()) continue;
                List<Button> differ = new ArrayList<>();
                for (int k = 0; k < tiles.size(); k++) {
                    // Tile k is compared with the uppercased letter k of the row's word.
                    if (!tiles.get(k).getText().toString().equals((row[3].charAt(k) + "").toUpperCase())) {
                        differ.add(tiles.get(k));
                    }
                }
                // A row that differs in exactly two tiles gives the two tiles to tap. For example,
                // tiles G,T,A,O against the word gato differ at positions 1 and 2, and a later row
                // that also fits overwrites an earlier one.
                if (differ.size() == 2) wrongTiles = differ;
            }
            assertNotNull("no word for " + ru, wrongTiles);
            for (Button tile : wrongTiles) tile.performClick();
        }

        assertTrue(JuegoInfo.getJuego().isEndedState());
        assertTrue(showsMedal(juego));
        int[] info = Resulter.getInfoMaxLevel(MainActivity.getCurLang(), 1, 10).get("_6");
        assertEquals(1, info[0]);
        // Index 1 equal to index 2 means the error-free play kept every ball.
        assertEquals(info[2], info[1]);
    }

    @Test
    public void verbLevelPlayedToTheEnd() {
        MainActivity main = LevelPlay.quickMain();
        LevelPlay.passLevels(1, 7);
        StrupJuegoActivity juego = LevelPlay.openGame(main, 1, 8, StrupJuegoActivity.class);

        for (int i = 0; i < 200 && !JuegoInfo.getJuego().isEndedState(); i++) {
            LinearLayout glagolLayout = juego.findViewById(R.id.glagolLayout);
            // The tense is the index of the first glagolLayout text in EsruGlagol.times, and the
            // person is the second text.
            int time = Arrays.asList(EsruGlagol.times).indexOf(((TextView) glagolLayout.getChildAt(0)).getText().toString());
            String person = ((TextView) glagolLayout.getChildAt(1)).getText().toString();
            int forma = -1;
            // forma becomes the index p (0 to 5) of the formasMore group that contains the shown
            // person; it stays -1 if none does.
            for (int p = 0; p < 6; p++) {
                if (Arrays.asList(EsruGlagol.formasMore[p]).contains(person)) forma = p;
            }
            String infinitive = ((TextView) ((LinearLayout) juego.findViewById(R.id.imageLayout)).getChildAt(2)).getText().toString();
            String answer = null;
            for (String[] row : A11Glagol.sar) {
                // The conjugated form sits at column 15 + time * 6 + forma. For example, tense 1
                // and forma 2 read column 23.
                if (row[3].equals(infinitive)) answer = row[15 + time * 6 + forma];
            }
            Button right = null;
            for (Button button : enabledButtons(juego)) {
                if (button.getText().toString().equals(answer)) right = button;
            }
            assertNotNull("no button for " + infinitive + " " + person, right);
            right.performClick();
        }

        assertTrue(JuegoInfo.getJuego().isEndedState());
        assertTrue(showsMedal(juego));
        int[] info = Resulter.getInfoMaxLevel(MainActivity.getCurLang(), 1, 10).get("_8");
        assertEquals(1, info[0]);
        assertEquals(info[2], info[1]);
    }

    private String question(Activity juego) {
        LinearLayout imageLayout = juego.findViewById(R.id.imageLayout);
        // The question is the text of imageLayout's second child.
        return ((TextView) imageLayout.getChildAt(1)).getText().toString();
    }

    private List<Button> enabledButtons(Activity juego) {
        List<Button> buttons = new ArrayList<>();
        for (Button button : LevelPlay.withText(juego.findViewById(R.id.buttonsLayout), Button.class, null)) {
            // Disabled buttons are left out so that the tests tap only answers still in play.
            if (button.isEnabled()) buttons.add(button);
        }
        return buttons;
    }

    private boolean showsMedal(Activity juego) {
        // The medal2 icon anywhere under mainLayout counts as a shown medal.
        return !LevelPlay.icons(juego.findViewById(R.id.mainLayout), "medal2").isEmpty();
    }

    private String[] nounRow(String es) {
        for (String[] row : A11.sar) {
            if (row[3].equals(es)) return row;
        }
        // Returns null when no noun has this Spanish text, as for a button showing a non-noun.
        return null;
    }
}
