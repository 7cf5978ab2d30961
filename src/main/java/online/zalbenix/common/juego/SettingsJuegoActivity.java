/*
 * Settings screen with two stored options: the "right_sec" delay chosen from a GridSwitch of fixed
 * values, and the "image_size" flag bound to a Switch that tapping an image also toggles. init
 * reads both values through Resulter and builds the controls. Each change is written back at once,
 * and a delay change is also passed to PalMainActivity.staticContext and to the current
 * JuegoActivity.
 */
package online.zalbenix.common.juego;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import online.zalbenix.articles.R;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.ui.GridSwitch;

public class SettingsJuegoActivity extends AppCompatActivity
        implements CompoundButton.OnCheckedChangeListener {


    private String slideSec;
    /**
     * Mirrors imageStat's checked state; defaults to true.
     */
    private boolean switchImageFlag = true;
    private Switch imageStat;
    ImageView imageImageStat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_juego);
        getSupportActionBar().hide();
        init();
    }

    private void init() {
        Resulter resulter = Resulter.getResulter();
        initRightSwitcher(resulter);
        // setSwitchValues attaches the listener before setChecked, so setting the stored value can
        // fire onCheckedChanged and write that same value back.
        switchImageFlag = Resulter.getBooleanProperty("image_size", true);
        imageStat = findViewById(R.id.imageStat);
        setSwitchValues(imageStat, switchImageFlag);

        imageImageStat = findViewById(R.id.imageImageStat);
        addImageSwitchListener(imageImageStat, imageStat);
    }

    private void setSwitchValues(Switch mSwitch, boolean switchFlag) {
        if (mSwitch != null) {
            mSwitch.setOnCheckedChangeListener(this);
            mSwitch.setChecked(switchFlag);
        }
    }

    private void initRightSwitcher(Resulter resulter) {
        // default check
        slideSec = Resulter.getProperty("right_sec", "1");
        LinearLayout gridSwitcher = findViewById(R.id.gridSwitcher);
        String[] buttonValues = {"0", "0.5", "1", "3", "5", "10"};
        String[] buttonTitles = {"0", "0.5", "1", "3", "5", "10"};
        GridSwitch gridSwitch = new GridSwitch(buttonValues, buttonTitles, false);
        int btnSizePx = 30;
        gridSwitch.setButtonSize(btnSizePx);
        View switchView = gridSwitch.getUI(this);
        gridSwitcher.addView(switchView);
        gridSwitch.setSelectedValue(slideSec, true);
        gridSwitch.setListener(new SecJuegoListener());
    }

    public class SecJuegoListener implements GridSwitch.GridSwitchListener {

        @Override
        public void onClickSwitcher(int btnId, String value) {
            Resulter.getResulter();
            // Stores the chosen value, reads the resulting delay back through getDelayProperty,
            // and pushes it to the main activity and the game. JuegoActivity.currentJuegoActivity
            // must be non-null at this point.
            Resulter.setProperty("right_sec", value);
            int delayProperty = PalMainActivity.staticContext.getDelayProperty();
            PalMainActivity.staticContext.updateDelay("" + delayProperty);
            JuegoActivity.currentJuegoActivity.timerDelayPeriod = delayProperty;
        }
    }

    private void addImageSwitchListener(ImageView imageArtHelp, final Switch imageStat) {
        imageArtHelp.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the switch; setChecked also fires onCheckedChanged when the state
                        // changes, so setSwitch runs twice with the same value.
                        boolean imageFlag = imageStat.isChecked();
                        if (!imageFlag) {
                            imageStat.setChecked(true);
                            setSwitch(imageStat, true);
                        } else {
                            imageStat.setChecked(false);
                            setSwitch(imageStat, false);
                        }
                    }
                }
        );
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        setSwitch(buttonView, isChecked);
    }

    private void setSwitch(CompoundButton buttonView, boolean isChecked) {
        // Only changes to imageStat are stored; any other button is ignored.
        if (buttonView == imageStat) {
            if (isChecked) {
                switchImageFlag = true;
            } else {
                switchImageFlag = false;
            }
            Resulter.getResulter();
            Resulter.setBooleanProperty("image_size", switchImageFlag);
        }
    }


}
