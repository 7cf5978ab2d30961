package online.zalbenix.common.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import online.zalbenix.a11.A11;
import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.MainActivity;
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
        for (int level = 1; level <= 5; level++) {
            Resulter.saveResult("ru", 3, AppInfo.get_ETAPA_KEY() + 3, level, 10, 0, 1, 60000, 10);
        }
        Resulter.setProperty("right_sec", "0");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        levelButton(main, 7).performClick();
        assertNotNull("level 7 starts locked", ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(main).getNextStartedActivity());

        levelButton(main, 6).performClick();
        WordsJuegoActivity words = start(main, WordsJuegoActivity.class);
        playButton(words).performClick();
        PairJuegoActivity game = start(words, PairJuegoActivity.class);
        GridLayout board = game.findViewById(R.id.buttonsLayout);
        JuegoInfo juego = JuegoInfo.getJuego();
        assertEquals(10, board.getChildCount());

        // A wrong pair counts an error and stays on the board; the same word counts twice at most.
        Button es = (Button) board.getChildAt(0);
        Button wrongRu = null;
        for (int i = 1; i < board.getChildCount(); i += 2) {
            Button ru = (Button) board.getChildAt(i);
            if (!translation(es, board).equals(ru.getText().toString())) wrongRu = ru;
        }
        String wrongId = wordId(es.getText().toString(), translation(es, board));
        for (int i = 0; i < 3; i++) {
            es.performClick();
            wrongRu.performClick();
        }
        assertEquals(2, juego.errors);
        assertEquals(-2, juego.balls);
        assertEquals(View.VISIBLE, es.getVisibility());
        assertEquals(View.VISIBLE, wrongRu.getVisibility());

        int rounds = juego.maxRonda;
        for (int guard = 0; !juego.isEndedState() && guard < 5 * rounds; guard++) {
            Button left = firstVisibleEs(board);
            String ru = translation(left, board);
            left.performClick();
            rightRu(board, ru).performClick();
            assertEquals(View.INVISIBLE, left.getVisibility());
        }

        assertTrue(juego.isEndedState());
        assertEquals(rounds, juego.curRonda);
        assertEquals(2 * 5 * rounds - 2, juego.balls);
        assertTrue(hasText(game.findViewById(R.id.mainLayout), game.getString(R.string.etapaExito)));
        assertEquals(6, Resulter.getDoneMaxLevel("ru", 3, AppInfo.get_MAX_LEVEL_IN_ETAP()));
        assertEquals(1, Resulter.getErrores("ru").get(wrongId).error);

        Button passed = levelButton(main, 6);
        assertEquals("mi_green", main.getResources().getResourceEntryName(
                shadowOf(passed.getBackground()).getCreatedFromResId()));
        levelButton(main, 7).performClick();
        assertEquals(WordsJuegoActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Level button of stage 3: the stages' buttons come in screen order, ten a stage. */
    private static Button levelButton(MainActivity main, int level) {
        List<View> all = new ArrayList<>();
        collect(main.findViewById(R.id.etapas), all);
        List<Button> buttons = new ArrayList<>();
        for (View v : all) {
            if (v instanceof Button) buttons.add((Button) v);
        }
        return buttons.get(20 + level - 1);
    }

    private static <T extends Activity> T start(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The play button is the one under the "start" text of the last word page. */
    private static Button playButton(WordsJuegoActivity words) {
        List<View> all = new ArrayList<>();
        collect(words.getWindow().getDecorView(), all);
        for (View v : all) {
            if (v instanceof TextView && words.getString(R.string.goStart).equals(((TextView) v).getText().toString())) {
                ViewGroup parent = (ViewGroup) v.getParent();
                return (Button) parent.getChildAt(parent.indexOfChild(v) + 1);
            }
        }
        throw new AssertionError("no play button");
    }

    private static void collect(View v, List<View> all) {
        all.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), all);
        }
    }

    private static boolean hasText(View root, String text) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View v : all) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        }
        return false;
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
            if (row[3].equals(es) && row[4].equals(ru)) return row[0];
        }
        throw new AssertionError();
    }
}
