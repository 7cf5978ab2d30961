/*
 * Shows one lesson video at a time from a list chosen once in init, with its caption and a
 * position counter. init picks the default or English lists, wires the play and pause icons, the
 * prev and next arrows and six jump buttons, then loads the first video. Every control that
 * changes curIndex then calls showVideo, the only method that loads a video, so the player,
 * caption and counter always agree. Playback starts only on a tap of the start icon, and leaving
 * the screen pauses it.
 */
package online.zalbenix.common.slide;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.main.PalMainActivity;

/**
 * Plays the set's extra lesson videos one at a time: the raw names in dop_videos, each captioned by
 * the entry of dop_videos_help with the same index. The main screen opens it only when the list
 * is not empty.
 */
public class VideoDopActivity extends AppCompatActivity {
    VideoView videoPlayer;
    TextView videoTextView;
    TextView palabraCounter;
    ImageView videoStart;
    ImageView videoStop;

    private String[] videos;
    private String[] videosHelp;
    /**
     * 0-based index into both videos and videosHelp; every change to it is followed by showVideo.
     */
    private int curIndex = 0;
    /**
     * Set once from the length of the chosen list; it is the wrap bound for prev and next and the
     * denominator of the counter.
     */
    private int maxElements;
    /**
     * Six 1-based positions, one per jump button buttonLen0 to buttonLen5.
     */
    private int[] buttonLenValues;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_dop);
        getSupportActionBar().hide();
        init();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pausing, not stopping, keeps the position, and pauseVideo also puts the start icon back,
        // so the screen is consistent when the user returns.
        pauseVideo();
    }

    private void init() {
        videos = (String[]) AppInfo.getAppPropertyObj("dop_videos");
        videosHelp = (String[]) AppInfo.getAppPropertyObj("dop_videos_help");
        // Only some sets have English videos; the others show the same list in both languages.
        if (PalMainActivity.getCurLang().equals("en") && AppInfo.getAppPropertyObj("dop_videos_en") != null) {
            videos = (String[]) AppInfo.getAppPropertyObj("dop_videos_en");
            // The captions are swapped together with the names so that equal indices still pair a
            // video with its own caption.
            videosHelp = (String[]) AppInfo.getAppPropertyObj("dop_videos_help_en");
        }
        // Taken after the language choice, so the counter and the wrap use the list actually
        // shown.
        maxElements = videos.length;

        videoPlayer = findViewById(R.id.videoPlayer);
        videoTextView = findViewById(R.id.videoTextView);
        palabraCounter = findViewById(R.id.palabraCounter);
        videoStart = findViewById(R.id.videoStart);
        videoStop = findViewById(R.id.videoStop);

        // The controller adds the player's own seek controls alongside the start and stop icons;
        // setMediaPlayer ties them to videoPlayer.
        MediaController mediaController = new MediaController(this);
        videoPlayer.setMediaController(mediaController);
        mediaController.setMediaPlayer(videoPlayer);

        videoStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one of the two icons is visible at a time: start while paused or stopped,
                // stop while playing.
                videoPlayer.start();
                videoStart.setVisibility(View.GONE);
                videoStop.setVisibility(View.VISIBLE);
            }
        });
        videoStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseVideo();
            }
        });

        findViewById(R.id.palabraPrev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incVideoIndex(false);
            }
        });
        findViewById(R.id.palabraNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incVideoIndex(true);
            }
        });

        // Needs maxElements, so it must come after the list is chosen.
        initCounterButtons(maxElements);
        // Loads the first video without starting it.
        showVideo();
    }

    /**
     * Shared by the stop icon and onStop.
     */
    private void pauseVideo() {
        videoPlayer.pause();
        videoStop.setVisibility(View.GONE);
        videoStart.setVisibility(View.VISIBLE);
    }

    /**
     * Prev and next wrap around at both ends of the list.
     */
    private void incVideoIndex(boolean next) {
        if (next) {
            // With 43 videos, next from index 42 gives 0 and prev from 0 gives 42.
            curIndex = curIndex + 1 < maxElements ? curIndex + 1 : 0;
        } else {
            curIndex = curIndex - 1 >= 0 ? curIndex - 1 : maxElements - 1;
        }
        showVideo();
    }

    /**
     * Stops the video that is playing and loads the one at curIndex, ready to start.
     */
    private void showVideo() {
        // A video that is playing is stopped before the new one is loaded, and the icons are reset
        // because the new one has not started.
        videoPlayer.stopPlayback();
        videoStop.setVisibility(View.GONE);
        videoStart.setVisibility(View.VISIBLE);

        // The list holds raw resource names, which are resolved to an id here.
        int resID = getResources().getIdentifier(videos[curIndex], "raw", getPackageName());
        Log.d("VIDEO", "video=" + videos[curIndex]);
        Uri video = Uri.parse("android.resource://" + getPackageName() + "/" + resID);
        videoPlayer.setVideoURI(video);
        videoTextView.setText(videosHelp[curIndex]);
        // Shown 1-based: index 16 of 43 reads "17/43".
        palabraCounter.setText((curIndex + 1) + "/" + maxElements);
    }

    /**
     * The jump buttons split the list as SlideActivity's do: for 43 videos they read 1, 9, 17, 25,
     * 33, 43. They show 1-based positions.
     */
    private void initCounterButtons(int count) {
        buttonLenValues = new int[6];
        // Integer division: 43 / 5 gives 8, hence 1, 9, 17, 25, 33; with 4 videos it gives 0, so
        // the first five buttons all read 1 and the last reads 4.
        int one = count / 5;
        buttonLenValues[0] = 1;
        for (int i = 1; i < 5; i++) {
            buttonLenValues[i] = one * i + 1;
        }
        buttonLenValues[5] = count;
        for (int i = 0; i < 6; i++) {
            // The buttons are found by the ids buttonLen0 to buttonLen5, which are built from
            // their names.
            int id = getResources().getIdentifier("buttonLen" + i, "id", getPackageName());
            Button button = findViewById(id);
            button.setText("" + buttonLenValues[i]);
            // The listener needs a final copy of the loop index.
            final int num = i;
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Converts the 1-based label back to a 0-based index: the button showing 17
                    // selects index 16.
                    curIndex = buttonLenValues[num] - 1;
                    showVideo();
                }
            });
        }
    }
}
