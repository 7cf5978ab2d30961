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

import online.zalbenix.articles.R;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.esru.EsruGlagol;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.util.PalabrasUtil;

/**
 * Word and verb games on one screen; strupMode selects the kind:
 * jutype_strup, jutype_sogl, jutype_letters and jutype_razbros show a chunk of words as buttons
 * (the whole word, its consonants, a few open letters, or its letters scrambled), and the player
 * taps the word whose picture and Russian text are shown;
 * jutype_variants shows one word's right spelling among misspelt ones;
 * jutype_error and jutype_error_up show one word as letter tiles with openSymbols wrong letters to
 * be tapped (error_up in capitals);
 * glag_strup and glag_rev_strup ask one verb per round, person by person, for the form of the
 * asked person or the person of the asked form, in the tense gl_time (or gl_time2).
 */
public class StrupJuegoActivity extends JuegoActivity {

    /**
     * Only the first two wrong taps per target count as errors; reset for every new target.
     */
    private int maxHodError = JuegoInfo.MAX_ERROR_BY_HOD;
    /**
     * Stays true while the round has no wrong tap; in the single-word and verb modes the word is
     * recorded as right only then.
     */
    private boolean noWasError = true;
    /**
     * Buttons per row in the chunk, variants and verb grids.
     */
    private int columns = 2;
    /**
     * This margin is in pixels on every side of a button; initUI subtracts it twice from
     * widthCell.
     */
    private int marginCell = 6;
    private int widthCell;

    private TextView mQuestion;
    private TextView esTextView;
    private TextView artText;
    private TextView glagolTime;
    private TextView glagolQuestion;

    /**
     * Buttons of the current round; restoreButtons clears the error marks of those still enabled.
     */
    private ArrayList<Button> buttonList;
    /**
     * Position of curEsru in esruarChunk after the shuffle; nextPalabra searches onward from here.
     */
    private int curIndex;

    // error modes: wrong letters on the tiles and how many of them were found
    private int wrongCount;
    private int foundCount;

    // verb modes
    private int glagolTimeIndex = 0;
    /**
     * -1 means the level has no second tense.
     */
    private int glagolTimeIndex2 = -1;
    private int curGlagolTimeIndex = 0;
    /**
     * The forms of the asked tense, indexed by person, as are EsruGlagol.formas.
     */
    private String[] curFormas;
    /**
     * Persons still to be asked this round, in the order they will be asked.
     */
    private ArrayList<Integer> formaList;
    /**
     * The person asked now; it has already been taken out of formaList.
     */
    private int curForma;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strup);

        // On an ended game no board is built.
        if(!isJuegoEndedState()) {
            init(this);
            initUI();
            nextStrupel();
        }
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        JuegoInfo juegoInfo = JuegoInfo.getJuego();
        // Tense 0 and no second tense (-1) when the level has no verb settings.
        glagolTimeIndex = juegoInfo.getParamInt("gl_time", 0);
        glagolTimeIndex2 = juegoInfo.getParamInt("gl_time2", -1);
        Log.d("STRUP", "strupMode=" + strupMode + " glagolTimeIndex=" + glagolTimeIndex + " glagolTimeIndex2=" + glagolTimeIndex2);
    }

    // Mode strings are compared with ==, which matches because every mode value is an interned
    // literal, as in the other games.
    private boolean isGlagolMode() {
        return strupMode == "glag_strup" || strupMode == "glag_rev_strup";
    }

    private boolean isErrorMode() {
        return strupMode == "jutype_error" || strupMode == "jutype_error_up";
    }

    private boolean isChunkMode() {
        // Every other mode counts as a chunk mode: strup, sogl, letters and razbros.
        return !isGlagolMode() && !isErrorMode() && strupMode != "jutype_variants";
    }

    @Override
    public void nextStrupel() {
        Log.d("nextStrupel", "buttonsLen=" + buttonsLen + " strupMode=" + strupMode + " openSymbols=" + openSymbols);
        // The single-word modes (variants, error, verb) use only the first word of the chunk.
        esruarChunk = esruDic.getChunk(buttonsLen, strupMode, openSymbols);
        nextStrupelImpl();
    }

    @Override
    protected ViewGroup clearEndJuego() {
        LinearLayout imageLayout = findViewById(R.id.imageLayout);
        imageLayout.removeAllViews();
        LinearLayout imageLayout2 = findViewById(R.id.imageLayout2);
        imageLayout2.removeAllViews();
        LinearLayout glagolLayout = findViewById(R.id.glagolLayout);
        glagolLayout.removeAllViews();
        GridLayout buttonsLayout = findViewById(R.id.buttonsLayout);
        buttonsLayout.removeAllViews();
        return imageLayout;
    }

    public void nextStrupelImpl() {
        // Cleared so that a wrong variant from the last round is not shown under the next answer.
        userAnswer = null;
        noWasError = true;
        GridLayout buttonsLayout = findViewById(R.id.buttonsLayout);
        buttonsLayout.removeAllViews();
        buttonsLayout.setVisibility(View.VISIBLE);
        buttonList = new ArrayList<Button>();

        if (isGlagolMode()) {
            initGlagolUI(buttonsLayout);
        } else if (isErrorMode()) {
            initErrorUI(buttonsLayout);
        } else if (strupMode == "jutype_variants") {
            initVariantsUI(buttonsLayout);
        } else {
            initChunkUI(buttonsLayout);
        }
        updateTablo();
    }

    /**
     * Runs once, after init has set strupMode; the views made here depend on the mode and are
     * reused every round. esTextView and glagol views exist only in verb modes, and artText only
     * in error modes.
     */
    protected void initUI() {
        LinearLayout imageLayout = findViewById(R.id.imageLayout);
        imageView = new ImageView(this);
        setStrupImageView(imageLayout, imageView);

        mQuestion = new TextView(this);
        mQuestion.setPadding(0, 30, 0, 10);
        imageLayout.addView(mQuestion);
        setStrupRuTextParams(mQuestion);

        if (isGlagolMode()) {
            // The infinitive under its translation; tense and question go to the verb area.
            esTextView = new TextView(this);
            imageLayout.addView(esTextView);
            setStrupEsTextParams(esTextView);

            LinearLayout glagolLayout = findViewById(R.id.glagolLayout);
            glagolLayout.removeAllViews();
            glagolLayout.setVisibility(View.VISIBLE);
            glagolTime = createGlagolTime();
            glagolLayout.addView(glagolTime);
            glagolQuestion = createGlagolQuestion();
            glagolLayout.addView(glagolQuestion);
        } else if (isErrorMode()) {
            // The article sits above the letter tiles.
            LinearLayout imageLayout2 = findViewById(R.id.imageLayout2);
            artText = new TextView(this);
            imageLayout2.addView(artText);
            setStrupEsTextParams(artText);
        }

        // Two buttons per row, each half the screen width less its margins and its share of the
        // layout's 8 dp padding on either side.
        widthCell = (PalabrasUtil.getDisplaySize(this).x - PalabrasUtil.getSizeInPX(this, 16)) / columns
                - 2 * marginCell;
    }

    //-------------------- chunk modes: strup, sogl, letters, razbros

    private void initChunkUI(GridLayout buttonsLayout) {
        buttonsLayout.setColumnCount(columns);
        for (int i = 0; i < esruarChunk.size(); i++) {
            Esru esru = esruarChunk.get(i);
            esru.setActive(true);
            Log.d("ESRU", i + " - " + esru.es + " - " + esru.esForJuego);
            Button button = createButton(getChunkText(esru), esru.rod);
            buttonsLayout.addView(button);
            buttonList.add(button);
            addChunkButtonListener(button, esru);
        }
        // Shuffled after the buttons are placed, so the order of targets does not follow the
        // screen.
        Collections.shuffle(esruarChunk);
        // The first target is random; nextPalabra then walks on in a circle from it.
        curIndex = PalabrasUtil.getRandomInt(esruarChunk.size());
        curEsru = esruarChunk.get(curIndex);
        setWord();
    }

    /**
     * The button text of a chunk word: getChunk has already put the consonants (sogl) or the open
     * letters (letters) into esForJuego; razbros scrambles the letters here.
     */
    private String getChunkText(Esru esru) {
        if (strupMode == "jutype_razbros") {
            return getRazbros(esru.es);
        }
        if (strupMode == "jutype_letters") {
            // Hidden letters come as spaces; an underscore keeps them and the word length visible.
            return esru.esForJuego.replace(' ', '_');
        }
        return esru.esForJuego;
    }

    /**
     * The letters of es in random order, reshuffled a few times while they still spell the word;
     * a word of one repeated letter stays as it is.
     */
    private String getRazbros(String es) {
        ArrayList<Character> letters = new ArrayList<Character>();
        for (char letter : es.toCharArray()) {
            letters.add(letter);
        }
        String result = es;
        // There are at most 10 shuffles. A two-letter word with different letters comes back
        // unchanged each time with chance 1/2, so about once in 1024 it stays unscrambled.
        for (int k = 0; k < 10 && result.equals(es); k++) {
            Collections.shuffle(letters);
            result = "";
            for (Character letter : letters) {
                result += letter;
            }
        }
        return result;
    }

    private void setWord() {
        // The error cap starts again for every new target.
        maxHodError = JuegoInfo.MAX_ERROR_BY_HOD;
        // Solved buttons are disabled, so they keep their right colour here.
        restoreButtons();
        showImage();
    }

    private void addChunkButtonListener(final Button button, final Esru esru) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JuegoInfo juegoInfo = JuegoInfo.getJuego();
                Log.d("PRESS", esru.es + " cur=" + curEsru.es);
                // Compares by reference: only the button of the shown word is right.
                if (curEsru == esru) {
                    //нажали на правильное слово
                    juegoInfo.addBalls();
                    addRightID(curEsru.id);
                    // The word is made inactive before isNextPalabra, so the last word is seen as
                    // the end of the round.
                    esru.setActive(false);
                    // The solved button shows the whole word.
                    setButtonText(button, esru.es, esru.rod);
                    setRightButton(button);
                    // The last word ends the round before the answer is shown, so the step after
                    // the rotation starts a new chunk.
                    if (!isNextPalabra()) {
                        juegoInfo.addBallsRonda();
                        juegoInfo.addRonda();
                    }
                    updateTablo();
                    startRotation(false);
                } else {
                    // The count keeps going below zero; only taps while it is still positive are
                    // scored. With a cap of 2, the third and later wrong taps on this target only
                    // colour the button.
                    if (maxHodError > 0) {
                        // The error is booked on the asked word, not on the button that was
                        // tapped.
                        juegoInfo.addErrorID(curEsru.id, false);
                        juegoInfo.addError();
                    }
                    --maxHodError;
                    // The wrong button stays enabled and can be tapped again; restoreButtons
                    // clears its colour when the next target comes.
                    setErrorButton(button);
                    updateTablo();
                }
            }
        });
    }

    /**
     * Circular search for the next active word, starting after curIndex; null only when every
     * word is solved.
     */
    private Esru nextPalabra() {
        int len = esruarChunk.size();
        for (int k = 1; k <= len; k++) {
            // With len 4 and curIndex 2 this checks 3, 0, 1 and then 2; the current word itself is
            // checked last.
            int i = (curIndex + k) % len;
            Esru esru = esruarChunk.get(i);
            if (esru.getActive()) {
                curIndex = i;
                return esru;
            }
        }
        return null;
    }

    private boolean isNextPalabra() {
        for (int i = 0; i < esruarChunk.size(); i++) {
            if (esruarChunk.get(i).getActive()) {
                return true;
            }
        }
        return false;
    }

    //-------------------- jutype_variants

    private void initVariantsUI(GridLayout buttonsLayout) {
        curEsru = esruarChunk.get(0);
        showImage();
        buttonsLayout.setColumnCount(columns);
        ArrayList<String> variants = createVariants(curEsru.es, openSymbols);
        variants.add(curEsru.es);
        // The shuffle puts the right spelling in a random cell.
        Collections.shuffle(variants);
        for (String variant : variants) {
            Button button = createButton(variant, curEsru.rod);
            buttonsLayout.addView(button);
            buttonList.add(button);
            addVariantButtonListener(button, variant);
        }
    }

    /**
     * Up to count misspellings of es, each with the letter at another position swapped for its
     * pair from getLetterPairMap; a word with fewer letters gives fewer.
     */
    private ArrayList<String> createVariants(String es, int count) {
        char[] chars = es.toCharArray();
        ArrayList<Integer> positions = getPairPositions(chars);
        Collections.shuffle(positions);
        ArrayList<String> variants = new ArrayList<String>();
        // With count 3 and only 2 letters that have a pair, the board gets 2 variants plus the
        // right word.
        for (int i = 0; i < positions.size() && i < count; i++) {
            variants.add(PalabrasUtil.createWrongStr(chars, positions.get(i)));
        }
        return variants;
    }

    /**
     * Positions of the letters that have a pair letter; createWrongStr writes "null" for any
     * other.
     */
    private ArrayList<Integer> getPairPositions(char[] chars) {
        HashMap<String, String> pairMap = PalabrasUtil.getLetterPairMap();
        ArrayList<Integer> positions = new ArrayList<Integer>();
        for (int i = 0; i < chars.length; i++) {
            // chars[i] + "" turns the letter into a one-letter String, the key type of the map.
            if (pairMap.containsKey(chars[i] + "")) {
                positions.add(i);
            }
        }
        return positions;
    }

    /**
     * One answer per word: right or wrong, the round ends and the right spelling is shown.
     */
    private void addVariantButtonListener(final Button button, final String variant) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JuegoInfo juegoInfo = JuegoInfo.getJuego();
                if (variant.equals(curEsru.es)) {
                    addRightID(curEsru.id);
                    juegoInfo.addBallsRonda();
                    juegoInfo.addRonda();
                    updateTablo();
                    startRotation(false);
                } else {
                    juegoInfo.addErrorID(curEsru.id, true);
                    juegoInfo.addError();
                    // A wrong variant still counts as a played round, so the game moves on to the
                    // next word.
                    juegoInfo.addRonda();
                    // Shown under the right answer as the player's choice.
                    userAnswer = button.getText().toString();
                    setErrorButton(button);
                    updateTablo();
                    startRotation(true);
                }
            }
        });
    }

    //-------------------- jutype_error, jutype_error_up

    private void initErrorUI(GridLayout buttonsLayout) {
        curEsru = esruarChunk.get(0);
        showImage();
        maxHodError = JuegoInfo.MAX_ERROR_BY_HOD;

        String art = "";
        if ("on".equals(addArticle)) {
            art = PalabrasUtil.getArticleValue(curEsru.rod);
        }
        artText.setText(art);
        PalabrasUtil.setTextViewColorByRod(artText, curEsru.rod);

        // openSymbols of the letters that have a pair are shown as that pair letter.
        char[] chars = curEsru.es.toCharArray();
        ArrayList<Integer> positions = getPairPositions(chars);
        // selected[i] == 1 marks the i-th pair position as a wrong tile.
        int[] selected = PalabrasUtil.getRandomSelectAr(positions.size(), openSymbols);
        boolean[] wrong = new boolean[chars.length];
        wrongCount = 0;
        foundCount = 0;
        for (int i = 0; i < positions.size(); i++) {
            if (selected[i] == 1) {
                wrong[positions.get(i)] = true;
                wrongCount++;
            }
        }

        // One row of square tiles, at most 0.75 cm wide, narrower for a long word.
        int letterWidth = PalabrasUtil.getWidthPxButton(this, 0.75f);
        // For example, 9 letters on a 1080 px screen give (1080 - 40) / 9 = 115 px at most per
        // tile.
        int maxWidth = (PalabrasUtil.getDisplaySize(this).x - 40) / chars.length;
        if (letterWidth > maxWidth) letterWidth = maxWidth;
        // One column per letter keeps the whole word on one row.
        buttonsLayout.setColumnCount(chars.length);

        HashMap<String, String> pairMap = PalabrasUtil.getLetterPairMap();
        for (int i = 0; i < chars.length; i++) {
            String letter = chars[i] + "";
            String shown = letter;
            if (wrong[i]) {
                // Only pair positions can be wrong, so the map always has this letter.
                shown = pairMap.get(letter);
            }
            Button button = createLetterButton(getLetterText(shown), letterWidth);
            buttonsLayout.addView(button);
            buttonList.add(button);
            // The listener gets the right letter, which a found tile then shows.
            addLetterButtonListener(button, letter, wrong[i]);
        }
    }

    /**
     * error_up shows the word in capitals.
     */
    private String getLetterText(String letter) {
        if (strupMode == "jutype_error_up") {
            return letter.toUpperCase();
        }
        return letter;
    }

    private Button createLetterButton(String letter, int width) {
        Button button = new Button(this);
        button.setText(letter);
        // Without this the button would show its text in capitals, which is the default look of a
        // Button; only error_up should use capitals.
        button.setAllCaps(false);
        // Text is half the tile size.
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (width * 0.5f));
        button.setTextColor(getResources().getColor(R.color.colorStrupLetter));
        button.setBackgroundResource(R.drawable.border_strup_letter);
        button.setPadding(2, 2, 2, 4);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        // The tile is 4 px narrower than width, and with 2 px margins on each side the whole cell
        // is exactly width.
        params.width = width - 4;
        params.height = width - 4;
        params.setMargins(2, 2, 2, 2);
        button.setLayoutParams(params);
        return button;
    }

    /**
     * A wrong letter tapped scores and shows the right letter; the round ends with the last one.
     * A right letter tapped is an error and its tile is locked.
     */
    private void addLetterButtonListener(final Button button, final String letter, final boolean wrong) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JuegoInfo juegoInfo = JuegoInfo.getJuego();
                if (wrong) {
                    juegoInfo.addBalls();
                    button.setText(getLetterText(letter));
                    // setRightButton disables the tile, so a found letter cannot be counted twice
                    // toward wrongCount.
                    setRightButton(button);
                    ++foundCount;
                    if (foundCount == wrongCount) {
                        if (noWasError)
                            addRightID(curEsru.id);
                        juegoInfo.addBallsRonda();
                        juegoInfo.addRonda();
                        updateTablo();
                        startRotation(false);
                    } else {
                        updateTablo();
                    }
                } else {
                    noWasError = false;
                    if (maxHodError > 0) {
                        juegoInfo.addErrorID(curEsru.id, true);
                        juegoInfo.addError();
                    }
                    --maxHodError;
                    setErrorButton(button);
                    // The tile is locked, so each right letter can cost at most one tap.
                    button.setEnabled(false);
                    updateTablo();
                }
            }
        });
    }

    //-------------------- verb modes: glag_strup, glag_rev_strup

    private void initGlagolUI(GridLayout buttonsLayout) {
        curEsru = esruarChunk.get(0);
        EsruGlagol glagol = curEsru.isGlagol();
        showImage();
        PalabrasUtil.setTextViewByEsru(esTextView, curEsru);

        // With a second tense, each round asks one of the two, chosen at random.
        curGlagolTimeIndex = glagolTimeIndex;
        // The tense is chosen again for every round.
        if (glagolTimeIndex2 >= 0 && PalabrasUtil.getRandomBoolean()) {
            curGlagolTimeIndex = glagolTimeIndex2;
        }
        curFormas = glagol.getFormas(curGlagolTimeIndex);
        glagolTime.setText(EsruGlagol.getTimeName(curGlagolTimeIndex));

        // A person whose form does not exist in this tense (the imperative "yo") is never asked and
        // gets no button.
        formaList = new ArrayList<Integer>();
        for (int i = 0; i < curFormas.length; i++) {
            if (EsruGlagol.isExistForma(i, curGlagolTimeIndex)) {
                formaList.add(i);
            }
        }

        // glag_strup: a button per form, the question is a person; glag_rev_strup the reverse.
        buttonsLayout.setColumnCount(columns);
        ArrayList<Integer> buttonFormas = new ArrayList<Integer>(formaList);
        // The buttons are shuffled apart from the order of the questions.
        Collections.shuffle(buttonFormas);
        for (Integer forma : buttonFormas) {
            String text = EsruGlagol.formas[forma];
            if (strupMode == "glag_strup") {
                text = curFormas[forma];
            }
            Button button = createButton(text, "");
            buttonsLayout.addView(button);
            buttonList.add(button);
            addGlagolButtonListener(button, forma);
        }
        // nextForma takes persons from the front of this list.
        Collections.shuffle(formaList);
        nextForma();
    }

    private void nextForma() {
        maxHodError = JuegoInfo.MAX_ERROR_BY_HOD;
        restoreButtons();
        // canNextStrupel reports whether a person is still left to take here.
        curForma = formaList.remove(0);
        if (strupMode == "glag_strup") {
            glagolQuestion.setText(EsruGlagol.getRandForma(curForma));
        } else {
            glagolQuestion.setText(curFormas[curForma]);
        }
        updateTablo();
    }

    private void addGlagolButtonListener(final Button button, final int forma) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JuegoInfo juegoInfo = JuegoInfo.getJuego();
                // Compared by form, so persons that share a form (yo and él in the imperfect) are
                // both right.
                if (curFormas[forma].equals(curFormas[curForma])) {
                    juegoInfo.addBalls();
                    setRightButton(button);
                    // The last person ends the round before the answer is shown.
                    if (formaList.size() == 0) {
                        if (noWasError)
                            addRightID(curEsru.id);
                        juegoInfo.addBallsRonda();
                        juegoInfo.addRonda();
                    }
                    updateTablo();
                    startRotation(false);
                } else {
                    noWasError = false;
                    if (maxHodError > 0) {
                        juegoInfo.addError();
                        // The error is booked for the person asked, not for the button that was
                        // tapped.
                        juegoInfo.addGlagolError(curEsru, curGlagolTimeIndex, curForma);
                        juegoInfo.addErrorID(curEsru.id, false);
                    }
                    --maxHodError;
                    setErrorButton(button);
                    updateTablo();
                }
            }
        });
    }

    @Override
    void setAnswersTexts() {
        super.setAnswersTexts();
        // In the verb modes the answer is the person with its form, e.g. "tú hablas".
        if (isGlagolMode()) {
            answerTextEs.setText(EsruGlagol.formas[curForma] + " " + curFormas[curForma]);
        }
    }

    //--------------------

    @Override
    public boolean canNextStrupel() {
        if (isGlagolMode()) {
            return formaList.size() > 0;
        }
        // The single-word modes have one target per round, so they never go on within it.
        return isChunkMode() && isNextPalabra();
    }

    @Override
    public void nextHastaDosStrupel() {
        if (isGlagolMode()) {
            nextForma();
        } else {
            curEsru = nextPalabra();
            setWord();
            updateTablo();
        }
    }

    private void showImage() {
        int imageResource = getResources().getIdentifier(curEsru.image, "raw", getPackageName());
        imageView.setImageResource(imageResource);
        mQuestion.setText(curEsru.ru);
    }

    private Button createButton(String text, String rod) {
        Button button = new Button(this);
        setStrupButtonParams(button);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = widthCell;
        params.setMargins(marginCell, marginCell, marginCell, marginCell);
        button.setLayoutParams(params);
        setButtonText(button, text, rod);
        return button;
    }

    /**
     * With add_article on, the article goes before the text and colours it by gender.
     */
    private void setButtonText(Button button, String text, String rod) {
        if ("on".equals(addArticle)) {
            PalabrasUtil.setButtonTextColorByRod(button, text, rod);
        } else {
            button.setText(text);
        }
    }

    private void restoreButtons() {
        for (Button button : buttonList) {
            // Disabled buttons (solved words, found or locked tiles) keep their colours.
            if (button.isEnabled()) {
                button.setBackgroundResource(R.drawable.border_strup);
            }
        }
    }

    private void setRightButton(Button button) {
        button.setBackgroundColor(getResources().getColor(R.color.buttonRightColor));
        button.setEnabled(false);
    }

    private void setErrorButton(Button button) {
        button.setBackgroundColor(getResources().getColor(R.color.buttonErrorColor));
    }
}
