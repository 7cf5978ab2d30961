package online.zalbenix.common.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import online.zalbenix.a11.A11;
import online.zalbenix.a11.A11Glagol;
import online.zalbenix.articles.AppInfo;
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
        MainActivity main = startMain();
        passLevels(2, 1);
        StrupJuegoActivity juego = startLevel(main, 2, 2);
        String lang = MainActivity.getCurLang();

        String erredId = null;
        for (int i = 0; i < 100 && !JuegoInfo.getJuego().isEndedState(); i++) {
            String ru = question(juego);
            Button right = null;
            Button wrong = null;
            for (Button button : enabledButtons(juego)) {
                String[] row = nounRow(button.getText().toString());
                if (row != null && row[4].equals(ru)) right = button;
                else wrong = button;
            }
            assertNotNull("no button for " + ru, right);
            if (erredId == null) {
                // Three wrong taps on one target count two errors.
                wrong.performClick();
                assertEquals("1/", tabloErrors(juego).substring(0, 2));
                wrong.performClick();
                wrong.performClick();
                assertEquals("2/", tabloErrors(juego).substring(0, 2));
                erredId = nounRow(right.getText().toString())[0];
            }
            right.performClick();
        }

        assertTrue(JuegoInfo.getJuego().isEndedState());
        assertTrue(showsMedal(juego));
        int[] info = Resulter.getInfoMaxLevel(lang, 2, 10).get("_2");
        assertEquals(1, info[0]);
        assertEquals(info[2] - 2, info[1]);
        assertTrue(Resulter.readAllCryErrors(lang).containsKey(erredId));
        assertEquals(1, Resulter.getErrores(lang).get(erredId).error);

        levelButton(main, 2, 3).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WordsJuegoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void errorUpLevelPlayedToTheEnd() {
        MainActivity main = startMain();
        passLevels(1, 5);
        StrupJuegoActivity juego = startLevel(main, 1, 6);

        for (int i = 0; i < 200 && !JuegoInfo.getJuego().isEndedState(); i++) {
            String ru = question(juego);
            List<Button> tiles = enabledButtons(juego);
            List<Button> wrongTiles = null;
            for (String[] row : A11.sar) {
                if (!row[4].equals(ru) || row[3].length() != tiles.size()) continue;
                List<Button> differ = new ArrayList<>();
                for (int k = 0; k < tiles.size(); k++) {
                    if (!tiles.get(k).getText().toString().equals((row[3].charAt(k) + "").toUpperCase())) {
                        differ.add(tiles.get(k));
                    }
                }
                if (differ.size() == 2) wrongTiles = differ;
            }
            assertNotNull("no word for " + ru, wrongTiles);
            for (Button tile : wrongTiles) tile.performClick();
        }

        assertTrue(JuegoInfo.getJuego().isEndedState());
        assertTrue(showsMedal(juego));
        int[] info = Resulter.getInfoMaxLevel(MainActivity.getCurLang(), 1, 10).get("_6");
        assertEquals(1, info[0]);
        assertEquals(info[2], info[1]);
    }

    @Test
    public void verbLevelPlayedToTheEnd() {
        MainActivity main = startMain();
        passLevels(1, 7);
        StrupJuegoActivity juego = startLevel(main, 1, 8);

        for (int i = 0; i < 200 && !JuegoInfo.getJuego().isEndedState(); i++) {
            LinearLayout glagolLayout = juego.findViewById(R.id.glagolLayout);
            int time = Arrays.asList(EsruGlagol.times).indexOf(((TextView) glagolLayout.getChildAt(0)).getText().toString());
            String person = ((TextView) glagolLayout.getChildAt(1)).getText().toString();
            int forma = -1;
            for (int p = 0; p < 6; p++) {
                if (Arrays.asList(EsruGlagol.formasMore[p]).contains(person)) forma = p;
            }
            String infinitive = ((TextView) ((LinearLayout) juego.findViewById(R.id.imageLayout)).getChildAt(2)).getText().toString();
            String answer = null;
            for (String[] row : A11Glagol.sar) {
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

    /**
     * Answers are shown for 0 s, as the in-game setting right_sec does for every level.
     */
    private MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Resulter.setProperty("right_sec", "0");
        main.updateDelay("" + main.getDelayProperty());
        return main;
    }

    /**
     * Stores levels 1..last of a stage as won, as a finished game does; the main screen opens the
     * next one.
     */
    private void passLevels(int stage, int last) {
        for (int level = 1; level <= last; level++) {
            Resulter.saveResult(MainActivity.getCurLang(), stage, AppInfo.get_ETAPA_KEY() + stage, level, 10, 0, 1, 1000, 10);
        }
    }

    private StrupJuegoActivity startLevel(MainActivity main, int stage, int level) {
        levelButton(main, stage, level).performClick();
        Intent words = shadowOf(main).getNextStartedActivity();
        WordsJuegoActivity wordsActivity = Robolectric.buildActivity(WordsJuegoActivity.class, words).setup().get();
        String goStart = wordsActivity.getString(R.string.goStart);
        for (TextView textView : find(wordsActivity.getWindow().getDecorView(), TextView.class)) {
            if (goStart.equals(textView.getText().toString())) {
                ViewGroup parent = (ViewGroup) textView.getParent();
                parent.getChildAt(parent.indexOfChild(textView) + 1).performClick();
            }
        }
        Intent play = shadowOf(wordsActivity).getNextStartedActivity();
        assertEquals(StrupJuegoActivity.class.getName(), play.getComponent().getClassName());
        return Robolectric.buildActivity(StrupJuegoActivity.class, play).setup().get();
    }

    /**
     * The stage grids are the 5-column grids of ten level buttons, in stage order.
     */
    private Button levelButton(MainActivity main, int stage, int level) {
        List<GridLayout> grids = new ArrayList<>();
        for (GridLayout grid : find(main.getWindow().getDecorView(), GridLayout.class)) {
            if (grid.getChildCount() == 10 && grid.getChildAt(0) instanceof Button) grids.add(grid);
        }
        return (Button) grids.get(stage - 1).getChildAt(level - 1);
    }

    private String question(Activity juego) {
        LinearLayout imageLayout = juego.findViewById(R.id.imageLayout);
        return ((TextView) imageLayout.getChildAt(1)).getText().toString();
    }

    private List<Button> enabledButtons(Activity juego) {
        List<Button> buttons = new ArrayList<>();
        for (Button button : find(juego.findViewById(R.id.buttonsLayout), Button.class)) {
            if (button.isEnabled()) buttons.add(button);
        }
        return buttons;
    }

    /**
     * The errors value of the score panel: level, balls icon, balls, errors icon, errors, ...
     */
    private String tabloErrors(Activity juego) {
        LinearLayout tablo = juego.findViewById(R.id.infoJuegoLayout);
        return ((TextView) tablo.getChildAt(4)).getText().toString();
    }

    private boolean showsMedal(Activity juego) {
        for (ImageView image : find(juego.findViewById(R.id.mainLayout), ImageView.class)) {
            if (image.getDrawable() != null && shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.medal2) {
                return true;
            }
        }
        return false;
    }

    private String[] nounRow(String es) {
        for (String[] row : A11.sar) {
            if (row[3].equals(es)) return row;
        }
        return null;
    }

    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(find(group.getChildAt(i), type));
        }
        return found;
    }
}
