/*
 * Shows a results screen with two views swapped by a switch: a score grid of stages and levels,
 * built in onCreate, and per-day time tables, built only when the times view is first opened. init
 * reads level results from Resulter, draws one four-cell row per level under each stage title, and
 * writes the totals back through Resulter.setTempProperty. The times view reads day stats once and
 * fills four grids (game, words, slide, all). TimeListener then hides all four grids and shows the
 * chosen one.
 */
package online.zalbenix.common.result;

import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.help.HelpResultActivity;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.ui.GridSwitch;
import online.zalbenix.common.util.PalabrasUtil;

public class ResultActivity extends AppCompatActivity {

	public static final String RES_ITOGO = "res_itogo";
	public static final String RES_ITOGO_MAX= "res_itogo_max";
	public static final String RES_LEVELS = "res_levels";
	public static final String RES_LEVELS_MAX = "res_levels_max";
	public static final String RES_LEVELS_ALL = "res_all";
	private static final String TIME_JUEGO = "juego";
	private static final String TIME_ALL = "all";
	private static final String TIME_SLIDE_SHOW = "gallery";
	private static final String TIME_LIST_WORDS = "words";
	/**
	 * Guard so that initTimes reads stats and builds the four time grids only once per activity
	 * instance.
	 */
	private boolean timeLoaded = false;
	/**
	 * These four grids are assigned in initTimes; setInvisibleTimes and TimeListener rely on that
	 * having run.
	 */
	private GridLayout layJuego;
	private GridLayout layAll;
	private GridLayout laySlide;
	private GridLayout layWords;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);

		getSupportActionBar().hide();

		PalabrasUtil.initHelpButton(this, HelpResultActivity.class, "helpButton");

		init();
	}

	void init(){

		initGridSwitcher();

		GridLayout gridResult = findViewById(R.id.gridResult);

		Point size = PalabrasUtil.getDisplaySize(this);
		// Usable width is the display width minus 130 px of fixed margins, split into four grid
		// columns (level button, score, time, time ago). For example, a 1080 px display gives W =
		// 950 and col3 = 237.
		int W = size.x-50 - 40 - 40;
		int col3 = W / 4;

		PalMainActivity a = PalMainActivity.staticContext;
		PalMainActivity.getCurLang();


		int MAX_ETAP = AppInfo.get_MAX_ETAP();
		int MAX_LEVELS = AppInfo.get_MAX_LEVEL_IN_ETAP();
		// Each entry holds the stage key as a String in slot 0 and an ArrayList of int arrays, one
		// per level, in slot 1.
		ArrayList<Object[]> rlist = Resulter.getResultsAsList(MAX_ETAP, MAX_LEVELS);

		int colorES = getResources().getColor(R.color.colorES);
		int paddEtap = 10;
		// grid row of the next stage title; advances for every stage and every level
		int itogoLev = 1;
		int RESlevel = 0;
		int RESmaxlevel = 0;

		int levelsComplete = 0;
		int lvlCount=0;

		int img_size = 40;
		// The 40 is in dp; it is converted to pixels with the display metrics so the level buttons
		// keep the same physical size on any density.
		int img_size_dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, img_size, getResources().getDisplayMetrics());

		for (int i = 0; i < rlist.size(); i++) {
			Object[] val = rlist.get(i);
			String etapa = (String) val[0];

			// The title resource name is built as etapaTitle_<app family>_<stage>; that string
			// resource must exist, since getString on an unresolved identifier throws
			// Resources.NotFoundException.
			addEtapaLine(gridResult,
					getResources().getString( getResources().getIdentifier("etapaTitle_"+AppInfo.getAppFamily()+"_"+etapa,"string",getPackageName()) ),
					col3, paddEtap, itogoLev, colorES);
			// Each level below adds exactly four cells, one full row, so counting stages and
			// levels keeps the next stage title on the row after its predecessor's levels.
			itogoLev++;

			ArrayList<int[]> levs = (ArrayList<int[]>)val[1];

			for (int u = 0; u < levs.size(); u++) {
				int[] v = levs.get(u);
				String levelTitle = getResources().getString(R.string.levelTitle);

				Button btn = new Button(this);
				String n = "mi_yell";

				// The default background is yellow; v[6] == 1 makes it green, and a score equal to
				// its maximum (v[2] == v[5]) makes it green4 whatever v[6] is. For example, 5/5
				// gives mi_green4.
				if (v[6] == 1)
					n = "mi_green";
				if (v[2] == v[5])
					n = "mi_green4";
				int id = getResources().getIdentifier(n,  "drawable", getPackageName());
				btn.setBackgroundResource(id );

				btn.setText(""+v[1]);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				lp.gravity = Gravity.CENTER_HORIZONTAL;
				lp.height = img_size_dp;
				lp.width = img_size_dp;
				btn.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
				btn.setLayoutParams(lp);
				btn.setMaxWidth(col3);
				gridResult.addView(btn);
				// Score shown as v[2]/v[5]; v[3] is formatted as a level time (capped text over an
				// hour) and v[4] is passed to the time-ago formatter.
				gridResult.addView( createTextView(v[2] +"/"+v[5], false, col3, paddEtap) );
				gridResult.addView(createTextView(getTimeAsString(v[3], true),false,col3,paddEtap));
				gridResult.addView(createTextView("" + PalMainActivity.getTimeAgoString(v[4]), false, col3, paddEtap));

				itogoLev++;

				// The score totals include every level, while the two counters below only count
				// levels with a non-zero v[6].
				RESlevel = RESlevel + v[2];
				RESmaxlevel = RESmaxlevel + v[5];
				int levelTime = v[3];

				if (v[6] != 0) {
					lvlCount++;
					if (v[2] >= v[5]) {
						levelsComplete++;
					}
				}
			}

		}

		TextView t = findViewById(R.id.itogoLevels);
		String itogoLev_txt = getResources().getString(R.string.itogoTitle);
		// The summary reads: title, score sum/max sum, then the level label and
		// completed/counted/total levels. For example, "… 40/60.   … 3/5/20".
		t.setText( itogoLev_txt +" "+ RESlevel +"/"+ RESmaxlevel +
				".   "+  getResources().getString(R.string.itogoLevel)+" "+ levelsComplete+"/"+lvlCount+"/"
				+ AppInfo.get_MAX_LEVELS() );

		// The totals are kept through Resulter so other code can read them. RES_LEVELS receives
		// lvlCount and RES_LEVELS_MAX receives levelsComplete.
		Resulter.setTempProperty(RES_ITOGO, ""+RESlevel);
		Resulter.setTempProperty(RES_ITOGO_MAX, ""+RESmaxlevel);
		Resulter.setTempProperty(RES_LEVELS, ""+lvlCount);
		Resulter.setTempProperty(RES_LEVELS_MAX, ""+levelsComplete);
		Resulter.setTempProperty(RES_LEVELS_ALL, ""+ AppInfo.get_MAX_LEVELS() );



	}

	private void initTimes(){
		if(!timeLoaded){
			timeLoaded = true;

			PalMainActivity a = PalMainActivity.staticContext;
			String curL = PalMainActivity.getCurLang();

			initTimeGridSwitcher();
			ArrayList<HashMap<String,String>> statlist = Resulter.getDayStats(curL);

			layJuego = findViewById(R.id.timeJuego);
			// Views are removed before refilling so that a rebuild never doubles the rows.
			layJuego.removeAllViews();

			layWords = findViewById(R.id.timeWords);
			layWords.removeAllViews();


			laySlide = findViewById(R.id.timeSlide);
			laySlide.removeAllViews();

			layAll = findViewById(R.id.timeAll);
			layAll.removeAllViews();

			setInvisibleTimes();
			printTimeTable(layJuego, statlist, TIME_JUEGO);
			printTimeTable(layWords, statlist, TIME_LIST_WORDS);
			printTimeTable(laySlide, statlist, TIME_SLIDE_SHOW);
			printTimeTable(layAll, statlist, TIME_ALL);

			// The game table is shown first to match the switch, which initTimeGridSwitcher
			// preselects to TIME_JUEGO.
			layJuego.setVisibility(View.VISIBLE);
		}
	}

	private void setInvisibleTimes(){
		layJuego.setVisibility(View.GONE);
		layWords.setVisibility(View.GONE);
		laySlide.setVisibility(View.GONE);
		layAll.setVisibility(View.GONE);
	}

	/**
	 * Writes one row per day with the time for the chosen category, then a total row. Every map
	 * must hold the five numeric dtime keys, since Long.parseLong rejects null or non-numeric
	 * text. The words category is word plus wrod_cry, slide is slide plus slide_cry, all is the
	 * sum of all five, and an unknown category gives 0.
	 */
	private void printTimeTable(GridLayout layer, ArrayList<HashMap<String,String>> statlist, String typ ){
		long allDayTime = 0;
		long dtime_juego;
		for(int i = 0; i < statlist.size(); i++) {
			HashMap<String, String> h = statlist.get(i);
			String day = h.get("daystatday");

			dtime_juego = Long.parseLong(h.get("dtime_juego"));
			long dtime_word = Long.parseLong(h.get("dtime_word"));
			long dtime_wrod_cry = Long.parseLong(h.get("dtime_wrod_cry"));
			long dtime_slide = Long.parseLong(h.get("dtime_slide"));
			long dtime_slide_cry = Long.parseLong(h.get("dtime_slide_cry"));

			switch (typ){
				case TIME_JUEGO: break;
				case TIME_LIST_WORDS: dtime_juego = dtime_word + dtime_wrod_cry; break;
				case TIME_ALL:
					dtime_juego = dtime_juego + dtime_word + dtime_wrod_cry + dtime_slide + dtime_slide_cry; break;
				case TIME_SLIDE_SHOW:
					dtime_juego = dtime_slide + dtime_slide_cry; break;
				default:
					dtime_juego = 0;
			}

			String time_t = getTimeAsString(dtime_juego, false);
			addLineTime(layer, day, time_t);

			allDayTime = allDayTime + dtime_juego;
		}

		String dat = getTimeAsString( allDayTime, false );
		addLineTime(layer,getResources().getString(R.string.colTimeItogo),dat);

	}

	/**
	 * Adds two cells, the label and the time, which form one row of the two-column time grid. Both
	 * cells use 30 px side margins and 22 px top and bottom margins.
	 */
	private void addLineTime(GridLayout layoutHiden, String day, String time){

		TextView txt = new TextView(this);
		txt.setText(day);
		txt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
		txt.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
		layoutHiden.addView(txt);
		GridLayout.LayoutParams lay1 = new GridLayout.LayoutParams();

		int top = 22;
		lay1.setMargins(30,top,30,top);
		txt.setLayoutParams(lay1);

		txt = new TextView(this);
		txt.setText(time);
		txt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
		txt.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);

		layoutHiden.addView(txt);
		GridLayout.LayoutParams lay = new GridLayout.LayoutParams();
		lay.setMargins(30,top,30,top);
		txt.setLayoutParams(lay);

	}

	/**
	 * Pads to two digits, so 7 becomes "07" while 12 stays "12".
	 */
	String get02(long i){
		if(i<10) return "0"+i;
		return ""+i;
	}

	/**
	 * The value is split into whole thousands, shown as seconds, and the remainder, whose tenth
	 * gives the two digits after the point. Under 60 s the result is "ss.hh sec", up to 3600 s it
	 * is "mm:ss min", and above that it is either the resultMnogo text (for a level) or
	 * minutes:seconds. For example, 42070 gives "42.07 sec", 75340 gives "01:15 min", and 3700000
	 * with forLevel false gives "61:40 min".
	 */
	public String getTimeAsString(long levelN, boolean forLevel){

		String time_t_ret;
		int levelN0 = (int)(levelN%1000);
		int levelT = (int)((levelN - levelN0)/1000);


		long time5 = (long)(levelN0/10);

		if(levelT>3600)  {
		    if(forLevel) time_t_ret = getResources().getString(R.string.resultMnogo);
		    else {
				int levelT0 = levelT;
				levelT0 = levelT0 % 60;
				long minutes = (levelT - levelT0) / 60;
				time_t_ret = "" + get02(minutes) + ":" + get02(levelT0) + " " + getResources().getString(R.string.resultMin);
			}
		}  else {
			if(levelT < 60)
				time_t_ret = ""+ get02(levelT)+"."+get02(time5)+" "+ getResources().getString(R.string.resultSec);
			else {
				int levelT0 = levelT;
				levelT0 = levelT0%60;
				long minutes = (levelT-levelT0)/60;
				time_t_ret = ""+get02(minutes)+":"+get02(levelT0) + " " + getResources().getString(R.string.resultMin);
			}
		}
		return time_t_ret;
	}

	/**
	 * Places the stage title at an explicit row, spanning all four columns, with a width of four
	 * columns. The top margin is three times the padding and the bottom margin twice the padding,
	 * which sets stages apart from their levels.
	 */
	private void addEtapaLine(GridLayout gridResult, String txt, int W, int padd, int etapItogoLev, int colorETAP){

		int width = W * 4;
		int textSize = 21;

		TextView txt1 = new TextView(this);
		txt1.setText(txt);
		txt1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		txt1.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
		txt1.setWidth(width);
		txt1.setTextColor(colorETAP);

		GridLayout.Spec rowSpec = GridLayout.spec(etapItogoLev, 1);
		GridLayout.Spec colSpec = GridLayout.spec(0, 4);
		GridLayout.LayoutParams lay1 = new GridLayout.LayoutParams(rowSpec, colSpec);
		lay1.setMargins(padd,padd*3,padd,padd*2);
		gridResult.addView(txt1, lay1);
	}

	/**
	 * Sets the cell to a fixed column width; left picks start alignment over centred alignment.
	 */
	private TextView createTextView(String t, boolean left, int width, int padd){
		TextView b = new TextView(this);
		b.setText(t);
		b.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.setMargins(padd, padd, padd, padd);
		lp.weight = 0.25f;
		lp.gravity = Gravity.CENTER_HORIZONTAL;
		if(left) b.setTextAlignment(TextView.TEXT_ALIGNMENT_TEXT_START);
		else b.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);

		b.setLayoutParams(lp);
		b.setWidth(width);
		return b;
	}

	/**
	 * Values "balls" and "times" are matched by ResListener, while the visible labels come from
	 * string resources. "balls" is preselected before the listener is attached.
	 */
	private void initGridSwitcher(){
		LinearLayout llgrid = findViewById(R.id.gridSwitcher);

		String[] palTimes = {"balls", "times"};
		String[] palLang = {getResources().getString(R.string.resultGridBalls), getResources().getString(R.string.resultGridTimes) };

		GridSwitch gridSwitch = new GridSwitch(palLang, palTimes, false);
		gridSwitch.setButtonSize(40);
		View view = gridSwitch.getUI(this);
		llgrid.addView(view);
		gridSwitch.setSelectedValue(palTimes[0], true);
		gridSwitch.setListener(new ResultActivity.ResListener());
	}

	/**
	 * Cleared first so the switch is not added twice; its values are the TIME_ constants that
	 * printTimeTable and TimeListener switch on.
	 */
	private void initTimeGridSwitcher(){
		LinearLayout llgrid = findViewById(R.id.gridTimeSwitcher);
		llgrid.removeAllViews();

		String[] palTimes = {TIME_JUEGO, TIME_LIST_WORDS, TIME_SLIDE_SHOW, TIME_ALL};
		String[] palLang = {getResources().getString(R.string.colTimeJuego), getResources().getString(R.string.colTimeWords),
				getResources().getString(R.string.colTimeSlide), getResources().getString(R.string.colTimeAll) };

		GridSwitch gridSwitch = new GridSwitch(palLang, palTimes, false);
		gridSwitch.setButtonSize(30);
		View view = gridSwitch.getUI(this);
		llgrid.addView(view);
		gridSwitch.setSelectedValue(palTimes[0], true);
		gridSwitch.setListener(new ResultActivity.TimeListener());
	}

	/**
	 * Shows the score wrap for "balls". Any other value first builds the time tables lazily
	 * through initTimes, then shows the times wrap.
	 */
	public class ResListener implements GridSwitch.GridSwitchListener {

		@Override
		public void onClickSwitcher(int pos, String value) {

			LinearLayout ballsResultWrap = findViewById(R.id.ballsResultWrap);
			LinearLayout timesResultWrap = findViewById(R.id.timesResultWrap);
			if( value=="balls" ) {
				ballsResultWrap.setVisibility(View.VISIBLE);
				timesResultWrap.setVisibility(View.GONE);
			} else {
				initTimes();
				ballsResultWrap.setVisibility(View.GONE);
				timesResultWrap.setVisibility(View.VISIBLE);
			}

		}
	}

	/**
	 * Hides all four grids, then shows the one matching the value; an unmatched value leaves all
	 * of them hidden.
	 */
	public class TimeListener implements GridSwitch.GridSwitchListener {
		@Override
		public void onClickSwitcher(int pos, String value) {
			setInvisibleTimes();
			switch (value) {
				case TIME_JUEGO: layJuego.setVisibility(View.VISIBLE); break;
				case TIME_LIST_WORDS: layWords.setVisibility(View.VISIBLE); break;
				case TIME_SLIDE_SHOW: laySlide.setVisibility(View.VISIBLE); break;
				case TIME_ALL: layAll.setVisibility(View.VISIBLE); break;
			}
		}
	}
}
