/*
 * Runs one round-based quiz screen: init reads the game parameters from the shared JuegoInfo,
 * sizes the round and error limits from the loaded word list, and builds the score board. Each
 * answer goes through startRotation, which either moves on at once or first shows the correct
 * answer for a delay and then calls nextStep or the hastados step hook on the UI thread. nextStep
 * refreshes the board and either ends the game or asks for the next task. endJuego runs once: it
 * replaces the screen with the score, medal and mistakes, saves results and errors, and clears the
 * error state. The juegoEnded flag makes the answer-panel methods do nothing after that.
 */
package online.zalbenix.common.juego;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.esru.ErrorInfo;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.esru.EsruGlagol;
import online.zalbenix.common.esru.EsruUtil;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.ui.TextImage;
import online.zalbenix.common.util.PalabrasUtil;

public class JuegoActivity extends AppCompatActivity {
    /**
     * Points at the most recently created instance; onCreate sets it and nothing shown clears it.
     */
    public static JuegoActivity currentJuegoActivity;

    protected int openSymbols=3;
    String addArticle;
    protected String strupMode ="jutype_strup";
    /**
     * Delay in milliseconds that startRotation waits before the next step; init replaces the 1200
     * here with the "timer_delay" parameter, which defaults to 800.
     */
    public long timerDelayPeriod=1200;
    /**
     * Compared with "off" in startRotation; any other value lets canNextStrupel pick the hastados
     * step hook instead of nextStep.
     */
    protected String modeHastaDos = "off"; //on, off
    /**
     * Only the exact value "on" makes endJuego save the error map and cry text.
     */
    protected String saveError = "on"; //on, off
    boolean articleAll;
    /**
     * Set once endJuego starts; it blocks a second end screen and turns the answer-panel methods
     * into no-ops, including one fired by a timer still pending.
     */
    private boolean juegoEnded=false;
    protected int buttonsLen;
    protected JuegoTablo juegoTablo;
    protected EsruDic esruDic;
    protected ArrayList<Esru> esruarChunk;

    String userAnswer=null;
    Esru curEsru;

    /**
     * Delay in ms used only when timerDelayPeriod is 0 and the answer was wrong; 0 means no pause
     * even then.
     */
    private int mustTimerDelayPeriodWhenError=0;

    /**
     * The board is refreshed before the end check so the final counts are shown, and endJuego also
     * refreshes it after rebuilding the screen.
     */
    void nextStep(){
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        updateTablo();
        if(juegoInfo.isEnd()){
            endJuego();
        }
        else {
            nextStrupel();
        }
    }

    /**
     * Empty here; nextStep calls this whenever JuegoInfo reports the game is not over.
     */
    public void nextStrupel(){
    }
    public void nextHastaDosStrupel(){
    }

    /**
     * Returning false means the hastados branch in startRotation always falls back to nextStep
     * unless this is overridden.
     */
    public boolean canNextStrupel(){
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentJuegoActivity = this;
    }

    /**
     * The id is always recorded in JuegoInfo, but the per-word counter is bumped only when the id
     * is in the loaded dictionary; unknown ids are counted nowhere else.
     */
    public void addRightID(String es_id){
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        juegoInfo.addRightID(es_id);

        Esru esru = esruDic.esruarMap.get( es_id );
        if(esru != null)
            esru.incTempCounter();
    }

    /**
     * Needs the content view to hold infoJuegoLayout, setJuegoButton and helpButton, because the
     * board and both listeners look them up here. It also needs the dictionary loaded before the
     * round limits, since they come from its size.
     */
    protected void init(Context context){
        getSupportActionBar().hide();

        juegoEnded=false;
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        articleAll = juegoInfo.getParamBoolean("article_all", false);
        strupMode=juegoInfo.getParamString("jumode", "jutype_strup");
        buttonsLen=juegoInfo.getParamInt("butlen", 3);
        openSymbols=juegoInfo.getParamInt("opensym", 3);
        timerDelayPeriod = juegoInfo.getParamInt("timer_delay",800);

        mustTimerDelayPeriodWhenError = juegoInfo.getParamInt("must_delay",0);
        addArticle=juegoInfo.getParamString("add_article", "off");
        modeHastaDos=juegoInfo.getParamString("hastados", "off");
        saveError=juegoInfo.getParamString("save_error","on"); //on, off

        // The true flag and the list length cap are passed straight to EsruUtil; the round limits
        // below depend on the size of the list it returns.
        esruDic = EsruUtil.getEsruList(juegoInfo.baseParams, juegoInfo.params, true, PalMainActivity.staticContext.getCurLang(), PalMainActivity.MAX_ESRU_LIST_LENGTH);

        // With "max_rondas" each loaded word gets its own round, so 40 words give 40 rounds and
        // the error limit is picked by word count.
        boolean maxRondas = juegoInfo.getParamBoolean("max_rondas",false);
        if(maxRondas==true){
            int maxSize = esruDic.esruar.size();
            Log.d("maxSize", "maxSize="+maxSize+" maxRondas="+maxRondas);
            juegoInfo.maxRonda=maxSize;
            setMaxErrorBySize(juegoInfo.maxRonda);
        }
        else {
            // Ceiling division of the word count by "setby_rondas": 23 words with 5 per round give
            // rest 3, (23-3)/5 = 4, plus 1 for the rest, so 5 rounds.
            int byRondas = juegoInfo.getParamInt("setby_rondas",0);
            if(byRondas>0){
                int minRondas = juegoInfo.getParamInt("min_rondas",0);
                int maxSize = esruDic.esruar.size();
                int rest = maxSize % byRondas;
                int maxRonda = (maxSize - rest)/ byRondas;
                if(rest > 0){
                    maxRonda++;
                }
                Log.d("maxSize", "maxSize="+maxSize+" byRondas="+byRondas+" setRondas="+maxRonda);
                // The result is the larger of the computed rounds and "min_rondas": with min 8 and
                // computed 5, the game still has 8 rounds.
                if(maxRonda >= minRondas) {
                    minRondas = maxRonda;
                }
                juegoInfo.maxRonda=minRondas;
                setMaxErrorByRondas(juegoInfo.maxRonda);
            }
        }

        juegoTablo= new JuegoTablo(this, context, R.id.infoJuegoLayout, "");

        Button buttonSet = findViewById(R.id.setJuegoButton);
        initJuegoSettingsListener(buttonSet);

        ImageView buttonHelp = findViewById(R.id.helpButton);
        initHelpListener(buttonHelp);
    }

    private void initHelpListener(ImageView helpButton) {
        final AppCompatActivity activity = this;
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, HelpJuegoActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    protected void initJuegoSettingsListener(Button buttonSet) {
        final AppCompatActivity activity = this;
        buttonSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, SettingsJuegoActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Maps the word count to an error allowance that can only raise juegoInfo.maxError. For
     * example, 65 words gives 7, which replaces a limit of 5 but leaves a limit of 8. Anything
     * under 50 gives 5.
     */
    private void setMaxErrorBySize(int maxSize) {
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        int setMaxError;
        if(maxSize >= 50 && maxSize <= 60) {
            setMaxError = 6;
        } else if(maxSize > 60 && maxSize <= 70) {
            setMaxError = 7;
        } else if(maxSize > 70 && maxSize <= 80) {
            setMaxError = 8;
        } else if(maxSize > 80) {
            setMaxError = 9;
        }
        else {
            setMaxError = 5;
        }
        if(setMaxError > juegoInfo.maxError){
            juegoInfo.maxError = setMaxError;
        }
    }

    /**
     * Same raising-only rule keyed on round count: 8 to 10 rounds give 6, 11 to 12 give 7, 13 to
     * 15 give 8, over 15 give 9, and fewer than 8 give 5.
     */
    private void setMaxErrorByRondas(int maxRonda) {
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        int setMaxError;
        if(maxRonda >= 8 && maxRonda <= 10) {
            setMaxError = 6;
        } else if(maxRonda > 10 && maxRonda <= 12) {
            setMaxError = 7;
        } else if(maxRonda > 12 && maxRonda <= 15) {
            setMaxError = 8;
        } else if(maxRonda > 15) {
            setMaxError = 9;
        }
        else {
            setMaxError = 5;
        }
        if(setMaxError > juegoInfo.maxError){
            juegoInfo.maxError = setMaxError;
        }
    }

    /**
     * Also swaps the screen for the ended message when the state is set, so callers only need to
     * stop their own setup on true.
     */
    public boolean isJuegoEndedState() {
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        boolean endedState = juegoInfo.isEndedState();
        if(endedState) {
            showJuegoEndedState();
        }
        return endedState;
    }

    /**
     * Clears the whole main layout and leaves only the ended text and a return image that finishes
     * the activity.
     */
    private void showJuegoEndedState() {
        LinearLayout mainLayout2= findViewById(R.id.mainLayout);
        mainLayout2.removeAllViews();

        LinearLayout playLayout = new LinearLayout(this);
        playLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams plParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        plParams.setMargins(10,10,10,10);
        plParams.gravity=Gravity.CENTER_HORIZONTAL;
        playLayout.setLayoutParams(plParams);
        mainLayout2.addView(playLayout);

        TextView endedTextView = new TextView(this);
        endedTextView.setText( getString(R.string.juegoEnded));
        playLayout.addView(endedTextView);
        LinearLayout.LayoutParams endedTextViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        endedTextViewParams.setMargins(10,10,10,10);
        endedTextViewParams.gravity=Gravity.CENTER_HORIZONTAL;
        endedTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        endedTextView.setLayoutParams(endedTextViewParams);

        ImageView buttonReturnImage = new ImageView(this);
        buttonReturnImage.setImageResource(R.drawable.breturn);
        playLayout.addView(buttonReturnImage);
        buttonReturnImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * JuegoInfo is told about every start and stop, and the word image is re-sized each time the
     * screen becomes visible, when one is set.
     */
    @Override
    protected void onStart() {
        super.onStart();
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        juegoInfo.onStart();
        if(imageView != null)
            PalabrasUtil.setSizePalabraImage(imageView, this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        juegoInfo.onStop();
    }

    /**
     * Hook that endJuego calls before rebuilding the screen; its return value is ignored there.
     */
    protected ViewGroup clearEndJuego(){
        return null;
    }

    ImageView imageView;
    /**
     * Guarded by juegoEnded, so repeated calls from nextStep or elsewhere build the end screen and
     * save results only once.
     */
    protected void endJuego() {
        if(!juegoEnded) {
            juegoEnded = true;
            getResources().getColor(R.color.colorES);
            int colorRU = getResources().getColor(R.color.colorRU);
            int colorNum = getResources().getColor(R.color.colorNum);
            int colorBlack = getResources().getColor(R.color.colorBlack);

            clearEndJuego();

            LinearLayout mainLayout2 = findViewById(R.id.mainLayout);
            mainLayout2.removeAllViews();

            LinearLayout playLayout = new LinearLayout(this);
            playLayout.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams plParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            plParams.setMargins(10, 10, 10, 10);
            plParams.gravity = Gravity.CENTER_HORIZONTAL;
            playLayout.setLayoutParams(plParams);
            mainLayout2.addView(playLayout);

            JuegoInfo juegoInfo = JuegoInfo.getJuego();

            // The ended state is stored in JuegoInfo before anything is saved, so
            // isJuegoEndedState reports true when the screen is opened again.
            juegoInfo.setEndedState(true);

            int limitBalls = juegoInfo.getLimitBalls();
            int maxBalls = juegoInfo.getMaxBalls();
            int balls = juegoInfo.balls;

            Resources res = getResources();
            String curBalls = res.getString(R.string.curBalls);
            String balString = balls + "";
            curBalls = curBalls + ": " + balString;
            String medalString = res.getString(R.string.limitBalls);
            medalString = medalString + ": " + limitBalls;

            addTextView(playLayout, curBalls, 18, colorBlack, 10);
            addTextView(playLayout, medalString, 18, colorBlack, 10);

            ImageView medalImage = new ImageView(this);
            String endTest;
            boolean success=false;
            // The stage counts as passed when the score reaches the limit: 12 points against a
            // limit of 10 shows the medal. At the top level from AppInfo, the text changes to the
            // maximum-stage message.
            if (balls >= limitBalls) {
                endTest = res.getString(R.string.etapaExito);
                int maxlevel = AppInfo.get_MAX_LEVEL_IN_ETAP();
                if (juegoInfo.playLevel == maxlevel) {
                    endTest = res.getString(R.string.maxEtapaExito);
                }
                medalImage.setImageResource(R.drawable.medal2);
                playLayout.addView(medalImage);
                addTextView(playLayout, endTest, 18, colorBlack, 10);
                success = true;
            } else {
                medalImage.setImageResource(R.drawable.lose1);
                playLayout.addView(medalImage);
                endTest = res.getString(R.string.etapaNoExito);
                addTextView(playLayout, endTest, 18, colorRU, 10);
            }
            PalMainActivity palMainActivity = PalMainActivity.staticContext;
            String lang = palMainActivity.getCurLang();
            // The pass flag is saved as 1 or 0 together with the score, errors, time and maximum
            // points.
            Resulter.saveResult(lang, juegoInfo.etapNumber, juegoInfo.playEtapa, juegoInfo.playLevel,
                    juegoInfo.balls, juegoInfo.errors, success?1:0, juegoInfo.getJuegoTime(), maxBalls);

            JuegoInfo.juegoSS.clear();
            // The error map is read and turned into the mistakes list before clearErrors below,
            // which would otherwise leave both the list and the saved errors empty.
            HashMap<String, ErrorInfo> errorMap = juegoInfo.getErrorMap();

            ArrayList<Esru> errorarList = PalabrasUtil.createErrorList(errorMap, esruDic);
            if("on".equals(saveError)) {
                Resulter.saveErrors(lang, errorMap);
                Resulter.saveCryText(lang, juegoInfo.getCryMap());
            }

            juegoInfo.clearErrors();

            // The return image is added before the mistakes, so it stays near the top above a
            // possibly long list.
            ImageView buttonReturnImage = new ImageView(this);
            buttonReturnImage.setImageResource(R.drawable.breturn);
            playLayout.addView(buttonReturnImage);

            if(errorarList.size() > 0) {
                int imageSize = PalabrasUtil.getWidthPxButton(this, 1.5F);
                LinearLayout.LayoutParams imageParams2 = null;
                addTextView(playLayout, getResources().getString(R.string.errorTitle), 24,
                        colorNum, 10);

                // Each mistake shows the translation, its image looked up by name among raw
                // resources at 1.5 button widths square, then the word with its article.
                for (int i = 0; i < errorarList.size(); i++) {
                    Esru esru = errorarList.get(i);
                    addTextView(playLayout, esru.ru, 16,
                            colorRU, 6);

                    ImageView errorImage = new ImageView(this);
                    int imageId=getResources().getIdentifier(esru.image, "raw",
                            getPackageName());
                    errorImage.setImageResource(imageId);
                    errorImage.setBackgroundResource(R.drawable.border_black);
                    playLayout.addView(errorImage);

                    imageParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    imageParams2.gravity = Gravity.CENTER_HORIZONTAL;
                    imageParams2.setMargins(0,10,0,10);

                    imageParams2.height=imageSize;
                    imageParams2.width=imageSize;
                    errorImage.setLayoutParams(imageParams2);
                    TextView esText = addTextViewEs(playLayout, esru.getEsWithRod(),
                            21);
                    PalabrasUtil.setTextViewByEsru(esText, esru);
                }
            }

            buttonReturnImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            // Tapping the medal or the lose image also closes the activity, the same as the return
            // image.
            medalImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            // Board refresh plus main-screen save run after the results are stored, so they see
            // the final counts.
            updateTablo();
            PalMainActivity.staticContext.saveResult();
        }
    }

    /**
     * Builds a centred line with the text size in dip and equal margins on all sides, and appends
     * it to the given layout.
     */
    private TextView addTextView(LinearLayout playLayout, String text, int size,
                                 int color, int margins) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        textView.setTextColor(color);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(margins, margins, margins, margins);
        params.gravity=Gravity.CENTER_HORIZONTAL;
        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        textView.setLayoutParams(params);

        playLayout.addView(textView);
        return textView;
    }

    /**
     * Unlike addTextView it sets no colour, which setTextViewByEsru applies afterwards, and it
     * uses a 30 margin below to space out the mistake blocks.
     */
    private TextView addTextViewEs(LinearLayout playLayout, String text, int size) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 2, 0, 30);
        params.gravity=Gravity.CENTER_HORIZONTAL;
        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        textView.setLayoutParams(params);
        playLayout.addView(textView);
        return textView;
    }

    protected void updateTablo(){
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        juegoTablo.updateTablo(juegoInfo);
    }

    LinearLayout answerLayout;
    TextView answerTextEs;
    TextView answerTextRu;
    TextView userTitleText;
    TextView userTextEs;
    ImageView answerImageView;

    /**
     * The panel views are rebuilt by initAnswerInLayout on each call, and hideAnswerInLayout
     * removes them, so the two must alternate or the panel fills up with copies. The image row is
     * hidden when the word has no image name.
     */
    void showAnswerInLayout(){
        if(!juegoEnded) {
            initAnswerInLayout();
            if (curEsru != null) {
                if (curEsru.image != null && !curEsru.image.isEmpty()) {
                    int imageId = getResources().getIdentifier(curEsru.image, "raw", getPackageName());
                    answerImageView.setImageResource(imageId);
                    answerImageView.setVisibility(View.VISIBLE);
                } else {
                    answerImageView.setVisibility(View.GONE);
                }
            }
            setAnswersTexts();
            // Without a user answer the "your answer" lines stay empty.
            if(userAnswer != null) {
                userTitleText.setText(getResources().getString(R.string.yourAnswer));
                userTextEs.setText(userAnswer);
            }
            answerLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These sizes override the 18 and 24 dip set when the views were built, so the correct answer
     * shows at 21 and 32.
     */
    void setAnswersTexts() {
        PalabrasUtil.setTextViewByEsru(answerTextEs, curEsru);
        answerTextRu.setText(curEsru.ru);
        answerTextRu.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 21);
        answerTextEs.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
    }

    /**
     * Also puts the buttons and image areas back, which startRotation hid while the answer was
     * shown.
     */
    void hideAnswerInLayout(){
        if(!juegoEnded) {
            answerTextEs.setText("");
            answerTextRu.setText("");
            userTextEs.setText("");
            userTitleText.setText("");
            answerLayout.setVisibility(View.INVISIBLE);
            setVisibilityButtonImageLayout(View.VISIBLE);
            answerLayout.removeAllViews();
        }
    }

    /**
     * Chooses the pause: with timer_delay 0 and a wrong answer, must_delay 1500 gives a 1500 ms
     * pause. With timer_delay 0 and a right answer the next step runs at once, and a non-zero
     * timer_delay is always used as is.
     */
    void startRotation(final boolean error) {
        long period=timerDelayPeriod;
        if(timerDelayPeriod == 0 && error){
            if(mustTimerDelayPeriodWhenError>0) {
                period = mustTimerDelayPeriodWhenError;
            }
        }
        if(period == 0){
            if("off".equals(modeHastaDos)) {
                nextStep();
            }
            else {
                if(canNextStrupel()){
                    nextHastaDosStrupel();
                }
                else {
                    nextStep();
                }
            }
        }
        else {
            // The input areas are hidden while the correct answer is on screen so nothing can be
            // answered twice during the pause.
            setVisibilityButtonImageLayout(View.GONE);
            showAnswerInLayout();
            // Runs once, so the next step comes once however long the UI thread takes to get to
            // it.
            final Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the timer's own thread, so all view changes and the next
                    // step are posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideAnswerInLayout();
                            if("off".equals(modeHastaDos)) {
                                nextStep();
                            }
                            else {
                                if(canNextStrupel()){
                                    nextHastaDosStrupel();
                                }
                                else {
                                    nextStep();
                                }
                            }
                            // Cancelling after the single run stops the timer's background thread,
                            // since each answer creates a new Timer.
                            timer.cancel();
                        }
                    });
                }
            };
            timer.schedule(task, period);
        }
    }

    /**
     * Looks up answerLayout each time and appends, top to bottom, the image row, the translation,
     * the correct word, the "your answer" title and the user's text.
     */
    void initAnswerInLayout() {
        if(!juegoEnded) {
            answerLayout = findViewById(R.id.answerLayout);

            int paddingLeft = 8;
            int paddingTop = 12;
            int paddingRight = 12;
            int paddingBottom = 12;
            getResources().getColor(R.color.colorES);
            getResources().getColor(R.color.colorRU);

            answerImageView = new ImageView(this);
            setStrupImageView(answerLayout, answerImageView);

            answerTextRu = new TextView(this);
            setStrupRuTextParams(answerTextRu);
            answerTextRu.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            answerTextRu.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            answerLayout.addView(answerTextRu);

            answerTextEs = new TextView(this);
            setStrupEsTextParams(answerTextEs);
            answerLayout.addView(answerTextEs);

            userTitleText = new TextView(this);
            setStrupRuTextParams(userTitleText);
            answerLayout.addView(userTitleText);

            userTextEs = new TextView(this);
            setStrupEsTextParams(userTextEs);
            answerLayout.addView(userTextEs);
        }
    }


    /**
     * Each of the three containers is optional and skipped when missing, so screens with only some
     * of them can share this.
     */
    void setVisibilityButtonImageLayout(int visibility){
        if(!juegoEnded) {
            ViewGroup buttonsLayout = findViewById(R.id.buttonsLayout);
            if(buttonsLayout != null)
                buttonsLayout.setVisibility(visibility);
            LinearLayout layout = findViewById(R.id.imageLayout);
            if (layout != null) {
                layout.setVisibility(visibility);
            }
            LinearLayout layout2 = findViewById(R.id.imageLayout2);
            if (layout2 != null) {
                layout2.setVisibility(visibility);
            }
        }
    }

    void setStrupButtonParams(Button butt){
        int buttonColor = getResources().getColor(R.color.buttonValueColor);
        butt.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
        butt.setPadding(10,2,10,2);
        butt.setTextColor(buttonColor);
        butt.setBackgroundResource(R.drawable.border_strup);
        butt.setAllCaps(false);
    }

    void setInputEsTextParams(TextView textView){
        int color = getResources().getColor(R.color.colorES);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
        textView.setTextColor(color);
        textView.setGravity(Gravity.CENTER);
    }

    void setStrupEsTextParams(TextView textView){
        int color = getResources().getColor(R.color.strupTextColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
        textView.setTextColor(color);
        textView.setGravity(Gravity.CENTER);
    }

    void setStrupRuTextParams(TextView textView){
        int ruTitleColor = getResources().getColor(R.color.colorBlack);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,21);
        textView.setTextColor(ruTitleColor);
        textView.setGravity(Gravity.CENTER);
    }

    /**
     * Adds a centred horizontal row to answerLayout: a spacer icon, the bordered answer image and
     * a resize icon, with 40 px padding on either side. PalabrasUtil wires the resize icon to
     * enlarge the answer image.
     */
    public void setStrupImageView(LinearLayout answerLayout, ImageView answerImageView) {
        LinearLayout picLayout = new LinearLayout(this);
        picLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams picLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        picLayout.setGravity(Gravity.CENTER);
        picLayout.setLayoutParams(picLayoutParams);

        ImageView emptyImage = new ImageView(this);
        int emptyImageId=getResources().getIdentifier("empty_icon", "drawable",
                getPackageName());
        emptyImage.setImageResource(emptyImageId);
        emptyImage.setPadding(0,0,40,0);
        picLayout.addView(emptyImage);

        answerLayout.addView(picLayout);
        picLayout.addView(answerImageView);
        answerImageView.setLayoutParams(
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
        answerImageView.setBackgroundResource(R.drawable.border_black);

        PalabrasUtil.setSizePalabraImage(answerImageView, this);
        ImageView imRe = new ImageView(this);
        imRe.setImageResource(getResources().getIdentifier("resize_big", "drawable", getPackageName()));
        imRe.setPadding(40,0,0,0);
        picLayout.addView(imRe);
        PalabrasUtil.setResizeImage(imRe, answerImageView, this);
        PalabrasUtil.addResizeListener(imRe, answerImageView, this);
    }

    /**
     * The type is used as an index into EsruGlagol.imagesName, so it must be a valid index of that
     * array.
     */
    TextImage createGlagolTimeLayout(int type){
        String time = EsruGlagol.getTimeName(type);
        String imageName = EsruGlagol.imagesName[type];

        Log.d("GGG", "index="+type+" gtime= "+time + " image " + imageName);
        TextImage textLayout = new TextImage(this, time, imageName);
        return textLayout;
    }

    /**
     * Returns an unattached view. Its gravity is set on the params object after it was handed to
     * the view, and that object is the one the view lays out with.
     */
    TextView createGlagolQuestion(){
        TextView question_title = new TextView(this);
        LinearLayout.LayoutParams question_titleLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        question_titleLayoutParams.setMargins(10,10,10,0);
        question_title.setLayoutParams(question_titleLayoutParams);

        question_titleLayoutParams.gravity=Gravity.CENTER_HORIZONTAL;
        question_title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,24);
        question_title.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        question_title.setTextColor(getResources().getColor(R.color.colorIchebnik));
        return question_title;
    }


    TextView createGlagolTime(){
        TextView textView = new TextView(this);
        LinearLayout.LayoutParams question_titleLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        question_titleLayoutParams.setMargins(10,0,10,0);
        textView.setLayoutParams(question_titleLayoutParams);

        question_titleLayoutParams.gravity=Gravity.CENTER_HORIZONTAL;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,21);
        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        textView.setTextColor(getResources().getColor(R.color.colorNum));
        return textView;
    }
}
