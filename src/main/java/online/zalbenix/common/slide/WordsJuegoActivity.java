/*
 * Shows a stage's word list before a game starts, as a set of pages with one page visible at a
 * time. onStart calls init, which reads the shared SlideInfo and JuegoInfo state, builds an
 * EsruDic, and groups its words into per-rule pages through getRulesMap. It then lays out one grid
 * per page, plus an optional last "V" page with the gallery, video and start controls. The
 * numbered buttons and the next button switch pages through setRuleLevel; moving past the last
 * page, or pressing start, calls startPlay, which launches the game activity and finishes this
 * one. When etapNumber is 0, a single page of error words is shown with a time-range switch
 * instead, and the deletions collected there are applied in onStop.
 */
package online.zalbenix.common.slide;

import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.R;
import online.zalbenix.common.esru.ErrorInfo;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.esru.EsruUtil;
import online.zalbenix.common.help.HelpWordsActivity;
import online.zalbenix.common.help.HelpWordsErrorActivity;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.info.SlideInfo;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.ui.GridSwitch;
import online.zalbenix.common.util.PalabrasUtil;

public class WordsJuegoActivity extends AppCompatActivity implements GridSwitch.GridSwitchListener {
    private EsruDic esruDic;
    private TextView textDesc;
    private ImageView sortButton;
    private ImageView nextButton;
    /**
     * One button per entry of the rules list, built in init; setRuleLevel paints the button whose
     * index equals the shown page green and all others white.
     */
    private Button[] rulesButton;
    /**
     * Index into gridList of the page that is currently visible; setRuleLevel and setNextRuleLevel
     * read it to decide whether the last page has been reached.
     */
    private int curRuleIndex;
    /**
     * Direction passed to the next sort; sort flips it after each use, so repeated taps alternate
     * between the two orders.
     */
    private boolean sortDirection = true;
    /**
     * Pages in display order. The rule pages come first, in getRulesMap order, and a "V" page is
     * appended last when addVideo is set.
     */
    private ArrayList<LevelGrid> gridList;
    private String esRuMode;
    /**
     * Parallel to esruList: element k holds the EsruView rows of rule page k, in the same order as
     * the Esru objects in esruList element k. sort relies on this positional match to rebind the
     * rows.
     */
    private ArrayList esruViewList = new ArrayList();
    private ArrayList esruList = new ArrayList();
    /**
     * Cleared in init for etapNumber 0; while it is false there is no "V" page, no next button and
     * no rule buttons in the layout.
     */
    private boolean addVideo = true;
    private VideoView videoPlayer;
    /**
     * Keeps setRuleLevel from restarting the video each time the last page is shown again.
     */
    private boolean videoStarted = false;
    /**
     * Set when a slide is opened from the error-word screen, so that onStop skips applying
     * deletions and the showCry reset while that slide covers this activity.
     */
    private boolean slideOpen = false;
    private Button startButtonPlay;
    private String testInfo = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_words_juego);
        ActionBar bar = getSupportActionBar();
        bar.hide();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The page layout is rebuilt each time the activity becomes visible, so returning from a
        // slide or help screen reloads the current words and error data.
        init();
        JuegoInfo info = JuegoInfo.getJuego();
        // Starts whichever of the two JuegoInfo objects matches the mode; onStop stops the same
        // one using the same etapNumber test.
        if(info.etapNumber==0)
            JuegoInfo.wordCrySS.start();
        else
            JuegoInfo.wordSS.start();
        // Reset here because returning from a slide ends the period in which onStop has to leave
        // pending deletions alone.
        slideOpen = false;

    }


    @Override
    protected void onStop() {
        super.onStop();
        String lang = Resulter.getCurLang();
        JuegoInfo info = JuegoInfo.getJuego();
        if(info.etapNumber==0)
            JuegoInfo.wordCrySS.stop();
        else
            JuegoInfo.wordSS.stop();
        // Pending deletions from the error-word page are applied only when leaving for something
        // other than a slide opened here. After they are applied, the map is cleared so the same
        // entries are not processed twice.
        if(info.etapNumber==0 && !slideOpen){
            Resulter.getResulter().deleteFromCry(info.getDeleteCryMap());
            info.clearDeleteCryMap();
            Resulter.setShowCry(lang, "on");
        }
    }

    /**
     * Builds the whole screen from the shared state. The order matters: esruDic must exist before
     * getRulesMap reads it, gridList and rulesButton must be filled before setRuleLevel runs at
     * the end, and the stored language mode is applied only after every EsruView exists.
     */
    void init(){
        SlideInfo si = SlideInfo.getSlideInfo();
        JuegoInfo info = JuegoInfo.getJuego();
        if(info.etapNumber!=0) {
            TextView level = findViewById(R.id.textLevel);
            level.setVisibility(View.VISIBLE);
            level.setText(info.etapNumber + "." + info.playLevel);
        }else{
            addVideo = false;
            Resulter.setShowCry(Resulter.getCurLang(), "on");
        }


        // The word list comes from the slide parameters. The false flag and the language and
        // length limit are passed straight to EsruUtil.
        esruDic = EsruUtil.getEsruList(si.baseParams, si.params, false, PalMainActivity.staticContext.getCurLang(), PalMainActivity.MAX_ESRU_LIST_LENGTH);

        // Joins the slide params with ", ", for example {"a", "b"} becomes "a, b".
        testInfo = "";
        for (int i = 0; i < si.params.length; i++) {
            if(i!=0)
                testInfo += ", ";
            testInfo += si.params[i];
        }

        HashMap<String, ErrorInfo> errores = Resulter.getErrores(PalMainActivity.staticContext.getCurLang());
        // Attaches the stored error counts to the words. The returned flag decides whether the
        // percentage sort button is offered when etapNumber is not 0.
        boolean useSort = esruDic.fillErrores(errores);

        LinearLayout gridSwitcher = findViewById(R.id.gridSwitcher);
        gridSwitcher.removeAllViews();

        textDesc = findViewById(R.id.textDesc);
        int colorText = getResources().getColor(R.color.colorBlack);
        textDesc.setTextColor(colorText);
        textDesc.setBackgroundResource(R.drawable.border_keyboard);
        // Three-way display switch whose values "es", "esru" and "ru" are later sent to each
        // EsruView through onClickSwitcher.
        GridSwitch gridSwitch = new GridSwitch(new String[]{getResources().getString(R.string.switcher_ES),
                getResources().getString(R.string.switcher_ES_RU), getResources().getString(R.string.switcher_RU)},
                new String[]{"es", "esru", "ru"}, false);
        gridSwitch.setButtonSize(30);
        View vg = gridSwitch.getUI(this);
        gridSwitcher.addView(vg);
        gridSwitch.setListener(this);

        boolean isCry = info.etapNumber == 0 ? true : false;

        // The error-word mode reserves 30 extra units on each side and one more in the row for the
        // delete icon column.
        int widset = isCry ? 30 : 0;
        int wordWidth = 44;
        int size70px = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics());
        int imageWidth = size70px;
        int gridSpace = 12;
        int librerias = 20+20 + widset*2;
        int sumWidth = wordWidth + imageWidth + gridSpace + widset;
        Point point = PalabrasUtil.getDisplaySize(this);
        // Width left for the word column is the screen width minus the side margins and the other
        // cells of a row. For example, with point.x = 1080 and size70px = 210, a normal stage gets
        // 1080 - 40 - (44 + 210 + 12) = 774, and the error-word mode gets 1080 - 100 - (44 + 210 +
        // 12 + 30) = 684.
        int availableSpace = point.x - librerias - sumWidth;
        int wordsWidth = availableSpace;
        int colorError = getResources().getColor(R.color.colorError);
        int colorRight = getResources().getColor(R.color.colorRight);
        int colorESWord = getResources().getColor(R.color.article_palabra);
        int colorNumText = getResources().getColor(R.color.colorNum);
        int colorRuWord = getResources().getColor(R.color.colorRU);

        ArrayList<Object[]> rulesMap = getRulesMap(info.etapNumber, info.playLevel);
        gridList = new ArrayList<LevelGrid>();

        ArrayList rules = new ArrayList();
        for (int i = 0; i < rulesMap.size(); i++) {
            rules.add((String)rulesMap.get(i)[0]);
        }
        // The extra "V" entry gets its own numbered button but has no entry in rulesMap; its page
        // is built separately further down.
        if(addVideo)rules.add("V");

        LinearLayout levelsButtons = findViewById(R.id.levelsButtons);
        levelsButtons.removeAllViews();
        GridLayout grben = new GridLayout(this);

        // The +1 counts the next button. Up to 8 items stay on one row; above that they wrap at 5
        // columns. For example, 3 rules plus "V" give 5 items and therefore 5 columns.
        int rulesCount = rules.size()+1;
        grben.setColumnCount(rulesCount>8 ? 5 : rulesCount);
        levelsButtons.addView(grben);
        int carWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        nextButton = new ImageView(this);
        int resource = getResources().getIdentifier("next", "drawable", getPackageName());
        nextButton.setBackgroundResource(resource);
        LinearLayout.LayoutParams alpNext = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        alpNext.height = carWidth;
        alpNext.width = carWidth;
        alpNext.setMargins(2, 2, 2, 2);
        nextButton.setLayoutParams(alpNext);

        // In video mode the next button leads the button row. In the error-word mode only the
        // time-range switch is added, and the numbered buttons are created but never attached or
        // given click handlers.
        if(addVideo) {
            grben.addView(nextButton);
            initNextButton(nextButton);
        }else{
            if(isCry){
                addCrySettings();
            }
        }

        // Buttons are created for every entry, including "V", so rulesButton.length always equals
        // rules.size().
        rulesButton = new Button[rules.size()];
        for (int i = 0; i < rules.size(); i++) {
            Button button = new Button(this);
            rulesButton[i] = button;
            button.setText((i+1)+"");
            LinearLayout.LayoutParams alp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alp.height = carWidth;
            alp.width = carWidth;
            alp.setMargins(2,2,2,2);
            button.setLayoutParams(alp);
            if(addVideo)grben.addView(button);
            if(addVideo)initRuleButtons(button, i);
        }

        LinearLayout gridSes = findViewById(R.id.gridses);
        gridSes.removeAllViews();

        // One grid per rule group. Each word adds a fixed run of cells (number, image with error
        // counts, Spanish and Russian text, and in the error-word mode a delete icon), which is
        // why the column count is 3 or 4.
        for (int k = 0; k < rulesMap.size(); k++) {
            Object[] endset = rulesMap.get(k);
            String level = (String)endset[0];
            ArrayList esrus = (ArrayList)endset[1];
            GridLayout grid = new GridLayout(this);
            grid.setColumnCount(3);
            if(isCry) grid.setColumnCount(4);
            grid.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams alpTexts = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alpTexts.topMargin = 40;
            alpTexts.bottomMargin = 40;
            alpTexts.gravity = Gravity.CENTER;
            grid.setLayoutParams(alpTexts);
            gridSes.addView(grid);
            gridList.add(new LevelGrid(level, grid));

            ArrayList alesru = new ArrayList();
            ArrayList elist = new ArrayList();
            for (int i = 0; i < esrus.size(); i++) {
                Esru esru = (Esru)esrus.get(i);
                ErrorInfo errorInfo = esru.errorInfo;
                String erError = "";
                String erRight = "";
                if(errorInfo!=null) {
                    erError = errorInfo.getErErrorStr();
                    erRight = errorInfo.getErRightStr();
                }
                // Error counts are hidden on the error-word page, even though ErrorInfo may have
                // filled them above.
                if(isCry){
                    erError = "";
                    erRight = "";
                }

                grid.addView(createLeftRightText((i+1)+".", wordWidth, 20, colorNumText));

                TextView erErrorText = createErrorText(erError, imageWidth/2, colorError);
                TextView erRightText = createErrorText(erRight, imageWidth/2,  colorRight);

                TextView mainTextES = createEsText(esru, wordsWidth, 2, 21, colorESWord);
                TextView mainTextRu = createEsText(esru, wordsWidth, 2, 15,  colorRuWord);
                LinearLayout ly2 = addVerticalLayout(mainTextES, mainTextRu);
                // Only the Spanish view is filled here; the EsruView built below controls what
                // both text views show when the language mode is applied.
                PalabrasUtil.setTextViewByEsru(mainTextES, esru);
                ImageView image = new ImageView(this);
                image.setImageResource(getResources().getIdentifier(esru.image, "raw", getPackageName()));
                image.setBackgroundResource(R.drawable.border_black1);

                LinearLayout ly3 = addHorisontalLayout(erRightText, erErrorText);

                grid.addView(addVerticalLayout(addImageLine(image, imageWidth), ly3));
                grid.addView(ly2);
                ImageView imageDel = null;
                if(isCry){
                    imageDel = new ImageView(this);
                    imageDel.setImageResource(getResources().getIdentifier("delete24", "drawable", getPackageName()));
                    grid.addView(imageDel);
                }


                // Looks up the article for the word's gender key in the PalabrasUtil article map.
                String art = (String) PalabrasUtil.getArticleMap().get(esru.rod);
                EsruView esruView = new EsruView(esru, mainTextES, mainTextRu, art, erRightText, erErrorText, image);
                if(imageDel!=null)esruView.setImageDel(imageDel);
                elist.add(esruView);
                alesru.add(esru);
            }
            // Adds the page's views and words at the same index k, keeping esruViewList and
            // esruList aligned with the rule pages in gridList.
            esruViewList.add(elist);
            esruList.add(alesru);
        }
        if(addVideo){
            String videoSuff = si.playEtapa;
            // Stage 6 at play level 5 or higher uses the separate "62" video and caption instead
            // of the stage's own.
            if(info.etapNumber==6 && info.playLevel>=5)videoSuff = "62";
            if(AppInfo.isAppOn("video") && info.etapNumber!=8) {
                String lang = PalMainActivity.staticContext.getCurLang();
                // The raw resource name is built from the stage suffix and the current language,
                // "z_art_<suffix>_<lang>".
                int video = getResources().getIdentifier("z_art_" + videoSuff + "_" + lang, "raw", getPackageName());
                Log.d("VIDEO", "video=" + si.playEtapa);
                videoPlayer = new VideoView(this);
                Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + video);
                Log.d("VIDEO", "uri=android.resource://" + getPackageName() + "/" + video);
                videoPlayer.setVideoURI(uri);
                MediaController mc = new MediaController(this);
                videoPlayer.setMediaController(mc);
                mc.setMediaPlayer(videoPlayer);
                LinearLayout.LayoutParams alpleft = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Height is a 16:9 frame for the screen width less 60, using integer division. For
                // example, point.x = 1080 gives (1020 / 16) * 9 = 63 * 9 = 567.
                alpleft.height = (int)((point.x-60)/16)*9;
                alpleft.gravity = Gravity.CENTER;
                videoPlayer.setLayoutParams(alpleft);
                videoPlayer.setMinimumHeight(400);
            }

            LinearLayout grid = new LinearLayout(this);
            grid.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams alpTexts = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alpTexts.setMargins(8, 2, 8, 2);
            grid.setLayoutParams(alpTexts);

            TextView textView1 = new TextView(this);
            textView1.setText(getResources().getString(R.string.goStart));
            LinearLayout.LayoutParams alpStart = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alpStart.gravity = Gravity.CENTER_HORIZONTAL;
            alpStart.gravity = Gravity.CENTER_HORIZONTAL;
            alpStart.setMargins(2, 30, 2, 30);
            textView1.setLayoutParams(alpStart);

            TextView textView2 = new TextView(this);
            textView2.setText(getResources().getString(R.string.goSlide));
            textView2.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            LinearLayout.LayoutParams alpText = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alpText.gravity = Gravity.CENTER_HORIZONTAL;
            alpText.setMargins(2, 30, 2, 30);
            textView2.setLayoutParams(alpText);

            startButtonPlay = new Button(this);
            int res = getResources().getIdentifier("next_green", "drawable", getPackageName());
            startButtonPlay.setBackgroundResource(res);
            int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
            LinearLayout.LayoutParams playButtonParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            playButtonParam.gravity = Gravity.CENTER_HORIZONTAL;
            playButtonParam.height = width;
            playButtonParam.width = width;
            playButtonParam.setMargins(2, 20, 2, 20);
            startButtonPlay.setLayoutParams(playButtonParam);


            // Column order on the "V" page: slide text, gallery button, start text, start button,
            // and then the optional caption and video.
            grid.addView(textView2);
            Button galleryButton = addGalleryButton();
            grid.addView(galleryButton);
            grid.addView(textView1);
            grid.addView(startButtonPlay);

            initPlayButton(startButtonPlay);

            if(AppInfo.isAppOn("video")) {
                String ruVideo = "";
                // A suffix with no matching case leaves the caption empty.
                switch (videoSuff) {
                    case "1":
                        ruVideo = getResources().getString(R.string.videoText_1);
                        break;
                    case "2":
                        ruVideo = getResources().getString(R.string.videoText_2);
                        break;
                    case "3":
                        ruVideo = getResources().getString(R.string.videoText_3);
                        break;
                    case "4":
                        ruVideo = getResources().getString(R.string.videoText_4);
                        break;
                    case "5":
                        ruVideo = getResources().getString(R.string.videoText_5);
                        break;
                    case "6":
                        ruVideo = getResources().getString(R.string.videoText_6);
                        break;
                    case "62":
                        ruVideo = getResources().getString(R.string.videoText_62);
                        break;
                    case "7":
                        ruVideo = getResources().getString(R.string.videoText_7);
                        break;
                }
                TextView textView3 = new TextView(this);
                textView3.setText(ruVideo);
                textView3.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                LinearLayout.LayoutParams alpText2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                alpText2.gravity = Gravity.CENTER_HORIZONTAL;
                alpText2.setMargins(2, 30, 2, 30);
                textView3.setLayoutParams(alpText2);

                grid.addView(textView3);
            }

            if(videoPlayer!=null)grid.addView(videoPlayer);

            initSlideButton(galleryButton);

            // Added after all rule pages, so "V" is always the last page and reaching it makes
            // setRuleLevel start the video.
            gridList.add(new LevelGrid("V", grid));
            LinearLayout.LayoutParams alpEmpty = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alpEmpty.gravity = Gravity.CENTER;
            grid.setLayoutParams(alpEmpty);
            gridSes.addView(grid);
        }

        // The last chosen display mode is read back, defaulting to "esru". Selecting it with true
        // presumably runs onClickSwitcher, which brings every new row into that mode.
        esRuMode = Resulter.getResulter().getProperty(SlideActivity.SETTING_WORDS_ESRU, "esru");
        gridSwitch.setSelectedValue(esRuMode, true);

        // On the error-word page the sort button acts as a gallery opener, but only when there are
        // words. With none, it shows an empty icon and gets no click handler.
        if(info.etapNumber==0) {
            int numerr = esruDic.esruar.size();
            sortButton = findViewById(R.id.sortButton);
            if(numerr>0) {
                initSlideCryButton(sortButton);
            }
            String gall =  numerr>0 ? "gallery" : "empty_icon";
            int resource1 = getResources().getIdentifier(gall, "drawable", getPackageName());
            sortButton.setImageResource(resource1);
        }else if(useSort) {
            sortButton = findViewById(R.id.sortButton);
            int resource1 = getResources().getIdentifier("procent02", "drawable", getPackageName());
            sortButton.setImageResource(resource1);
            sortButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sort();
                }
            });
        }
        // Every rebuild starts again at the first page.
        curRuleIndex = 0;
        setRuleLevel(curRuleIndex);

        if(info.etapNumber==0)
            PalabrasUtil.initHelpButton(this, HelpWordsErrorActivity.class, "helpButton");
        else
            PalabrasUtil.initHelpButton(this, HelpWordsActivity.class, "helpButton");
    }
    /**
     * Fills the afterText area with one switch button per CRY_MINUTES entry, labelled through
     * getMinutesOrDays. The stored minute value is preselected, and CrySecListener handles
     * changes.
     */
    private void addCrySettings(){
        LinearLayout afterText = findViewById(R.id.afterText);
        afterText.removeAllViews();
        afterText.setVisibility(View.VISIBLE);

        long minute = Resulter.getResulter().getCryMinutesProperty();
        String[] minVal = new String[Resulter.CRY_MINUTES.length];
        String[] minName = new String[Resulter.CRY_MINUTES.length];
        for (int i = 0; i < Resulter.CRY_MINUTES.length; i++) {
            minVal[i] = ""+Resulter.CRY_MINUTES[i];
            minName[i] = PalMainActivity.staticContext.getMinutesOrDays(Resulter.CRY_MINUTES[i]);
        }
        GridSwitch gridSwitch = new GridSwitch(minName, minVal, false);
        gridSwitch.setButtonSize(40);
        View vg = gridSwitch.getUI(this);
        afterText.addView(vg);
        // Selection is by value string, so the stored minutes must equal one of the CRY_MINUTES
        // entries for a button to be highlighted.
        gridSwitch.setSelectedValue(""+minute, true);
        gridSwitch.setListener(new CrySecListener());
    }
    /**
     * Creates the 60dp square gallery button for the "V" page; initSlideButton attaches its click
     * handler later.
     */
    private Button addGalleryButton() {
        Button galleryButton = new Button(this);
        int res = getResources().getIdentifier("gallery", "drawable", getPackageName());
        galleryButton.setBackgroundResource(res);
        int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param.gravity = Gravity.CENTER_HORIZONTAL;
        param.height = width;
        param.width = width;
        param.setMargins(2, 0, 2, 0);
        galleryButton.setLayoutParams(param);
        return galleryButton;
    }
    /**
     * Pairs a page's rule key with the container that holds it. setRuleLevel uses the container to
     * toggle visibility and the key to look up the description.
     */
    class LevelGrid {
        String level;
        ViewGroup grid;
        public LevelGrid(String level, ViewGroup grid) {
            this.level = level;
            this.grid = grid;
        }
    }
    /**
     * Returns pairs of {rule key, list of Esru} in page order. The error-word stage, play level 10
     * and stage 8 of the "sujeto" app get a single group "1" holding every word. Otherwise words
     * are grouped by esru.level, and the groups named by getOrderRules come first in that order.
     */
    private ArrayList<Object[]> getRulesMap(int etapaNumber, int playLevel){
        int size = esruDic.esruar.size();
        boolean isSujeto = AppInfo.APP.equalsIgnoreCase("sujeto")&&etapaNumber==8 ? true : false;
        if(etapaNumber==0 || playLevel == 10 || isSujeto) {
            ArrayList<Object[]> list = new ArrayList<Object[]>();
            ArrayList plist = new ArrayList();
            for (int i = 0; i < size; i++) {
                plist.add(esruDic.esruar.get(i));
            }
            list.add(new Object[]{"1", plist});
            return list;
        }
        HashMap<String, ArrayList> map = new HashMap<String, ArrayList>();
        for (int i = 0; i < size; i++) {

            Esru esru = esruDic.esruar.get(i);
            String level = esru.level;
            ArrayList list = map.get(level);
            if(list==null){
                list = new ArrayList();
                map.put(level, list);
            }
            list.add(esru);
        }
        ArrayList<Object[]> list = new ArrayList<Object[]>();
        // Each ordered key is removed from the map once it is used, so only groups missing from
        // the order list remain for the loop below.
        String[] orderRules = PalMainActivity.staticContext.forSujeto.getOrderRules(etapaNumber);
        for (int i = 0; i < orderRules.length; i++) {
            String level = orderRules[i];
            ArrayList esruar = map.get(level);
            if(esruar!=null){
                list.add(new Object[]{level, esruar});
                map.remove(level);
            }
        }
        // Leftover groups are appended in HashMap iteration order, which Java does not specify.
        Iterator<Map.Entry<String, ArrayList>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList> next = it.next();
            list.add(new Object[]{next.getKey(), next.getValue()});
        }
        return list;
    }
    /**
     * Before opening the slide screen, the shared SlideInfo is refilled from the current
     * JuegoInfo: the slide params come from getArForSlide and the stored properties are reset.
     */
    private void initSlideButton(Button galleryButton) {
        galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JuegoInfo info = JuegoInfo.getJuego();
                SlideInfo si = SlideInfo.getSlideInfo();
                si.baseParams = info.baseParams;
                si.params = MainActivity.staticContext.getArForSlide(info.etapNumber, info.playLevel);
                si.playEtapa = ""+info.etapNumber;
                si.clearProperty();
                si.setProperty("must_glagol_time", AppInfo.getAppProperty("must_glagol_time"));
                Intent slideActivity = new Intent(PalMainActivity.staticContext, SlideActivity.class);
                startActivity(slideActivity);
            }
        });
    }
    /**
     * Opens the error-word slide only when the stored error list for the current language is not
     * empty. It sets slideOpen first so that onStop leaves the pending deletions untouched while
     * the slide is showing.
     */
    private void initSlideCryButton(View galleryButton) {
        galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int len = Resulter.getResulter().getCryLength(Resulter.getCurLang());
                if(len>0) {
                    slideOpen = true;
                    SlideInfo si = SlideInfo.getSlideInfo();
                    si.baseParams = MainActivity.staticContext.oba;
                    si.playEtapa = "0";
                    si.params = new String[]{"bug", "1"};
                    JuegoInfo info = JuegoInfo.getJuego();
                    // Forces the stage to 0, so that when this activity returns, onStart and init
                    // rebuild it in error-word mode.
                    info.etapNumber = 0;
                    si.clearProperty();
                    Intent slideActivity = new Intent(PalMainActivity.staticContext, SlideActivity.class);
                    startActivity(slideActivity);
                }
            }
        });
    }

    protected void initPlayButton(View startButton) {
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPlay();
            }
        });
    }

    /**
     * The index is captured as final so that each button's listener jumps to its own page.
     */
    protected void initRuleButtons(View button, final int index) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curRuleIndex = index;
                setRuleLevel(curRuleIndex);
            }
        });
    }
    protected void initNextButton(View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setNextRuleLevel();
            }
        });
    }
    /**
     * Sorts in place with Esru.compareByError. The direction flag is handed to that method
     * unchanged.
     */
    void sortByDirection(ArrayList<Esru> list, final boolean direction){
        Collections.sort(list, new Comparator<Esru>() {
            @Override
            public int compare(Esru o1, Esru o2) {
                return o1.compareByError(o2, direction);
            }
        });
    }
    /**
     * Each page's word list is sorted in place with the current direction, and then the flag is
     * flipped. The icon therefore shows the direction the next tap will use: "up" when the
     * following sort passes true.
     */
    void sort(){
        for (int i = 0; i < esruList.size(); i++) {
            ArrayList<Esru> aList = (ArrayList<Esru>) esruList.get(i);
            sortByDirection(aList, sortDirection);
        }
        sortDirection = !sortDirection;
        if (sortDirection) {
            int resource = getResources().getIdentifier("procent50_up", "drawable", getPackageName());
            sortButton.setImageResource(resource);
        } else {
            int resource = getResources().getIdentifier("procent50_down", "drawable", getPackageName());
            sortButton.setImageResource(resource);
        }

        // The rows keep their positions; each row is rebound to the word that now sits at its
        // index, so the visible order follows the sorted list.
        for (int i = 0; i < esruList.size(); i++) {
            ArrayList<Esru> aList = (ArrayList<Esru>) esruList.get(i);
            ArrayList<EsruView> aViewList = (ArrayList<EsruView>) esruViewList.get(i);
            for (int j = 0; j < aList.size(); j++) {
                Esru esru = aList.get(j);
                EsruView esruView = aViewList.get(j);
                esruView.setEsru(esru);
            }
        }
    }
    /**
     * Goes to the next page if there is one; from the last page, including "V", it starts the game
     * instead.
     */
    void setNextRuleLevel(){
        if(curRuleIndex+1<gridList.size()){
            curRuleIndex ++;
            setRuleLevel(curRuleIndex);
        }else{
            startPlay();
        }
    }

    /**
     * The start button is disabled first, which stops a second tap from launching the game again
     * while the activity finishes. The activity class comes from JuegoInfo, and finish removes
     * this screen so back does not return to it.
     */
    private void startPlay() {
        if(startButtonPlay!=null) {
            startButtonPlay.setEnabled(false);
        }
        EsruDic.clearLastChunkList();
        JuegoInfo juego = JuegoInfo.getJuego();
        Intent intent =  new Intent(MainActivity.staticContext, juego.activityClass);
        startActivity(intent);
        finish();
    }

    /**
     * Shows only the page at index, updates the rule text and button colours, and on the last page
     * turns the next button green and starts the video once. The last-page check reads
     * curRuleIndex rather than index, and every caller passes curRuleIndex.
     */
    void setRuleLevel(int index){
        for (int i = 0; i < gridList.size(); i++) {
            LevelGrid lg = gridList.get(i);
            if(i==index)
                lg.grid.setVisibility(View.VISIBLE);
            else
                lg.grid.setVisibility(View.GONE);
        }
        String ruleDesc = "";
        // Guards against an index past the end, which would leave the description empty and
        // hidden.
        if(index<gridList.size())
            ruleDesc = getRuleDesc(gridList.get(index).level);
        if(ruleDesc==null || ruleDesc.length()==0){
            textDesc.setVisibility(View.GONE);
        }else {
            textDesc.setText(ruleDesc);
            textDesc.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < rulesButton.length; i++) {
            if(i==index) {
                int reid = getResources().getIdentifier("cifra_green", "drawable", getPackageName());
                rulesButton[i].setBackgroundResource(reid);
            }else{
                int reid = getResources().getIdentifier("cifra_white", "drawable", getPackageName());
                rulesButton[i].setBackgroundResource(reid);
            }
        }
        if(curRuleIndex+1==gridList.size()){
            int reid = getResources().getIdentifier("next_green", "drawable", getPackageName());
            nextButton.setBackgroundResource(reid);

            if(!videoStarted && videoPlayer!=null) {
                videoStarted = true;
                videoPlayer.start();
            }
        }
    }

    /**
     * Picks the text shown above the page. The error-word stage gets a time-range summary with the
     * word count. Stage 8, play level 10, and apps without "rules" get an empty string. All other
     * stages read the string resource "rule_<level>".
     */
    private String getRuleDesc(String level) {
        Log.d("getRuleDesc", "level="+level);
        JuegoInfo info = JuegoInfo.getJuego();
        if(info.etapNumber==0){
            String ruleDesc = getResources().getString(R.string.errorsForLastDays_1);
            Resulter.getResulter();
            long minut = Resulter.getCryMinutesProperty();
            // Builds the text as the fixed phrase, the period from getMinutesOrDays, and the count
            // in brackets, such as " ... (12)" for twelve words.
            ruleDesc += " " + PalMainActivity.staticContext.getMinutesOrDays(minut) +" ";
            ruleDesc += "("+esruDic.esruar.size()+")";
            return ruleDesc;
        }else if(info.etapNumber==8 || info.playLevel == 10){
            return "";
        }else if(!AppInfo.isAppOn("rules")){
            return "";
        }
        // getIdentifier returns 0 for a missing name, and getString(0) then throws. The catch
        // turns a rule with no text into an empty description, which setRuleLevel hides.
        try {
            int ruleId = getResources().getIdentifier("rule_" + level, "string", getPackageName());
            String ruleDesc = getResources().getString(ruleId);
            return ruleDesc;
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Wraps two views in a wrap-content vertical LinearLayout, v1 above v2.
     */
    private LinearLayout addVerticalLayout(View v1, View v2) {
        LinearLayout ly2 = new LinearLayout(this);
        ly2.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ly2.setLayoutParams(param3);

        ly2.addView(v1);
        ly2.addView(v2);
        return ly2;
    }
    /**
     * Same as addVerticalLayout but side by side, v1 left of v2.
     */
    private LinearLayout addHorisontalLayout(View v1, View v2) {
        LinearLayout ly2 = new LinearLayout(this);
        ly2.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ly2.setLayoutParams(param3);

        ly2.addView(v1);
        ly2.addView(v2);
        return ly2;
    }
    /**
     * Gives the image a square size of imageWidth pixels and wraps it in a horizontal
     * LinearLayout, so it can sit above the error counts in one grid cell.
     */
    private LinearLayout addImageLine(ImageView image, int imageWidth) {
        LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param2.height = imageWidth;
        param2.width = imageWidth;
        image.setLayoutParams(param2);

        LinearLayout ly1 = new LinearLayout(this);
        ly1.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ly1.setLayoutParams(param3);

        ly1.addView(image);
        return ly1;
    }
    /**
     * Builds an empty text view of fixed width for one language line. textSize is in dip, border
     * is the equal margin on every side, and the text is set later by PalabrasUtil or EsruView.
     */
    private TextView createEsText(Esru esru, int wordsWidth, int border, int textSize, int textColor) {
        TextView textES = new TextView(this);
        textES.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        textES.setTextColor(textColor);

        LinearLayout.LayoutParams text2Param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        text2Param.setMargins(border, border, border, border);
        text2Param.gravity = Gravity.CENTER_HORIZONTAL;
        textES.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        textES.setLayoutParams(text2Param);
        textES.setWidth(wordsWidth);
        int il = 4;
        textES.setPadding(il, 0, 2, 0);

        return textES;
    }
    /**
     * Builds the small row-number cell with a fixed width. The border value is used only as the
     * top margin.
     */
    private TextView createLeftRightText(String text, int textWidth, int border, int numColor) {
        TextView textNumber = new TextView(this);
        textNumber.setText(text);
        textNumber.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        textNumber.setTextColor(numColor);

        LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param1.setMargins(0, border, 10, 0);
        param1.gravity = Gravity.CENTER_HORIZONTAL;
        textNumber.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        textNumber.setLayoutParams(param1);

        textNumber.setWidth(textWidth);
        return textNumber;
    }
    /**
     * Builds one of the two error-count labels, each half the image width so that both fit under
     * the image.
     */
    private TextView createErrorText(String erError, int width, int color) {
        TextView erErrorText = new TextView(this);
        erErrorText.setText(erError);
        erErrorText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        erErrorText.setTextColor(color);

        LinearLayout.LayoutParams alpParamText = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        alpParamText.setMargins(0, 0, 10, 10);
        alpParamText.gravity = Gravity.CENTER_HORIZONTAL;
        erErrorText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        erErrorText.setLayoutParams(alpParamText);

        erErrorText.setWidth(width);
        return erErrorText;
    }

    /**
     * The chosen mode is saved first, so that the next init reads it back, and is then pushed to
     * every row on every page, including hidden ones.
     */
    @Override
    public void onClickSwitcher(int index, String value) {
        esRuMode = value;
        Resulter.getResulter().setProperty(SlideActivity.SETTING_WORDS_ESRU, esRuMode);
        for (int i = 0; i < esruViewList.size(); i++) {
            ArrayList<EsruView> aViewList = (ArrayList<EsruView>) esruViewList.get(i);
            for (int j = 0; j < aViewList.size(); j++) {
                EsruView esruView = aViewList.get(j);
                esruView.setValueSwitcher(value);
            }
        }
    }

    /**
     * Handles the time-range switch on the error-word page. It saves the minutes for the tapped
     * index and rebuilds the whole screen, so the word list and the description reflect the new
     * range.
     */
    public class CrySecListener implements GridSwitch.GridSwitchListener {
        @Override
        public void onClickSwitcher(int index, String value) {
            Resulter.getResulter().setLongProperty("cry_limits", Resulter.CRY_MINUTES[index]);
            init();
        }
    }
}
