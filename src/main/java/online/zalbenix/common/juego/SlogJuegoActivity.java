/*
 * Runs a syllable-assembly game: the syllables of every word in a fetched chunk are shuffled into
 * a grid of square buttons, and the player taps them in order to spell the current word, shown by
 * its image and translation. nextStrupelImpl builds the grid and picks the first word, setWord
 * redraws the prompt, and canAdd checks each tap against the next expected syllable and appends it
 * to the answer line. A finished word is marked inactive and scored. The next-button moves through
 * the remaining active words with nextPalabra, first putting back the syllables already taken.
 * selectedSlogs, curIndex and the error state are shared by these handlers, and setWord resets the
 * answer and borders on each word change.
 */
package online.zalbenix.common.juego;

import android.content.Context;
import android.graphics.Point;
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
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.util.PalabrasUtil;

public class SlogJuegoActivity extends JuegoActivity {
	private GridLayout gridLayout;
	private ArrayList<String> selectedSlogs;
	private ArrayList<Button> buttonsList;
	private int widthCell;
	private int marginCell;
	private int maxCol;
	private TextView esTextView;
	private TextView rodTextView;
	private int slogTextSize;
	
	private int curIndex;
	/**
	 * Wrong-tap buttons mapped to themselves; a button already here is ignored on later wrong
	 * taps, so one mistake is not counted twice. A correct tap replaces it with an empty map.
	 */
	private HashMap<Button, Button> currentErrorMap = new HashMap<Button, Button>();
	
	private static final int MAX_LETTER_WIDTH_CEL_IN_PX = 200;
	

	/**
	 * Number of wrong taps still recorded as errors for the current word; it keeps going below
	 * zero, but only positive values record, so the first two distinct wrong buttons count and
	 * later ones only turn gray. Reset to 2 when a grid is built or a word is finished.
	 */
	private int maxHodError = 2;
    /**
     * Drawable names resolved at run time through getIdentifier: the normal border and the border
     * marking a wrong tap.
     */
    private String borderName = "cir44_yell";		
	private String borderErrorName = "cir44_gray";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slog);
        // Setup and the first chunk are skipped when the game is already in its ended state.
        if (!isJuegoEndedState()) {    
			init(this);
			nextStrupel();
        }
	}

	@Override
	protected void init(Context ctx) {
		super.init(ctx);
		// Grid width in buttons, read from the columns parameter, 8 when it is absent.
		maxCol =  JuegoInfo.getJuego().getParamInt("columns", 8);
	    
	}

    @Override
	public void nextStrupel() {
    	esruarChunk = esruDic.getChunk(buttonsLen, strupMode, openSymbols);
		nextStrupelImpl();
	}
    
    @Override
    protected ViewGroup clearEndJuego() {    
		LinearLayout curLayout = findViewById(R.id.imageLayout);
		curLayout.removeAllViews();
		LinearLayout innerButtonsLayout =  findViewById(R.id.innerButtonsLayout);
		innerButtonsLayout.removeAllViews();
		return (ViewGroup) curLayout;
     }	
    

	public void nextStrupelImpl() {
    	maxHodError = 2;

    	Point size = PalabrasUtil.getDisplaySize(this); 

		int wid = size.x;

		int marginIn = 5;
		float rateRoList = 0.8f;
		// Cell side in px comes from the display at rate 0.8, and the text size is 40 percent of
		// it; a 150 px cell gives 60 px text.
		widthCell = PalabrasUtil.getWidthPxButton(this, rateRoList);
		
		slogTextSize = (int) (widthCell * 0.4);		
		marginCell = marginIn;
		
		ArrayList<String> slogs = new ArrayList<String>();
		// Every word is reactivated and its syllables are pooled, so the grid holds one button per
		// syllable of the whole chunk, duplicates included.
		for (int i = 0; i < esruarChunk.size(); i++) {
			Esru esru = esruarChunk.get(i);
			esru.setActive(true);
			int size2 = esru.slogs.size();
			for (int j = 0; j < size2; j++) {
				slogs.add(esru.slogs.get(j));
			}
		}
		
		Collections.shuffle(slogs);
		ArrayList<String>  letters = slogs;
		
		gridLayout = findViewById(R.id.gridLayout);
		gridLayout.removeAllViews();
		gridLayout.setColumnCount(maxCol);
		
		buttonsList = new ArrayList<Button>();
		
	    for (String letter : letters) {
			Button button = createButton(letter);
	    	        
	        addButtonListener(button);
	        
	        buttonsList.add(button);
	    	gridLayout.addView(button);
	    }
		
	    ImageView btNext = findViewById(R.id.palabraNext); 
	    addButtonNextListener(btNext);	    
	   
	    LinearLayout innerButtonsLayout =  findViewById(R.id.innerButtonsLayout);
	    innerButtonsLayout.setVisibility(View.VISIBLE);
	    
	    selectedSlogs = new ArrayList<String>();
	    curIndex = 0;
	    // The first word starts here, and curIndex records its position for nextPalabra.
	    curEsru = esruarChunk.get(curIndex);
	    setWord();
	    
	    
	}
	
	private Button createButton(String slog) {
    	Button button = new Button(this);
    	button.setText(slog);
    	button.setTextSize(TypedValue.COMPLEX_UNIT_PX, slogTextSize);
    	button.setPadding(2, 2, 2, 4);
    	
        GridLayout.LayoutParams params1 = new  GridLayout.LayoutParams();
        params1.height = widthCell;
        params1.width = widthCell;
        int inOutMargin = 2;
        int verticalMargin = 10;
        params1.setMargins(inOutMargin, verticalMargin, inOutMargin, verticalMargin);
        button.setLayoutParams(params1);
               
        String uri = borderName;
        int btnImageResource = getResources().getIdentifier(uri, "drawable", getPackageName());
        button.setBackgroundResource(btnImageResource);        
        return button;

    }
	
	
	private void clearErrorBorder() {
		for (Button button : buttonsList) {
			String uri = borderName;
	        int btnImageResource = getResources().getIdentifier(uri, "drawable", getPackageName());
	        button.setBackgroundResource(btnImageResource);					
		}	
	}
	
	private void setWord() {
		// Clears gray borders and the picked syllables so the new word starts with no leftover
		// marks or partial answer.
		clearErrorBorder();
		selectedSlogs = new ArrayList<String>();
		//==========IMAGE========
		LinearLayout imageLayout =  findViewById(R.id.imageLayout);
    	imageLayout.removeAllViews();
	    
		imageView = new ImageView(this);
		setStrupImageView(imageLayout, imageView);    	
		
		int id = getResources().getIdentifier(curEsru.image, "raw", getPackageName());
		imageView.setImageResource(id);
		
		
		//=========
    	TextView ruView =  findViewById(R.id.palabraRu);	    	
    	ruView.setText(curEsru.ru);
    	
    	setStrupEsTextParams(ruView);
    	
    	
    	esTextView =  findViewById(R.id.palabraEs);
    	// The answer line starts empty; canAdd appends each matched syllable in upper case.
    	esTextView.setText("");    		    	
    	setInputEsTextParams(esTextView);

    	
    	//article
    	rodTextView =  findViewById(R.id.rodEs);
    	rodTextView.setText(PalabrasUtil.getArticleValue(curEsru.rod));
       	PalabrasUtil.setTextViewColorByRod(rodTextView, curEsru.rod);
       	PalabrasUtil.setTextViewColorByRod(esTextView, curEsru.rod);
    	
    	updateTablo();     	
		 
		
	}

	
	private void changePalabra() {
		
		// With only one active word, nextPalabra would find nothing and end the game, so skipping
		// is ignored unless at least two words remain.
		int lan = getNextPalabra();
		Log.d("lan", "lan=" + lan);
		if (lan > 1) {
			curEsru = nextPalabra();
			if (curEsru == null) {
				endJuego();
			} else {
				// The abandoned word's taken syllables go back into the grid before the new word
				// is shown.
				restoreSlogs();
				setWord();				
			}
		}
	}
	
	// puts the slogs already picked for the current word back onto empty buttons
	private void restoreSlogs() {
		// Used buttons are the ones with empty text; the picked syllables are written back onto a
		// shuffled selection of them.
		if (selectedSlogs.size() > 0) {
			ArrayList<Button> resList = new ArrayList<Button>();
			for (Button button : buttonsList) {
				if (((String)button.getText()) == "") {
					resList.add(button);
				}
			}
			
			Collections.shuffle(resList);
			int len = buttonsList.size();
			for (int i = 0; i < selectedSlogs.size(); i++) {
				String slog = selectedSlogs.get(i);
				if (i < len) {
					Button button = resList.get(i);
					button.setText(slog);
					button.setEnabled(true);
				}
			}
		}		
		selectedSlogs = new ArrayList<String>();
	}
	
	
	/**
	 * Cyclic search for the next active word, first from curIndex+1 to the end, then from 0 up to
	 * curIndex. With size 4, curIndex 2 and words 0 and 3 active, it returns 3; with only word 0
	 * active, it returns 0. On success it updates curIndex; it returns null when nothing is found.
	 */
	private Esru nextPalabra() {
		Esru res = null;
		int size = esruarChunk.size();
		
		int startInd = curIndex + 1;
		if (startInd >= size) {
			startInd = 0;
		}
		
		for (int i = startInd; i < size; i++) {
			Esru lres = esruarChunk.get(i);
			if (lres.getActive()) {
				res = lres;
				curIndex = i;
				break;
			}
		}
		
		if (res != null) {
			return res;
		}
		
		int endInd = curIndex;		
		for (int i = 0; i < endInd; i++) {
			Esru lres = esruarChunk.get(i);
			if (lres.getActive()) {
				res = lres;
				curIndex = i;
				break;
			}
		}		
		
		
		return res;
	}

	// number of words still active in the chunk
	private int getNextPalabra() {
		int lan = 0;
		int size = esruarChunk.size();
		for (int i = 0; i < size; i++) {
			Esru lres = esruarChunk.get(i);
			if (lres.getActive()) {
				lan++;
			}
		}	
		return lan;
	}
	
	//=========
	
	//1. if the slog is the next one and the word is complete, return 0
	//2. if the slog is the next one, return 1
	//3. else return -1
	private int canAdd(String slog) {
		int res = -1;
		int selSize = selectedSlogs.size();
		Esru curPalabra = curEsru;
		// The expected syllable sits at the index equal to the count already matched, compared
		// ignoring case. For slogs [ca, sa], tapping sa first gives -1, ca gives 1, then sa gives
		// 0 and deactivates the word.
		String slogSeek = curPalabra.slogs.get(selSize);
		
		int compare = slogSeek.compareToIgnoreCase(slog);
		if (compare == 0) {
			selectedSlogs.add(slog);
			String curText = (String)esTextView.getText();
			curText = (curText + slog).toUpperCase();
			esTextView.setText(curText);
			if (selectedSlogs.size() == curEsru.slogs.size()) {
				//finish Palabra
				res = 0;
				curEsru.setActive(false); 
				
				
			} else {
				res = 1;
			}
			
		}
		return res;
	}	
	
	

	
	private void addButtonNextListener(ImageView button) {
	    	button.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {					
					changePalabra();	
					
				}		
	    		
	    	});  			
	}
	
    private void addButtonListener(final Button button) {
    	button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Empty text marks a button already used, so taps on it do nothing.
				String text = (String)button.getText();
				if (text == "") {
					return;
				}				
				JuegoInfo juego = JuegoInfo.getJuego();
				
				
				int addStatus = canAdd(text);
				// Only the first wrong tap on each button is handled: it records an error while
				// the budget is positive, grays the button and refreshes the score.
				if (addStatus == -1) {
					//check if exists
					boolean existsError = currentErrorMap.containsKey(button);
					if (!existsError) {
						//mark the button with the error border
						if (maxHodError > 0) {
							juego.addErrorID(curEsru.id, false);
							juego.addError();
						}
						maxHodError--;
						
						String uri = borderErrorName;
				        int btnImageResource = getResources().getIdentifier(uri, "drawable", getPackageName());
				        button.setBackgroundResource(btnImageResource);		
				        
				        updateTablo();
						currentErrorMap.put(button, button);
					}
				} else {
					//clear error border
					clearErrorBorder();
					currentErrorMap = new HashMap<Button, Button>();
					
					if (addStatus == 1) {
						//correct, can add next
						button.setText("");
						button.setEnabled(true);						
					} else {
						// Word completed: the error budget is reset, points and the right answer
						// are recorded, and the rotation starts. When no active word remains, the
						// round bonus and round count are added first.
						maxHodError = 2;
						//finished palabra
						button.setText("");
						
						button.setEnabled(true);

						
						juego.addBalls();
						addRightID(curEsru.id);
				        updateTablo();
						selectedSlogs = new ArrayList<String>();
						
						
						int len = getNextPalabra();
						if (len > 0) {
							boolean reverse = false;
							startRotation(reverse);
						} else {
							//add ronda
							juego.addBallsRonda();
							juego.addRonda();
							boolean reverse = false;
							startRotation(reverse);
							
						}
						
					}
				}
				
				
			}
    	});
    }

	@Override
	public void nextHastaDosStrupel() {
		//the only strup
		curEsru = nextPalabra();
		// Shows the next active word, or calls nextStep when none is left.
		if (curEsru != null) {
			setWord();
		} else {
			nextStep();
		}
		
	}

	@Override
	public boolean canNextStrupel() {
		//it is one and only strup
		return true;
	}
	
	
	
}
