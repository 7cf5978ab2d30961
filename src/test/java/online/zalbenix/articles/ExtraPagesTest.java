/*
 * Robolectric tests of the two extra pages opened from the main screen's icons. The video test
 * follows the play, pause, arrow and jump controls and checks after each step which resource URI,
 * caption and counter the page shows. The rating test checks the URL the WebView last loaded.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import online.zalbenix.common.slide.VideoDopActivity;
import online.zalbenix.common.slide.WebActivity;

/** The main screen's extra pages: the lesson videos and the rating page. */
@RunWith(RobolectricTestRunner.class)
public class ExtraPagesTest {

    /**
     * Finds the first icon in the main window with the given drawable name and starts the activity
     * that a click on it launches.
     */
    private <T extends Activity> T open(MainActivity main, String icon, Class<T> cls) {
        return LevelPlay.start(main, LevelPlay.icons(main.getWindow().getDecorView(), icon).get(0), cls);
    }

    /** Checks the video, caption and counter shown for the 0-based index i. */
    private void assertVideo(VideoDopActivity video, int i) {
        // Compares with the default lists, which the activity uses unless the current language is
        // English and an English list exists.
        String[] names = (String[]) AppInfo.getAppPropertyObj("dop_videos");
        String[] captions = (String[]) AppInfo.getAppPropertyObj("dop_videos_help");
        int raw = video.getResources().getIdentifier(names[i], "raw", video.getPackageName());
        VideoView player = video.findViewById(R.id.videoPlayer);
        // The shadow records the URI string passed to setVideoURI, so the expected value is built
        // the same way as in showVideo.
        assertEquals("android.resource://" + video.getPackageName() + "/" + raw, shadowOf(player).getVideoURIString());
        assertEquals(captions[i], LevelPlay.text(video, R.id.videoTextView));
        assertEquals((i + 1) + "/" + names.length, LevelPlay.text(video, R.id.palabraCounter));
    }

    @Test
    public void videosPlayAndChange() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VideoDopActivity video = open(main, "video", VideoDopActivity.class);
        assertVideo(video, 0);
        VideoView player = video.findViewById(R.id.videoPlayer);
        View start = video.findViewById(R.id.videoStart);
        View stop = video.findViewById(R.id.videoStop);

        start.performClick();
        // The shadow's video state shows that start() and pause() reached the player.
        assertEquals(ShadowVideoView.START, shadowOf(player).getCurrentVideoState());
        assertEquals(View.VISIBLE, stop.getVisibility());
        stop.performClick();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(player).getCurrentVideoState());
        assertEquals(View.VISIBLE, start.getVisibility());

        video.findViewById(R.id.palabraNext).performClick();
        assertVideo(video, 1);
        video.findViewById(R.id.palabraPrev).performClick();
        // Two prev clicks from index 1 go to 0 and then wrap to 42, the last of 43 videos.
        video.findViewById(R.id.palabraPrev).performClick();
        assertVideo(video, 42);
        // A playing video stops when another is chosen: 43 videos give the jumps 1, 9, 17, ... 43.
        start.performClick();
        video.findViewById(R.id.buttonLen2).performClick();
        assertEquals("17", LevelPlay.text(video, R.id.buttonLen2));
        assertVideo(video, 16);
        // Choosing another video calls stopPlayback, so the state is STOP and the start icon is
        // back.
        assertEquals(ShadowVideoView.STOP, shadowOf(player).getCurrentVideoState());
        assertEquals(View.VISIBLE, start.getVisibility());
    }

    @Test
    public void winIconOpensRatingWithUuid() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebActivity web = open(main, "win2", WebActivity.class);
        WebView page = web.findViewById(R.id.webNews);
        // The rating URL takes the main screen's uuid as its only query parameter.
        assertEquals(AppInfo.getAppProperty("url_rating") + "?uuid=" + main.getUuid(), shadowOf(page).getLastLoadedUrl());
    }
}
