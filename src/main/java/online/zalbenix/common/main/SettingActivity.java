/*
 * Settings screen that shows, depending on AppInfo flags, a language switch, an update-interval
 * switch, links to the integration, lesson and import screens, and a button that sends saved
 * results. onStart rebuilds the screen through init and then picks the integration block from
 * PalMainActivity.getIchebnikID(). Choices in the two GridSwitch grids go straight into the
 * Resulter properties set_lang and update3. The send button fills the save data through HSaver and
 * runs an HTask. A Timer then polls HConnector.result every 500 ms, and showInfo and showInfoSend
 * display the send time or an error.
 */
package online.zalbenix.common.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.result.IntegrationActivity;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.ui.GridSwitch;
import online.zalbenix.common.util.HConnector;
import online.zalbenix.common.util.HSaver;
import online.zalbenix.common.util.HTask;
import online.zalbenix.common.util.PalabrasUtil;

public class SettingActivity extends AppCompatActivity {

	/**
	 * Read from Resulter in initLangSwitcher and used only to preselect the language grid.
	 */
	private String langSet;

	public static final String SETTING_RIGHT_SEC = "right_sec";
	public static final String SETTING_RIGHT_SEC_DEF = "1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		// getSupportActionBar is called without a null check, so the activity's theme must provide
		// an action bar.
		getSupportActionBar().hide();
	}

	@Override
	protected void onStart() {
		super.onStart();
		Log.d("SettingActivity", "onStart");
		// init runs from onStart, not onCreate, so every return to this screen adds listeners and
		// views again; the update grid and the language grid clear their old views first.
		init();

		LinearLayout createIntegration = findViewById(R.id.createIntegration);
		LinearLayout doneIntegration = findViewById(R.id.doneIntegration);

		// An ID of 0 shows the create block, and any other value, negative included, shows the
		// done block, while init treats only values above 0 as integrated.
		int ichebnik = PalMainActivity.getIchebnikID();
		if (ichebnik == 0) {
			createIntegration.setVisibility(View.VISIBLE);
			doneIntegration.setVisibility(View.GONE);

		} else {
			doneIntegration.setVisibility(View.VISIBLE);
			createIntegration.setVisibility(View.GONE);
		}

	}

	private void init() {
		Resulter resulter = Resulter.getResulter();
		// Each optional section depends on an app flag; when the flag is off, its layout keeps
		// whatever visibility it already has.
		if (AppInfo.isAppOn("sujeto")) {
			initLangSwitcher(resulter);
		}
		if (AppInfo.isAppOn("semana")) {

			// The help link is optional; with no link_ajuste property, neither branch shows link
			// text.
			String linkAjust = AppInfo.getAppProperty("link_ajuste");
			int ichebnik = PalMainActivity.getIchebnikID();
			if (ichebnik > 0) {
				initSemana();
				if (linkAjust !=null) {
					TextView help = findViewById(R.id.helpIntegration);
					help.setVisibility(View.VISIBLE);
					// setText replaces the whole text on every visit, so this branch cannot stack
					// the link, unlike the appending branch below.
					help.setText(getResources().getString(R.string.moreLeer) +"\n"+ linkAjust);
					Linkify.addLinks(help, Linkify.ALL);
				}
			} else {
				if (linkAjust !=null) {
					TextView intergationText = findViewById(R.id.intergationText);
					// init runs on every onStart: the link text is added once, and Linkify has
					// made the text spannable by the next visit.
					String textExist = intergationText.getText().toString();
					String addText = "\n\n" + getResources().getString(R.string.moreLeer) + "\n" + linkAjust;
					if (!textExist.endsWith(addText)) {
						intergationText.setText(textExist + addText);
						Linkify.addLinks(intergationText, Linkify.ALL);
					}

				}
			}

		}
		// The update grid is rebuilt on every visit and does not depend on an app flag.
		initUpdateSwitcher(resulter);

		initDebug();

		// Wires the view named intergationButton, passed by name, to open IntegrationActivity.
		PalabrasUtil.initHelpButton(this, IntegrationActivity.class, "intergationButton");

		// sendButton and sendText must be set before any click, because startSendWaiting and
		// showInfoSend use these fields.
		sendButton = findViewById(R.id.sendButton);
		initSend(sendButton);
		sendText = findViewById(R.id.sendText);
		Resulter resulter2 = Resulter.getResulter();
		// A positive last_save3 value is shown as the last send time; with the default 0, the
		// status text stays as laid out.
		long timeSend = resulter2.getLongProperty("last_save3", 0L);
		if (timeSend > 0) { //send already
			sendText.setVisibility(View.VISIBLE);
			String updateHead = getResources().getString(R.string.updateTime);
			String updateClient = PalabrasUtil.getCurrentDayAndTime(timeSend);
			String updateTime = updateHead + "\n" + updateClient;
			sendText.setText(updateTime);
		}
		boxButton = findViewById(R.id.boxButton);
		initBox(boxButton);
	}

	private void initSemana() {
		LinearLayout lessonLayout = findViewById(R.id.lessonLayout);
		lessonLayout.setVisibility(View.VISIBLE);
		PalabrasUtil.initHelpButton(this, LessonActivity.class, "lessonButton");

	}

	/**
	 * Labels and the codes ru and en are paired by index; setSelectedValue runs before
	 * setListener, so the preselection cannot reach LangListener.
	 */
	private void initLangSwitcher(Resulter resulter) {
		LinearLayout langLayout = findViewById(R.id.langLayout);
		langLayout.setVisibility(View.VISIBLE);
		langSet = resulter.getProperty("set_lang", "ru");
		LinearLayout gridSwitcher = findViewById(R.id.gridSwitcherLang);
		gridSwitcher.removeAllViews();

		String[] values = new String[] {"ru", "en"};
		String rus = getResources().getString(R.string.langRUS);
		String en = getResources().getString(R.string.langEN);
		String[] langViewVals = new String[2];
		langViewVals[0] = rus;
		langViewVals[1] = en;
		GridSwitch gridSwitch = new GridSwitch(langViewVals, values, false);
		gridSwitch.setButtonSize(40);
		gridSwitcher.addView(gridSwitch.getUI(this));
		gridSwitch.setSelectedValue(langSet, true);
		gridSwitch.setListener(new LangListener());
	}

	/**
	 * Stores the string that GridSwitch passes for the tapped cell as set_lang, right away and
	 * without a confirm step.
	 */
	public class LangListener implements GridSwitch.GridSwitchListener {

		@Override
		public void onClickSwitcher(int position, String curName) {
			Log.d("setLang", "val=" + curName);
			Resulter resulter3 = Resulter.getResulter();
			resulter3.setProperty("set_lang", curName);

		}
	}


	/**
	 * Labels are matched by index with PalMainActivity.updateSarSec, and the first label is the
	 * literal "0"; the stored update3 value, default "900000", preselects its cell before the
	 * listener is attached.
	 */
	private void initUpdateSwitcher(Resulter resulter) {
		String update = resulter.getProperty("update3", "900000");
		LinearLayout gridSwitcher = findViewById(R.id.gridUpdater);
		gridSwitcher.removeAllViews();

		String[] updatesVal = PalMainActivity.updateSarSec;
		String min15 = "15 " + getResources().getString(R.string.resultMin);
		String hour = getResources().getString(R.string.inHour);
		String day = getResources().getString(R.string.inDay);
		String week = getResources().getString(R.string.inWeek);
		String[] viewVal = new String[] {"0", min15, hour, day, week};
		GridSwitch gridSwitch = new GridSwitch(viewVal, updatesVal, false);
		gridSwitch.setButtonSize(40);
		gridSwitcher.addView(gridSwitch.getUI(this));
		gridSwitch.setSelectedValue(update, true);
		gridSwitch.setListener(new UpdateListener());
	}

	/**
	 * Writes the tapped value to update3 at once; there is no separate save action.
	 */
	public class UpdateListener implements GridSwitch.GridSwitchListener{

		@Override
		public void onClickSwitcher(int position, String curValue) {
			Log.d("UpdateListener", "UpdateListener = curValue="+curValue);
			Resulter resulter3 = Resulter.getResulter();
			resulter3.setProperty("update3", curValue);


		}
	}

	/**
	 * Styles a button as full width with 18dip text and the border_strup background; the padding
	 * and margins are given in pixels, so their visible size varies with screen density.
	 */
	void setStrupButtonParams(Button button) {
		int textColor = getResources().getColor(R.color.buttonValueColor);
		button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
		button.setPadding(10, 2, 10, 2);
		button.setTextColor(textColor);
		button.setBackgroundResource(R.drawable.border_strup);
		button.setAllCaps(false);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.setMargins(12, 6, 12, 6);
		button.setLayoutParams(lp);
	}

	/**
	 * Opens ImportActivity on each tap; the captured context is this activity, not the inner
	 * listener.
	 */
	private void initBox(View boxButton) {
		final SettingActivity context = this;
		boxButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent importIntent = new Intent(context, ImportActivity.class);
				startActivity(importIntent);
			}
		});
	}

	private View sendButton;
	private TextView sendText;

	/**
	 * The waiting state and the poll timer start before HSaver.fillSave and the HTask, so the
	 * button is already hidden when the request begins.
	 */
	private void initSend(View sendButton) {

		sendButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startSendWaiting("send");
				HSaver.fillSave();
				HTask hTask = new HTask();
				hTask.execute();
			}
		});
	}

	/**
	 * Polls HConnector.result on the UI thread, first after 500 ms and then every 500 ms. Any
	 * non-zero value ends the wait at once; after 20 zero readings, about 10 seconds, showInfo is
	 * called with 0. The limit counter lives in the TimerTask and changes only inside the posted
	 * runnable.
	 */
	void startSendWaiting(final String mode) {
		Log.d("startSendWaiting", "...");
		// INVISIBLE keeps the button's space while waiting; showInfoSend later removes it with
		// GONE.
		sendButton.setVisibility(View.INVISIBLE);
		if (mode == "send") {
			sendText.setVisibility(View.VISIBLE);
			sendText.setText(getString(R.string.waiting));
		}
		final Timer timer = new Timer();
		timer.schedule(new TimerTask() {
			int limit = 20;

			@Override
			public void run() {
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						int resultConn = HConnector.getHConnector().result;
						if (resultConn != 0) {
							showInfo(resultConn, mode);
							timer.cancel();
						} else {
							limit--;
							if (limit <= 0) {
								showInfo(resultConn, mode);
								timer.cancel();
							}
						}


					}
				});

			}
		}, 500, 500);


	}

	/**
	 * Any Throwable raised while showing the result, such as parseInt failing on a missing iid
	 * answer, ends in the error text and does not close the screen.
	 */
	private void showInfo(int resultConn, final String mode) {

		try {
			if (mode == "send") {
				showInfoSend(resultConn);
			}

		} catch (Throwable e) {
			Log.d("CONNECTOR", "showInfo", e);
			sendText.setText(getResources().getString(R.string.integError));
		}

	}


	private void showInfoSend(int resultConn) {
		sendButton.setVisibility(View.GONE);
		// A positive result counts as success; a negative one, or the 0 left by a timeout, shows
		// the error text.
		if (resultConn > 0) {


			String iidStr2 = HConnector.getHConnector().getAnswerProperty("iid");
			// parseInt throws on a null or non-numeric iid, and the catch in showInfo handles it.
			int iid2 = Integer.parseInt(iidStr2);
			// The returned time is shown only when positive; otherwise the heading appears on its
			// own.
			long timeSend = PalMainActivity.staticContext.setSaveResultTime();

			String updateTxt = getResources().getString(R.string.updateTime);
			if (timeSend > 0) {
				String updateClient = PalabrasUtil.getCurrentDayAndTime(timeSend);
				updateTxt = updateTxt + "\n" + updateClient;
			}
			sendText.setText(updateTxt);

		} else {
			sendText.setText(getResources().getString(R.string.integError));
		}
	}

	/**
	 * Empty here; because it is protected and called from init on each start, a subclass can
	 * override it.
	 */
	protected void initDebug() {}


	private View boxButton;
}
