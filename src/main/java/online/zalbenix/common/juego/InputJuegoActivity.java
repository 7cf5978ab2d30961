/*
 * Runs a typing quiz in which each question shows a dictionary entry's image and Russian text, and
 * the user spells the Spanish word on an on-screen keyboard, first choosing a gender article if
 * the entry has one. onCreate calls init to read game parameters, then initUI to build the text
 * views, article buttons and keyboard, then nextStrupel to show the first question. This order
 * matters because nextStrupelImpl writes into views that initUI creates, and it resets the
 * rodButtons map that insertArticles fills. When the verb option is set, the expected answer is a
 * conjugated form picked at random instead of the dictionary word. The Enter key compares the
 * input with curEs, updates the JuegoInfo from getJuego, and either calls nextStep or stores
 * userAnswer and calls startRotation.
 */
package online.zalbenix.common.juego;

import android.content.Context;
import android.graphics.Color;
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
import java.util.HashMap;
import java.util.Map;

import online.zalbenix.articles.R;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.esru.EsruGlagol;
import online.zalbenix.common.info.JuegoInfo;
import online.zalbenix.common.util.PalabrasUtil;

public class InputJuegoActivity extends JuegoActivity {

	/**
	 * Type tags passed to addButtonListener; the click handler checks them to decide whether a key
	 * appends a letter, deletes one or submits.
	 */
	public final static String TYPE_LETTER = "letter";
	public final static String TYPE_DELETE = "delete";
	public final static String TYPE_ENTER  = "enter";

	/**
	 * Gender code of the last pressed article button; it is reset to null for each question so
	 * Enter can refuse a gendered answer with no article chosen.
	 */
	private String		curRod;
	private HashMap<String, Button> rodButtons;
	/**
	 * Drawable names looked up at run time with getIdentifier: the unselected and the selected
	 * border for article buttons.
	 */
	private String		rodBorderName 	 = "cifra_white";
	private String		rodBorderSelName = "cifra_green";

	private Button		nextButton;
	private TextView	articleTextView;
	private TextView	esTextView;
	private TextView	glagolQuestion;
	private TextView	glagolTime;
	private TextView	mQuestion;

	private int			marginCell;
	private int			widthCell;
	/**
	 * Set from the add_glagol parameter; when true, initUI builds the verb-form views and each
	 * question asks for a conjugated form.
	 */
	private boolean		inputGlagol = false;
	/**
	 * glagolTimeIndex and glagolTimeIndex2 come from gl_time and gl_time2; a negative second
	 * index, -1 by default, means only the first tense is asked, and curGlagolTimeIndex holds the
	 * tense chosen for the current question.
	 */
	private int			glagolTimeIndex = 0;
	private int			curGlagolTimeIndex = 0;
	private int			glagolTimeIndex2 = -1;
	private LinearLayout glagolLayout;
	/**
	 * curEs is the text the input is checked against; oldCurEs keeps the entry's es text from
	 * before the character replacement so it can be written back after a wrong answer.
	 */
	private String 		curEs = "";
	private String 		oldCurEs = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_input);

		// If the game has already ended, no UI is built and no question is shown.
		if(!isJuegoEndedState()) {
			init(this);
			initUI();

			nextStrupel();
		}
	}

	@Override
	protected void init(Context ctx) {
		super.init(ctx);
		JuegoInfo juego = JuegoInfo.getJuego();
		glagolTimeIndex = juego.getParamInt("gl_time", 0);
		glagolTimeIndex2 = juego.getParamInt("gl_time2", -1);
		inputGlagol = juego.getParamBoolean("add_glagol", false);
	}

	// Вызов следующего вопроса
	public void nextStrupel() {

		// Выбираем следующую пару карт
		esruarChunk = esruDic.getChunk(buttonsLen, strupMode, openSymbols);
		// The chunk is requested with buttonsLen, strupMode and openSymbols, and nextStrupelImpl
		// uses only its first element.
		nextStrupelImpl();
	}


	// Отчистка экрана перед выходом
	protected ViewGroup clearEndJuego() {

		// Empties both image areas and the keyboard container, then returns the first image area
		// for the caller to fill.
		LinearLayout img1View = findViewById(R.id.imageLayout);
		img1View.removeAllViews();
		LinearLayout img2View = findViewById(R.id.imageLayout2);
		img2View.removeAllViews();

		LinearLayout buttonLayout = findViewById(R.id.buttonsLayout);
		buttonLayout.removeAllViews();

		return img1View;
	}

	public void nextStrupelImpl() {

		// Выбираем следующий ChErU
		userAnswer = null;
		curEsru = esruarChunk.get(0);

		// 1 Читаем из ресурсов имя картинки и вывели ее в имэджвью
		oldCurEs = curEsru.es;
		// The replacement is written back into curEsru.es itself, which is why oldCurEs is saved
		// on the line before.
		curEsru.es = curEsru.es.replace('\374','\372');		// uml ü to ú
		curEs = curEsru.es;

		// getIdentifier returns 0 when no raw resource has that name.
		int resID = getResources().getIdentifier(curEsru.image, "raw", getPackageName());
		imageView.setImageResource(resID);
	
		// 2 По информацию из чехарью формируем вопрос на русском		   		   
		setStrupRuTextParams(mQuestion);
		mQuestion.setText(curEsru.ru);
		esTextView.setText("");
		articleTextView.setText("");
		esTextView.setTextColor(getResources().getColor(R.color.colorBlack));

		// Verb entries are shown in purple instead of black.
		if(curEsru.isTypeGlagol())
			esTextView.setTextColor(Color.parseColor("#800080"));

		if (inputGlagol) {
			EsruGlagol glagolEsru = curEsru.isGlagol();

			// One random index in the range of EsruGlagol.formas selects both the question label
			// and the expected form, so they always match; for example, index 2 gives quest from
			// getRandForma(2) and curEs equal to val[2].
			int glagolFormId = PalabrasUtil.getRandomInt(EsruGlagol.formas.length);

			// When a second tense is configured, each question picks one of the two tenses with a
			// coin flip.
			if(glagolTimeIndex2 >= 0) {
				if(PalabrasUtil.getRandomBoolean())
					curGlagolTimeIndex = glagolTimeIndex;
				else
					curGlagolTimeIndex = glagolTimeIndex2;
			}
			else
				curGlagolTimeIndex = glagolTimeIndex;

			String[] val = glagolEsru.getFormas(curGlagolTimeIndex);

			String quest = EsruGlagol.getRandForma(glagolFormId);
			String timeName = EsruGlagol.getTimeName(curGlagolTimeIndex);
			curEs = val[glagolFormId];

			mQuestion.setText(curEsru.ru);

			glagolTime.setText(timeName);
			glagolQuestion.setText(quest);
		}

		// Артикли

		curRod = null;
		// Returns every article button to the unselected border so the previous question's choice
		// is not shown.
		clearArticleButtons();

		// The article row appears only for entries with a gender; INVISIBLE keeps its space in the
		// layout.
		if(curEsru.isRod()) {
			showArticles();
		}
		else {
			hideArticles();
		}

		// 2 Показываем ее пользователю
		LinearLayout buttonLayout = findViewById(R.id.buttonsLayout);
		buttonLayout.setVisibility(View.VISIBLE);
		LinearLayout img2Layout = findViewById(R.id.imageLayout2);
		img2Layout.setVisibility(View.VISIBLE);

		updateTablo();
	}

	@Override
	void setAnswersTexts() {
		// After the base answer texts are set, the input area is hidden; in verb mode the expected
		// form and the whole conjugation for the chosen tense are shown.
		super.setAnswersTexts();

		LinearLayout img2Layout = findViewById(R.id.imageLayout2);
		img2Layout.setVisibility(View.GONE);

		if(inputGlagol) {
			answerTextRu.setText(curEsru.ru);
			EsruGlagol glagolEsru = curEsru.isGlagol();
			String val = glagolEsru.getFormasAsMultiString(curGlagolTimeIndex);

			answerTextEs.setText(curEs);
			glagolQuestion.setText(val);

			String timeName = EsruGlagol.getTimeName(curGlagolTimeIndex);
			glagolTime.setText("\n" + timeName);
		}
	}

	void hideArticles() {
		LinearLayout rodLayout = findViewById(R.id.gridLayoutRod);
		rodLayout.setVisibility(View.INVISIBLE);
	}

	void showArticles() {
		LinearLayout rodLayout = findViewById(R.id.gridLayoutRod);
		rodLayout.setVisibility(View.VISIBLE);
	}

	// Кнопки выбора артикля для родов, встречающихся в словаре
	void insertArticles(int buttonSize) {
		Button button;
		// Builds one square button, buttonSize pixels wide, for each gender found in the
		// dictionary.
		HashMap<String, String> rods = esruDic.getAllRods();

		ArrayList<String> lirods = new ArrayList<String>();

		// Looping over Esru.articles instead of over the map keeps the buttons in that array's
		// order.
		for(int i = 0; i < Esru.articles.length; i++) {
			if(rods.containsKey(Esru.articles[i]))
				lirods.add(Esru.articles[i]);
		}

		LinearLayout rodLayout = findViewById(R.id.gridLayoutRod);
		rodLayout.setVisibility(View.VISIBLE);

		rodButtons = new HashMap<String, Button>();

		int resID = getResources().getIdentifier(rodBorderName, "drawable", getPackageName());

		for(int i = 0; i < lirods.size(); i++) {

			button = new Button(this);

			LinearLayout.LayoutParams buttonSize2;
			buttonSize2 = new LinearLayout.LayoutParams(rodLayout.getLayoutParams());
			buttonSize2.height = buttonSize;
			buttonSize2.width  = buttonSize;
			buttonSize2.setMargins(2, 22+4, 2, 6);

			button.setLayoutParams(buttonSize2);

			button.setBackgroundResource(resID);
			button.setPadding(0, 0, 0, 7);

			String rod = lirods.get(i);
			// The button label is the article text mapped for the gender code, and its color is
			// set by gender.
			String val = PalabrasUtil.getArticleMap().get(rod);
			PalabrasUtil.setButtonColorByRod(button, rod);
			button.setText(val);
			button.setTextSize(16);
			button.setAllCaps(false);

			rodLayout.addView(button);

			addRodButtonListener(button, rod);
			rodButtons.put(Esru.articles[i], button);
		}

	}

	/**
	 * Resets the background of every article button to the unselected border; the map key is not
	 * used.
	 */
	private void clearArticleButtons() {
		HashMap<String, Button> map = rodButtons;
		for(Map.Entry<String, Button> m : map.entrySet()){
			String txt = m.getKey();
			Button button = m.getValue();

			String rodBorder;
			rodBorder = rodBorderName;

			int resID = getResources().getIdentifier(rodBorder, "drawable", getPackageName());
			button.setBackgroundResource(resID);
		}
	}

	/**
	 * A click stores the gender in curRod, shows the article before the typed word with both
	 * colored by gender, and gives only this button the selected border, since the others are
	 * cleared first.
	 */
	private void addRodButtonListener(final Button button, final String rod) {

		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.d("PRESS", "rod=" + rod);

				curRod = rod;

				articleTextView.setText(PalabrasUtil.getArticleValue(rod) + " ");
				PalabrasUtil.setTextViewColorByRod(articleTextView, rod);
				PalabrasUtil.setTextViewColorByRod(esTextView, rod);

				clearArticleButtons();

				int resID = getResources().getIdentifier(rodBorderSelName, "drawable", getPackageName());
				button.setBackgroundResource(resID);
			}
		});
	}


	protected void initUI() {

		LinearLayout img1View = findViewById(R.id.imageLayout);
		imageView = new ImageView(this);
		setStrupImageView(img1View, imageView);

		LinearLayout img2View = findViewById(R.id.imageLayout2);
		mQuestion = new TextView(this);
		mQuestion.setPadding(0, 30, 0, 10);
		img1View.addView(mQuestion);

		GridLayout.LayoutParams buttonSize;

		if (inputGlagol) {
			glagolLayout = findViewById(R.id.glagolLayout);
			glagolLayout.removeAllViews();

			glagolLayout.setVisibility(View.VISIBLE);

			glagolTime = createGlagolTime();
			glagolLayout.addView(glagolTime);

			glagolQuestion = createGlagolQuestion();
			glagolLayout.addView(glagolQuestion);
		}


		// Converts 48 dp to pixels for the article buttons.
		int buttonSize2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());

		GridLayout gridLayout1 = findViewById(R.id.gridLayout1);
		GridLayout gridLayout2 = findViewById(R.id.gridLayout2);
		GridLayout gridLayout3 = findViewById(R.id.gridLayout3);
		GridLayout gridLayout4 = findViewById(R.id.gridLayout4);
		GridLayout[] arrayLayout = new GridLayout[] { gridLayout1, gridLayout2, gridLayout3, gridLayout4 };

		// Key width is taken for a 9-column keyboard, and each key cell is that width minus a
		// margin on both sides; for a 100 px width, widthCell is 96 and the key text is 48 px.
		int buttonWidthPx = PalabrasUtil.getKeyboardWidthPxButton(this, 9, 0.5f, 0.7f);
		marginCell = 2;
		widthCell = buttonWidthPx - 2*marginCell;
		int spTextSize2 = (int)(widthCell * .5f);

		esTextView = new TextView(this);
		esTextView.setGravity(Gravity.CENTER);

		esTextView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);

		LinearLayout.LayoutParams l2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		l2.setMargins(0, 20, 0, 20);
		l2.gravity = Gravity.CENTER;
		esTextView.setLayoutParams(l2);

		int txtv_padding = 20;
		int txtv_padding2 = 2;

		esTextView.setPadding(txtv_padding2, txtv_padding, txtv_padding2, txtv_padding);

		// The typed word and the article use text 0.6 times the cell size, which is 57 px for a 96
		// px cell.
		esTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(0.6*widthCell));
		esTextView.setTextColor(getResources().getColor(R.color.colorBlack));

		articleTextView = new TextView(this);
		articleTextView.setText("");
		articleTextView.setPadding(10, txtv_padding, 10, txtv_padding);

		articleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(0.6*widthCell));
		articleTextView.setLayoutParams(l2);

		LinearLayout linzLayout = new LinearLayout(this);
		linzLayout.setOrientation(LinearLayout.HORIZONTAL);
		linzLayout.setGravity(Gravity.CENTER);

		LinearLayout.LayoutParams  llwrap = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		llwrap.setMargins(8, 2, 8, 2);
		linzLayout.setLayoutParams(llwrap);

		img2View.addView(linzLayout);

		linzLayout.addView(articleTextView);
		linzLayout.addView(esTextView);

		insertArticles(buttonSize2);

		// The four rows fill gridLayout1 to gridLayout4 in order; rows 3 and 4 have 7 keys, which
		// leaves two of the nine columns for Delete and Enter.
		String[][] rows = {
				{"q", "w", "e", "r", "t", "y", "u", "i", "o"}, 
				{"a", "s", "d", "f", "g", "h", "j", "k", "l"}, 
				{"z", "x", "c", "v", "b", "n", "m"}, 
				{"á", "é", "í", "ó", "ú", "ñ", "p"}
		};


		int resID90 = getResources().getIdentifier("key90y", "drawable", getPackageName());
		int resID90_2 = getResources().getIdentifier("key90", "drawable", getPackageName());
		int resID90Long = getResources().getIdentifier("key90y_long2", "drawable", getPackageName());


		for (int row_num=0; row_num<4; row_num++) {

			String[] row = rows[row_num];

			GridLayout glLayout = arrayLayout[row_num];
			glLayout.removeAllViews();
			glLayout.setColumnCount(9);

			for (final String st : row) {

				Button button = new Button(this);
				glLayout.addView(button);

				button.setText(st);
				button.setTextSize(TypedValue.COMPLEX_UNIT_PX, spTextSize2);

				buttonSize = new GridLayout.LayoutParams();
				buttonSize.height = widthCell;
				buttonSize.width  = widthCell;
				buttonSize.setMargins(marginCell, marginCell, marginCell, marginCell);
				button.setLayoutParams(buttonSize);

				button.setPadding(0, 0, 0, 2);

				// The "p" key gets a different background from the other letters.
				if(st == "p") {
					button.setBackgroundResource(resID90_2);
				}
				else
					button.setBackgroundResource(resID90);

				addButtonListener(button, st, TYPE_LETTER);

			}
		}

		//	Кнопка удаления
		Button buttonDel = new Button(this);
		String keyDel = getResources().getString(R.string.keyDelete);
		buttonDel.setText(keyDel);
		buttonDel.setPadding(0, 0, 0, 2);

		// Delete and Enter each span two cells: two widths plus the inner margins, so 2*96 + 2*2 =
		// 196 px. The same LayoutParams object is used for both buttons.
		buttonSize = new GridLayout.LayoutParams();
		buttonSize.height = widthCell;
		buttonSize.width  = 2*widthCell + 2 * marginCell;
		buttonSize.setMargins(marginCell, marginCell, marginCell, marginCell);

		buttonDel.setBackgroundResource(resID90Long);
		buttonDel.setAllCaps(false);
		buttonDel.setTextSize(TypedValue.COMPLEX_UNIT_PX, spTextSize2);
		gridLayout3.addView(buttonDel, buttonSize);

		addButtonListener(buttonDel, "", TYPE_DELETE);

		Button buttonEnter = new Button(this);
		buttonEnter.setText(getResources().getString(R.string.keyEnter));
		buttonEnter.setPadding(0, 0, 0, 2);
		buttonEnter.setBackgroundResource(resID90Long);
		buttonEnter.setAllCaps(false);
		buttonEnter.setTextSize(TypedValue.COMPLEX_UNIT_PX, spTextSize2);
		gridLayout4.addView(buttonEnter, buttonSize);

		addButtonListener(buttonEnter, "", TYPE_ENTER);
	}

	private void addButtonListener(final Button button, final String value, final String typeLetter) {

		final InputJuegoActivity activityThis = this;
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(typeLetter == TYPE_LETTER) {
					final String str = (String) esTextView.getText();
					int len = str.length();
					// A letter is refused only when the input is at least 10 characters and at
					// least three longer than the expected answer; for a 5-letter answer the cap
					// is 10, and for a 9-letter answer it is 12.
					if((len >= 10) && (len >= curEs.length()+3))
						return;
					final String str2 = str + value;
					esTextView.setText(str2);
				}
				else if(typeLetter == TYPE_DELETE) {
					final String str = (String) esTextView.getText();
					int len = str.length();
					// Delete on empty input does nothing.
					if(len > 0) {
						final String str2 = str.substring(0, len - 1);
						esTextView.setText(str2);
					}
				}
				else if(typeLetter == TYPE_ENTER) {

					String text = (String) esTextView.getText();
					JuegoInfo juego = JuegoInfo.getJuego();

					// Empty input shows a dialog and changes no score.
					if(text.length() == 0) {
						PalabrasUtil.showMessageDialog(activityThis, 
								getResources().getString(R.string.inputNullMesage),
								getResources().getString(R.string.inputNullTitle));
					}
					else {

						String articleTxt = "";
						Log.d("ENTER", "curRod=" + curRod + " curEsru.rod = " + curEsru.rod);
						boolean articleStatus = false;
						if(curEsru.isRod()) {
							// A gendered entry with no article chosen shows a dialog and returns
							// before any score change, so the user can still pick an article.
							if(curRod == null){
								PalabrasUtil.showMessageDialog(activityThis, 
										getResources().getString(R.string.inputNullArticle),
										getResources().getString(R.string.inputNullTitle));
								return;
							}
							articleTxt = PalabrasUtil.getArticleValue(curRod) + " ";
							if(curRod == curEsru.rod)
								articleStatus = true;
						}
						else {
							// Entries without a gender skip the article check.
							articleStatus = true;
						}
						Log.d("ENTER", "articleStatus=" + articleStatus + " curEsru.rod = " + curEsru.rod);
						Log.d("ENTER", "text=" + text + " curEs = " + curEs);

						// The word is compared ignoring case, and both the article and the word
						// must be right.
						if(articleStatus &&
								(text.compareToIgnoreCase(curEs) == 0)) {

							// On a correct answer, records the id, adds points to the game and
							// round totals, counts the round, hides the articles and moves on.
							addRightID(curEsru.id);

							juego.addBalls();
							juego.addBallsRonda();
							juego.addRonda();

							hideArticles();
							nextStep();
						}
						else {
							if(oldCurEs != curEs)
								curEsru.es = oldCurEs;

							// On a wrong answer, counts the round and the error, records the id as
							// an error, and keeps the article plus the typed text in userAnswer
							// for display before starting the rotation.
							juego.addRonda();
							juego.addErrorID(curEsru.id, true);
							juego.addError();

							userAnswer = articleTxt + text;

							hideArticles();
							startRotation(true);
						}
					}
				}

			}
		});
	}
}
