/*
 * Robolectric tests that open the word list of level 1.1 from the main screen's first level
 * button. They check how the list pages, the Spanish/Russian switch and the setting it stores, the
 * right and error counts of each word, and the hand-off to RodJuegoActivity. Each test builds a
 * fresh MainActivity, so state reaches the word list only through what Resulter has stored.
 */
package online.zalbenix.common.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.articles.LevelPlay;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.MainActivityTest;
import online.zalbenix.articles.R;
import online.zalbenix.common.esru.ErrorInfo;
import online.zalbenix.common.juego.RodJuegoActivity;
import online.zalbenix.common.result.Resulter;

@RunWith(RobolectricTestRunner.class)
public class WordsJuegoActivityTest
{
    /** Opens the word list of level 1.1 from a fresh main screen. */
    private static WordsJuegoActivity openLevelOne()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        return LevelPlay.start(main, MainActivityTest.levelButtons(main).get(0), WordsJuegoActivity.class);
    }

    /**
     * Requires exactly the child at index shown of gridses to be VISIBLE and every other child to
     * be GONE, so a page left INVISIBLE also fails.
     */
    private static void assertPage(WordsJuegoActivity words, int shown)
    {
        ViewGroup pages = words.findViewById(R.id.gridses);
        for (int i = 0; i < pages.getChildCount(); i++) {
            assertEquals(i == shown ? View.VISIBLE : View.GONE, pages.getChildAt(i).getVisibility());
        }
    }

    @Test
    public void wordListWalksItsPagesSwitchesLanguageAndStartsTheGame()
    {
        WordsJuegoActivity words = openLevelOne();
        assertEquals("1.1", LevelPlay.text(words, R.id.textLevel));

        // Level 1.1 holds two word groups: pages 1 and 2, then the start page.
        View levels = words.findViewById(R.id.levelsButtons);
        List<Button> pageButtons = LevelPlay.withText(levels, Button.class, null);
        // There is one button per page: the three buttons match the three children of gridses that
        // are checked next.
        assertEquals(3, pageButtons.size());
        assertEquals(3, ((ViewGroup) words.findViewById(R.id.gridses)).getChildCount());
        assertPage(words, 0);
        // The first image under levelsButtons is the forward arrow, and two clicks move from page
        // 0 to page 2, the last one.
        ImageView next = LevelPlay.images(levels).get(0);
        next.performClick();
        assertPage(words, 1);
        next.performClick();
        assertPage(words, 2);
        // Once the last page is shown, the arrow's background turns to next_green.
        assertEquals("next_green", MainActivityTest.backgroundName(next));
        // A page button jumps straight to its own page, here from page 2 back to page 0, not one
        // step back.
        pageButtons.get(0).performClick();
        assertPage(words, 0);

        // Before any switch, the Spanish and the Russian word are both shown.
        assertTrue(LevelPlay.shows(words.findViewById(R.id.gridses), "el rey"));
        assertTrue(LevelPlay.shows(words.findViewById(R.id.gridses), "король"));
        // The third switcher button stores "ru" and hides the Spanish words while the Russian ones
        // stay.
        LevelPlay.withText(words.findViewById(R.id.gridSwitcher), Button.class, null).get(2).performClick();
        assertEquals("ru", Resulter.getProperty(SlideActivity.SETTING_WORDS_ESRU, null));
        assertFalse(LevelPlay.shows(words.findViewById(R.id.gridses), "el rey"));
        assertTrue(LevelPlay.shows(words.findViewById(R.id.gridses), "король"));

        // The start button is picked from the buttons in gridses by its next_green background, not
        // by its text.
        Button play = LevelPlay.withText(words.findViewById(R.id.gridses), Button.class, null).stream()
                .filter(b -> "next_green".equals(MainActivityTest.backgroundName(b))).findFirst().orElseThrow();
        LevelPlay.start(words, play, RodJuegoActivity.class);
        // Opening the game finishes the word list activity.
        assertTrue(words.isFinishing());
    }

    @Test
    public void chosenLanguageIsShownAgainAfterARestart()
    {
        WordsJuegoActivity words = openLevelOne();
        // The first switcher button stores "es".
        LevelPlay.withText(words.findViewById(R.id.gridSwitcher), Button.class, null).get(0).performClick();
        assertEquals("es", Resulter.getProperty(SlideActivity.SETTING_WORDS_ESRU, null));

        // A new main screen reads the stored mode back from the database.
        words = openLevelOne();
        // After reopening, only the Spanish word shows, which matches the stored "es".
        assertTrue(LevelPlay.shows(words.findViewById(R.id.gridses), "el rey"));
        assertFalse(LevelPlay.shows(words.findViewById(R.id.gridses), "король"));
    }

    @Test
    public void wordsWithStoredAnswersShowTheirCountsAndSortByErrors()
    {
        Robolectric.setupActivity(MainActivity.class);
        HashMap<String, ErrorInfo> played = new HashMap<>();
        // Word 980 gets 2 right answers and 1 error, which the first page shows as +2 and -1.
        played.put("980", new ErrorInfo("980", 2, 1));
        Resulter.saveErrors(Resulter.getCurLang(), played);

        WordsJuegoActivity words = openLevelOne();
        ViewGroup page = (ViewGroup) ((ViewGroup) words.findViewById(R.id.gridses)).getChildAt(0);
        assertTrue(LevelPlay.shows(page, "+2"));
        assertTrue(LevelPlay.shows(page, "-1"));
        ImageView sort = words.findViewById(R.id.sortButton);
        // With stored answers, the sort button shows procent02, checked through the resource id
        // its drawable was created from.
        assertEquals(R.drawable.procent02, shadowOf(sort.getDrawable()).getCreatedFromResId());

        // Rows: number, right count, error count, Spanish, Russian.
        TextView firstWord = LevelPlay.withText(page, TextView.class, null).get(3);
        assertNotEquals("el rey", firstWord.getText().toString());
        sort.performClick();
        // The same TextView now shows el rey, so sorting by errors rebinds the rows in place and
        // puts the word that has errors first.
        assertEquals("el rey", firstWord.getText().toString());
    }
}
