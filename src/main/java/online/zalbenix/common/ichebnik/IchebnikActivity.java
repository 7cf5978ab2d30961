/*
 * Shows a textbook browser with an A1/A2/B1 switch. Picking a level rebuilds a grid of numbered
 * stage buttons for that level's range. Tapping a button shows that stage's text from IchebnikInfo
 * and its image, and swaps the highlight from the previously selected button. The buttons are
 * tracked in buttonMap and lastIndex.
 */
package online.zalbenix.common.ichebnik;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import online.zalbenix.articles.R;
import online.zalbenix.common.ui.GridSwitch;

public class IchebnikActivity extends AppCompatActivity implements GridSwitch.GridSwitchListener {
    /**
     * Level codes passed to GridSwitch and matched in setPrefer.
     */
    public static final String A1 = "A1";
    public static final String A2 = "A2";
    public static final String B1 = "B1";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ichebnik);
        getSupportActionBar().hide();
        init();
    }
    private TextView text_a1a2b1;
    /**
     * Both sizes are 18, so a selected button is shown only by its background and not by its text
     * size.
     */
    private static final int BUTTON_SIMPLE_SIZE = 18;
    private static final int BUTTON_SELECTED_SIZE = 18;
    /**
     * Maps stage numbers to their buttons. Entries are overwritten when a level is rebuilt, and
     * the ranges never overlap, so buttons from earlier levels stay in the map.
     */
    private HashMap<Integer, Button> buttonMap = new HashMap<Integer, Button>();
    /**
     * Holds the currently highlighted stage, with -1 meaning none, which makes the first lookup in
     * setLevelView return null.
     */
    private int lastIndex = -1;

    private void init() {

        LinearLayout myGrid = findViewById(R.id.gridSwitcher);

        int color  = getResources().getColor(R.color.colorIchebnik);

        String [] names = {getResources().getString(R.string.switcher_A1),getResources().getString(R.string.switcher_A2),getResources().getString(R.string.switcher_B1)};
        String [] codes = {A1,A2,B1};
        GridSwitch gridSwitcher = new GridSwitch(names,codes,true);
        gridSwitcher.setButtonSize(60);
        gridSwitcher.setTitleSize(21);
        gridSwitcher.setButtonTextSize(24);
        int selectColorBlack = getResources().getColor(R.color.colorMyBlack);
        gridSwitcher.setSelTextColorInButton(selectColorBlack);

        gridSwitcher.setTextColorInButton(getResources().getColor(R.color.colorMyBlack));
        gridSwitcher.setTitleColor(color);
        View gridUI = gridSwitcher.getUI(this);
        myGrid.addView(gridUI);
        gridSwitcher.setListener(this);

        // The screen opens on level A1, which is stages 1 to 18.
        setPrefer(A1);

        TextView textView = findViewById(R.id.ichebnikTitle);
        Linkify.addLinks(textView, Linkify.ALL);

    }

    @Override
    public void onClickSwitcher(int levelClick, String nameClick) {
        setPrefer(nameClick);
    }

    /**
     * Stage ranges are A1 1 to 18, A2 19 to 34 and B1 35 to 46. The container is cleared first, so
     * only the chosen level's buttons remain on screen.
     */
    private void setPrefer(String levelCur) {

        int startEtapa = 1;
        int lastEtapa = 18;
        switch (levelCur) {
            case A2:
                startEtapa = 19;
                lastEtapa = 34;
                break;
            case B1:
                startEtapa = 35;
                lastEtapa = 46;
                break;
        }
        LinearLayout lConteiner = findViewById(R.id.etapas);
        lConteiner.removeAllViews();

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        lConteiner.addView(linearLayout);

        final GridLayout gridLayout = new GridLayout(this);

        // Six columns give A1 three rows of 18 buttons, A2 16 buttons and B1 12 buttons.
        gridLayout.setColumnCount(6);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(10, 10, 10, 10);
        layoutParams.gravity = Gravity.CENTER;
        gridLayout.setLayoutParams(layoutParams);
        linearLayout.addView(gridLayout);

        // Converts 44 dp to pixels, so the buttons stay square at the same physical size on every
        // screen density.
        int heightButtonDesired = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        int color = getResources().getColor(R.color.colorBlack);
        for (int i = startEtapa; i <= lastEtapa; i++) {
            final Button button = new Button(this);
            gridLayout.addView(button);
            // The default params exist only after addView, and they are replaced right after by
            // GridLayout params that also set the margins.
            ViewGroup.LayoutParams params = button.getLayoutParams();
            params.height = heightButtonDesired;
            params.width = heightButtonDesired;

            GridLayout.LayoutParams p = new GridLayout.LayoutParams();
            p.setMargins(6, 6, 6, 6);

            p.height = heightButtonDesired;
            p.width = heightButtonDesired;
            button.setLayoutParams(p);

            button.setBackgroundResource(getResources().getIdentifier("mi_yell", "drawable", getPackageName()));
            button.setText(i + "");
            button.setTextColor(color);
            button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, BUTTON_SIMPLE_SIZE);

            initButtonListener(button, levelCur, i);
            buttonMap.put(new Integer(i), button);
        }

        // Highlights the first stage of the new level.
        setLevelView(levelCur, startEtapa);
    }

    /**
     * The image name is zero-padded to two digits, so stage 7 loads "i07" and stage 23 loads
     * "i23". The previous button is reset to yellow and the new one is set to green, then
     * lastIndex moves to the new stage.
     */
    protected void setLevelView(String curLevel, int playEtapa) {

        TextView text_level = findViewById(R.id.curText);
        String s = IchebnikInfo.getInfo(playEtapa);
        text_level.setText(s);

        ImageView curImageIV = findViewById(R.id.curImage);
        String imageview = playEtapa < 10 ? "i0" + playEtapa : "i" + playEtapa;
        int resID = getResources().getIdentifier(imageview, "drawable", getPackageName());
        curImageIV.setImageResource(resID);
        curImageIV.setBackgroundResource(R.drawable.border_image_ichebnik);

        Button btn = buttonMap.get(new Integer(lastIndex));
        if (btn != null){
            btn.setBackgroundResource(getResources().getIdentifier("mi_yell", "drawable", getPackageName()));
            btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, BUTTON_SIMPLE_SIZE);
        }
        // playEtapa must already have a button in buttonMap, because the result is used without a
        // null check.
        btn = buttonMap.get(new Integer(playEtapa));
        btn.setBackgroundResource(getResources().getIdentifier("mi_green", "drawable", getPackageName()));
        btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, BUTTON_SIMPLE_SIZE);
        lastIndex = playEtapa;
    }

    /**
     * The listener captures the level and stage number, so each button always reselects its own
     * stage.
     */
    protected void initButtonListener(final Button button, final String cur, final int playEtapa) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setLevelView(cur, playEtapa);
            }
        });
    }


}
