/*
 * Opens SlideActivity by clicking the first "letter_pal5" icon on the main screen. It reads the
 * countdown as the resource name of the first picture in progressForButton. startAndTick starts
 * the rotation with threadButton and waits for the first timer tick, so the picture shows the
 * seconds left. A second click on threadButton stops the rotation and empties the progress layout.
 * Settings are changed in a SettingsSlideActivity built from the slide's intent, and the slide
 * activity built earlier is then checked to show the change.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.slide.SettingsSlideActivity;
import online.zalbenix.common.slide.SlideActivity;

/** A stage's noun slideshow: its seconds setting and the auto-rotation countdown. */
@RunWith(RobolectricTestRunner.class)
public class SlideshowTest {

    private SlideActivity openSlides() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LevelPlay.icons(main.getWindow().getDecorView(), "letter_pal5").get(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SlideActivity.class, intent).setup().get();
    }

    /** Starts the rotation and returns the countdown picture after the first tick. */
    private ImageView startAndTick(SlideActivity slide) {
        LinearLayout progress = slide.findViewById(R.id.progressForButton);
        slide.findViewById(R.id.threadButton).performClick();
        ImageView bar = (ImageView) progress.getChildAt(0);
        // The picture before any tick is pro5_5 both for the default 3 seconds and for 5, so only
        // a tick tells the setting apart.
        assertEquals("pro5_5", LevelPlay.imageName(bar));
        // The app's java.util.Timer ticks on its own thread at once, then each second; its posts
        // run when the main looper idles.
        LevelPlay.waitFor(() -> !"pro5_5".equals(LevelPlay.imageName(bar)));
        return bar;
    }

    @Test
    public void countdownShowsAndStops() {
        SlideActivity slide = openSlides();
        ImageView bar = startAndTick(slide);
        // 2 of the default 3 seconds left.
        assertEquals("pro5_3", LevelPlay.imageName(bar));

        slide.findViewById(R.id.threadButton).performClick();
        // Stopping removes every child of the progress layout rather than hiding the picture.
        assertEquals(0, ((LinearLayout) slide.findViewById(R.id.progressForButton)).getChildCount());
    }

    private SettingsSlideActivity openSettings(SlideActivity slide) {
        slide.findViewById(R.id.settingsButton).performClick();
        Intent intent = shadowOf(slide).getNextStartedActivity();
        return Robolectric.buildActivity(SettingsSlideActivity.class, intent).setup().get();
    }

    @Test
    public void shuffleSwitchedOffStaysHiddenAfterTheRotation() {
        SlideActivity slide = openSlides();
        // The shuffle switch is clicked in the settings activity, but visibility is checked on the
        // slide activity that was already set up.
        openSettings(slide).findViewById(R.id.switchShuffle).performClick();
        View shuffle = slide.findViewById(R.id.shuffleButton);
        assertEquals(View.GONE, shuffle.getVisibility());

        // Neither running the rotation nor stopping it may bring the shuffle button back.
        startAndTick(slide);
        slide.findViewById(R.id.threadButton).performClick();
        assertEquals(View.GONE, shuffle.getVisibility());
    }

    @Test
    public void secondsSettingReachesTheShow() {
        SlideActivity slide = openSlides();
        SettingsSlideActivity settings = openSettings(slide);
        // In the seconds row, index 1 is the default 3 seconds and index 2 stores "5".
        LinearLayout row = (LinearLayout) ((LinearLayout) settings.findViewById(R.id.gridSwitcher)).getChildAt(0);
        int selected = settings.getResources().getColor(R.color.colorGridSwitchSel);
        // The default 3 seconds is shown selected.
        assertEquals(selected, ((Button) row.getChildAt(1)).getCurrentTextColor());

        row.getChildAt(2).performClick();
        assertEquals("5", Resulter.getProperty("slide_sec", ""));
        // 4 of 5 seconds left.
        assertEquals("pro5_4", LevelPlay.imageName(startAndTick(slide)));
        // Stops the app's timer so it does not keep posting after the test ends.
        slide.findViewById(R.id.threadButton).performClick();
    }
}
