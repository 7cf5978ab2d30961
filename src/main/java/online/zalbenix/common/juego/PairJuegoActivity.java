package online.zalbenix.common.juego;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import online.zalbenix.articles.R;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.util.PalabrasUtil;

/**
 * Pair game ("jutype_paira"): the words of a chunk are shown in two columns, Spanish on the left
 * and the Russian translations shuffled on the right. The player taps one button on each side; a
 * right pair scores and leaves the board, and the round ends when every pair is matched.
 */
public class PairJuegoActivity extends JuegoActivity {

    /**
     * Spanish goes in column 0 and its row's translation in column 1; the loop adds exactly two
     * buttons per row, so another count would break that layout.
     */
    private static final int COLUMNS = 2;

    /**
     * All buttons of the board, both sides, matched ones included; restoreButtons resets every one
     * of them.
     */
    private ArrayList<Button> buttonsList;
    /**
     * The selection on each side; the button and its word are set and cleared together, and both
     * stay null until that side is tapped.
     */
    private Button selEsButton;
    private Button selRuButton;
    private Esru selEsEsru;
    private Esru selRuEsru;

    /**
     * Errors already counted per Spanish word in this round; only the first
     * JuegoInfo.MAX_ERROR_BY_HOD wrong pairs of a word count. Replaced by an empty map each round.
     */
    private HashMap<Esru, Integer> hodErrorMap;

    /**
     * Set in initUI, which must run before the first board is built; until then it is 0 and
     * buttons get no width.
     */
    private int widthCell;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pair);

        // On an ended game no board is built, so buttonsList stays unset.
        if (!isJuegoEndedState()) {
            init(this);
            initUI();
            nextStrupel();
        }
    }

    @Override
    public void nextStrupel() {
        Log.d("nextStrupel", "buttonsLen=" + buttonsLen + " strupMode=" + strupMode);
        // Each word of the chunk becomes one row of two buttons.
        esruarChunk = esruDic.getChunk(buttonsLen, strupMode, openSymbols);
        nextStrupelImpl();
    }

    @Override
    protected ViewGroup clearEndJuego() {
        LinearLayout imageLayout = findViewById(R.id.imageLayout);
        imageLayout.removeAllViews();
        GridLayout buttonsLayout = findViewById(R.id.buttonsLayout);
        buttonsLayout.removeAllViews();
        return imageLayout;
    }

    protected void initUI() {
        // Two buttons per row share the screen width; 20 dp per button leave room for its 6 px
        // margins and the padding around the grid.
        int screenWidth = PalabrasUtil.getDisplaySize(this).x;
        // For example, a 1080 px screen at 3 px per dp gives 540 - 60 = 480 px per button.
        widthCell = screenWidth / COLUMNS - PalabrasUtil.getSizeInPX(this, 20);
    }

    public void nextStrupelImpl() {
        GridLayout gridLayout = findViewById(R.id.buttonsLayout);
        gridLayout.removeAllViews();
        gridLayout.setColumnCount(COLUMNS);
        gridLayout.setVisibility(View.VISIBLE);

        buttonsList = new ArrayList<Button>();
        hodErrorMap = new HashMap<Esru, Integer>();
        // A selection left over from the last board would point at buttons that were just removed.
        clearSelection();

        // Both sides are shuffled on their own, so a row rarely holds a right pair.
        ArrayList<Esru> esList = new ArrayList<Esru>(esruarChunk);
        ArrayList<Esru> ruList = new ArrayList<Esru>(esruarChunk);
        Collections.shuffle(esList);
        Collections.shuffle(ruList);

        // GridLayout fills row by row, so adding the Spanish button first puts it in column 0 and
        // its row's translation in column 1.
        for (int i = 0; i < esList.size(); i++) {
            Esru esEsru = esList.get(i);
            // Both lists hold the same Esru objects, so marking the Spanish side marks the whole
            // pair as unmatched.
            esEsru.setActive(true);
            Button esButton = createButton(esEsru.es);
            addButtonListener(esButton, esEsru, true);
            gridLayout.addView(esButton);

            Esru ruEsru = ruList.get(i);
            Button ruButton = createButton(ruEsru.ru);
            addButtonListener(ruButton, ruEsru, false);
            gridLayout.addView(ruButton);
        }
        updateTablo();
    }

    private Button createButton(String text) {
        Button button = new Button(this);
        setStrupButtonParams(button);
        button.setText(text);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = widthCell;
        params.setMargins(6, 6, 6, 6);
        button.setLayoutParams(params);
        buttonsList.add(button);
        return button;
    }

    /**
     * A tap selects the button on its side, replacing an earlier selection there; once both sides
     * hold a selection the pair is checked.
     */
    private void addButtonListener(final Button button, final Esru esru, final boolean esSide) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (esSide) {
                    selEsButton = button;
                    selEsEsru = esru;
                } else {
                    selRuButton = button;
                    selRuEsru = esru;
                }
                // The redraw comes before the check, so the error colour that checkPair sets after
                // a wrong pair stays until the next tap.
                restoreButtons();
                if (selEsButton != null && selRuButton != null) {
                    checkPair();
                }
            }
        });
    }

    /**
     * Compares the two chosen words by reference: a right pair is only the same Esru on both
     * sides. The selection is cleared either way.
     */
    private void checkPair() {
        JuegoInfo vi = JuegoInfo.getJuego();
        Button esButton = selEsButton;
        Button ruButton = selRuButton;
        Esru esEsru = selEsEsru;
        Esru ruEsru = selRuEsru;
        // The selection is cleared before scoring, so the next tap always starts a new pair
        // whatever the outcome.
        clearSelection();

        if (esEsru == ruEsru) {
            // right pair
            vi.addBalls();
            addRightID(esEsru.id);
            // The word is made inactive before isNextPalabra below runs, so the last pair counts
            // as the end of the chunk.
            esEsru.setActive(false);
            hideButton(esButton);
            hideButton(ruButton);
            // The matched word is the one startRotation shows in the answer layout.
            curEsru = esEsru;
            // Round balls and the round counter are added once, on the last pair of the chunk.
            if (!isNextPalabra()) {
                vi.addBallsRonda();
                vi.addRonda();
            }
            updateTablo();
            startRotation(false);
        } else {
            // wrong pair
            Integer hodErrors = hodErrorMap.get(esEsru);
            // This is the first wrong pair for this Spanish word in the round.
            if (hodErrors == null) {
                hodErrors = 0;
            }
            // Errors are keyed by the Spanish word, so past the cap its wrong pairs still colour
            // the buttons but score nothing.
            if (hodErrors < JuegoInfo.MAX_ERROR_BY_HOD) {
                vi.addErrorID(esEsru.id, false);
                vi.addError();
                hodErrorMap.put(esEsru, hodErrors + 1);
            }
            setErrorButton(esButton);
            setErrorButton(ruButton);
            updateTablo();
        }
    }

    private void clearSelection() {
        selEsButton = null;
        selRuButton = null;
        selEsEsru = null;
        selRuEsru = null;
    }

    /**
     * Puts every button back to its plain look, which also clears the marks of a wrong pair, and
     * marks the current selection.
     */
    private void restoreButtons() {
        for (Button button : buttonsList) {
            setStrupButtonParams(button);
        }
        if (selEsButton != null) {
            setSelectedButton(selEsButton);
        }
        if (selRuButton != null) {
            setSelectedButton(selRuButton);
        }
    }

    private void setSelectedButton(Button button) {
        button.setBackgroundResource(R.drawable.border_sel_strup);
        button.setTextColor(getResources().getColor(R.color.buttonSelectedColor));
    }

    private void setErrorButton(Button button) {
        button.setTextColor(getResources().getColor(R.color.buttonErrorColor));
    }

    /**
     * Invisible keeps the button's grid cell, so the two columns stay aligned.
     */
    private void hideButton(Button button) {
        button.setEnabled(false);
        button.setVisibility(View.INVISIBLE);
    }

    /**
     * Both sides share the chunk's Esru objects, so one pass covers every pair.
     */
    private boolean isNextPalabra() {
        for (Esru esru : esruarChunk) {
            if (esru.getActive()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void nextHastaDosStrupel() {
        // The board of the round stays as it is until every pair is matched; then nextStep starts
        // the next chunk or ends the game.
        if (isNextPalabra()) {
            updateTablo();
        } else {
            nextStep();
        }
    }

    @Override
    public boolean canNextStrupel() {
        // Always true; nextHastaDosStrupel decides from the active words whether the board stays.
        return true;
    }
}
