package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.slide.WordsJuegoActivity;

/** Steps a user takes from the main screen, shared by the game, slide and error-review tests. */
final class LevelPlay
{
    private LevelPlay()
    {
    }

    /** Stores levels 1..upTo of a stage as won, with the call a finished game makes. */
    static void passLevels(int stage, int upTo)
    {
        for (int level = 1; level <= upTo; level++) {
            Resulter.saveResult("ru", stage, AppInfo.get_ETAPA_KEY() + stage, level, 20, 0, 1, 60000, 24);
        }
    }

    /**
     * Taps a level button, walks the word list's pages with its next arrow and returns the game
     * started from the last one, checking its class.
     */
    static <T extends Activity> T openGame(MainActivity main, int stage, int level, Class<T> game)
    {
        MainActivityTest.levelButtons(main).get((stage - 1) * 10 + level - 1).performClick();
        Intent wordsIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(WordsJuegoActivity.class.getName(), wordsIntent.getComponent().getClassName());
        WordsJuegoActivity words = Robolectric.buildActivity(WordsJuegoActivity.class, wordsIntent).setup().get();
        ViewGroup pageButtons = (ViewGroup) ((ViewGroup) words.findViewById(R.id.levelsButtons)).getChildAt(0);
        ImageView next = (ImageView) pageButtons.getChildAt(0);
        Intent gameIntent;
        for (int taps = 0; (gameIntent = shadowOf(words).getNextStartedActivity()) == null; taps++) {
            assertEquals("pages", true, taps < pageButtons.getChildCount());
            next.performClick();
        }
        assertEquals(game.getName(), gameIntent.getComponent().getClassName());
        return Robolectric.buildActivity(game, gameIntent).setup().get();
    }

    /** The game's score panel: 2 balls (got/limit/max), 4 errors, 6 rounds. */
    static String tablo(Activity game, int index)
    {
        return ((TextView) ((ViewGroup) game.findViewById(R.id.infoJuegoLayout)).getChildAt(index)).getText().toString();
    }

    /** All views under root of the given type whose text equals text (any text when null). */
    static <V extends TextView> List<V> withText(View root, Class<V> type, String text)
    {
        List<V> found = new ArrayList<>();
        collect(root, type, text, found);
        return found;
    }

    static <V extends TextView> V one(View root, Class<V> type, String text)
    {
        List<V> found = withText(root, type, text);
        assertEquals("views with text " + text, 1, found.size());
        return found.get(0);
    }

    private static <V extends TextView> void collect(View view, Class<V> type, String text, List<V> found)
    {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, text, found);
            }
        }
    }

    /** Taps button and builds the activity it starts, checking its class. */
    static <T extends Activity> T start(Activity from, View button, Class<T> type)
    {
        button.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** All image views under root. */
    static List<ImageView> images(View root)
    {
        List<ImageView> found = new ArrayList<>();
        if (root instanceof ImageView) {
            found.add((ImageView) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(images(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** The drawable resource an image view shows. */
    static String imageName(ImageView view)
    {
        return view.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /** The row of a word table (A11.sar, A11Glagol.sar) whose given column holds value. */
    static String[] row(String[][] table, int column, String value)
    {
        for (String[] row : table) {
            if (row[column].equals(value)) {
                return row;
            }
        }
        throw new AssertionError("no word with " + value);
    }
}
