/*
 * A Robolectric test that opens the help screen from the help button and the extra help from the
 * why6 icon. It compares each shown text with the string it is expected to be assembled from, and
 * checks which help sections are visible.
 */
package online.zalbenix.articles;

import static online.zalbenix.articles.LevelPlay.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.common.help.HelpActivity;
import online.zalbenix.common.help.HelpDopActivity;

/** J19: the help screen and the extra help. */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest
{
    @Test
    public void helpAndExtraHelpShowTheCourseTexts()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The level name appears in both the help text and the extra help text.
        String level = main.getString(R.string.nivel_a11);
        String faq = AppInfo.getAppProperty("faq");

        HelpActivity help = LevelPlay.start(main, main.findViewById(R.id.helpButton), HelpActivity.class);
        assertEquals(main.getString(R.string.a11_app_name), text(help, R.id.helpTitle));
        // The expected text ends with a space after the level name.
        assertEquals(main.getString(R.string.semana_helpBase) + " " + level + " ", text(help, R.id.helpText));
        assertEquals("\u00a9 " + main.getString(R.string.ichebnik_link) + "\n" + main.getString(R.string.version)
                + " 1.0.200 \n" + main.getString(R.string.icons8_link), text(help, R.id.aboutAp2));
        assertEquals(faq, text(help, R.id.textFaq));
        assertEquals(View.VISIBLE, help.findViewById(R.id.faqLayout).getVisibility());
        assertEquals(View.VISIBLE, help.findViewById(R.id.espanolLayout).getVisibility());
        // The video section is hidden, while the FAQ and Spanish sections are shown.
        assertEquals(View.GONE, help.findViewById(R.id.videoLayout).getVisibility());
        assertEquals("about_a11", LevelPlay.imageName(help.findViewById(R.id.iconAbout)));

        // The extra help opens from the first why6 icon inside upEtapas.
        HelpDopActivity extra = LevelPlay.start(main, LevelPlay.icons(main.findViewById(R.id.upEtapas), "why6").get(0),
                HelpDopActivity.class);
        String extraText = text(extra, R.id.helpDopText);
        // no a11_add_help string: nothing follows the site line
        assertEquals(main.getString(R.string.semana_help_dop_1) + " " + level + " "
                + main.getString(R.string.semana_help_dop_2) + main.getString(R.string.moreMainLeer) + " " + faq
                + "\n\n", extraText);
    }
}
