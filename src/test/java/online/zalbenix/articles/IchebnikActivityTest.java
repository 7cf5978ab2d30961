package online.zalbenix.articles;

import static online.zalbenix.articles.MainActivityTest.backgroundName;
import static online.zalbenix.articles.ResultActivityTest.icon;
import static online.zalbenix.articles.ResultActivityTest.open;
import static online.zalbenix.articles.ResultActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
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
        ViewGroup grid = (ViewGroup) ((ViewGroup) ((ViewGroup) book.findViewById(R.id.etapas)).getChildAt(0)).getChildAt(0);
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView button = (TextView) grid.getChildAt(i);
            numbers.add(button.getText() + (backgroundName(button).equals("mi_green") ? "*" : ""));
        }
        return numbers;
    }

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
        String text = ((TextView) book.findViewById(R.id.curText)).getText().toString();
        assertEquals(IchebnikInfo.getInfo(lesson), text);
        assertTrue(text.length() > 50);
        int cover = shadowOf(((ImageView) book.findViewById(R.id.curImage)).getDrawable()).getCreatedFromResId();
        assertEquals(String.format("i%02d", lesson), book.getResources().getResourceEntryName(cover));
    }

    @Test
    public void levelsLessonsTextAndCover()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        icon(main.findViewById(R.id.upEtapas), "spain").performClick();
        IchebnikActivity book = open(IchebnikActivity.class, main);
        assertEquals(range(1, 18, 1), lessons(book));
        assertLesson(book, 1);

        withText(book.findViewById(R.id.etapas), "7").performClick();
        assertEquals(range(1, 18, 7), lessons(book));
        assertLesson(book, 7);

        ViewGroup levels = book.findViewById(R.id.gridSwitcher);
        withText(levels, IchebnikActivity.A2).performClick();
        assertEquals(range(19, 34, 19), lessons(book));
        assertLesson(book, 19);

        withText(levels, IchebnikActivity.B1).performClick();
        withText(book.findViewById(R.id.etapas), "46").performClick();
        assertEquals(range(35, 46, 46), lessons(book));
        assertLesson(book, 46);
    }
}
