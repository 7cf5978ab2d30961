/*
 * Robolectric tests of the main screen's cry icon and the review list behind it, which share the
 * stored errors for "ru" through Resulter. The first test records an error by answering a game
 * wrongly, checks that the icon switches from smile3 to cry, and checks that deleting the word in
 * the review list empties the store. The second test seeds errors with backdated times, widens the
 * day window, marks deletions and takes them back, and opens the gallery. It shows that deletions
 * are applied only when the list itself is left, not when the gallery covers it.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import online.zalbenix.a11.A11;
import online.zalbenix.common.juego.RodJuegoActivity;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.slide.SlideActivity;
import online.zalbenix.common.slide.WordsJuegoActivity;

/** The main screen's "cry" icon: the words erred recently, and deleting reviewed ones. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReviewTest
{
    /**
     * One day in milliseconds, used to backdate the seeded error times.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void wordErredInAGameIsListedAndDeletingItClearsTheCry()
    {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        ImageView cry = home.get().findViewById(R.id.cry);
        // On a fresh start no word has been erred, so the icon is smile3.
        assertEquals("smile3", LevelPlay.imageName(cry));

        RodJuegoActivity game = LevelPlay.openGame(home.get(), 1, 1, RodJuegoActivity.class);
        // The home screen is stopped as if covered by the game, so that restart and resume later
        // make it read the errors again.
        home.pause().stop();
        // The Spanish word on screen is the third child of imageLayout; it selects the matching
        // row of A11.sar.
        String es = ((TextView) ((ViewGroup) game.findViewById(R.id.imageLayout)).getChildAt(2)).getText().toString();
        String[] word = LevelPlay.row(A11.sar, 3, es);
        // Clicks the wrong article on purpose, "la" when word[9] is "m" and "el" otherwise, so
        // that the game records an error.
        LevelPlay.one(game.findViewById(R.id.gridLayoutRod), Button.class, word[9].equals("m") ? "la" : "el").performClick();
        game.finish();
        home.restart().resume();
        assertEquals("cry", LevelPlay.imageName(cry));

        ActivityController<WordsJuegoActivity> review = LevelPlay.leave(home, WordsJuegoActivity.class, R.id.cry);
        WordsJuegoActivity words = review.get();
        // The default window is three days and holds one word, hence "(1)".
        assertEquals(words.getString(R.string.errorsForLastDays_1) + " 3 " + words.getString(R.string.resultAgoDay) + " (1)",
                LevelPlay.text(words, R.id.textDesc));
        // The list shows the word with its correct article, the opposite of the one clicked.
        LevelPlay.one(words.findViewById(R.id.gridses), TextView.class, (word[9].equals("m") ? "el " : "la ") + es);
        List<ImageView> delete = deleteIcons(words);
        assertEquals(1, delete.size());
        delete.get(0).performClick();
        // Stopping the review screen is what applies the deletion checked below.
        review.pause().stop();
        home.restart().resume();

        assertEquals("smile3", LevelPlay.imageName(cry));
        assertEquals(0, Resulter.getCryLength("ru"));
        assertEquals(Collections.emptySet(), Resulter.readAllCryErrors("ru").keySet());
    }

    @Test
    public void windowTakeBackAndGalleryDecideWhatLeavingDeletes()
    {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        String twoDays = A11.sar[0][0];
        String fiveDays = A11.sar[1][0];
        HashMap<String, String> erred = new HashMap<>();
        // Error times are stored as millisecond strings keyed by word.
        erred.put(twoDays, "" + (System.currentTimeMillis() - 2 * DAY));
        erred.put(fiveDays, "" + (System.currentTimeMillis() - 5 * DAY));
        Resulter.saveCryText("ru", erred);
        // A stop and restart cycle makes the home screen reload the seeded errors.
        home.pause().stop().restart().resume();
        assertEquals("cry", LevelPlay.imageName((ImageView) home.get().findViewById(R.id.cry)));

        ActivityController<WordsJuegoActivity> review = LevelPlay.leave(home, WordsJuegoActivity.class, R.id.cry);
        WordsJuegoActivity words = review.get();
        // Within the default three days only the two-day-old word is listed.
        assertEquals(1, deleteIcons(words).size());
        // The ten-day button widens the window so that both seeded words are listed.
        LevelPlay.one(words.findViewById(R.id.afterText), Button.class, "10 " + words.getString(R.string.resultAgoDay)).performClick();
        String desc = LevelPlay.text(words, R.id.textDesc);
        assertEquals("10 " + words.getString(R.string.resultAgoDay) + " (2)", desc.substring(desc.indexOf("10 ")));

        // Newest first: the word erred two days ago, then the one erred five days ago.
        List<ImageView> delete = deleteIcons(words);
        delete.get(1).performClick();
        delete.get(0).performClick();
        // A clicked delete icon is hidden to mark the word.
        assertEquals(View.GONE, delete.get(0).getVisibility());
        LevelPlay.one(words.findViewById(R.id.gridses), TextView.class, "el " + A11.sar[0][3]).performClick();
        // Clicking the word's text takes the mark back and shows the icon again.
        assertEquals(View.VISIBLE, delete.get(0).getVisibility());

        // The gallery shows both words; leaving the list for it deletes nothing yet.
        words.findViewById(R.id.sortButton).performClick();
        // The sort button starts the gallery; its last jump button reads "2", one per listed word.
        SlideActivity slide = Robolectric.buildActivity(SlideActivity.class, shadowOf(words).getNextStartedActivity()).setup().get();
        assertEquals("2", LevelPlay.text(slide, R.id.buttonLen5));
        // Leaving the list for the gallery keeps both words stored.
        review.pause().stop();
        assertEquals(2, Resulter.readAllCryErrors("ru").size());

        review.restart().resume();
        review.pause().stop();
        // Leaving the list itself applies the marks: only the five-day-old word, still marked, is
        // deleted.
        assertEquals(Collections.singleton(twoDays), Resulter.readAllCryErrors("ru").keySet());
    }

    private static List<ImageView> deleteIcons(WordsJuegoActivity words)
    {
        return LevelPlay.icons(words.findViewById(R.id.gridses), "delete24");
    }
}
