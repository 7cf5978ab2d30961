/*
 * A Robolectric test that opens the textbook browser from the spain icon and clicks through
 * lessons and levels. After each click it reads the lesson buttons back as numbers, with a star on
 * the one drawn as chosen, and checks the lesson text and cover.
 */
package online.zalbenix.articles;

import static online.zalbenix.articles.LevelPlay.withText;
import static online.zalbenix.articles.MainActivityTest.backgroundName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.common.ichebnik.IchebnikActivity;
import online.zalbenix.common.ichebnik.IchebnikInfo;

/** J20: the textbook browser. */
@RunWith(RobolectricTestRunner.class)
public class IchebnikActivityTest
{
    /** The lesson buttons' numbers, and the one drawn as chosen. */
    private static List<String> lessons(IchebnikActivity book)
    {
        List<String> numbers = new ArrayList<>();
        // The lesson buttons sit two levels below etapas: the first child of its first child.
        ViewGroup grid = (ViewGroup) ((ViewGroup) ((ViewGroup) book.findViewById(R.id.etapas)).getChildAt(0)).getChildAt(0);
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView button = (TextView) grid.getChildAt(i);
            // A star marks the button whose background is mi_green, e.g. "7*".
            numbers.add(button.getText() + (backgroundName(button).equals("mi_green") ? "*" : ""));
        }
        return numbers;
    }

    /**
     * Builds the expected list: range(1, 18, 7) gives "1" to "18" with "7*".
     */
    private static List<String> range(int first, int last, int chosen)
    {
        List<String> numbers = new ArrayList<>();
        for (int i = first; i <= last; i++) {
            numbers.add(i + (i == chosen ? "*" : ""));
        }
        return numbers;
    }

    private static void assertLesson(IchebnikActivity book, int lesson)
    {
        String text = LevelPlay.text(book, R.id.curText);
        assertEquals(IchebnikInfo.getInfo(lesson), text);
        // The length check makes sure the text is a real lesson text and not a short fallback.
        assertTrue(text.length() > 50);
        // The cover name is "i" plus the two-digit lesson: lesson 7 gives "i07".
        assertEquals(String.format("i%02d", lesson), LevelPlay.imageName(book.findViewById(R.id.curImage)));
    }

    @Test
    public void levelsLessonsTextAndCover()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        IchebnikActivity book = LevelPlay.start(main, LevelPlay.icons(main.findViewById(R.id.upEtapas), "spain").get(0),
                IchebnikActivity.class);
        // The browser opens on the first level, lessons 1 to 18, with lesson 1 chosen.
        assertEquals(range(1, 18, 1), lessons(book));
        assertLesson(book, 1);

        withText(book.findViewById(R.id.etapas), TextView.class, "7").get(0).performClick();
        assertEquals(range(1, 18, 7), lessons(book));
        assertLesson(book, 7);

        ViewGroup levels = book.findViewById(R.id.gridSwitcher);
        withText(levels, TextView.class, IchebnikActivity.A2).get(0).performClick();
        // Switching level shows that level's lessons and chooses its first: 19 to 34 for A2.
        assertEquals(range(19, 34, 19), lessons(book));
        assertLesson(book, 19);

        withText(levels, TextView.class, IchebnikActivity.B1).get(0).performClick();
        withText(book.findViewById(R.id.etapas), TextView.class, "46").get(0).performClick();
        // B1 holds lessons 35 to 46; clicking 46 chooses the last one.
        assertEquals(range(35, 46, 46), lessons(book));
        assertLesson(book, 46);
    }
}
