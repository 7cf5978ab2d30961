/*
 * Shows a lesson web page for the current user next to a switch whose state is kept in the
 * Resulter property lesson_fix. The switch is loaded from that property at start, and each change,
 * whether from the switch or from tapping its image, is written back through setSwitch.
 */
package online.zalbenix.common.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.result.Resulter;

public class LessonActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    private Switch imageStat;
    private ImageView imageImageStat;
    private boolean switchImageFlag = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);

        final android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        init();

    }


    private void init() {
        switchImageFlag = Resulter.getBooleanProperty("lesson_fix", false);
        imageStat = findViewById(R.id.imageStat);
        setSwitchValues(imageStat, switchImageFlag);

        imageImageStat = findViewById(R.id.imageImageStat);
        addImageSwitchListener(imageImageStat, imageStat);

        WebView mWebView = findViewById(R.id.web);
        // The page URL is the app property url_lesson with the main activity's uuid added as a
        // query parameter.
        String url = AppInfo.getAppProperty("url_lesson") + "?uuid=" + PalMainActivity.staticContext.getUuid();
        Log.d("URF", url);
        mWebView.loadUrl(url);

    }

    /**
     * The listener is attached before setChecked, so if the stored value differs from the layout's
     * initial state, the change passes through onCheckedChanged and is written back.
     */
    private void setSwitchValues(Switch imageStat, boolean switchImageFlag) {
        if (imageStat != null) {
            imageStat.setOnCheckedChangeListener(this);
            imageStat.setChecked(switchImageFlag);
        }
    }

    /**
     * Tapping the image flips the switch. setChecked fires onCheckedChanged when the state
     * changes, and setSwitch is then called again directly, so the same value is stored twice.
     */
    private void addImageSwitchListener(ImageView imageImageStat, final Switch imageStat) {
        imageImageStat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!imageStat.isChecked()) {
                    imageStat.setChecked(true);
                    setSwitch(imageStat, true);
                }
                else {
                    imageStat.setChecked(false);
                    setSwitch(imageStat, false);
                }
            }
        });
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        setSwitch(buttonView, isChecked);
    }

    /**
     * Only imageStat affects the flag and the lesson_fix property; other buttons are ignored.
     */
    private void setSwitch(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == imageStat) {
            if (isChecked) {
                switchImageFlag = true;
            } else {
                switchImageFlag = false;
            }
            Resulter rs = Resulter.getResulter();
            rs.setBooleanProperty("lesson_fix", switchImageFlag);
        }
    }

}
