/*
 * Settings screen for slides, with five switches backed by boolean properties in Resulter, an
 * image beside each switch that toggles it, and a grid of slide durations in seconds. init reads
 * the stored values into the flag fields, binds each switch and sets its checked state, then wires
 * the images and builds the grid. Every change is written straight back to Resulter, so there is
 * no separate save step. setSwitch picks the property by comparing the switch against the stored
 * fields.
 */
package online.zalbenix.common.slide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import online.zalbenix.articles.R;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.ui.GridSwitch;

public class SettingsSlideActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener, GridSwitch.GridSwitchListener {

    private Switch switchSound;
    private Switch switchStat;
    private Switch imageStat;
    private Switch switchShuffle;
    private Switch switchVerbs;
    private ImageView imageSwitchVerbs;
    /**
     * These flags mirror the stored properties, and their initial values equal the defaults passed
     * to getBooleanProperty in init.
     */
    boolean switchShuffleFlag =true;
    boolean switchSoundPlayNextFlag =false;
    boolean switchShowStatFlag =false;
    private boolean switchImageFlag =true;
    private boolean switchVerbsFlag =true;
    ImageView imageSwitchShuffle;
    ImageView imageSwitchSound;
    ImageView imageSwitchStat;
    ImageView imageImageStat;
    /**
     * Seconds per slide, default 3, used only to preselect a button in the grid.
     */
    private int slideSec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_slide);
        getSupportActionBar().hide();
        init();
    }

    private void init(){
        Resulter.getResulter();
        switchSoundPlayNextFlag =Resulter.getBooleanProperty("sound_play_next",false);
        switchShowStatFlag =Resulter.getBooleanProperty("show_stat",false);
        switchShuffleFlag =Resulter.getBooleanProperty("shuffle_show",true);
        switchVerbsFlag =Resulter.getBooleanProperty("verbs_show",true);
        switchImageFlag =Resulter.getBooleanProperty("image_size",true);
        slideSec=Resulter.getIntProperty("slide_sec",3);
        // fields are assigned before setChecked so the change listener can recognize them
        setSwitchValues(switchVerbs = findViewById(R.id.switchVerbs), switchVerbsFlag);
        setSwitchValues(switchSound = findViewById(R.id.switchSound), switchSoundPlayNextFlag);
        setSwitchValues(switchStat = findViewById(R.id.switchStat), switchShowStatFlag);
        setSwitchValues(imageStat= findViewById(R.id.imageStat), switchImageFlag);
        setSwitchValues(switchShuffle= findViewById(R.id.switchShuffle), switchShuffleFlag);
        imageSwitchShuffle= findViewById(R.id.imageSwitchShuffle);
        imageSwitchSound= findViewById(R.id.imageSwitchSound);
        imageSwitchStat= findViewById(R.id.imageSwitchStat);
        imageImageStat= findViewById(R.id.imageImageStat);
        imageSwitchVerbs= findViewById(R.id.verbsImageStat);
        addImageSwitchListener(imageSwitchVerbs,switchVerbs);
        addImageSwitchListener(imageSwitchShuffle,switchShuffle);
        addImageSwitchListener(imageSwitchSound, switchSound);
        addImageSwitchListener(imageSwitchStat,switchStat);
        addImageSwitchListener(imageImageStat,imageStat);
        LinearLayout g= findViewById(R.id.gridSwitcher);
        // Labels and values are the same strings, so the value handed to onClickSwitcher is the
        // number of seconds as text, for example 5 for the third button.
        String[] secArr={"2","3","5","7","10","20","30"};
        GridSwitch gs= new GridSwitch(secArr,secArr,false);
        gs.setButtonSize(30);
        g.addView(gs.getUI(this));
        // Preselects the stored duration; with the default of 3, the second button is selected.
        gs.setSelectedValue(""+ slideSec,true);
        gs.setListener(this);

    }

    /**
     * Tapping the image flips the paired switch and persists the new state through setSwitch,
     * which keeps the icon and the switch in step.
     */
    private void addImageSwitchListener(ImageView view, final Switch sw){
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!sw.isChecked()) {
                        sw.setChecked(true);
                        setSwitch(sw, true);
                    } else {
                        sw.setChecked(false);
                        setSwitch(sw, false);
                    }
                }
            });
    }
    /**
     * The listener is registered before setChecked, so when the stored value differs from the
     * switch's current state, the change runs through setSwitch and is written back. A null switch
     * is skipped.
     */
    private void setSwitchValues(Switch sw,boolean value){
        if (sw!=null){
            sw.setOnCheckedChangeListener(this);
            sw.setChecked(value);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton sw, boolean b) {
        setSwitch(sw,b);
    }
    /**
     * Matches by reference against the five fields, so a switch not assigned to one of them
     * changes nothing. Each branch updates its flag and stores it under its own key:
     * sound_play_next, show_stat, image_size, shuffle_show or verbs_show.
     */
    private void setSwitch(CompoundButton sw, boolean b) {
        if(sw == switchSound) {
            if (b){
                switchSoundPlayNextFlag =true;
            } else {
                switchSoundPlayNextFlag =false;
            }
            Resulter.getResulter().setBooleanProperty ("sound_play_next", switchSoundPlayNextFlag);
        } else if (sw == switchStat){
            if (b){
                switchShowStatFlag =true;
            } else {
                switchShowStatFlag =false;
            }
            Resulter.getResulter().setBooleanProperty ("show_stat", switchShowStatFlag);
        } else if (sw == imageStat){
            if (b){
                switchImageFlag =true;
            } else {
                switchImageFlag =false;
            }
            Resulter.getResulter().setBooleanProperty ("image_size", switchImageFlag);
        } else if (sw == switchShuffle){
            if (b){
                switchShuffleFlag =true;
            } else {
                switchShuffleFlag =false;
            }
            Resulter.getResulter().setBooleanProperty ("shuffle_show", switchShuffleFlag);
        } else if (sw == switchVerbs){
            if (b){
                switchVerbsFlag =true;
            } else {
                switchVerbsFlag =false;
            }
            Resulter.getResulter().setBooleanProperty ("verbs_show", switchVerbsFlag);
        }

    }

    /**
     * Stored as a string under slide_sec, and init reads the same key back with getIntProperty.
     */
    @Override
    public void onClickSwitcher(int index, String value) {
        Resulter.getResulter().setProperty("slide_sec",value);
    }
}
