/*
 * Runs an article-guessing round in one of three modes chosen by strupMode. "rod_simple" shows one
 * word with fixed article buttons, "rod_many" shows a shuffled grid of article buttons built from
 * the chunk's words plus three extra ones, and "rod_words" lists the chunk's words so the player
 * can select those whose article is addRod1, then checks them with a next button. onCreate calls
 * init, initUI and nextStrupel in that order; nextStrupel draws a chunk and picks the extra
 * articles, and nextStrupelImpl builds the views for the current mode. Click listeners score
 * through the shared JuegoInfo and refresh the board with updateTablo, while maps keyed by Esru
 * hold each word's selection, layout and text for the "rod_words" check.
 */
package online.zalbenix.common.juego;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import online.zalbenix.articles.R;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.util.PalabrasUtil;

public class RodJuegoActivity extends JuegoActivity {

    /**
     * Every distinct non-empty article in the whole dictionary, stored as both key and value;
     * unless articleAll is set, initUI shows only article buttons found here.
     */
    HashMap<String, String> rodMap = new HashMap<>();
    /**
     * "rod_simple" article buttons keyed by article; they are built once in initUI and restyled
     * for each word in nextStrupelImpl.
     */
    HashMap<String, Button> aButtons;
    /**
     * Id of the word on screen, set in fillCurEsru; nextHastaDosStrupel removes the word with this
     * id from the chunk.
     */
    private String currentEsruID;
    private TextView esTextView;
    private TextView mQuestion;

    /**
     * Extra articles beyond the chunk's own; addRod1 and addRod2 come from the chunk's distinct
     * articles, or addRod2 from getArticlePair, and addRod3 repeats one of them. In "rod_words",
     * addRod1 is the target article.
     */
    private String addRod1;
    private String addRod2;
    private String addRod3;

    /**
     * In "rod_words", newline-separated "article word" lines: the first holds words whose article
     * is addRod1, the second holds all other words; setAnswersTexts shows them.
     */
    private String answerRightAnswer;
    private String answerRightAnswer2;
    private int columns;
    /**
     * Number of chunk words whose article equals addRod1, reset each time the "rod_words" layout
     * is built.
     */
    private int rodLen;
    /**
     * Wrong presses that still count as errors in the current "rod_many" move; reset to 2 for each
     * layout and decremented on every wrong press.
     */
    private int maxHodError = 2;

    /**
     * Per-word "rod_words" state: "on"/"off" selection, the bordered layout and the word TextView;
     * rebuilt for each layout so the next button checks only the words on screen.
     */
    private HashMap<Esru, String> mapEsruSel;
    private HashMap<Esru, LinearLayout> mapEsruButtons;
    private HashMap<Esru, TextView> mapEsruTexts;
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rod);

        // init fills rodMap, which initUI reads to choose the article buttons, and nextStrupel
        // needs those buttons, so this order must hold; nothing is built when isJuegoEndedState is
        // true.
        if (!isJuegoEndedState()) {
            init(this);
            initUI();
            nextStrupel();
        }
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        JuegoInfo juego = JuegoInfo.getJuego();
        // The "columns" game parameter, default 4, sets the column count of the "rod_many" button
        // grid.
        columns = juego.getParamInt("columns", 4);
        int cardsNumber = esruDic.esruar.size();
        for (int i = 0; i < cardsNumber; i++) {
            Esru esru = esruDic.esruar.get(i);
            String rod = esru.rod;
            // Empty articles are skipped, and duplicate articles collapse into one key.
            if (rod != "")
                rodMap.put(rod, rod);
        }
    }

    @Override
    public void nextStrupel() {
        Log.d("nextStrupel", "..");
        esruarChunk = esruDic.getChunk(buttonsLen, strupMode, openSymbols);
        HashMap<String, String> mapRods = new HashMap<>();
        for (int i = 0; i < esruarChunk.size(); i++) {
            Esru esru = esruarChunk.get(i);
            Log.d("nextStrupel", esru.es);
            String rod = esru.rod;
            // The map removes duplicates, so aRods holds each distinct non-empty article once; for
            // example, a chunk with articles der, die, der gives {der, die}.
            if (rod != "")
                mapRods.put(rod, rod);
        }
        ArrayList<String> aRods = new ArrayList<>();
        for (Map.Entry<String, String> entry : mapRods.entrySet()) {
            aRods.add(entry.getKey());
        }
        // After the shuffle, addRod1 is a random chunk article, and get(0) needs at least one
        // non-empty article in the chunk. When only one distinct article exists, for example a
        // chunk of two "die" words, addRod2 comes from getArticlePair("die").
        Collections.shuffle(aRods);
        addRod1 = aRods.get(0);
        if (aRods.size() > 1) {
            addRod2 = aRods.get(1);
        } else {
            addRod2 = PalabrasUtil.getArticlePair(addRod1);
        }
        // addRod3 randomly repeats addRod2 or addRod1, so two of the three extra "rod_many"
        // buttons carry the same article.
        if (PalabrasUtil.getRandomBoolean()) {
            addRod3 = addRod2;
        } else {
            addRod3 = addRod1;
        }
        nextStrupelImpl();
    }

    @Override
    protected ViewGroup clearEndJuego() {
        LinearLayout imageLayout = findViewById(R.id.imageLayout);
        imageLayout.removeAllViews();
        LinearLayout buttonsLayout = findViewById(R.id.buttonsLayout);
        buttonsLayout.removeAllViews();
        return imageLayout;
    }

    @Override
    void setAnswersTexts() {
        // "rod_words" shows the non-target words in answerTextEs and the target words, coloured by
        // addRod1, in answerTextRu; the other modes show the current word's translation and its
        // display article plus the word.
        if (strupMode == "rod_words") {
            PalabrasUtil.setRuView(answerTextEs, answerRightAnswer2, this.getResources().getColor(R.color.colorMyBlack));
            PalabrasUtil.setEsView(answerTextRu, answerRightAnswer, 28, this.getResources().getColor(R.color.black));
            PalabrasUtil.setTextViewColorByRod(answerTextRu, addRod1);
        } else {
            PalabrasUtil.setRuView(answerTextEs, curEsru.ru, this.getResources().getColor(R.color.colorMyBlack));
            String rodValue = PalabrasUtil.getArticleValue(curEsru.rod);
            String fullWord = rodValue + " " + curEsru.es;
            PalabrasUtil.setEsView(answerTextRu, fullWord, 28, this.getResources().getColor(R.color.black));
            PalabrasUtil.setTextViewColorByRod(answerTextRu, curEsru.rod);
        }
    }


    @Override
    public boolean canNextStrupel() {
        // Only "rod_many" moves on to a further word of the same chunk, and only while more than
        // one word remains.
        return (strupMode == "rod_many") && isNextPalabra();
    }

    @Override
    public void nextHastaDosStrupel() {
        // Rebuilds the chunk without the word just shown, so repeated calls shrink it by one word
        // each time: a 4-word chunk becomes 3, then 2, then 1, at which point isNextPalabra is
        // false.
        ArrayList<Esru> secondChunk = new ArrayList<>();
        // второй чанк, исключаем текущее слово
        for (int i = 0, len = esruarChunk.size(); i < len; i++) {
            Esru esruItem = esruarChunk.get(i);
            if (esruItem.id != currentEsruID) {
                secondChunk.add(esruItem);
            }
        }
        esruarChunk = secondChunk;
        nextStrupelImpl();
    }

    // RodSimple - выбор артикля для слова
    // RodMany - за ход засчитывается не более двух ошибок
    // RodWords - выбрать все слова одного рода
    public void nextStrupelImpl() {
        // 60 is converted to pixels by getSizeInPX; this one size is used for the article buttons
        // and for the next image.
        int buttonRodSize = 60;
        buttonRodSize = PalabrasUtil.getSizeInPX(this, buttonRodSize);
        // Each word resets the buttons' white background and article text, because a wrong press
        // blanks a button's text.
        if (strupMode == "rod_simple") {
            curEsru = esruarChunk.get(0);
            fillCurEsru();
            LinearLayout buttonsLayout = findViewById(R.id.buttonsLayout);
            buttonsLayout.setVisibility(View.VISIBLE);
            for (Map.Entry<String, Button> entry : aButtons.entrySet()) {
                String rod = entry.getKey();
                Button b = entry.getValue();
                int imgResID = getResources().getIdentifier("cifra_white", "drawable", getPackageName());
                b.setBackgroundResource(imgResID);
                String articleValue = (String) PalabrasUtil.getArticleMap().get(rod);
                b.setText(articleValue);
                PalabrasUtil.setButtonColorByRod(b, rod);
            }
        } else if (strupMode == "rod_many") {
            // One button per chunk word plus three extra ones, each judged against curEsru, the
            // chunk's first word; a 4-word chunk gives 7 buttons spread over `columns` columns.
            maxHodError = 2;
            LinearLayout gridLayoutRod = findViewById(R.id.gridLayoutRod);
            gridLayoutRod.removeAllViews();
            // top view
            GridLayout gridLayout = new GridLayout(this);
            gridLayout.setColumnCount(columns);
            LinearLayout.LayoutParams gridLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int margin = 10;
            gridLayoutParams.setMargins(margin, margin, margin, margin);
            gridLayoutParams.gravity = Gravity.CENTER;
            gridLayout.setLayoutParams(gridLayoutParams);
            gridLayoutRod.addView(gridLayout);
            // ui buttons
            List<Button> buttonsList = new ArrayList<>();
            for (int i = 0; i < esruarChunk.size(); i++) {
                Esru esru = esruarChunk.get(i);
                Button buttonRod = createButton(gridLayout, buttonRodSize, esru.rod);
                buttonsList.add(buttonRod);
                addManyRodButtonListener(buttonRod, esru.rod);
            }
            Button buttonRod1 = createButton(gridLayout, buttonRodSize, addRod1);
            buttonsList.add(buttonRod1);
            addManyRodButtonListener(buttonRod1, addRod1);
            Button buttonRod2 = createButton(gridLayout, buttonRodSize, addRod2);
            buttonsList.add(buttonRod2);
            addManyRodButtonListener(buttonRod2, addRod2);
            Button buttonRod3 = createButton(gridLayout, buttonRodSize, addRod3);
            buttonsList.add(buttonRod3);
            addManyRodButtonListener(buttonRod3, addRod3);
            // createButton only copies the grid's layout params; buttons are attached here after
            // shuffling, so their grid order is random.
            Collections.shuffle(buttonsList);   // shuffle
            for (int i = 0; i < buttonsList.size(); i++) {
                Button b = buttonsList.get(i);
                gridLayout.addView(b);
            }
            curEsru = esruarChunk.get(0);
            fillCurEsru();
        } else if (strupMode == "rod_words") {
            LinearLayout gridLayoutRod = findViewById(R.id.gridLayoutRod);
            gridLayoutRod.removeAllViews();
            // top view
            GridLayout gridLayout = new GridLayout(this);
            gridLayout.setColumnCount(1);
            LinearLayout.LayoutParams gridLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int margin = 10;
            gridLayoutParams.setMargins(margin, margin, margin, margin);
            gridLayoutParams.gravity = Gravity.CENTER;
            gridLayout.setLayoutParams(gridLayoutParams);
            gridLayoutRod.addView(gridLayout);
            // ui buttons
            Point screenSize = PalabrasUtil.getDisplaySize(this);
            // Each word row is the screen width minus 22 px of side insets.
            int gridWidth = screenSize.x - 22; // отступы с края

            rodLen = 0;
            answerRightAnswer = "";   // subj
            answerRightAnswer2 = "";   // rest
            mapEsruSel = new HashMap<>();
            mapEsruButtons = new HashMap<>();
            mapEsruTexts = new HashMap<>();
            ArrayList<Esru> restEsruar = new ArrayList<>();
            int aLen = esruarChunk.size();
            for (int i = 0; i < aLen; i++) {
                Esru wordEsru = esruarChunk.get(i);
                // Words whose article equals addRod1 raise rodLen and go into answerRightAnswer;
                // all others go into answerRightAnswer2. Each line is getArticleValue(rod), a
                // space, the word and a newline.
                if (addRod1 == wordEsru.rod) {
                    rodLen++;
                    answerRightAnswer += PalabrasUtil.getArticleValue(wordEsru.rod) + " " + wordEsru.es + "\n";
                } else {
                    answerRightAnswer2 += PalabrasUtil.getArticleValue(wordEsru.rod) + " " + wordEsru.es + "\n";
                }
                LinearLayout esTextLayout = new LinearLayout(this);
                esTextLayout.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams esTextLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                esTextLayoutParams.setMargins(8, 2, 8, 12);
                esTextLayout.setLayoutParams(esTextLayoutParams);
                // add two children only
                TextView esTextView = new TextView(this);
                esTextView.setPadding(8, 6, 8, 4);
                esTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 21);
                esTextView.setTextColor(this.getResources().getColor(R.color.black));
                esTextView.setGravity(Gravity.CENTER);
                esTextView.setText(wordEsru.es);
                esTextView.setWidth(gridWidth);
                esTextLayout.addView(esTextView);
                // ruId
                TextView ruIdTextView = new TextView(this);
                esTextLayout.addView(ruIdTextView);
                ruIdTextView.setWidth(gridWidth);
                ruIdTextView.setText(wordEsru.ru);
                ruIdTextView.setPadding(6, 2, 6, 10);
                ruIdTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                ruIdTextView.setTextColor(this.getResources().getColor(R.color.colorMyBlack));
                ruIdTextView.setGravity(Gravity.CENTER);
                esTextLayout.setBackgroundResource(R.drawable.border_rod_words);
                gridLayout.addView(esTextLayout);
                addViewListener(esTextLayout, esTextView, wordEsru);
                // Every word starts unselected; addViewListener toggles the state and the next
                // button reads it.
                mapEsruSel.put(wordEsru, "off");
                mapEsruButtons.put(wordEsru, esTextLayout);
                mapEsruTexts.put(wordEsru, esTextView);
            }

            // big button der/die
            LinearLayout imageLayout = findViewById(R.id.imageLayout);
            imageLayout.removeAllViews();
            GridLayout gridLayout2 = new GridLayout(this);
            gridLayout2.setColumnCount(2);
            LinearLayout.LayoutParams gridLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            gridLayoutParams2.setMargins(margin, margin, margin, margin);
            gridLayoutParams2.gravity = Gravity.CENTER;
            gridLayout2.setLayoutParams(gridLayoutParams2);
            imageLayout.addView(gridLayout2);
            Button buttonRod = createButton(gridLayout2, buttonRodSize, addRod1);
            gridLayout2.addView(buttonRod);
            // big next
            ImageView imageView3 = new ImageView(this);
            int imgResID = getResources().getIdentifier("next", "drawable", getPackageName());
            imageView3.setBackgroundResource(imgResID);
            // The word grid's params are copied and then overwritten to a square of buttonRodSize.
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(gridLayout.getLayoutParams());
            layoutParams3.height = buttonRodSize;
            layoutParams3.width = buttonRodSize;
            layoutParams3.setMargins(5, 10, 5, 10);
            imageView3.setLayoutParams(layoutParams3);
            gridLayout2.addView(imageView3);
            addViewNextButton(imageView3);
        }
        // The board is refreshed after the layout is built, whatever the mode.
        updateTablo();
    }

    /**
     * Builds a square button of buttonRodSize with the white background, article text taken from
     * getArticleMap, and a colour set by article; "com" and "com2" use text size 16, all others
     * 20. The button is not added to gridLayout; the caller adds it.
     */
    private Button createButton(GridLayout gridLayout, int buttonRodSize, String rodVal) {
        Button buttonRod = new Button(this);
        LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(gridLayout.getLayoutParams());
        btnLayoutParams.height = buttonRodSize;
        btnLayoutParams.width = buttonRodSize;
        btnLayoutParams.setMargins(5, 10, 5, 10);
        buttonRod.setLayoutParams(btnLayoutParams);
        int imgResID = getResources().getIdentifier("cifra_white", "drawable", getPackageName());
        buttonRod.setBackgroundResource(imgResID);
        final String articleValue = (String) PalabrasUtil.getArticleMap().get(rodVal);
        PalabrasUtil.setButtonColorByRod(buttonRod, rodVal);
        buttonRod.setText(articleValue);
        if (rodVal == "com2" || rodVal == "com") {
            buttonRod.setTextSize(16);
        } else {
            buttonRod.setTextSize(20);
        }
        buttonRod.setAllCaps(false);
        return buttonRod;
    }


    // show current word
    private void fillCurEsru() {
        // The id is stored for nextHastaDosStrupel. The image is the raw resource named
        // curEsru.image. mQuestion and esTextView exist only after initUI has run in "rod_simple"
        // or "rod_many".
        currentEsruID = curEsru.id;
        int imgResID = getResources().getIdentifier(curEsru.image, "raw", getPackageName());
        imageView.setImageResource(imgResID);
        PalabrasUtil.setSizePalabraImage(imageView, this);
        String esText = curEsru.es;
        PalabrasUtil.setRuView(mQuestion, curEsru.ru, this.getResources().getColor(R.color.colorMyBlack));
        PalabrasUtil.setEsView(esTextView, esText, 28, this.getResources().getColor(R.color.black));
    }

    protected void initUI() {
        // For "rod_simple" and "rod_many", imageLayout receives the image, the translation view
        // and the word view, in that order.
        if (strupMode == "rod_simple" || strupMode == "rod_many") {
            LinearLayout imageLayout = findViewById(R.id.imageLayout);
            imageView = new ImageView(this);
            setStrupImageView(imageLayout, imageView);
            mQuestion = new TextView(this);
            mQuestion.setPadding(8, 50, 8, 50);
            imageLayout.addView(mQuestion);

            esTextView = new TextView(this);
            imageLayout.addView(esTextView);
        }
        // buttonRod der/die
        if (strupMode == "rod_simple") {
            aButtons = new HashMap<String, Button>();
            LinearLayout gridLayoutRod = findViewById(R.id.gridLayoutRod);
            int buttonRodSize = 60;
            buttonRodSize = PalabrasUtil.getSizeInPX(this, buttonRodSize);
            // One button for each Esru.articles entry that articleAll allows or that occurs in the
            // dictionary.
            for (int i = 0; i < Esru.articles.length; i++) {
                if (articleAll || rodMap.containsKey(Esru.articles[i])) {
                    Button buttonRod = PalabrasUtil.createButtonRod(this, gridLayoutRod, buttonRodSize, Esru.articles[i], "juego");
                    gridLayoutRod.addView(buttonRod);
                    addRodButtonListener(buttonRod, Esru.articles[i]);
                    aButtons.put(Esru.articles[i], buttonRod);
                }
            }
        }
    }

    private void addRodButtonListener(final Button buttonRod, final String rod) {
        // click listener
        buttonRod.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JuegoInfo juego = JuegoInfo.getJuego();
                        // A right press records the word, adds balls, a round ball and a round,
                        // then calls startRotation(false); a wrong press records an error against
                        // the word and blanks the button's text.
                        if (curEsru.rod == (rod)) {
                            addRightID(curEsru.id);
                            juego.addBalls();
                            juego.addBallsRonda();
                            juego.addRonda();
                            startRotation(false);
                        } else {
                            juego.addErrorID(curEsru.id, true);
                            juego.addError();
                            buttonRod.setText("");
                            updateTablo();
                        }
                    }
                }
        );
    }

    private void addManyRodButtonListener(final Button buttonRod, final String rod) {
        // click listener
        buttonRod.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JuegoInfo juego = JuegoInfo.getJuego();
                        // A right press always adds balls, but adds a round only when this was the
                        // chunk's last word. A wrong press records an error only while maxHodError
                        // > 0: starting from 2, the first two wrong presses count and any later
                        // ones only blank the button.
                        if (curEsru.rod == (rod)) {
                            addRightID(curEsru.id);
                            if (isNextPalabra()) {
                                juego.addBalls();
                            } else {
                                juego.addBalls();
                                juego.addRonda();
                            }
                            updateTablo();
                            startRotation(false);
                        } else {
                            // at most two errors counted per move
                            if (maxHodError > 0) {
                                juego.addErrorID(curEsru.id, true);
                                juego.addError();
                            }
                            maxHodError--;
                            buttonRod.setText("");
                            updateTablo();
                        }
                    }
                }
        );
    }

    private boolean isNextPalabra() {
        // True while the chunk still holds more than one word.
        return esruarChunk.size() > 1;
    }


    private void addViewListener(final View view3, final TextView viewEs, final Esru esru) {
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.d("PRESS", esru.rod);
                        // Toggles the word between "off" and "on", switching its background to
                        // match.
                        String curSel = mapEsruSel.get(esru);
                        LinearLayout mLayout = mapEsruButtons.get(esru);
                        if (curSel == "off") {
                            mLayout.setBackgroundResource(R.drawable.border_sel_strup);
                            mapEsruSel.put(esru, "on");
                        } else {
                            mLayout.setBackgroundResource(R.drawable.border_rod_words);
                            mapEsruSel.put(esru, "off");
                        }
                    }
                }
        );
    }

    private void addViewNextButton(final View button) {
        button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hides the next image so the check runs once per layout. A word is right
                        // when it is selected and has addRod1, or unselected and has another
                        // article. Right words get addRightID, wrong ones get the error
                        // background, and at most two errors are recorded per check. Every word's
                        // text is redrawn with its article.
                        button.setVisibility(View.GONE);
                        JuegoInfo juego = JuegoInfo.getJuego();
                        int maxError = 2;
                        for (Map.Entry<Esru, String> entry : mapEsruSel.entrySet()) {
                            Esru esru = entry.getKey();
                            String curSel = entry.getValue();
                            boolean isTrueState = (addRod1 == esru.rod);
                            Log.d("SET", esru.es + " set=" + isTrueState);
                            LinearLayout mLayout = mapEsruButtons.get(esru);
                            TextView textView = mapEsruTexts.get(esru);
                            PalabrasUtil.setTextViewWithRod(textView, esru.es, esru.rod);
                            if ((isTrueState && curSel == "on") || (!isTrueState && curSel == "off")) {
                                mLayout.setBackgroundResource(R.drawable.border_rod_words_right);
                                addRightID(esru.id);
                            } else {
                                mLayout.setBackgroundColor(RodJuegoActivity.this.getResources().getColor(R.color.rodBackError));
                                if (maxError > 0){
                                    juego.addError();
                                    juego.addErrorID(esru.id, true);
                                    maxError--;
                                }
                            }
                        }
                        updateTablo();
                        // One round ball is added per check, whatever the result, and then the
                        // timer starts the next step.
                        juego.addBallsRonda();
                        nextByTimer();
                    }
                }
        );
    }

    /**
     * After twice timerDelayPeriod, but never less than 300 ms, adds a round, calls nextStep on
     * the UI thread and cancels the timer. For example, 100 gives 200, raised to 300; 500 gives
     * 1000.
     */
    void nextByTimer() {
        final Timer timer = new Timer();
        TimerTask tt = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        JuegoInfo juego = JuegoInfo.getJuego();
                        juego.addRonda();
                        nextStep();
                        timer.cancel();
                    }
                });
            }
        };
        long timerPeriod = 2L * timerDelayPeriod;
        if (timerPeriod < 300) {
            timerPeriod = 300;
        }
        // Runs once, so nextStep happens once however long the UI thread takes to get to it.
        timer.schedule(tt, timerPeriod);
    }
}
