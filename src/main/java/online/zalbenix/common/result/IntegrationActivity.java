/*
 * Links the app to a user account: the user enters an email and a code, and the request carries
 * them together with device data and the ru and en result summaries from Resulter. When
 * PalMainActivity.getIchebnikID() is already non-zero, the input buttons are not made visible and
 * an already-integrated note is shown instead. After a tap, startWaiting polls HConnector.result
 * every 500 ms and showInfo reads the answer properties. A non-zero iid in the answer is saved
 * through PalMainActivity.staticContext.setIchebnik.
 */
package online.zalbenix.common.result;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.util.HConnector;
import online.zalbenix.common.util.HTask;
import online.zalbenix.common.util.PalabrasUtil;

public class IntegrationActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_integration);

		getSupportActionBar().hide();
		init();
	}

	public void init() {
		messageText = findViewById(R.id.message);
		buttons = findViewById(R.id.buttons);
		int ich = PalMainActivity.getIchebnikID();
		if (ich == 0) {
			buttons.setVisibility(View.VISIBLE);
		} else {
			messageText.setVisibility(View.VISIBLE);
			String complited = getString(R.string.alreadyIntegrated);
			messageText.setText(complited);
		}

		// goButton is looked up by name at run time through getIdentifier, so the layout must hold
		// a view with that ID; otherwise initGo receives null.
		ImageView go = findViewById(getResources().getIdentifier("goButton", "id", getPackageName()));
		initGo(go);
	}

	private void initGo(View go) {
		final IntegrationActivity context = this;
		go.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				EditText mEditTextEmail = findViewById(R.id.email);
				EditText mEditTextCode = findViewById(R.id.code);
				String email = mEditTextEmail.getText().toString();
				String code = mEditTextCode.getText().toString();
				email = email.trim();
				code = code.trim();
				// Checks run in order, email first and then code, so only the first problem is
				// reported; a request is built only when both pass.
				if (email.equalsIgnoreCase("") ||!PalabrasUtil.isValid_Email(email)) {
					PalabrasUtil.showMessageDialog(context, getString(R.string.integInvalidMail), getString(R.string.messageTitle));
				} else if (code.equalsIgnoreCase("")) {
					PalabrasUtil.showMessageDialog(context, getString(R.string.integInvalidCode), getString(R.string.messageTitle));
				} else {
					startWaiting();

					HConnector hCon = HConnector.getHConnector();
					hCon.clearProperty();
					hCon.addProperty("cmd", "cmd_integ");
					hCon.addProperty("app_name", AppInfo.get_INAME());
					hCon.addProperty("app_version", AppInfo.get_APP_BUILD());
					hCon.addProperty("email", email);
					hCon.addProperty("code", code);
					hCon.addProperty("iid", "" + PalMainActivity.getIchebnikID());
					hCon.addProperty("uuid", "" + PalMainActivity.staticContext.getUuid());
					hCon.addProperty("ph_model", Build.MODEL);
					hCon.addProperty("ph_brand", Build.BRAND);
					hCon.addProperty("ph_manf", Build.MANUFACTURER);
					// Both language summaries, ru and en, are sent, each built from the MAX_ETAP
					// and MAX_LEVELS values in AppInfo.
					String rusSave = Resulter.getResultForSave("ru", AppInfo.get_MAX_ETAP(), AppInfo.get_MAX_LEVELS());
					hCon.addProperty("result_short_ru", rusSave);
					String enSave = Resulter.getResultForSave("en", AppInfo.get_MAX_ETAP(), AppInfo.get_MAX_LEVELS());
					hCon.addProperty("result_short_en", enSave);
					HTask hTask = new HTask();
					hTask.execute();
				}
			}
		});
	}

	/**
	 * With a positive result, an iid answer such as "57" links the account and shows success with
	 * the login email, while a missing iid or "0" shows the not-found text plus any echoed email,
	 * code and message. A result of 0 or below, including the 0 after a timeout, shows only the
	 * error text.
	 */
	void showInfo(int resultConn) {
		if (resultConn > 0) {
			String message = HConnector.getHConnector().getAnswerProperty("message");
			String iidStr = HConnector.getHConnector().getAnswerProperty("iid");
			Log.d("HCON","iidStr="+iidStr);
			int iid = iidStr != null ? Integer.parseInt(iidStr) : 0;
			String email = HConnector.getHConnector().getAnswerProperty("email");
			String res = "";
			if (iidStr != null && iid != 0) {
				res = res + getString(R.string.integSucces);
				if (email != null) {
					res = res + "\n"+getString(R.string.integYouLogin)+": " + email;
				}
				// This is the only place in this screen that saves the new ID and email.
				PalMainActivity.staticContext.setIchebnik(iid, email);
			} else {
				res = res + getString(R.string.integNoFindUser);
				if (email != null) {
					res = res + "\n email: " + email;
				}
				String code = HConnector.getHConnector().getAnswerProperty("code");
				if (code != null) {
					res = res + "\n code: " + code;
				}
				if (message != null) {
					res = res + "\n " + message;
				}
			}
			messageText.setText(res);
		} else {
			messageText.setText(getString(R.string.integError));
		}
	}

	/**
	 * Uses the same 500 ms poll with a 20-reading limit as the other screens; the buttons go
	 * INVISIBLE and keep their space while the waiting text shows.
	 */
	void startWaiting() {
		buttons.setVisibility(View.INVISIBLE);
		messageText.setVisibility(View.VISIBLE);
		messageText.setText(getString(R.string.waiting));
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
							showInfo(resultConn);
							timer.cancel();
						} else {
							limit--;
							if (limit <= 0) {
								showInfo(resultConn);
								timer.cancel();
							}
						}


					}
				});

			}
		}, 500, 500);

	}

	/**
	 * Both fields are set in init and read by startWaiting and showInfo, so init must run first,
	 * as it does from onCreate.
	 */
	private TextView messageText;
	private LinearLayout buttons;
}
