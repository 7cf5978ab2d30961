package online.zalbenix.common.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.MainActivityTest;
import online.zalbenix.articles.R;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.result.Resulter;

/** What the game tests share: the way from the main screen into a level, and waiting. */
public class Play
{
    /**
     * A fresh main screen whose games move on at once after an answer: right_sec "0", stored as
     * the in-game settings store it, before the levels are built.
     */
    public static MainActivity main()
    {
        Robolectric.setupActivity(MainActivity.class);
        Resulter.setProperty("right_sec", "0");
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Stores levels 1 .. level-1 of the stage as won, the way a finished game stores them. */
    public static void passBefore(int etap, int level)
    {
        for (int i = 1; i < level; i++) {
            Resulter.saveResult(Resulter.getCurLang(), etap, AppInfo.get_ETAPA_KEY() + etap, i, 10, 0, 1, 1000, 10);
        }
    }

    /** Taps the level button, then the word list's play button; returns the game it starts. */
    public static JuegoActivity open(MainActivity main, int etap, int level)
    {
        MainActivityTest.levelButtons(main).get((etap - 1) * 10 + level - 1).performClick();
        Activity words = next(main);
        find(words.getWindow().getDecorView(), "next_green", Button.class).performClick();
        return next(words);
    }

    /** Builds the activity that from asked to start last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from)
    {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** All views of that type under root, in screen order. */
    public static <T extends View> List<T> views(View root, Class<T> type)
    {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The first view of that type whose background is the named drawable. */
    public static <T extends View> T find(View root, String background, Class<T> type)
    {
        return views(root, type).stream()
                .filter(v -> v.getBackground() != null && background.equals(MainActivityTest.backgroundName(v)))
                .findFirst().orElseThrow();
    }

    /** Whether some TextView under root shows exactly this text. */
    public static boolean shows(View root, String text)
    {
        return views(root, TextView.class).stream().anyMatch(v -> text.equals(v.getText().toString()));
    }

    /** The game's score panel: level, balls/limit/max, errors/max errors, rounds/max rounds. */
    public static List<String> panel(Activity game)
    {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(game.findViewById(R.id.infoJuegoLayout), TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /**
     * The game shows the success text, the stored best result of the level is passed with the
     * game's balls, and the main screen has opened the next level.
     */
    public static void assertWon(MainActivity main, Activity game, int etap, int level)
    {
        assertTrue(shows(game.getWindow().getDecorView(), game.getString(R.string.etapaExito)));
        int[] stored = Resulter.getInfoMaxLevel(Resulter.getCurLang(), etap, 10).get("_" + level);
        assertEquals(1, stored[0]);
        assertEquals(JuegoInfo.getJuego().balls, stored[1]);
        List<Button> buttons = MainActivityTest.levelButtons(main);
        assertEquals("mi_yell", MainActivityTest.backgroundName(buttons.get((etap - 1) * 10 + level)));
    }

    /** Runs the main looper, with the games' timer threads, until the condition holds (5 s at most). */
    public static void waitFor(BooleanSupplier condition)
    {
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

    /** Answers with the given move until the game has ended (at most 200 moves). */
    public static void playToEnd(Runnable answer)
    {
        for (int i = 0; i < 200 && !JuegoInfo.getJuego().isEndedState(); i++) {
            answer.run();
        }
        assertTrue(JuegoInfo.getJuego().isEndedState());
    }
}
