/*
 * Opens SlideActivity from an icon on MainActivity's stage grid and drives it through LevelPlay
 * helpers. The tests cover moving between cards with wrap-around, the jump button, shuffling and
 * switching language. They also cover the verb table's visibility and the SettingsSlideActivity
 * switches, which write Resulter properties and change the slide that is still open. Other tests
 * check that language, settings and stored error counts are read back by a freshly opened slide,
 * and that a finished slide can be garbage-collected. Resulter properties written in one step are
 * visible to later steps within the same test.
 */
package online.zalbenix.articles;

import static online.zalbenix.articles.LevelPlay.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import online.zalbenix.a11.A11;
import online.zalbenix.a11.A11Glagol;
import online.zalbenix.common.esru.ErrorInfo;
import online.zalbenix.common.help.HelpSlideActivity;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.slide.SettingsSlideActivity;
import online.zalbenix.common.slide.SlideActivity;

/** A stage's noun and verb flash-cards (letter_pal5, letter_ver7) with their settings and help. */
@RunWith(RobolectricTestRunner.class)
public class SlideActivityTest
{
    @Test
    public void stageNounSlidesStepJumpShuffleAndSwitchLanguage()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        SlideActivity slide = open(main, "letter_pal5");
        // The buttonLen5 label is read as the number of cards in the set.
        int count = Integer.parseInt(text(slide, R.id.buttonLen5));
        assertEquals("1", text(slide, R.id.palabraCounter));
        String first = text(slide, R.id.palabraRu);
        // Column 4 of the A11.sar row is matched against the Russian text, and the Spanish side
        // must end with that row's field 3.
        assertTrue(text(slide, R.id.palabraEs).endsWith(LevelPlay.row(A11.sar, 4, first)[3]));

        slide.findViewById(R.id.palabraNext).performClick();
        assertEquals("2", text(slide, R.id.palabraCounter));
        assertNotEquals(first, text(slide, R.id.palabraRu));
        slide.findViewById(R.id.palabraPrev).performClick();
        assertEquals(first, text(slide, R.id.palabraRu));
        // Going back from card 1 wraps to the last card, so the counter shows the total.
        slide.findViewById(R.id.palabraPrev).performClick();
        assertEquals("" + count, text(slide, R.id.palabraCounter));
        // Going forward from the last card wraps to the first.
        slide.findViewById(R.id.palabraNext).performClick();
        assertEquals(first, text(slide, R.id.palabraRu));

        // The label is computed with integer division: 40 cards give 2*(40/5)+1 = 17, and tapping
        // the button jumps the counter to that card.
        assertEquals("" + (2 * (count / 5) + 1), text(slide, R.id.buttonLen2));
        slide.findViewById(R.id.buttonLen2).performClick();
        assertEquals(text(slide, R.id.buttonLen2), text(slide, R.id.palabraCounter));

        // Records one full lap of Russian words; because navigation wraps, the lap ends on the
        // card where it began.
        List<String> order = words(slide, count);
        slide.findViewById(R.id.shuffleButton).performClick();
        // Shuffling restarts the counter at the first card.
        assertEquals("1", text(slide, R.id.palabraCounter));
        List<String> shuffled = words(slide, count);
        assertNotEquals(order, shuffled);
        // The shuffled lap must hold the same words in a different order.
        assertTrue(shuffled.containsAll(order));

        LevelPlay.one(slide.findViewById(R.id.gridSwitcher), Button.class, "RU").performClick();
        // Choosing RU shows only the Russian side and masks the Spanish side with "...".
        assertEquals("...", text(slide, R.id.palabraEs));
        assertEquals(shuffled.get(0), text(slide, R.id.palabraRu));
        // The language choice is stored under slide_esru so it can be restored later.
        assertEquals("ru", Resulter.getProperty("slide_esru", null));
        LevelPlay.one(slide.findViewById(R.id.gridSwitcher), Button.class, "ES").performClick();
        assertEquals("...", text(slide, R.id.palabraRu));
        assertNotEquals("...", text(slide, R.id.palabraEs));
        assertEquals("es", Resulter.getProperty("slide_esru", null));
    }

    @Test
    public void stageVerbSlidesShowThePresentTableWhichCanBeHiddenAndRussianOnlyHidesIt()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        SlideActivity slide = open(main, "letter_ver7");
        // The verb row is found by the Spanish text shown on the card, looked up in A11Glagol.sar
        // by column 3.
        String[] verb = LevelPlay.row(A11Glagol.sar, 3, text(slide, R.id.palabraEs));
        View table = slide.findViewById(R.id.glagolWrap);
        assertEquals(View.VISIBLE, table.getVisibility());
        // The up and down arrows for tenses stay hidden while only the present table is shown.
        assertEquals(View.GONE, slide.findViewById(R.id.gridTimesUp).getVisibility());
        assertEquals(View.GONE, slide.findViewById(R.id.gridTimesDown).getVisibility());
        LevelPlay.one(table, TextView.class, "Presente");
        LevelPlay.one(table, TextView.class, verb[12]);
        for (int person = 0; person < 6; person++) {
            // Each of the six forms in fields 15 to 20 must appear in exactly one TextView of the
            // table.
            assertEquals(verb[15 + person], 1, LevelPlay.withText(table, TextView.class, verb[15 + person]).size());
        }

        // Tapping the left image hides the table and stores verbs_show as off.
        slide.findViewById(R.id.leftImage).performClick();
        assertEquals(View.GONE, table.getVisibility());
        assertEquals("off", Resulter.getProperty("verbs_show", null));
        slide.findViewById(R.id.palabraNext).performClick();
        assertNotEquals(verb[3], text(slide, R.id.palabraEs));
        // The hidden state carries over to the next card.
        assertEquals(View.GONE, table.getVisibility());
        slide.findViewById(R.id.leftImage).performClick();
        assertEquals(View.VISIBLE, table.getVisibility());

        LevelPlay.one(slide.findViewById(R.id.gridSwitcher), Button.class, "RU").performClick();
        slide.findViewById(R.id.palabraNext).performClick();
        // With Russian only, moving to the next card hides the table even though it was turned
        // back on.
        assertEquals(View.GONE, table.getVisibility());
    }

    @Test
    public void slideSettingsApplyToTheOpenSlidesAndHelpOpens()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        SlideActivity slide = open(main, "letter_pal5");
        // Statistics start hidden.
        assertEquals(View.GONE, slide.findViewById(R.id.statLayout).getVisibility());
        // The settings screen opens on top of the slide, which stays alive, so each switch's
        // effect can be checked on the slide directly.
        SettingsSlideActivity settings = next(slide, R.id.settingsButton, SettingsSlideActivity.class);

        Switch stat = settings.findViewById(R.id.switchStat);
        assertFalse(stat.isChecked());
        stat.performClick();
        assertEquals("on", Resulter.getProperty("show_stat", null));
        assertEquals(View.VISIBLE, slide.findViewById(R.id.statLayout).getVisibility());
        // With no stored counts, the statistics read -0 and +0.
        assertEquals("-0", text(slide, R.id.statLeft));
        assertEquals("+0", text(slide, R.id.statRight));

        Switch shuffle = settings.findViewById(R.id.switchShuffle);
        // Shuffle starts on, and turning it off hides the shuffle button on the slide.
        assertTrue(shuffle.isChecked());
        shuffle.performClick();
        assertEquals("off", Resulter.getProperty("shuffle_show", null));
        assertEquals(View.GONE, slide.findViewById(R.id.shuffleButton).getVisibility());

        ((Switch) settings.findViewById(R.id.switchSound)).performClick();
        assertEquals("on", Resulter.getProperty("sound_play_next", null));
        ((Switch) settings.findViewById(R.id.switchVerbs)).performClick();
        assertEquals("off", Resulter.getProperty("verbs_show", null));
        // Tapping the image beside the switch toggles that switch as well, storing image_size as
        // off.
        settings.findViewById(R.id.imageImageStat).performClick();
        assertFalse(((Switch) settings.findViewById(R.id.imageStat)).isChecked());
        assertEquals("off", Resulter.getProperty("image_size", null));

        HelpSlideActivity help = next(slide, R.id.helpButton, HelpSlideActivity.class);
        // The help screen's scroll view must contain the helpSlideInfo string.
        LevelPlay.one(help.findViewById(R.id.scroll), TextView.class, help.getString(R.string.helpSlideInfo));
    }

    @Test
    public void languageAndSettingsSurviveARestartAndStatsShowTheWordsStoredCounts()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        SlideActivity slide = open(main, "letter_pal5");
        // The id is taken from field 0 of the first card's A11.sar row.
        String id = LevelPlay.row(A11.sar, 4, text(slide, R.id.palabraRu))[0];
        LevelPlay.one(slide.findViewById(R.id.gridSwitcher), Button.class, "RU").performClick();
        SettingsSlideActivity settings = next(slide, R.id.settingsButton, SettingsSlideActivity.class);
        // Tapping the images beside the switches turns statistics on and shuffle off, as the
        // checks after the restart confirm.
        settings.findViewById(R.id.imageSwitchStat).performClick();
        settings.findViewById(R.id.imageSwitchShuffle).performClick();
        HashMap<String, ErrorInfo> counts = new HashMap<>();
        // The counts 2 and 1 are expected to show as +2 and -1 once the slide is reopened.
        counts.put(id, new ErrorInfo(id, 2, 1));
        Resulter.saveErrors("ru", counts);

        // A new MainActivity and a new slide must rebuild everything from stored properties and
        // saved error counts.
        slide = open(Robolectric.setupActivity(MainActivity.class), "letter_pal5");

        // The Russian-only choice survived the restart.
        assertEquals("...", text(slide, R.id.palabraEs));
        assertNotEquals("...", text(slide, R.id.palabraRu));
        assertEquals(View.VISIBLE, slide.findViewById(R.id.statLayout).getVisibility());
        assertEquals("-1", text(slide, R.id.statLeft));
        assertEquals("+2", text(slide, R.id.statRight));
        assertEquals(View.GONE, slide.findViewById(R.id.shuffleButton).getVisibility());
    }

    @Test
    public void aClosedSlideScreenIsReleased()
    {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LevelPlay.icons(main.findViewById(R.id.etapas), "letter_pal5").get(0).performClick();
        ActivityController<SlideActivity> slide = LevelPlay.open(main, SlideActivity.class);
        // A weak reference does not keep the activity alive, so it shows whether anything else
        // still holds the activity.
        WeakReference<SlideActivity> closed = new WeakReference<>(slide.get());
        slide.get().finish();
        // The controller drives the finished activity through the rest of its lifecycle to
        // destroyed.
        slide.pause().stop().destroy();
        // Dropping the controller removes the test's last strong path to the activity.
        slide = null;
        // Each check requests a collection and passes once the weak reference has been cleared.
        LevelPlay.waitFor(() -> {
            System.gc();
            return closed.get() == null;
        });
    }

    /** Taps the first stage's icon of that name on the main screen. */
    private static SlideActivity open(MainActivity main, String icon)
    {
        List<ImageView> icons = LevelPlay.icons(main.findViewById(R.id.etapas), icon);
        // The main screen is expected to show eight icons of this name, and the first is the one
        // tapped.
        assertEquals(8, icons.size());
        return LevelPlay.start(main, icons.get(0), SlideActivity.class);
    }

    /**
     * Taps the given button on one activity and returns the activity of the given type that it
     * starts.
     */
    private static <T extends Activity> T next(Activity from, int button, Class<T> type)
    {
        return LevelPlay.start(from, from.findViewById(button), type);
    }

    /** The Russian side of every card, walking once round with the next arrow. */
    private static List<String> words(SlideActivity slide, int count)
    {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            words.add(text(slide, R.id.palabraRu));
            // Stepping forward exactly count times returns the slide to the card it started on.
            slide.findViewById(R.id.palabraNext).performClick();
        }
        return words;
    }

}
