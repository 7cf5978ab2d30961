/*
 * Builds a word-finding board on a GridLayout in which each word of the current chunk is spelled
 * out as letter buttons, shows the picture and prompt of one target word, and scores taps on those
 * buttons. In "columns" mode each word gets its own grid column, read top to bottom. In
 * "columns_line" mode the letters of all words are joined into one list, some words reversed, and
 * wrapped through a grid of fixed width with one colour per word. Tapping any letter of the target
 * word hides that word, records the hit and starts a rotation; tapping another word paints it red
 * and may count an error. mapButtons, curEsru, curIndex and each word's active flag are shared by
 * board building, the click listeners and nextPalabra, and initUI must run before the board is
 * built because it sets the button sizes.
 */
package online.zalbenix.common.juego;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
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
import java.util.Map;

import online.zalbenix.articles.R;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.util.PalabrasUtil;

public class ColumnActivity extends JuegoActivity {

    /**
     * Reset to 2 on every correct tap and decremented on every wrong tap; an error is reported to
     * JuegoInfo only while it is above zero, so one target word costs at most two errors even
     * though later wrong taps still paint buttons red.
     */
    private int maxHodError = 2;//максимум 2 ходов с ошибкой, после 2 блокируем
    /**
     * Drawable names resolved at runtime with getIdentifier: a normal letter cell, a blank cell
     * used for padding and for guessed letters, and the red error cell.
     */
    private String borderName = "cifra44_yell";
    private String borderNameEmpty = "cifra44_empty";
    private String borderError = "cifra44_red";

    /**
     * Compared with PalabrasUtil.getRandomInt(100) in columns_line mode: a word is spelled forward
     * only when this value is greater than the random number, otherwise its letters are added in
     * reverse order.
     */
    private int normalDirection = 100;//процент слов в прямом направлении (слева направо)

    private TextView mQuestion;
    private TextView artText;
    /**
     * Buttons of each word still on the board; a word's entry is removed once it is guessed, so
     * restoreButtons and setErrorButtons touch only the remaining words.
     */
    private HashMap<Esru, ArrayList<Button>> mapButtons;
    private int columns;
    private int marginCell;
    private int widthCell;

    //used only for line
    private HashMap<Esru, Integer> colors;
    /**
     * Words already penalised for the current target in columns_line mode, so repeated taps on the
     * same wrong word count once; it is rebuilt after each correct tap.
     */
    private HashMap<Esru, Esru> currentErrorMap;

    /**
     * Letter size in pixels, half of the button width computed in initUI.
     */
    private int slogTextSize;

    /**
     * Position in esruarChunk of the current target word; nextPalabra searches onward from here.
     */
    private int curIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column);

        // When the parent reports the game as already ended, no board is built.
        if(!isJuegoEndedState()) {
            init(this);
            initUI();
            nextStrupel();
        }
    }

    @Override
    protected void init(Context mainContext) {
        super.init(mainContext);
        JuegoInfo vi = JuegoInfo.getJuego();
        // Column count of the grid, used only by columns_line mode; defaults to 6.
        columns = vi.getParamInt("columns", 6);
        normalDirection= vi.getParamInt("normal_dir", 100);
    }

    @Override
    public void nextStrupel() {
        Log.d("nextStrupel", "buttonsLen=" +buttonsLen + " strupMode=" + strupMode +" openSymbols=" + openSymbols);
        // Fetches a new chunk of words using the parent's button count, mode and open-symbol
        // settings, then rebuilds the whole board from it.
        esruarChunk = esruDic.getChunk(buttonsLen, strupMode, openSymbols);
        nextStrupelImpl();
    }

    @Override
    protected ViewGroup clearEndJuego() {
        // Empties both the image and button containers and gives the image container back to the
        // caller.
        LinearLayout parentLayout = findViewById(R.id.imageLayout);
        parentLayout.removeAllViews();
        LinearLayout childLayout = findViewById(R.id.buttonsLayout);
        childLayout.removeAllViews();
        return parentLayout;
    }

    public void nextStrupelImpl() {
        Log.d("nextStrupelImpl", "nextStrupelImpl-2");
        LinearLayout childLayout = findViewById(R.id.buttonsLayout);
        childLayout.setVisibility(View.VISIBLE);

        GridLayout gridLayout = findViewById(R.id.gridLayout);
        gridLayout.removeAllViews();
        int len = esruarChunk.size();
        // Recreated each round so buttons of the previous board are not kept.
        mapButtons = new HashMap<Esru, ArrayList<Button>>();
        if(strupMode == "columns") {
            // One grid column per word; the row count is the length of the longest word.
            gridLayout.setColumnCount(len);
            ArrayList<char[]> cLetters = new ArrayList<char[]>();
            int maxRowCount = 0;
            for(int i=0; i<len; i++) {
                Esru esru = esruarChunk.get(i);
                esru.setActive(true);
                ArrayList<Button> buttons = new ArrayList<Button>();
                mapButtons.put(esru, buttons);
                char[] aLetters = esru.es.toCharArray();
                cLetters.add(aLetters);
                if(maxRowCount < aLetters.length) maxRowCount = aLetters.length;
            }

            // Children are added row by row, one per word, so with the column count equal to the
            // word count each word's letters stack in its own column; for "casa" and "pan" there
            // are 4 rows and the fourth shows 'a' beside a blank cell. Blank cells get no listener
            // and are not stored in mapButtons.
            for(int i=0; i<maxRowCount; i++) {
                for(int k=0; k<len; k++) {
                    Esru esru = esruarChunk.get(k);
                    char[] aEsLetters = cLetters.get(k);
                    String curBtnRes = borderNameEmpty;
                    int find = 0;
                    char letter = ' ';
                    if(i < aEsLetters.length) {
                        letter = aEsLetters[i];
                        find = 1;
                        curBtnRes = borderName;
                    };
                    Button btn = createButton(""+
                            (letter), curBtnRes);
                    gridLayout.addView(btn);
                    if(find == 1) {
                        addButtonListener(btn, esru);
                        mapButtons.get(esru).add(btn);
                    }
                }
            }
        } else if(strupMode == "columns_line") {
            currentErrorMap = new HashMap<Esru, Esru>();
            gridLayout.setColumnCount(columns);
            colors = new HashMap<Esru, Integer>();
            ArrayList<Object[]> cListLetters = new ArrayList<Object[]>();
            for(int i=0; i<len; i++) {
                Esru esru = esruarChunk.get(i);
                esru.setActive(true);
                Log.d("ESRU", i + " - " + esru.es);

                ArrayList<Button> buttons = new ArrayList<Button>();
                mapButtons.put(esru, buttons);

                char[] aEsLetters =  esru.es.toCharArray();
                int norm = PalabrasUtil.getRandomInt(100);
                if(normalDirection > norm) {
                    for (int k = 0; k < aEsLetters.length; k++) {
                        Object[] bb = new Object[2];
                        bb[0] = "" + (aEsLetters[k]);
                        bb[1] = esru;
                        cListLetters.add(bb);
                    }
                } else {
                    for (int k = aEsLetters.length-1; k >= 0; k--) {
                        Object[] bb = new Object[2];
                        bb[0] = "" + (aEsLetters[k]);
                        bb[1] = esru;
                        cListLetters.add(bb);
                    }
                }

                // Colour index is the word's position in the chunk before the shuffle below, so it
                // stays fixed for the round.
                colors.put(esru, new Integer(i));
            }

            int letterLen = cListLetters.size();
            // Ceiling division: 14 letters with 6 columns give 2 full rows plus a remainder of 2,
            // so 3 rows.
            int rowCount = letterLen / columns;
            int rest = letterLen % columns;
            if(rest > 0) rowCount = rowCount+1;

            Log.d("!!!", "letterLen="+letterLen +" len="+len+" columns="+columns +" row="+rowCount);
            int counter = 0;
            // The loops run columns*rowCount times, which is at least letterLen, and counter stops
            // at letterLen; the buttons carry no row or column spec, so the grid places them in
            // insertion order across each row, and a word's letters form a run that may wrap onto
            // the next row.
            for(int i=0; i<columns; i++) {
                for(int k=0; k<rowCount; k++) {
                    if(counter < letterLen) {
                        Object[] bb = cListLetters.get(counter);
                        String letter = (String)bb[0];
                        Esru esru = (Esru)bb[1];
                        String strColor = getBorderName(colors.get(esru));

                        Button btn = createButton(letter, strColor);
                        gridLayout.addView(btn);
                        addLineButtonListener(btn, esru);
                        mapButtons.get(esru).add(btn);

                        ++counter;
                    }
                }
            }
        }
        // Shuffling after the buttons exist changes only the order in which targets are asked, not
        // the board.
        Collections.shuffle(esruarChunk);
        // The first target is picked at random from the shuffled chunk.
        curIndex = PalabrasUtil.getRandomInt(esruarChunk.size());
        //+ПРАВИЛЬНОЕ ИЗОБРАЖИЕ ДЛЯ СЛОВА
        curEsru = esruarChunk.get(curIndex);
        setWord();
        updateTablo();
    }

    private String getBorderName(Integer index) {
        int normIndex = index.intValue();
        // Indices 0 to 5 map directly to cifra44_0 to cifra44_5; a larger index is replaced by
        // PalabrasUtil.getRandomInt(5) on each call, so restoreButtons may give such a word a
        // different colour than it had when created.
        if(normIndex>5) normIndex=PalabrasUtil.getRandomInt(5);
        String strColor = "cifra44_" + normIndex;
        return strColor;
    }

    private Button createButton(String letter, String btnRes) {
        final Button button = new Button(this);
        button.setText(letter);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, slogTextSize);
        button.setPadding(2, 2, 2, 4);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.height = widthCell;
        params.width = widthCell;
        params.setMargins(4, 2, 4, 0);
        button.setLayoutParams(params);
        // Background is looked up by drawable name; the width, height and text size come from
        // initUI, which must have run first.
        int imageResource = getResources().getIdentifier(btnRes, "drawable", getPackageName());
        button.setBackgroundResource(imageResource);
        return button;
    }

    protected void initUI() {
        LinearLayout parentLayout = findViewById(R.id.imageLayout);

       // -----------------IMAGE SZYE
        imageView = new ImageView(this);
        setStrupImageView(parentLayout, imageView);

        //---------------------------------------сам вопрос - название изображения
        mQuestion = new TextView(this);
        mQuestion.setPadding(0, 30, 0, 10);//текст немного выше
        parentLayout.addView(mQuestion);
        setStrupRuTextParams(mQuestion);

        // The article line is created only when articleAll is set, which is why setWord checks
        // artText for null.
        if (articleAll) {
            artText = new TextView(this);
            artText.setPadding(0, 10, 0, 10);//текст немного выше
            parentLayout.addView(artText);
            setStrupEsTextParams(artText);
        }
        //-------------------------------------------


        //Для колон
        int sizeButtons = PalabrasUtil.getWidthPxButton(this, 0.75f);
        // Cell sizes: if getWidthPxButton returns 100 px, the text is 50 px and each cell is 100 -
        // 2*5 = 90 px.
        slogTextSize = (int) (sizeButtons*0.5f);
        marginCell = 5;
        widthCell = sizeButtons-marginCell*2;
    }


    private void addButtonListener(final Button button, final Esru esru) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final JuegoInfo vi = JuegoInfo.getJuego();

                // Identity comparison, so a tap on any letter of the target word counts as
                // correct.
                if (curEsru == esru) {
                    //нажали на правильный из списка
                    maxHodError = 2;
                    vi.addBalls();
                    // Buttons stay in the grid as blank disabled cells so the other columns keep
                    // their positions.
                    hideButtons(esru, false);
                    //активируем новое слово
                    addRightID(curEsru.id);
                    // hideButtons has already deactivated the word, so this checks for other words
                    // left; when none remain the round bonus and round counter are added before
                    // rotating.
                    if(isNextPalabra()) {
                        startRotation(false);
                    } else {
                        vi.addBallsRonda();
                        vi.addRonda();
                        startRotation(false);
                    }
                } else {
                    //нажали неправильную букву
                    //закрашиваем блоки слова красным
                    if(maxHodError>0) {
                        vi.addErrorID(curEsru.id, false);
                        vi.addError();
                    }
                    // Keeps decreasing below zero, which only stops further error reports until
                    // the next correct tap.
                    --maxHodError;
                    setErrorButtons(esru);
                }
                updateTablo();
            }
        });
    }

    private void addLineButtonListener(final Button button, final Esru esru) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final JuegoInfo vi = JuegoInfo.getJuego();

                if (curEsru == esru) {
                    //нажали на правильный из списка
                    maxHodError = 2;
                    vi.addBalls();
                    // In line mode the guessed word's buttons are removed from the grid, so later
                    // letters move back into the freed cells.
                    hideButtons(esru, true);
                    //активируем новое слово
                    addRightID(curEsru.id);

                    if(isNextPalabra()) {
                        startRotation(false);
                    } else {
                        vi.addRonda();
                        vi.addBallsRonda();
                        startRotation(false);
                    }
                    updateTablo();
                    // Each new target starts with no words penalised.
                    currentErrorMap = new HashMap<Esru, Esru>();
                } else {
                    // A word already penalised for this target is ignored entirely, including the
                    // red repaint and the score update.
                    if(!currentErrorMap.containsKey(esru)) {
                        //нажали неправильную букву
                        //закрашиваем блоки слова красным
                        if (maxHodError > 0) {
                            vi.addErrorID(curEsru.id, false);
                            vi.addError();
                        }
                        --maxHodError;
                        setErrorButtons(esru);
                        updateTablo();
                        currentErrorMap.put(esru, esru);
                    }
                }
            }
        });
    }

    private void hideButtons(Esru nextEsru, boolean removeViews) {
        GridLayout gridLayout = findViewById(R.id.gridLayout);
        // An inactive word is skipped by nextPalabra and isNextPalabra.
        nextEsru.setActive(false);
        ArrayList<Button> buttons = mapButtons.get(nextEsru);
        if(buttons != null) {
            for (int i = 0; i < buttons.size(); i++) {
                Button button = buttons.get(i);
                hideButton(button);
                if (removeViews) gridLayout.removeView(button);
            }
        }
        mapButtons.remove(nextEsru);
    }

    private void restoreButtons() {
        // Repaints every remaining word with its normal background, clearing red marks before a
        // new target is shown.
        if(strupMode == "columns") {
            for (Map.Entry<Esru, ArrayList<Button>> entry : mapButtons.entrySet()) {
                Esru esru = entry.getKey();
                ArrayList<Button> buttons = entry.getValue();
                int len = buttons.size();
                for (int i = 0; i < len; i++) {
                    restoreButton(buttons.get(i), borderName);
                }
            }
        } else if(strupMode == "columns_line") {

            for (Map.Entry<Esru, ArrayList<Button>> entry : mapButtons.entrySet()) {
                Esru esru = entry.getKey();
                ArrayList<Button> buttons = entry.getValue();
                int len = buttons.size();
                String strColor = getBorderName(colors.get(esru));
                for (int i = 0; i < len; i++) {
                    restoreButton(buttons.get(i), strColor);
                }
            }
        }
    }

    private void setErrorButtons(Esru esru) {
        ArrayList<Button> buttons = mapButtons.get(esru);
        // A word already guessed has no entry, so the call does nothing for it.
        if(buttons != null) {
            int len = buttons.size();
            for (int i = 0; i < len; i++) {
                setErrorButton(buttons.get(i));
            }
        }
    }

    private void restoreButton(Button btn, String res) {
        int imageResource = getResources().getIdentifier(res, "drawable", getPackageName());
        btn.setBackgroundResource(imageResource);
    }

    private void setErrorButton(Button btn) {
        int imageResource = getResources().getIdentifier(borderError, "drawable", getPackageName());
        btn.setBackgroundResource(imageResource);
    }

    private void hideButton(Button btn) {
        int imageResource = getResources().getIdentifier(borderNameEmpty, "drawable", getPackageName());
        btn.setBackgroundResource(imageResource);
        btn.setText("");
        // Disabled so the listener of a hidden letter cannot fire again.
        btn.setEnabled(false);
    }


    /**
     * Circular search for the next active word after curIndex, wrapping to the start; with 4
     * words, curIndex 3 and only word 0 active it wraps to 0. Returns null when no word is active.
     */
    private Esru nextPalabra() {
        int len = esruarChunk.size();
        int i = curIndex+1;
        if(i>=len) i=0;

        for(; i<len; i++) {
            Esru esru = esruarChunk.get(i);
            if(esru.getActive() == true) {
                curIndex = i;
                return esru;
            }
        }
        for(i=0; i<curIndex; i++) {
            Esru esru = esruarChunk.get(i);
            if(esru.getActive() == true) {
                curIndex = i;
                return esru;
            }
        }
        return null;
    }

    /**
     * True when any word in the chunk is still active.
     */
    private boolean isNextPalabra() {
        int len = esruarChunk.size();
        for(int i=0; i<len; i++) {
            Esru esru = esruarChunk.get(i);
            if(esru.getActive() == true) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void nextHastaDosStrupel() {
        //устанавливаем изображение и текст
        curEsru = nextPalabra();
        if(curEsru != null) {
            setWord();
        } else {
            nextStep();
        }
    }

    private void setWord() {
        // Restores the button colours first so the previous target's red marks are cleared, then
        // loads the image from raw resources by name and shows the prompt and, if present, the
        // article coloured by gender.
        restoreButtons();
        int imageResource = getResources().getIdentifier(curEsru.image, "raw", getPackageName());
        imageView.setImageResource(imageResource);
        mQuestion.setText(curEsru.ru);
        if(artText!=null) {
            String art = PalabrasUtil.getArticleValue(curEsru.rod);
            artText.setText(art);
            PalabrasUtil.setTextViewColorByRod(artText, curEsru.rod);
        }
        updateTablo();
    }

    @Override
    public boolean canNextStrupel() {
        // This activity never blocks moving on to the next chunk.
        return true;
    }


}
