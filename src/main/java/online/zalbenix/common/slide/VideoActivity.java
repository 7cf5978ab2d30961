/*
 * Plays one bundled article video with a caption, chosen by VideoInfo's current index and the main
 * activity's language. The raw resource is looked up by name, wrapped in an android.resource URI
 * and given a MediaController. Playback begins only when the start image is tapped.
 */
package online.zalbenix.common.slide;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import online.zalbenix.articles.R;
import online.zalbenix.common.info.VideoInfo;
import online.zalbenix.common.main.PalMainActivity;

public class VideoActivity extends AppCompatActivity {
    VideoView videoPlayer ;
    int status=0; //0-начало, 1-started

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        getSupportActionBar().hide();
        VideoInfo vi = VideoInfo.getVideoInfo();
        Log.d("VIDEO","video="+vi.curIndex);
        videoPlayer = findViewById(R.id.videoPlayer);
        PalMainActivity mainActivity = PalMainActivity.staticContext;
        String lang = mainActivity.getCurLang();
        // The resource name is z_art_, then the index, an underscore and the language string; for
        // index 3 it begins z_art_3_. getIdentifier returns 0 when no such raw file exists.
        int resID=getResources().getIdentifier("z_art_"+vi.curIndex+"_"+lang,"raw", getPackageName());
        String text = "";
        // Only indexes 1 to 7 and 62 have a caption. Any other index leaves the text empty, while
        // the video lookup still goes ahead.
        switch (vi.curIndex){
        case 1:
            text=getResources().getString(R.string.videoText_1);
            break;
        case 2:
            text=getResources().getString(R.string.videoText_2);
            break;
        case 3:
            text=getResources().getString(R.string.videoText_3);
            break;
        case 4:
            text=getResources().getString(R.string.videoText_4);
            break;
        case 5:
            text=getResources().getString(R.string.videoText_5);
            break;
        case 6:
            text=getResources().getString(R.string.videoText_6);
            break;
        case 7:
            text=getResources().getString(R.string.videoText_7);
            break;
        case 62:
            text=getResources().getString(R.string.videoText_62);
            break;
         }
        TextView videoTextView= findViewById(R.id.videoTextView);
        videoTextView.setText(text);
        // The URI addresses the resource by its numeric id within this package.
        Uri video = Uri.parse("android.resource://" + getPackageName() + "/" + resID);
        videoPlayer.setVideoURI(video);

         MediaController mediaController = new MediaController(this);
         videoPlayer.setMediaController(mediaController);
         mediaController.setMediaPlayer(videoPlayer);
        final ImageView videoStart= findViewById(R.id.videoStart);

        // Once tapped, the start image is gone for good, and any further control goes through the
        // MediaController.
        videoStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.start();
                videoStart.setVisibility(View.GONE);
                status=1;
            }
        });
    }

}
