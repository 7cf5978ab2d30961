/*
 * Builds and runs the app's main screen. It wires the persistent Resulter store, a per-install
 * UUID, the chosen interface language, and a list of stages, each with a grid of numbered level
 * buttons coloured by saved progress. On create and on each start it applies language changes,
 * flushes error records gathered during play, refreshes the cry and news icons, and rebuilds the
 * stage list when needed. On stop it may upload results once through HSaver, depending on a stored
 * interval. Subclasses fill in the hooks for the intent context, the news button and the extra
 * per-stage and top or bottom buttons.
 */
package online.zalbenix.common.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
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
import android.widget.TextView;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.R;
import online.zalbenix.common.esru.ErrorInfo;
import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.help.HelpActivity;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.info.LevelInfo;
import online.zalbenix.common.info.SlideInfo;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.slide.NewsActivity;
import online.zalbenix.common.slide.WordsJuegoActivity;
import online.zalbenix.common.util.HSaver;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForCore;

/**
 * Registered with Resulter in initDB as its listener, so stage-completion callbacks arrive in
 * etapaDone and restyle the buttons built here.
 */
public class PalMainActivity extends AppCompatActivity implements online.zalbenix.common.result.Resulter.ResulterListener {
    public static final int MAX_ESRU_LIST_LENGTH = 300;
    public static final String SETTING_LANG = "set_lang";
    public static final String SETTING_LANG_DEF = "ru";
    /**
     * Preference key for the result-upload interval in milliseconds. needUpdateSaveResult adds it
     * to the last save time, and the value SETTING_UPDATE_NONE turns uploading off.
     */
    public static final String SETTING_UPDATE = "update3";
    public static final String SETTING_UPDATE_DEF = "900000"; // раз в 15 минут
    /**
     * Preference key holding the System.currentTimeMillis() value of the last upload attempt,
     * written by setSaveResultTime.
     */
    public static final String LAST_SAVE_TIME = "last_save3";
    public static final int MAX_SLIDE_SHOW_LENGTH = 140;
    public static final boolean LESSON_FIX_DEF = false;

    public static final String LANG_ENG = "en";
    public static final String LANG_RUS = "ru";

    public static final String SETTING_UPDATE_NONE = "0";
    /**
     * Selectable values for SETTING_UPDATE. The first entry is the "0" that disables uploading;
     * the others are parsed as milliseconds by needUpdateSaveResult.
     */
    public static String[] updateSarSec = {SETTING_UPDATE_NONE, "900000", "3600000", "86400000", "604800000"};

    /**
     * Read through MainActivity.staticContext and passed as SlideInfo.baseParams when the cry icon
     * starts a bug replay.
     */
    public Object[] oba;
    /**
     * Indexed by stage index, then level index: etapaDone uses lari[etapNumber-1], and
     * updateNumberButtons takes lari[i][level-1] for each button.
     */
    public LevelInfo[][] lari;
    protected ImageView newsButton;
    private static final String ICHEBNIK_ID = "ichebnik_id";
    private static final String ICHEBNIK_EMAIL = "ichebnik_email";
    /**
     * Static, so every instance and the static getter share it. It is loaded from preferences in
     * initAll, and uploads only happen while it is above 0.
     */
    private static int ichebnikID = 0;
    /**
     * Generated once per install and persisted under UUID_NAME, so it stays the same across
     * launches.
     */
    String uuid;
    public static ForCore forSujeto;
    /**
     * One button row per stage, filled by createSingleLevelButtons, so etapaDone can restyle a
     * stage without rebuilding the layout.
     */
    protected Button[][] iarAll = new Button[AppInfo.get_MAX_ETAP()][];
    /**
     * Language the screen was last built for. onStart compares it with the stored setting to
     * detect a change made elsewhere, such as in settings.
     */
    private String lastSetLang = "";
    private static final String UUID_NAME = "uuid_name";
    /**
     * Set by initAll and cleared by reinit. onStart reruns full initialisation only while it is
     * false.
     */
    private boolean initFlag = false;

    /**
     * Makes singleUpdate act at most once for the life of this instance.
     */
    private boolean singleTime = false;
    public String[][] slidesAr;
    /**
     * Static reference used by setLang and by the time-formatting helpers to reach resources. It
     * must be set before any of them is called, which initAll does first.
     */
    public static PalMainActivity staticContext;

    public static String getCurLang() {
        // The returned instance is ignored; the call only makes sure the Resulter singleton exists
        // before the static property read.
        Resulter.getResulter();
        String lang = Resulter.getProperty(SETTING_LANG, PalMainActivity.SETTING_LANG_DEF);
        Log.d("LANG",lang);
        return lang;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Persists both values so that initAll restores the id on the next launch. Any id above 0
     * enables result uploads in saveResult and singleUpdate.
     */
    public void setIchebnik(int ichebnik, String email) {
        ichebnikID = ichebnik;
        Resulter.setProperty(ICHEBNIK_ID, "" + ichebnikID);
        Resulter.setProperty(ICHEBNIK_EMAIL, email);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("On_CREATE", "creat....");
        // Initialisation runs before getNews because the news check reads its timestamp through
        // Resulter, which initAll sets up via initDB.
        initAll();
        getNews();
    }
    public void reinit(){
        initFlag = false;
    }

    /**
     * The order matters. staticContext must be set before setLang, and initDB must run before any
     * Resulter property read. setLang runs before setContentView so the layout is inflated with
     * the chosen locale, and initLevels comes after it because it looks up R.id.etapas.
     */
    private void initAll() {
        initFlag = true;
        forSujeto = AppInfo.getForCore(this);
        staticContext = this;
        initDB();
        uuid = Resulter.getProperty(UUID_NAME, null);
        // A null value means no UUID has been saved yet, as on a first launch.
        if (uuid == null) { // первый запуск
            uuid = UUID.randomUUID().toString();
            Resulter.saveProperty(UUID_NAME, uuid);
        }

        Log.d("MAIN_PROPERTY", "uuid=[" + uuid + "]");
        ichebnikID = Resulter.getIntProperty(ICHEBNIK_ID, 0);
        Log.d("MAIN_PROPERTY", "ichebnikID=[" + ichebnikID + "]");
        String lang = Resulter.getProperty(SETTING_LANG, SETTING_LANG_DEF);
        setLang(lang);
        lastSetLang = lang;
        setContentView(R.layout.activity_main);
        TextView tv = findViewById(R.id.mainTitle);
        String titleKey = AppInfo.APP + "_" + "app_name";
        tv.setText(PalabrasUtil.getStringRes(this, titleKey));
        getSupportActionBar().hide();
        PalabrasUtil.initHelpButton(this, HelpActivity.class, "helpButton");
        initLevels();
        // Resets the cry flag for the current language before updateCry reads it. The icon then
        // shows the cry image unless the error list for that language is empty.
        Resulter.setShowCry(lang, "off");
        updateCry();
        PalabrasUtil.initHelpButton(this, SettingActivity.class, "settingButton");
    }

    /**
     * Called from onStop. Once singleTime is set, later stops do nothing, whether or not an upload
     * happened. The conditions are checked again inside saveResult, so only installations with a
     * positive ichebnik id whose interval has run out upload.
     */
    private void singleUpdate(){
        Log.d("SINGLE###","singleUpdate... singleTime="+singleTime);
        if(!singleTime ){
            Log.d("SINGLE###","updating...");
            if (PalMainActivity.ichebnikID > 0){
                if(needUpdateSaveResult() ) {
                    saveResult();
                }
            }
            singleTime = true;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d("On_STOP", "stop....");
        singleUpdate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d("On_START", "start...initFlag="+initFlag);
        // initFlag is false only after reinit, so this rebuilds the whole screen without
        // recreating the activity.
        if(!initFlag) initAll();
        String curLang = Resulter.getProperty(SETTING_LANG, SETTING_LANG_DEF);
        // update language
        if (!lastSetLang.equalsIgnoreCase(curLang)) {
            setLang(curLang);
            online.zalbenix.common.result.Resulter.changeLanguage();
            lastSetLang = curLang;
            initLevels();

        }
        // update Cry and Listener

        updateCryError();
        updateCry();
        JuegoInfo.getJuego().saveTime(curLang);
        updateNews();
    }

    public void initLevels(){
        createLevels();
        createLevelButtons();
    }
    private void getNews(){
        // One hour in milliseconds. News is fetched only when the stored fetch time is older than
        // an hour or was never saved (default 0).
        long lastM = 1000*3600; // час
        long lastNewsTime = Resulter.getLongProperty("last_news_time5",0);
        long cur = System.currentTimeMillis()- lastM;
        Log.d("getNews", "old=" + lastNewsTime + " now="+cur);
        if(lastNewsTime < cur){
            Log.d("getNews", "doNews");
            HSaver.getHSaver().doNews();
        }
    }

    public void updateNewsInThread(){
        // Fires after 100 ms, then every 100 ms until cancelled. The body hops to the UI thread,
        // because updateNews touches views, and cancels the timer there after the first refresh.
        final Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run () {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run () {
                        updateNews();
                        timer.cancel();
                    }
                });
            }
        };
        timer.schedule(timerTask, 100, 100);
    }
    public void updateNews(){
        // newsButton stays null unless a subclass assigns it; with no button this does nothing.
        if(newsButton != null) {
            String name = "email4";
            // "email5" marks unread news and "email4" is the normal icon. Both are looked up by
            // name in the drawable resources.
            if(Resulter.isNeedReadLastNews()) name = "email5";
            int img_res_id = getResources().getIdentifier(name, "drawable", getPackageName());
            newsButton.setImageResource(img_res_id);
        }
    }
    public void initNewsButton(ImageView iv){
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // The Intent's source context comes from the overridable getContextForIntent hook
                // rather than from this activity.
                Intent intent = new Intent(getContextForIntent(), NewsActivity.class);
                startActivity(intent);
            }
        });
    }
    private void updateCry(){
        String curLang = PalMainActivity.getCurLang();
        int cryLength = Resulter.getCryLength(curLang);
        ImageView cry = findViewById(R.id.cry);
        String name = "cry";
        int res_id = getResources().getIdentifier(name, "drawable", getPackageName());
        // The happy "smile3" drawable replaces "cry" when the show-cry flag is set or when no
        // errors are stored for the current language. For example, with cryLength 0 the smile
        // appears even if the flag is off.
        if(Resulter.isShowCry(curLang) || cryLength == 0)res_id = getResources().getIdentifier("smile3", "drawable", getPackageName());
        cry.setImageResource(res_id);
        // The click listener is attached whichever image is shown.
        initLastErrorListener(cry);
    }

    protected void updateCryError(){
        Log.d("updateCryError()", "1");
        JuegoInfo juego = JuegoInfo.getJuego();
        // Saving is on unless the game's "save_error" parameter is something other than "on". When
        // it is off, the collected errors are neither saved nor cleared.
        String permitSaveError = juego.getParamString("save_error","on");
        if("on".equals(permitSaveError)) {
            String curLang = getCurLang();
            HashMap hmCry = juego.getCryMap();
            // Empty or null maps are skipped so existing stored data is not touched needlessly.
            // The errors are cleared only after both maps have been handed to Resulter.
            if (hmCry != null && hmCry.size() > 0) {
                Log.d("updateCryError()", "SAVE....");
                Resulter.saveCryText(curLang, hmCry);
            }
            HashMap<String,ErrorInfo> here = juego.getErrorMap();
            if(here != null && here.size()>0){
                Resulter.saveErrors(curLang, here);
                Log.d("updateCryError()", "SAVE....ERROR");
            }
            juego.clearErrors();
        }
    }
    /**
     * Any value other than "en" (any case) falls back to Russian, so "EN" gives "en" and "de"
     * gives "ru". The returned value is the normalised code. This method needs staticContext to be
     * set.
     */
    public static String setLang(String lang) {
        String val = PalMainActivity.LANG_RUS;
        if (PalMainActivity.LANG_ENG.equalsIgnoreCase(lang))
            val = PalMainActivity.LANG_ENG;
        Log.d("set.Lang", "lang=" + lang + " val=" + val);


        Locale locale = new Locale(val);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);

        // The configuration of the base context's resources is updated in place, so later
        // getString calls on this activity use the new locale.
        staticContext.getBaseContext().getResources().updateConfiguration(config, null);
        return val;
    }

    void initLastErrorListener(ImageView cry) {
        // Prepares the shared SlideInfo and JuegoInfo singletons before starting
        // WordsJuegoActivity. The {"bug","1"} parameters, stage 0 and playEtapa "0" mark a replay
        // of stored errors rather than a normal level.
        cry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.d("CRY","Resulter.getCryLength="+Resulter.getCryLength(PalMainActivity.getCurLang()));
                SlideInfo slideInfo = SlideInfo.getSlideInfo();
                slideInfo.baseParams = MainActivity.staticContext.oba;
                slideInfo.playEtapa = "0";
                slideInfo.params = new String[]{"bug", "1"};
                JuegoInfo.getJuego().etapNumber = 0;
                Intent intent = new Intent(getContextForIntent(), WordsJuegoActivity.class);
                startActivity(intent);
            }
        });
    }

    void initEmptyListener(ImageView cry) {
        // Replaces any earlier listener on the view with one that does nothing.
        cry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {

            }
        });
    }

    void createLevels() {
        forSujeto.createLevels();
    }

    /**
     * Copies the first total rows of src, parsing each string as an int and adding pos. For
     * example, {{"1","2"}} with total 1 and pos 10 becomes {{"11","12"}}. A total larger than
     * src.length throws ArrayIndexOutOfBoundsException, and a non-numeric entry throws
     * NumberFormatException.
     */
    protected String[][] createMearCopy(String[][] src, int total, int pos) {
        String[][] to = new String[total][];
        for (int i = 0; i < total; i++) {
            to[i] = new String[src[i].length];
            for (int k = 0; k < src[i].length; k++) {
                int val = Integer.parseInt(src[i][k]);
                val += pos;
                to[i][k] = "" + val;
            }
        }
        return to;
    }

    public int getDelayProperty() {
        online.zalbenix.common.result.Resulter.getResulter();
        // "right_sec" holds seconds as text, with a default of 1. A stored "1.5" becomes 1500 ms
        // because the product is truncated to an int.
        String right_sec = online.zalbenix.common.result.Resulter.getProperty("right_sec", "1");
        float sec = Float.parseFloat(right_sec);
        return ((int) (1000 * sec));
    }

    public void updateDelay(String val) {
        for (int i = 0; i < lari.length; i++) {
            for (int j = 0; j < lari[i].length; j++) {
                LevelInfo lii = lari[i][j];
                HashMap hm = lii.paramsMap;
                // Levels whose params map has a "DICTANT" entry keep their own timer_delay; every
                // other level gets the new value.
                if (hm.get("DICTANT") == null) {
                    hm.put("timer_delay", val);
                }
            }
        }
    }

    protected void createDownButtons(LinearLayout etapa) {
    }

    protected void createUpButtons(LinearLayout etapa) {
    }

    /**
     * Hook for subclasses; the base implementation returns null.
     */
    protected Context getContextForIntent() {
        return null;
    }

    protected void createLevelButtons() {
        LinearLayout etapa = findViewById(R.id.etapas);
        // Clears the container so repeated calls from initLevels, such as after a language change,
        // do not duplicate the stages.
        etapa.removeAllViews();
        // Running totals: index 0 for the count shown as words and index 1 for the count shown as
        // verbs. Stages that return null stats add nothing.
        int[] totalStatInt = { 0, 0 };

        for (int i = 0; i < AppInfo.get_MAX_ETAP(); i++) {

            int[] oldStat = createSingleLevelButtons(etapa, AppInfo.get_ETAPA_KEY(), lari[i], i);
            if (oldStat != null) {
                totalStatInt[0] += oldStat[0];
                totalStatInt[1] += oldStat[1];
            }
        }
        // The overall summary line is added only when the summed word count is positive.
        if (totalStatInt[0] > 0) etapa.addView(createPalabraStatText(totalStatInt, true));
        //=========Вверхние Нижние кнопки ================
        LinearLayout upButton = findViewById(R.id.upEtapas);
        createUpButtons(upButton);
        LinearLayout downButton = findViewById(R.id.downEtapas);
        createDownButtons(downButton);
    }

    protected int[] createSingleLevelButtons(LinearLayout etapa, String etapaKey, LevelInfo[] ari, int number) {
        String etapaName = etapaKey + (number + 1);
        String lang = getCurLang();
        // max_level is the highest completed level of this 1-based stage, and the next level is
        // the one that is open to play.
        int max_level = online.zalbenix.common.result.Resulter.getDoneMaxLevel(lang, (number + 1), AppInfo.get_MAX_LEVEL_IN_ETAP());
        HashMap<String, int[]> hm = online.zalbenix.common.result.Resulter.getInfoMaxLevel(lang, (number + 1), AppInfo.get_MAX_LEVEL_IN_ETAP());
        // Only logs each "_<level>" entry with its three counters; the map itself is passed on to
        // updateNumberButtons.
        Iterator it = hm.entrySet().iterator();
        while (it.hasNext()) {
            HashMap.Entry pair = (HashMap.Entry) it.next();
            String key = (String) pair.getKey();
            int[] val = (int[]) pair.getValue();
            Log.d("MIEL", "key=" + key + " int[] " + val[0] + "," + val[1] + "," + val[2]);

        }
        int active_level = max_level + 1;
        LinearLayout buttonLayout = new LinearLayout(this);
        buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams lpBL = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        buttonLayout.setLayoutParams(lpBL);
        etapa.addView(buttonLayout);

        LinearLayout mainGridButtonLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 10, 0, 50);
        mainGridButtonLayout.setLayoutParams(lp);

        // заголовок этапа; a long title wraps and leaves room for the arrow after it
        TextView tv = new TextView(this);
        // A width of 0 with weight 1 makes the title take the space left between the two icons, so
        // a long title wraps instead of pushing the arrow off screen.
        LinearLayout.LayoutParams lptv = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        tv.setGravity(Gravity.LEFT);
        tv.setPadding(12, 12, 12, 12);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
        tv.setLayoutParams(lptv);
        String title = (number + 1) + ". " + getResources().getString(
                getResources().getIdentifier("etapaTitle_" + AppInfo.getAppFamily() +"_" + (number + 1), "string", getPackageName()));
        tv.setText(title);

        ImageView imageView = new ImageView(this);
        imageView.setPadding(0, 30, 0, 0); // сдвинуть иконку вниз
        buttonLayout.addView(imageView);
        int res_id = getResources().getIdentifier("down24_empty", "drawable", getPackageName());
        imageView.setImageResource(res_id);

        buttonLayout.addView(tv);
        GridLayout gridButtonLayout = new GridLayout(this);
        gridButtonLayout.setColumnCount(5);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2.setMargins(10, 10, 10, 0);
        lp2.gravity = Gravity.CENTER;
        gridButtonLayout.setLayoutParams(lp2);


        ImageView ivArrow = new ImageView(this);
        ivArrow.setPadding(24, 30, 0, 0); // сдвинуть иконку вниз
        buttonLayout.addView(ivArrow);
        // Unfinished stages show an inert placeholder arrow and stay expanded. A stage with every
        // level done starts collapsed, and only its arrow gets a toggle listener.
        if (max_level != AppInfo.get_MAX_LEVEL_IN_ETAP()) {
            res_id = getResources().getIdentifier("down24_empty", "drawable", getPackageName());
            ivArrow.setImageResource(res_id);
        } else {  // этап пройден: кнопки свёрнуты
            res_id = getResources().getIdentifier("down24g", "drawable", getPackageName());
            ivArrow.setImageResource(res_id);
            gridButtonLayout.setVisibility(View.GONE);
            mainGridButtonLayout.setVisibility(View.GONE);
            openArrowButtonListener(ivArrow, gridButtonLayout, mainGridButtonLayout);
        }
        etapa.addView(gridButtonLayout);
        etapa.addView(mainGridButtonLayout);
        // Per-stage statistics may be null. They are shown under the stage and also returned so
        // createLevelButtons can add them to the totals.
        int[] oldInfo = forSujeto.getStatPalabrasInfo(number + 1);
        if (oldInfo != null) {
            etapa.addView(createPalabraStatText(oldInfo, false));
        }

        gridButtonLayout.removeAllViews();
        // Converts 50 dp to pixels so that the square buttons keep the same physical size on any
        // screen density.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        Button[] bari = new Button[AppInfo.get_MAX_LEVEL_IN_ETAP()];
        for (int i = 1; i <= AppInfo.get_MAX_LEVEL_IN_ETAP(); i++) {
            Button btn = new Button(this);
            GridLayout.LayoutParams layoutParams;
            // The button is added to the grid first so that it receives GridLayout.LayoutParams;
            // reading and casting them before adding would give null.
            gridButtonLayout.addView(btn);
            layoutParams = (GridLayout.LayoutParams) btn.getLayoutParams();
            layoutParams.height = px;
            layoutParams.width = px;
            btn.setLayoutParams(layoutParams);
            bari[i - 1] = btn;
        }
        // The buttons are stored before they are styled, so a later etapaDone can find this
        // stage's row at index number.
        iarAll[number] = bari;
        updateNumberButtons(bari, max_level, active_level, ari, hm);
        initSpecialButtons(number, mainGridButtonLayout);
        return oldInfo;
    }

    private TextView createPalabraStatText(int[] oldInfo, boolean total) {
        String msg = "";
        int fontSize = 14;
        // The total line gets a "total" prefix, 18 dp text and more padding. Per-stage lines use
        // 14 dp. For example, stats {120, 30} read as "<words> 120. <verbs> 30. ".
        if (total) {
            fontSize = 18;
            msg = getString(R.string.statTotal) + " ";
        }
        msg += getString(R.string.statPalabras) + " " + oldInfo[0] + ". ";
        msg += getString(R.string.statVerbos) + " " + oldInfo[1] + ". ";
        //============================================
        TextView tv = new TextView(this);
        LinearLayout.LayoutParams lptv = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tv.setGravity(Gravity.CENTER);
        if (total) {
            tv.setPadding(12, 20, 12, 20);
        } else {
            tv.setPadding(12, 0, 12, 8);
        }
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
        tv.setLayoutParams(lptv);
        tv.setText(msg);
        return tv;
    }

    protected void initSpecialButtons(int indexEtapa, LinearLayout mainGridButtonLayout) {
    }

    public static int getIchebnikID() {
        return ichebnikID;
    }


    public void saveResult() {
        Log.d("saveResult", "...");
        Log.d("saveResult", "ichebnikID=" + ichebnikID);
        // An id of 0 means no ichebnik has been set, and uploading is then skipped whatever the
        // interval.
        if (ichebnikID > 0) {
            if (needUpdateSaveResult()) {
                Log.d("saveResult", "needUpdateSaveResult=true");
                saveResultImpl();
            }
        }

    }
    public long setSaveResultTime(){
        long curLong = System.currentTimeMillis();
        Resulter.getResulter();
        Resulter.setLongProperty(LAST_SAVE_TIME, curLong);
        Log.d("setSaveResultTime@!", "setSaveResultTime curInt=" + curLong);
        return curLong;
    }
    private void saveResultImpl() {
        Log.d("saveResultImpl", "...");
        // The timestamp is stored before HSaver.save runs, so the next interval is measured from
        // this attempt.
        setSaveResultTime();
        HSaver.getHSaver().save();
    }

    public boolean needUpdateSaveResult() {
        Log.d("needUpdateSaveResult", "..");
        online.zalbenix.common.result.Resulter.getResulter();
        String update = online.zalbenix.common.result.Resulter.getProperty(SETTING_UPDATE, SETTING_UPDATE_DEF);
        // The interval "0" disables uploading entirely, before any time is checked.
        if (update.equalsIgnoreCase(SETTING_UPDATE_NONE)) {
            Log.d("needUpdateSaveResult", "false");
            return false;
        }
        long cur = System.currentTimeMillis();
        online.zalbenix.common.result.Resulter.getResulter();
        long lastSaveTime = online.zalbenix.common.result.Resulter.getLongProperty(PalMainActivity.LAST_SAVE_TIME, 0);
        // A missing save time (0) forces an upload, as on a first launch.
        if (lastSaveTime == 0) {
            Log.d("needUpdateSaveResult", "lastSaveTime = 0");
            return true;
        }
        online.zalbenix.common.result.Resulter.getResulter();
        // Parsed as milliseconds. For example, a last save of 1,000,000 with the default 900000
        // gives 1,900,000; at a current time of 1,950,000 the result is true. The result is false
        // when the sum equals the current time exactly. A non-numeric setting makes parseLong
        // throw NumberFormatException.
        long updateTime = Long.parseLong(online.zalbenix.common.result.Resulter.getProperty(SETTING_UPDATE, SETTING_UPDATE_DEF));
        long max = lastSaveTime + updateTime;
        Log.d("needUpdateSaveResult", "lastSaveTime = " + lastSaveTime + " addTime=" + updateTime + ", " + max + " ? " + cur);
        if (max < cur) {
            Log.d("needUpdateSaveResult", "true");
            return true;
        }
        Log.d("needUpdateSaveResult", "false");
        return false;
    }

    /**
     * ari must hold at least MAX_LEVEL_IN_ETAP entries, because button i uses ari[i-1].
     */
    protected void updateNumberButtons(Button[] bari, int max_level, int active_level, LevelInfo[] ari, HashMap<String, int[]> hm) {
        for (int i = 1; i <= AppInfo.get_MAX_LEVEL_IN_ETAP(); i++) {
            int id = i - 1;
            Button btn = bari[id];
            int res_id = getResources().getIdentifier("mi_white", "drawable", getPackageName());
            // For example, with max_level 3 and 10 levels: buttons 1 to 3 are done and green,
            // button 4 is open and yellow, and buttons 5 to 10 stay white with the locked-level
            // dialog.
            if (i <= active_level) {
                btn.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                btn.setText(i + "");
                if (i <= max_level) {
                    int[] iari = hm.get("_" + i);
                    if (iari != null) {
                        // A done level gets the stronger "mi_green4" when its stored counter at
                        // index 1 reaches the one at index 2. Plain "mi_green" is used otherwise,
                        // including when there is no entry for the level.
                        if (iari[1] >= iari[2]) {
                            res_id = getResources().getIdentifier("mi_green4", "drawable", getPackageName());
                        } else {
                            res_id = getResources().getIdentifier("mi_green", "drawable", getPackageName());
                        }
                    } else {
                        res_id = getResources().getIdentifier("mi_green", "drawable", getPackageName());
                    }

                } else {
                    res_id = getResources().getIdentifier("mi_yell", "drawable", getPackageName());

                }
                btn.setBackgroundResource(res_id);
                // The done flag passes through to JuegoInfo.levelDoned when the level is started.
                initButton(btn, ari[id], i <= max_level);
            } else {
                btn.setText(i + "");
                btn.setBackgroundResource(res_id);

                initForbidButton(this, btn, ari[id]);
            }
        }
    }

    protected void openArrowButtonListener(ImageView imageView, ViewGroup gridButtonLayout, ViewGroup mainGridButtonLayout) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                int res_id;
                // The visibility of mainGridButtonLayout decides the direction, and both layouts
                // are toggled together. "up24g" shows while expanded and "down24g" while
                // collapsed.
                if (mainGridButtonLayout.getVisibility() == View.VISIBLE) {
                    mainGridButtonLayout.setVisibility(View.GONE);
                    gridButtonLayout.setVisibility(View.GONE);
                    res_id = getResources().getIdentifier("down24g", "drawable", getPackageName());
                    imageView.setImageResource(res_id);
                } else {
                    mainGridButtonLayout.setVisibility(View.VISIBLE);
                    gridButtonLayout.setVisibility(View.VISIBLE);
                    res_id = getResources().getIdentifier("up24g", "drawable", getPackageName());
                    imageView.setImageResource(res_id);
                }
            }
        });
    }

    protected ImageView addImageView(LinearLayout buttonLayout, String img_name) {
        ImageView imageView = new ImageView(this);
        int res_id = getResources().getIdentifier(img_name, "drawable", getPackageName());
        imageView.setImageResource(res_id);
        imageView.setPadding(0, 0, 12, 0);
        buttonLayout.addView(imageView);
        return imageView;
    }

    protected void initDB() {
        // Uses the application context so the Resulter store is not tied to this activity's
        // context. Registering this activity as listener routes etapaDone callbacks here.
        Resulter.createResulter(this.getApplicationContext(), AppInfo.get_DB_NAME(), AppInfo.get_DB_VERSION());
        Resulter.setResultListener(this);
    }

    /**
     * Every click starts activityClass with the context from getContextForIntent.
     */
    protected void initButtonListener(final ImageView button, final Class activityClass, final int type) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Intent intent = new Intent(getContextForIntent(), activityClass);
                startActivity(intent);
            }
        });
    }

    protected void initSingleSlideButton(final Class activityClass, final ImageView button,
                                       final Object[] baseParams, final String[] params, final String playEtapa) {
        // The values captured at setup are written into the shared SlideInfo on each click, just
        // before starting the activity, so the started screen reads the parameters for this
        // button.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                SlideInfo slideInfo = SlideInfo.getSlideInfo();
                slideInfo.baseParams = baseParams;
                slideInfo.params = params;
                slideInfo.playEtapa = playEtapa;
                Intent intent = new Intent(getContextForIntent(), activityClass);
                startActivity(intent);

            }
        });
    }

    protected void initButton(final Button button, final LevelInfo li, final boolean done) {

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears leftover dictionary chunks, then loads the chosen level into the shared
                // JuegoInfo before the level's own activity class starts and reads it.
                EsruDic.clearLastChunkList();
                JuegoInfo juego = JuegoInfo.getJuego();
                juego.init(li);  // сохраняем данные о текущей игре
                juego.levelDoned = done;
                Intent intent = new Intent(getContextForIntent(), li.activityClass);
                startActivity(intent);
            }
        });
    }

    protected void initForbidButton(final Activity context, final Button button, final LevelInfo li) {

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is read through the passed context and the message through this
                // activity's resources; both are shown in a simple message dialog.
                String title = context.getString(R.string.forbidMessageTitle);
                String message = getResources().getString(R.string.forbidText);
                PalabrasUtil.showMessageDialog(context, message, title);
            }
        });
    }


    /**
     * unixTime is in seconds, because it is compared with the current milliseconds divided by
     * 1000. Less than a day gives "today", less than two days "yesterday", less than 30 days whole
     * days, and less than 360 days whole 30-day months; anything older gives the "long ago"
     * string. For example, 10 days (864000 s) gives "10 <day>". A time in the future has a
     * negative difference and reads as today.
     */
    public static String getTimeAgoString(long unixTime) {
        Date curDate = new Date();
        long now = (long) (curDate.getTime()/1000);
        long diff = (now - unixTime);
        String msg = "";

        if(diff < 24*60*60){ //сутки
            msg += staticContext.getString(R.string.resultAgoToday);
            return msg;

        }
        if(diff <  2*24*60*60){ //2 сутки
            msg += staticContext.getString(R.string.resultAgoAyer);
            return msg;
        }
        if(diff <  30 * 24*60*60) { // в днях
            diff = (long) (diff / (24 * 60 * 60));
            msg += diff + " " + staticContext.getString (R.string.resultAgoDay);
            return msg;
        }
        if(diff <  12 * 30 * 24*60*60) { // в мц
            diff = (long) (diff / (30 * 24 * 60 * 60));
            msg += diff + " " + staticContext.getString(R.string.resultAgoMes);
            return msg;
        }

        msg = staticContext.getString(R.string.resultAgoDavno);
        return msg;

    }

    public static String getMinutesOrDays(long minutes) {

        String msg;

        // Up to 60 minutes the text is "N <min>". From 1440 minutes it is whole days: 3000 minutes
        // gives 3000 - 120 = 2880, which is 2 days. Values from 61 to 1439 are returned as the
        // bare number without a unit.
        if(minutes > 60) {
            if(minutes >= 24*60){
                long info = minutes - minutes%(24*60);
                long days = info/(24*60);
                msg = days + " " + staticContext.getResources().getString(R.string.resultAgoDay);
            } else {
                msg = minutes + "";
            }
        } else  {
            msg  = minutes + " " + staticContext.getResources().getString(R.string.resultMin);
        }

        return msg;
    }
    @Override
    public void etapaDone(int etapNumber, String params, int levDone, int levMax) {
        String lang = getCurLang();
        HashMap<String, int[]> hm = online.zalbenix.common.result.Resulter.getInfoMaxLevel(lang, etapNumber, AppInfo.get_MAX_LEVEL_IN_ETAP());
        int max_level = online.zalbenix.common.result.Resulter.getDoneMaxLevel(lang, etapNumber, AppInfo.get_MAX_LEVEL_IN_ETAP());
        int active_level = max_level + 1;
        updateNumberButtons(iarAll[etapNumber-1], max_level, active_level, lari[etapNumber-1], hm);
    }
}
