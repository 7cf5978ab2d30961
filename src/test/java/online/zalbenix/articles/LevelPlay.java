package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.slide.WordsJuegoActivity;

/** Steps a user takes from the main screen, shared by the game, slide and error-review tests. */
public final class LevelPlay
{
    private LevelPlay()
    {
    }

    /** Stores levels 1..upTo of a stage as won, with the call a finished game makes. */
    public static void passLevels(int stage, int upTo)
    {
        for (int level = 1; level <= upTo; level++) {
            // Stores 20 balls, status 1 and 60000 ms, in the column order ResulterTest reads back;
            // the language is fixed to "ru", which the tests then read.
            Resulter.saveResult("ru", stage, AppInfo.get_ETAPA_KEY() + stage, level, 20, 0, 1, 60000, 24);
        }
    }

    /** The button of a level on the main screen. */
    public static Button levelButton(MainActivity main, int stage, int level)
    {
        // Each stage has ten buttons in screen order, so stage 2 level 3 is index 12.
        return MainActivityTest.levelButtons(main).get((stage - 1) * 10 + level - 1);
    }

    /**
     * Taps a level button, walks the word list's pages with its next arrow and returns the game
     * started from the last one, checking its class.
     */
    public static <T extends Activity> T openGame(MainActivity main, int stage, int level, Class<T> game)
    {
        WordsJuegoActivity words = start(main, levelButton(main, stage, level), WordsJuegoActivity.class);
        ViewGroup pageButtons = (ViewGroup) ((ViewGroup) words.findViewById(R.id.levelsButtons)).getChildAt(0);
        ImageView next = (ImageView) pageButtons.getChildAt(0);
        // peek leaves the started intent in place for open(). The last page's arrow starts the
        // game, and the assertion stops the loop after as many taps as the row has children, so a
        // list that never starts a game fails instead of looping.
        for (int taps = 0; shadowOf(words).peekNextStartedActivity() == null; taps++) {
            assertEquals("pages", true, taps < pageButtons.getChildCount());
            next.performClick();
        }
        return open(words, game).get();
    }

    /** The play button of a word list: the one under its "start" text. */
    public static Button playButton(WordsJuegoActivity words)
    {
        String label = words.getString(R.string.goStart);
        TextView start = withText(words.getWindow().getDecorView(), TextView.class, label).get(0);
        ViewGroup parent = (ViewGroup) start.getParent();
        // The play button is the sibling right after the "start" label; reordering that parent
        // breaks this.
        return (Button) parent.getChildAt(parent.indexOfChild(start) + 1);
    }

    /**
     * A fresh main screen whose games move on at once after an answer: right_sec "0", stored as
     * the in-game settings store it, before the levels are built.
     */
    public static MainActivity quickMain()
    {
        // The setting is written between two screens, so the second screen builds its levels with
        // right_sec "0".
        Robolectric.setupActivity(MainActivity.class);
        Resulter.setProperty("right_sec", "0");
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** The game's score panel: 2 balls (got/limit/max), 4 errors, 6 rounds. */
    public static String tablo(Activity game, int index)
    {
        // Children 2, 4 and 6 are the value texts the comment above lists; other indexes hold
        // other views.
        return ((TextView) ((ViewGroup) game.findViewById(R.id.infoJuegoLayout)).getChildAt(index)).getText().toString();
    }

    /** All views under root of the given type whose text equals text (any text when null). */
    public static <V extends TextView> List<V> withText(View root, Class<V> type, String text)
    {
        List<V> found = new ArrayList<>();
        // The search starts at root itself, so root is included when it matches.
        collect(root, type, text, found);
        return found;
    }

    static <V extends TextView> V one(View root, Class<V> type, String text)
    {
        List<V> found = withText(root, type, text);
        // Fails on zero matches as well as on several.
        assertEquals("views with text " + text, 1, found.size());
        return found.get(0);
    }

    private static <V extends TextView> void collect(View view, Class<V> type, String text, List<V> found)
    {
        // A view is checked before its children, giving depth-first screen order, and a matching
        // group is still searched below.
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
    public static <T extends Activity> T start(Activity from, View button, Class<T> type)
    {
        button.performClick();
        return open(from, type).get();
    }

    /** The activity that from started last, checked to be of the given class, created and resumed. */
    public static <T extends Activity> ActivityController<T> open(Activity from, Class<T> type)
    {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity takes the intent off the queue, so a second call sees the next
        // start; with nothing started the intent is null and this line throws.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, as a real start would.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Taps the button, then the screen stops for the one it started. */
    public static <T extends Activity> ActivityController<T> leave(ActivityController<? extends Activity> from,
            Class<T> type, int button)
    {
        from.get().findViewById(button).performClick();
        return leave(from, type);
    }

    /** The screen stops for the one it started last. */
    public static <T extends Activity> ActivityController<T> leave(ActivityController<? extends Activity> from,
            Class<T> type)
    {
        // Pause, then stop, in the order Android runs when a new screen covers the old one.
        from.pause().stop();
        return open(from.get(), type);
    }

    /** The text of the activity's text view with that id. */
    public static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** All image views under root. */
    public static List<ImageView> images(View root)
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

    /** The drawable resource an image view shows (null when it shows none). */
    static String imageName(ImageView view)
    {
        // A drawable not built from a resource gives id 0, which yields null instead of a failed
        // name lookup.
        int id = view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
        return id > 0 ? view.getResources().getResourceEntryName(id) : null;
    }

    /** The image views under root that show the drawable of that name, in screen order. */
    public static List<ImageView> icons(View root, String drawableName)
    {
        List<ImageView> found = new ArrayList<>();
        for (ImageView view : images(root)) {
            if (drawableName.equals(imageName(view))) {
                found.add(view);
            }
        }
        return found;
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

    /** Whether some TextView under root shows exactly this text. */
    public static boolean shows(View root, String text)
    {
        return !withText(root, TextView.class, text).isEmpty();
    }

    /**
     * The game shows the success text, the stored best result of the level is passed with the
     * game's balls, and the main screen has opened the next level.
     */
    public static void assertWon(MainActivity main, Activity game, int stage, int level)
    {
        assertTrue(shows(game.getWindow().getDecorView(), game.getString(R.string.etapaExito)));
        // The stored entry for a level is keyed "_" plus its number; index 0 is the won status and
        // index 1 the balls.
        int[] stored = Resulter.getInfoMaxLevel(Resulter.getCurLang(), stage, 10).get("_" + level);
        assertEquals(1, stored[0]);
        assertEquals(JuegoInfo.getJuego().balls, stored[1]);
        Button next = levelButton(main, stage, level + 1);
        assertEquals("mi_yell", MainActivityTest.backgroundName(next));
    }

    /** Answers with the given move until the game has ended (at most 200 moves). */
    public static void playToEnd(Runnable answer)
    {
        // The 200-move cap keeps a game that never ends from hanging the run, and the assertion
        // below then fails.
        for (int i = 0; i < 200 && !JuegoInfo.getJuego().isEndedState(); i++) {
            answer.run();
        }
        assertTrue(JuegoInfo.getJuego().isEndedState());
    }

    /** Runs the main looper, with the games' timer threads, until the condition holds (5 s at most). */
    public static void waitFor(BooleanSupplier condition)
    {
        // 500 rounds of 10 ms sleep give about 5 s. The sleep lets the timer threads run in real
        // time, and idle() then runs what they posted to the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
