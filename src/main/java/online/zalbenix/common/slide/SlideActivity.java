/*
 * Shows a deck of word cards one at a time, each with a Spanish side, a Russian side and an image,
 * plus a conjugation table when the entry is a verb. init builds the deck from the SlideInfo
 * parameters through EsruUtil, starts loading one sound per entry and reads the display settings
 * from Resulter. nextPalabra then renders the entry at curIndex, and every navigation path
 * (arrows, the six jump buttons, shuffle and the auto-slide timer) changes curIndex and then calls
 * it. Auto-slide uses a one-second Timer that hides one side of the card and reveals it near the
 * end of each slot. Settings changed elsewhere arrive through propertyChanged, and the chosen verb
 * tenses and toggles are written back to Resulter.
 */
package online.zalbenix.common.slide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import online.zalbenix.articles.R;
import online.zalbenix.common.esru.ErrorInfo;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.esru.EsruGlagol;
import online.zalbenix.common.esru.EsruUtil;
import online.zalbenix.common.esru.SoundEs;
import online.zalbenix.common.help.HelpSlideActivity;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.info.SlideInfo;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.ui.GridSwitch;
import online.zalbenix.common.ui.Progress;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.common.util.SoundLoader;

/**
 * Listens for Resulter property changes, the es/esru/ru switch and sound-load completion, and each
 * of these callbacks updates the card currently shown.
 */
public class SlideActivity extends AppCompatActivity implements Resulter.PropertyListener, GridSwitch.GridSwitchListener, SoundLoader.SoundLoaderListener {
    //esru words/es-ru/ru/es
    public static String SETTING_WORDS_ESRU = "words_esru";
    public static final String SETTING_IMAGE_SIZE = "image_size";
    public static final boolean SETTING_IMAGE_SIZE_DEF = true;
    /**
     * Resulter keys and their defaults, read in init and watched in propertyChanged.
     */
    public static final String SETTING_SOUND_PLAY_NEXT = "sound_play_next";
    public static final boolean SETTING_SOUND_PLAY_NEXT_DEF = false;

    /**
     * Placeholder text shown on the hidden side of the card in es or ru mode.
     */
    private static final String EMPTY_VALUE = "...";
    public static final String SETTING_SLIDE_ESRU = "slide_esru";
    public static final String SETTING_SHOW_SHUFFLE = "shuffle_show";
    public static final String SETTING_SHOW_VERBS = "verbs_show";
    public static final boolean SETTING_SHOW_VERBS_DEF = true;
    public static final boolean SETTING_SHOW_SHUFFLE_DEF = true;
    public static final String SETTING_SHOW_STAT = "show_stat";
    public static final boolean SETTING_SHOW_STAT_DEF = false;
    public static final String SETTING_SLIDE_SEC = "slide_sec";
    public static final int SETTING_SLIDE_SEC_DEF = 3;
    /**
     * Resulter keys that remember the two verb tenses chosen in the table; init and setCurGlagol
     * restore them.
     */
    private static final String GLAGOL_SLIDE_TIME_1 = "slide_glagol_1";
    private static final String GLAGOL_SLIDE_TIME_2 = "slide_glagol_2";

    /**
     * Current display mode, one of es, esru or ru, persisted under SETTING_SLIDE_ESRU; auto-slide
     * changes the visible sides without changing this field.
     */
    String switchEsShowFlag = "esru";
    boolean switchSoundPlayNextFlag = false;
    boolean switchShowStatFlag = false;

    /**
     * Index of the shown entry in esruDic.esruar; maxElements is the size of that list after
     * filtering, set once in init.
     */
    int curIndex = 0;
    int maxElements = 0;
    Esru curEsru;

    ImageView palabraPrev;
    ImageView palabraNext;

    /**
     * True when nextPalabra found the current entry's sound already loaded, so soundWasLoaded does
     * not reveal the icon a second time.
     */
    private boolean currentSoundLoaded = false;
    /**
     * Indices into EsruGlagol.times for the left and right tense columns, in the range 0..9; the
     * second index is -1 when a single tense is fixed.
     */
    private int curGlagolTimeIndex = 0;
    private int curGlagolTimeIndex2 = 1;

    private EsruDic esruDic;
    ImageView palabraImage;
    TextView palabraEs;
    TextView palabraCounter;
    TextView palabraRu;

    SoundLoader soundLoader;

    TextView leftText;
    TextView rightText;

    ImageView shuffleButton;
    private boolean switchShuffleFlag;
    /**
     * True shows the table1 icon together with the verb table, false shows table2 and hides the
     * table; tapping leftImage toggles it.
     */
    private boolean switchVerbsFlag = SETTING_SHOW_VERBS_DEF; //true - first time table

    /**
     * Tense buttons keyed by their index as a string, "0" to "9", rebuilt for each verb in
     * setCurGlagol.
     */
    private HashMap<String, Button> timesButton;
    /**
     * One TextView per person row, six in each list, for the second and the first tense column.
     */
    private ArrayList<TextView> formasGlagolTextList2;
    private ArrayList<TextView> formasGlagolTextList;

    /**
     * Whether the current entry is a verb; onStart checks it before reapplying the verbs setting.
     */
    private boolean isGlagolSlide = false;
    private TextView textTitleTime1;
    private TextView textTitleTime2;
    private TextView textGer;
    private TextView textPar;

    private Progress progress;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slide);
        getSupportActionBar().hide();

        // init must run first, because it binds the views, builds esruDic and sets maxElements,
        // all of which nextPalabra reads.
        init();
        // After a recreation the position comes from the shared SlideInfo, where
        // onSaveInstanceState stored it, and not from the Bundle.
        if (savedInstanceState != null) {
            curIndex = SlideInfo.getSlideInfo().curIndex;
        }
        // false shows the counter without the total.
        nextPalabra(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The index is stored in the SlideInfo object, and onCreate reads it back when
        // savedInstanceState is non-null.
        SlideInfo slideInfo = SlideInfo.getSlideInfo();
        slideInfo.curIndex = curIndex;
    }

    /**
     * Auto-slide step: moves forward and renders with the n/total counter, or returns true without
     * moving when curIndex is already the last element, which tells the timer to stop.
     */
    public boolean nextPalabraUntilEnd() {
        if (curIndex + 1 < maxElements) {
            curIndex++;
            nextPalabra(true);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Shuffles the list in place and restarts from the first entry, so the jump buttons then refer
     * to positions in the shuffled order.
     */
    public void shufflePalabras() {
        curIndex = 0;
        Collections.shuffle(esruDic.esruar);
        nextPalabra(false);
    }


    /**
     * Used when auto-slide starts: it continues from the current entry unless that is the last
     * one, in which case it wraps to 0. With 10 entries, index 9 restarts at 0 and index 4 starts
     * at 4.
     */
    public void setPalabraToStart() {
        if (curIndex + 1 < maxElements) {
        } else {
            curIndex = 0;
        }
        nextPalabra(true);
    }

    /**
     * No bounds check is made here; the jump buttons pass buttonLenValues minus one, which stays
     * within 0..maxElements-1 when the deck is not empty.
     */
    public void setPalabraPosition(int index) {
        curIndex = index;
        nextPalabra(false);
    }


    //For slide
    public void incPalabraIndex(boolean next) {
        // Wraps in both directions: next from the last index goes to 0, and previous from 0 goes
        // to maxElements-1.
        if (next) {
            if (curIndex + 1 < maxElements) {
                curIndex++;
            } else {
                curIndex = 0;
            }
        } else {
            if (curIndex - 1 >= 0) {
                curIndex--;
            } else {
                curIndex = maxElements - 1;
            }
        }
    }

    public void nextPalabra(boolean withInit) {
        // Renders the entry at curIndex in this order: stats, counter, visible sides, arrow
        // listeners, sound icon and then the verb table. The table step comes after
        // setEsRuSwitcher, so setGlagolLeftImage sets the table's final visibility.
        curEsru = esruDic.esruar.get(curIndex);
        setStat(switchShowStatFlag);
        String number = "" + (curIndex + 1);

        String counterString;
        // withInit adds the total, for example "4/20"; manual navigation shows only "4".
        if (withInit) {
            counterString=(curIndex + 1)+"/"+esruDic.esruar.size();
        } else {
            counterString=""+(curIndex + 1);
        }
        palabraCounter.setText(counterString);

        setEsRuSwitcher(switchEsShowFlag);
        // The listeners are attached again on every render, and setOnClickListener replaces the
        // previous one.
        addButtonListeners();
        // If the sound is not loaded yet, the icon stays hidden until soundWasLoaded reports this
        // entry's SoundEs.
        boolean loaded = soundLoader.isLoaded(curEsru.ses);
        if (loaded) {
            currentSoundLoaded = true;
            ImageView imageView = findViewById(R.id.palabraSound);
            imageView.setVisibility(View.VISIBLE);
            addSoundListener(imageView, curEsru);
            // Plays the sound automatically on each new card when the sound-play-next setting is
            // on.
            if (switchSoundPlayNextFlag) {
                soundLoader.play(curEsru.ses);
            }
        } else {
            currentSoundLoaded = false;
            findViewById(R.id.palabraSound).setVisibility(View.GONE);
        }

        LinearLayout glagolLayout = findViewById(R.id.glagolWrap);
        EsruGlagol glagol = curEsru.isGlagol();
        if (glagol != null) {
            isGlagolSlide = true;
            setCurGlagol(glagolLayout, glagol);
        } else {
            isGlagolSlide = false;
            glagolLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Acts only for verb entries; for other entries glagolWrap keeps the GONE state that
     * nextPalabra set.
     */
    private void showHideGlagolView(boolean show) {
        if (curEsru.isGlagol() != null) {
            LinearLayout glagolLayout = findViewById(R.id.glagolWrap);
            if (show) {
                glagolLayout.setVisibility(View.VISIBLE);
            } else {
                glagolLayout.setVisibility(View.GONE);
            }
        }
    }

    protected void openGlagolTableListener(ImageView leftImage) {
        leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the flag, then redraws the icon and the table visibility and saves the
                // new value.
                switchVerbsFlag = !switchVerbsFlag;
                setGlagolLeftImage();
            }
        });
    }

    private void setGlagolLeftImage() {
        String image_glagol_table = "table1";
        LinearLayout glagolLayout = findViewById(R.id.glagolWrap);
        if (switchVerbsFlag) {
            image_glagol_table = "table1";
            // Even when the table is enabled it stays hidden in ru mode, where the Spanish side is
            // concealed.
            glagolLayout.setVisibility("ru".equals(switchEsShowFlag) ? View.GONE : View.VISIBLE);
        } else {
            image_glagol_table = "table2";
            glagolLayout.setVisibility(View.GONE);
        }
        ImageView leftImage = findViewById(R.id.leftImage);
        int leftId = getResources().getIdentifier(image_glagol_table, "drawable", getPackageName());
        leftImage.setImageResource(leftId);

        // Saved so that onStart and later cards reuse the choice.
        Resulter resulter = Resulter.getResulter();
        resulter.setBooleanProperty(SlideActivity.SETTING_SHOW_VERBS, switchVerbsFlag);
    }

    /**
     * Rebuilds the tense pickers and the conjugation grid for one verb. The 3-column grid is
     * filled row by row: a gerund row, a participle row, a header row with the two tense names,
     * then six rows of person label, form in tense 1 and form in tense 2. Buttons 0..4 go into the
     * upper picker and 5..9 into the lower one, so glagol.timesShort needs at least ten entries
     * and formas at least six.
     */
    private void setCurGlagol(LinearLayout glagolLayout, EsruGlagol glagol) {

        ImageView leftImage = findViewById(R.id.leftImage);
        openGlagolTableListener(leftImage);
        setGlagolLeftImage();

        GridLayout gridTimesUp = findViewById(R.id.gridTimesUp);
        gridTimesUp.removeAllViews();
        GridLayout gridTimesDown = findViewById(R.id.gridTimesDown);
        gridTimesDown.removeAllViews();

        // A fixed tense hides both pickers and uses the given indices; otherwise the stored pair
        // is restored.
        int[] mustTimes = isOnlyMust(glagol);
        if (mustTimes != null) {
            curGlagolTimeIndex = mustTimes[0];
            curGlagolTimeIndex2 = mustTimes[1];
            gridTimesUp.setVisibility(View.GONE);
            gridTimesDown.setVisibility(View.GONE);
        } else {
            Resulter resulter = Resulter.getResulter();
            curGlagolTimeIndex = resulter.getIntProperty(GLAGOL_SLIDE_TIME_1, 0);
            curGlagolTimeIndex2 = resulter.getIntProperty(GLAGOL_SLIDE_TIME_2, 1);
            // The stored pair is rejected if the two indices are equal or either falls outside
            // 0..9, the range of the ten tense buttons; for example 3 and 3 falls back to 0 and 1.
            if (curGlagolTimeIndex == curGlagolTimeIndex2
                    || curGlagolTimeIndex < 0 || curGlagolTimeIndex >= 10
                    || curGlagolTimeIndex2 < 0 || curGlagolTimeIndex2 >= 10) {
                curGlagolTimeIndex = 0;
                curGlagolTimeIndex2 = 1;
            }
            gridTimesUp.setVisibility(View.VISIBLE);
            gridTimesDown.setVisibility(View.VISIBLE);
        }

        GridLayout grid = findViewById(R.id.gridGlagol);
        grid.setColumnCount(3);
        grid.removeAllViews();

        TextView cellGer1 = createTextFormaTitle("gerundio", false);
        grid.addView(cellGer1);
        // The participle label is created here but added only after the gerund row is complete, so
        // it starts the second row.
        TextView cellPar1 = createTextFormaTitle("participio", false);

        textGer = createTextFormaTitle("", true);
        grid.addView(textGer);
        // An empty third cell completes the gerund row in the 3-column grid.
        grid.addView(createTextFormaTitle("", false));

        textPar = createTextFormaTitle("", true);
        grid.addView(cellPar1);
        grid.addView(textPar);
        grid.addView(createTextFormaTitle("", false));

        int blackColor = getResources().getColor(R.color.colorBlack);
        textGer.setTextColor(blackColor);
        textPar.setTextColor(blackColor);

        // Empty first cell of the header row, above the column of person labels.
        grid.addView(createTextFormaTitle("", false));
        String time1 = glagol.times[curGlagolTimeIndex];
        textTitleTime1 = createTextFormaTitle(time1, true);
        grid.addView(textTitleTime1);
        // With a single fixed tense the second header stays empty.
        String time2 = "";
        if (curGlagolTimeIndex2 >= 0) {
            time2 = glagol.times[curGlagolTimeIndex2];
        }
        textTitleTime2 = createTextFormaTitle(time2, true);
        grid.addView(textTitleTime2);

        timesButton = new HashMap<String, Button>();
        formasGlagolTextList = new ArrayList<TextView>();
        formasGlagolTextList2 = new ArrayList<TextView>();

        // ix runs from 0 to 5 for the six person rows; picker buttons are created only for ix
        // 0..4.
        for (int ix = 0; ix < 6; ix++) {
            //Верхняя таблица
            if (ix <= 4) {
                Button timeBut = createButtonUp(glagol.timesShort[ix]);
                gridTimesUp.addView(timeBut);
                timesButton.put("" + ix, timeBut);
                final int finalIx1 = ix;
                addTimeListener(timeBut, finalIx1);
            }

            //main table
            //1 run
            grid.addView(createTextFormaTitle(glagol.formas[ix], false));

            // The text is left empty here; setSelectGlagolTimeImpl fills both columns.
            TextView formaGlagol = createTextForma("");

            grid.addView(formaGlagol);
            formasGlagolTextList.add(formaGlagol);

            //2run
            TextView formaGlagol2 = createTextForma("");

            grid.addView(formaGlagol2);

            formasGlagolTextList2.add(formaGlagol2);

            //нижняя таблица
            if (ix <= 4) {
                // The lower picker holds tenses 5..9.
                final int finalIx = ix + 5;
                Button timeBut2 = createButtonUp(glagol.timesShort[finalIx]);
                gridTimesDown.addView(timeBut2);
                timesButton.put("" + finalIx, timeBut2);
                addTimeListener(timeBut2, finalIx);
            }

        }

        // Seeds the deque with the current selection of one or two entries, oldest first.
        deque = new ArrayList<String>();
        deque.add(curGlagolTimeIndex + "");
        if (curGlagolTimeIndex2 >= 0) {
            deque.add(curGlagolTimeIndex2 + "");
        }
        setSelectGlagolTimeImpl();
    }

    private void addTimeListener(Button timeBut, final int finalIx) {
        timeBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectGlagolTime(finalIx);
            }
        });
    }


    /**
     * Selected tense indices as strings, oldest first; a new selection is appended at the end and
     * the first entry is dropped.
     */
    ArrayList<String> deque = new ArrayList<String>();

    /**
     * Returns a copy without element 0; an empty list stays empty.
     */
    private void removeFirstDeque() {
        ArrayList<String> newDeck = new ArrayList<String>();
        for (int i = 1; i < deque.size(); i++) {
            String val = deque.get(i);
            newDeck.add(val);
        }
        deque = newDeck;
    }

    /**
     * Picks a tense by sliding a two-entry window: a new index is appended, the oldest is dropped,
     * and the pair is then ordered so the lower index becomes column one. With deque [0,1],
     * tapping 3 gives [1,3] and columns 1 and 3; tapping 0 next gives [3,0], swapped to columns 0
     * and 3; tapping 5 then drops 3. Tapping an index already in the deque only redraws.
     */
    private void setSelectGlagolTime(int ix) {
        boolean add = true;
        for (int i = 0; i < deque.size(); i++) {
            int exist = Integer.parseInt(deque.get(i));
            if (exist == ix) {
                add = false;
            }
        }
        if (add) {
            deque.add(ix + "");
            removeFirstDeque();
            int size = deque.size();
            if (size > 0) {
                curGlagolTimeIndex = Integer.parseInt(deque.get(0));
            }
            // With only one entry (a single fixed tense), curGlagolTimeIndex2 keeps its previous
            // value.
            if (deque.size() > 1 && size > 1) {
                curGlagolTimeIndex2 = Integer.parseInt(deque.get(1));
            }
            //swap
            if (curGlagolTimeIndex2 >= 0 && curGlagolTimeIndex2 < curGlagolTimeIndex) {
                int tmp = curGlagolTimeIndex;
                curGlagolTimeIndex = curGlagolTimeIndex2;
                curGlagolTimeIndex2 = tmp;
            }
        }
        setSelectGlagolTimeImpl();
    }

    /**
     * Redraws the current selection: fills the gerund, the participle and both form columns,
     * highlights the one or two selected buttons and updates the header titles.
     */
    private void setSelectGlagolTimeImpl() {
        int backgroundRes1 = getResources().getIdentifier("times1", "drawable", getPackageName());
        int backgroundRes2 = getResources().getIdentifier("times_yell", "drawable", getPackageName());
        int rectWhite = getResources().getIdentifier("rect2_white", "drawable", getPackageName());
        int rectYell = getResources().getIdentifier("rect2_yell", "drawable", getPackageName());

        int colorDarkBlue = getResources().getColor(R.color.colorNum);
        int blackColor = getResources().getColor(R.color.colorBlack);

        EsruGlagol glagol = curEsru.isGlagol();
        if (glagol != null) {
            textGer.setText(glagol.gerund);
            textPar.setText(glagol.participle);

            // getFormas must return at least six forms, one for each person row.
            final String[] formas1 = glagol.getFormas(curGlagolTimeIndex);
            for (int i = 0; i < 6; i++) {
                formasGlagolTextList.get(i).setText(formas1[i]);
            }
            // With no second tense the right column keeps its previous text, which setCurGlagol
            // created empty.
            if (curGlagolTimeIndex2 >= 0) {
                String[] formas2 = glagol.getFormas(curGlagolTimeIndex2);
                for (int i = 0; i < 6; i++) {
                    formasGlagolTextList2.get(i).setText(formas2[i]);
                }
            }
        }

        // Each key is parsed back to an index; selected tenses get the yellow rectangle and black
        // text, and the others get white with the number colour.
        for (Map.Entry<String, Button> entry : timesButton.entrySet()) {
            String key = entry.getKey();
            Button value = entry.getValue();
            int valueKey = Integer.parseInt(key);

            if (valueKey == curGlagolTimeIndex || valueKey == curGlagolTimeIndex2) {
                value.setBackgroundResource(rectYell);
                value.setTextColor(blackColor);
            } else {
                value.setBackgroundResource(rectWhite);
                value.setTextColor(colorDarkBlue);
            }
        }
        String time1 = EsruGlagol.times[curGlagolTimeIndex];
        textTitleTime1.setText(time1);
        if (curGlagolTimeIndex2 >= 0) {
            String time2 = EsruGlagol.times[curGlagolTimeIndex2];
            textTitleTime2.setText(time2);
        }
        if (isOnlyMust(glagol) == null) {  // save the choice only when the tenses are not fixed
            Resulter resulter = Resulter.getResulter();
            resulter.setIntProperty(GLAGOL_SLIDE_TIME_1, curGlagolTimeIndex);
            resulter.setIntProperty(GLAGOL_SLIDE_TIME_2, curGlagolTimeIndex2);
        }
    }

    /**
     * Returns the fixed tense pair, or null when the choice is free. A must_glagol_time property
     * in SlideInfo takes priority and yields {value, -1}, so "2" gives {2, -1}, and a non-numeric
     * value throws NumberFormatException; otherwise the verb's own isOnlyMust result is returned.
     */
    int[] isOnlyMust(EsruGlagol glagol) {
        SlideInfo slideInfo = SlideInfo.getSlideInfo();
        String must_glagol_time = slideInfo.getProperty("must_glagol_time");
        if (must_glagol_time != null) {
            int[] times = new int[]{Integer.parseInt(must_glagol_time), -1};
            return times;
        }
        if (glagol != null) {
            return glagol.isOnlyMust();
        }
        return null;
    }


    /**
     * Builds a 50dp square picker button; the dp size is converted to pixels using the display
     * metrics, while the margins are raw pixels.
     */
    private Button createButtonUp(String name) {
        Button v = new Button(this);
        int image_rect = getResources().getIdentifier("mi_yell", "drawable", getPackageName());
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f, getResources().getDisplayMetrics());
        v.setBackgroundResource(image_rect);
        v.setText(name);
        v.setTextSize(10f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.height = px;
        params.width = px;
        params.setMargins(10, 0, 10, 0);
        v.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        v.setLayoutParams(params);
        v.setAllCaps(false);
        int blackColor = getResources().getColor(R.color.colorBlack);
        v.setTextColor(blackColor);

        return v;
    }

    private TextView getEmptyCell() {
        TextView cellGer = new TextView(this);
        cellGer.setText("");
        return cellGer;
    }

    /**
     * Cell for a conjugated form, in the colorRU colour, filled in later.
     */
    private TextView createTextForma(String name) {
        TextView formaGlagol1 = new TextView(this);
        formaGlagol1.setText(name);
        formaGlagol1.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        LinearLayout.LayoutParams text1params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        text1params.gravity = Gravity.CENTER_HORIZONTAL;
        text1params.setMargins(30, 10, 30, 10);

        formaGlagol1.setLayoutParams(text1params);
        formaGlagol1.setTextSize(16);
        int colorRight = getResources().getColor(R.color.colorRU);
        formaGlagol1.setTextColor(colorRight);

        return formaGlagol1;
    }

    /**
     * Grid label or header cell. The centred variant changes the margins on the same params object
     * that was already passed to setLayoutParams, giving 30 on the left and right instead of 10
     * and 60.
     */
    private TextView createTextFormaTitle(String name, boolean withTextAlignment) {
        TextView cell = new TextView(this);
        cell.setText(name);
        cell.setTextSize(16);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(10, 10, 60, 10);
        cell.setLayoutParams(layoutParams);
        if (withTextAlignment) {
            layoutParams.setMargins(30, 10, 30, 10);
            cell.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        int colorRight = getResources().getColor(R.color.colorRight);
        cell.setTextColor(colorRight);
        return cell;
    }

    @Override
    public void soundWasLoaded(SoundEs ses) {
        if (!currentSoundLoaded) {
            if (curEsru != null && curEsru.ses == ses) {
                ImageView imageView = findViewById(R.id.palabraSound);
                imageView.setVisibility(View.VISIBLE);
                addSoundListener(imageView, curEsru);
                if (switchSoundPlayNextFlag) {
                    soundLoader.play(curEsru.ses);
                }
            }
        }
    }

    /**
     * Shows or hides the stats strip and writes the current entry's error and right counts as "-n"
     * and "+n", using 0 when the entry has no ErrorInfo; curEsru must already be set.
     */
    private void setStat(boolean isVisible) {
        LinearLayout statLayout = findViewById(R.id.statLayout);
        if (isVisible) {
            statLayout.setVisibility(View.VISIBLE);
        } else {
            statLayout.setVisibility(View.GONE);
        }

        if (leftText != null) {
            if (isVisible) {
                if (curEsru.errorInfo == null) {
                    leftText.setText("-" + 0);
                } else {
                    int error = curEsru.errorInfo.error;
                    leftText.setText("-" + error);
                }
            } else {
                leftText.setText("");
            }
        }

        if (rightText != null) {
            if (isVisible) {
                if (curEsru.errorInfo == null) {
                    rightText.setText("+" + 0);
                } else {
                    int right = curEsru.errorInfo.right;
                    rightText.setText("+" + right);
                }
            } else {
                rightText.setText("");
            }
        }

    }

    /**
     * curEsru is captured at each render, so the icon plays the sound of the entry it was attached
     * for.
     */
    private void addSoundListener(ImageView imageView, final Esru curEsru) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundLoader.play(curEsru.ses);
            }
        });
    }

    /**
     * The auto-slide toggle button and whether its Timer is running.
     */
    ImageView buttonThread = null;
    boolean timerStarted = false;

    /**
     * Manual navigation wraps at both ends and renders the counter without the total.
     */
    void addButtonListeners() {
        palabraPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incPalabraIndex(false);
                nextPalabra(false);
            }
        });
        palabraNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incPalabraIndex(true);
                nextPalabra(false);
            }
        });
    }

    /**
     * Must run after setContentView. Reads the settings, binds the views, builds the deck, starts
     * loading one sound per entry and sets up the mode switcher; nextPalabra may only run after
     * it.
     */
    public void init() {
        Resulter resulter = Resulter.getResulter();
        // The display mode defaults to esru.
        switchEsShowFlag = resulter.getProperty(SETTING_SLIDE_ESRU, "esru");
        resulter.getResulter();
        switchSoundPlayNextFlag = resulter.getBooleanProperty(SETTING_SOUND_PLAY_NEXT, SETTING_SOUND_PLAY_NEXT_DEF);
        resulter.getResulter();
        switchShowStatFlag = resulter.getBooleanProperty(SETTING_SHOW_STAT, SETTING_SHOW_STAT_DEF);
        switchVerbsFlag = resulter.getBooleanProperty(SETTING_SHOW_VERBS, SETTING_SHOW_VERBS_DEF);

        LinearLayout statLayout = findViewById(R.id.statLayout);
        if (switchShowStatFlag) {
            statLayout.setVisibility(View.VISIBLE);
        } else {
            statLayout.setVisibility(View.GONE);
        }

        resulter.getResulter();
        switchShuffleFlag = resulter.getBooleanProperty(SETTING_SHOW_SHUFFLE, SETTING_SHOW_SHUFFLE_DEF);
        resulter.getResulter();
        // Seconds per card during auto-slide.
        this.slideSec = resulter.getIntProperty(SETTING_SLIDE_SEC, SETTING_SLIDE_SEC_DEF);
        resulter.getResulter();
        // Registered here and removed in onDestroy.
        resulter.addPropertyListener(this);

        // Same check as in setCurGlagol: an equal pair, or any index outside 0..9, resets the pair
        // to 0 and 1.
        curGlagolTimeIndex = resulter.getIntProperty(GLAGOL_SLIDE_TIME_1, 0);
        curGlagolTimeIndex2 = resulter.getIntProperty(GLAGOL_SLIDE_TIME_2, 1);
        if (curGlagolTimeIndex == curGlagolTimeIndex2
                || curGlagolTimeIndex < 0 || curGlagolTimeIndex >= 10
                || curGlagolTimeIndex2 < 0 || curGlagolTimeIndex2 >= 10) {
            curGlagolTimeIndex = 0;
            curGlagolTimeIndex2 = 1;
        }

        PalabrasUtil.initHelpButton(this, HelpSlideActivity.class, "helpButton");
        PalabrasUtil.initHelpButton(this, SettingsSlideActivity.class, "settingsButton");

        // Both button setups read flags loaded above, such as switchShuffleFlag.
        initThreadButton();
        initShuffleButton();

        palabraImage = findViewById(R.id.palabraImageView);
        ImageView imageResize = findViewById(R.id.resizeImage);
        PalabrasUtil.setResizeImage(imageResize, palabraImage, this);
        PalabrasUtil.addResizeListener(imageResize, palabraImage, this);

        palabraEs = findViewById(R.id.palabraEs);
        palabraRu = findViewById(R.id.palabraRu);
        palabraPrev = findViewById(R.id.palabraPrev);
        palabraNext = findViewById(R.id.palabraNext);
        palabraCounter = findViewById(R.id.palabraCounter);

        leftText = findViewById(R.id.statLeft);
        rightText = findViewById(R.id.statRight);

        LinearLayout progressForButton = findViewById(R.id.progressForButton);
        progress = new Progress(this, progressForButton);

        SlideInfo slideInfo = SlideInfo.getSlideInfo();
        curIndex = 0;
        Object[] baseParams = slideInfo.baseParams;
        String[] params = slideInfo.params;
        // The deck is built from the parameters left in SlideInfo, for the current language, and
        // capped at MAX_SLIDE_SHOW_LENGTH.
        esruDic = EsruUtil.getEsruList(baseParams, params, false, PalMainActivity.getCurLang(), PalMainActivity.MAX_SLIDE_SHOW_LENGTH);
        String filterRod = slideInfo.getProperty("filter_rod");
        if (filterRod != null) {
            esruDic.setFilter(filterRod);
        }
        // The size is taken after the optional filter_rod filter; initCounterButtons and all
        // wrap-around logic depend on it.
        this.maxElements = esruDic.esruar.size();
        initCounterButtons(maxElements);
        // Per-word error statistics for the current language, shown by setStat.
        HashMap<String, ErrorInfo> errores = Resulter.getErrores(PalMainActivity.getCurLang());
        esruDic.fillErrores(errores);

        soundLoader = new SoundLoader(this);
        soundLoader.setListener(this);

        int size = esruDic.esruar.size();
        // Each entry gets a SoundEs built from its raw resource name and is queued for loading;
        // completions arrive in soundWasLoaded.
        for (int i = 0; i < size; i++) {
            Esru e = esruDic.esruar.get(i);
            int soundId = getResources().getIdentifier(e.sound, "raw", getPackageName());
            e.ses = new SoundEs(soundId);
            soundLoader.load(e.ses);
        }

        LinearLayout gridSwitcher = findViewById(R.id.gridSwitcher);
        String es = getResources().getString(R.string.switcher_ES);
        String esru = getResources().getString(R.string.switcher_ES_RU);
        String ru = getResources().getString(R.string.switcher_RU);
        // Titles and values share positions, so the value es belongs to switcher_ES, esru to
        // switcher_ES_RU and ru to switcher_RU.
        String[] titles = new String[]{es, esru, ru};
        String[] names = new String[]{"es", "esru", "ru"};
        GridSwitch gridSwitch = new GridSwitch(titles, names, false);
        gridSwitch.setButtonSize(30);
        LinearLayout ui = gridSwitch.getUI(this);
        gridSwitcher.addView(ui);
        gridSwitch.setListener(this);

        // Restores the saved mode in the switcher UI.
        gridSwitch.setSelectedValue(switchEsShowFlag, true);

        JuegoInfo juego = JuegoInfo.getJuego();
        // A non-zero stage shows the level as stage.level; stage 2 with level 3 gives "2.3".
        if (juego.etapNumber != 0) {
            TextView tv = findViewById(R.id.textLevel);
            tv.setVisibility(View.VISIBLE);
            String level = juego.etapNumber + "." + juego.playLevel;
            tv.setText(level);
        }
    }

    /**
     * The jump buttons show one-based positions, so 1 is subtracted.
     */
    void pressPalabraNum(int index) {
        setPalabraPosition(buttonLenValues[index] - 1);
    }

    private int[] buttonLenValues;
    private Button[] buttonLens;

    /**
     * Builds six jump targets: 1, then count/5*i+1 for i from 1 to 4, then count. For count 23
     * they are 1, 5, 9, 13, 17, 23; when count is below 5, the middle four all become 1.
     */
    void createLenValues(int count) {
        buttonLenValues = new int[6];
        int one = count / 5;
        buttonLenValues[0] = 1;
        for (int i = 1; i < 5; i++) {
            buttonLenValues[i] = one * i + 1;
        }
        buttonLenValues[5] = count;
    }

    /**
     * Buttons are looked up by the resource names buttonLen0 to buttonLen5, so the layout must
     * define all six.
     */
    private void initCounterButtons(int count) {
        createLenValues(count);
        buttonLens = new Button[6];
        for (int i = 0; i < 6; i++) {
            int id = getResources().getIdentifier("buttonLen" + i, "id", getPackageName());
            buttonLens[i] = findViewById(id);
            buttonLens[i].setText("" + buttonLenValues[i]);
            addButtonLenListeners(i);
        }
    }

    /**
     * num is effectively final, so each listener keeps its own button index.
     */
    private void addButtonLenListeners(int num) {
        buttonLens[num].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pressPalabraNum(num);
            }
        });
    }

    /**
     * Visibility follows the shuffle setting, and propertyChanged updates it later.
     */
    protected void initShuffleButton() {
        int shuffleButtonId = getResources().getIdentifier("shuffleButton", "id", getPackageName());
        shuffleButton = findViewById(shuffleButtonId);
        if (switchShuffleFlag) {
            shuffleButton.setVisibility(View.VISIBLE);
        } else {
            shuffleButton.setVisibility(View.GONE);
        }

        shuffleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shufflePalabras();
            }
        });
    }

    protected void initThreadButton() {
        int buttonId = getResources().getIdentifier("threadButton", "id", getPackageName());
        ImageView threadButton = findViewById(buttonId);
        this.buttonThread = threadButton;
        threadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same button switches auto-slide on and off.
                if (!timerStarted) {
                    startRotation();
                } else {
                    stopRotation();
                }
            }
        });
    }

    /**
     * Ends auto-slide: restores the configured sides, the manual controls and the counter without
     * the total, cancels the Timer and puts back the rotate icon. It returns at once when
     * auto-slide is not running.
     */
    private void stopRotation() {
        if (!timerStarted) {
            return;
        }
        progress.stopProgressButton();
        hidePalabrasES();
        palabraPrev.setVisibility(View.VISIBLE);
        palabraNext.setVisibility(View.VISIBLE);
        // The shuffle button reappears only when its setting is on.
        if (switchShuffleFlag) {
            shuffleButton.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < this.buttonLens.length; i++) {
            this.buttonLens[i].setVisibility(View.VISIBLE);
        }
        palabraCounter.setText("" + (curIndex + 1));

        timerStarted = false;
        if (this.timer != null) {
            this.timer.cancel();
        }

        int imageId = getResources().getIdentifier("rotate", "drawable", getPackageName());
        buttonThread.setImageResource(imageId);

    }

    /**
     * During auto-slide in es or ru mode this reveals both sides; esru mode already shows both.
     */
    private void showPalabrasES() {
        if ("ru".equals(switchEsShowFlag)) {
            setEsRuSwitcher("esru");
        } else if ("es".equals(switchEsShowFlag)) {
            setEsRuSwitcher("esru");
        }

    }

    /**
     * Restores the one-sided view of es or ru mode at the start of each slot.
     */
    private void hidePalabrasES() {
        if ("ru".equals(switchEsShowFlag)) {
            setEsRuSwitcher("ru");
        } else if ("es".equals(switchEsShowFlag)) {
            setEsRuSwitcher("es");
        }
    }

    Timer timer = null;
    TimerTask timerTask = null;
    private int periodRotation = 4000;
    private int slideSec;
    /**
     * Seconds left for the current card, decreased once per tick.
     */
    int timerSecondsCounter = 4;

    /**
     * Starts auto-slide: hides the manual controls, shows the stop icon, renders the starting card
     * and schedules a tick every 1000 ms, the first one immediately.
     */
    private void startRotation() {
        if (timerStarted) {
            return;
        }
        palabraPrev.setVisibility(View.GONE);
        palabraNext.setVisibility(View.GONE);
        shuffleButton.setVisibility(View.GONE);
        for (int i = 0; i < this.buttonLens.length; i++) {
            this.buttonLens[i].setVisibility(View.GONE);
        }
        timerStarted = true;
        int imageId = getResources().getIdentifier("stop", "drawable", getPackageName());
        buttonThread.setImageResource(imageId);
        setPalabraToStart();

        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // The Timer runs on a background thread, so each tick moves to the UI thread
                // before it touches views or state.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        timerSecondsCounter--;
                        // Reveal point: with 5 seconds or more the hidden side appears in the last
                        // two ticks, and below 5 only when the counter reaches 1. For slideSec 3
                        // the ticks leave 2, then 1 (reveal), then 0 (advance), so each card lasts
                        // three ticks.
                        if ((slideSec >= 5 && (timerSecondsCounter <= 2)) ||
                                (slideSec < 5 && (timerSecondsCounter == 1))) {
                            showPalabrasES();
                        }

                        progress.updateProgressButton(timerSecondsCounter);

                        // At zero the deck advances, or auto-slide stops at the last card. The
                        // counter is reset to the current slideSec, so a changed setting applies
                        // from the next card.
                        if (timerSecondsCounter <= 0) {
                            boolean isStop = nextPalabraUntilEnd();
                            if (isStop) {
                                stopRotation();
                            }
                            timerSecondsCounter = slideSec;
                            hidePalabrasES();
                        }
                    }
                });
            }
        };

        // The counter and the progress indicator start from slideSec before the first tick runs.
        timerSecondsCounter = slideSec;
        progress.startProgressButton(timerSecondsCounter);
        timer.schedule(timerTask, 0, 1000);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Starts one of two JuegoInfo objects depending on whether etapNumber is 0; onStop stops
        // the same one.
        JuegoInfo juego = JuegoInfo.getJuego();
        if (juego.etapNumber == 0) {
            JuegoInfo.slideCrySS.start();
        } else {
            JuegoInfo.slideSS.start();
        }
        PalabrasUtil.setSizePalabraImage(palabraImage, this);

        // For a verb card, reads the verbs setting again and redraws the verb toggle and table.
        if (isGlagolSlide) {
            Resulter result = Resulter.getResulter();
            switchVerbsFlag = result.getBooleanProperty(SETTING_SHOW_VERBS, SETTING_SHOW_VERBS_DEF);
            setGlagolLeftImage();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the Timer so that it does not keep advancing while the activity is not visible.
        if (timerStarted) {
            stopRotation();
        }

        JuegoInfo juego = JuegoInfo.getJuego();
        if (juego.etapNumber == 0) {
            JuegoInfo.slideCrySS.stop();
        } else {
            JuegoInfo.slideSS.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Resulter.removePropertyListener(this);
    }

    @Override
    public void propertyChanged(String name, String value) {
        // Settings changed elsewhere are applied while the activity is running.
        switch (name) {
            case SlideActivity.SETTING_SOUND_PLAY_NEXT:
                if (value == "on") {
                    this.switchSoundPlayNextFlag = true;
                } else {
                    this.switchSoundPlayNextFlag = false;
                }
                break;
            case SlideActivity.SETTING_SHOW_STAT:
                if (value == "on") {
                    this.switchShowStatFlag = true;
                } else {
                    this.switchShowStatFlag = false;
                }
                // Redraws the stats for the current card at once.
                setStat(switchShowStatFlag);
                break;
            case SlideActivity.SETTING_SHOW_SHUFFLE:
                if (value == "on") {
                    shuffleButton.setVisibility(View.VISIBLE);
                    switchShuffleFlag = true;
                } else {
                    switchShuffleFlag = false;
                    shuffleButton.setVisibility(View.GONE);
                }
                break;
            case SlideActivity.SETTING_SLIDE_SEC:
                // Read only at the next counter reset; a non-numeric value throws
                // NumberFormatException.
                this.slideSec = Integer.parseInt(value);
        }
    }

    @Override
    public void onClickSwitcher(int num, String value) {
        SlideActivity.this.switchEsShowFlag = value;
        Resulter resulter = Resulter.getResulter();
        resulter.setProperty(SlideActivity.SETTING_SLIDE_ESRU, switchEsShowFlag);

        setEsRuSwitcher(value);
    }

    /**
     * Shows the sides of the current card for a mode without storing that mode, which lets
     * auto-slide switch sides for a while. es hides the Russian text and shows the empty drawable,
     * ru hides the Spanish text, and esru shows both. An unknown value changes no text but still
     * resizes the image and recolours the Spanish text. Nothing happens before the first card is
     * set.
     */
    public void setEsRuSwitcher(String value) {
        if (curEsru != null) {
            if ("es".equals(value)) {
                PalabrasUtil.setTextViewByEsru(palabraEs, curEsru);
                palabraRu.setText(EMPTY_VALUE);
                int imageId = getResources().getIdentifier("empty", "drawable", getPackageName());
                palabraImage.setImageResource(imageId);
                showHideGlagolView(true);
            } else if ("ru".equals(value)) {
                palabraEs.setText(EMPTY_VALUE);
                palabraRu.setText(curEsru.ru);
                int imageId = getResources().getIdentifier(curEsru.image, "raw", getPackageName());
                palabraImage.setImageResource(imageId);
                showHideGlagolView(false);
            } else if ("esru".equals(value)) {
                PalabrasUtil.setTextViewByEsru(palabraEs, curEsru);
                palabraRu.setText(curEsru.ru);
                int imageId = getResources().getIdentifier(curEsru.image, "raw", getPackageName());
                palabraImage.setImageResource(imageId);
                showHideGlagolView(true);
            }
            PalabrasUtil.setSizePalabraImage(palabraImage, this);
            PalabrasUtil.setTextColorViewByEsru(palabraEs, curEsru);
        }
    }
}
