/*
 * Feedback screen that sends a user message to the server through HConnector and an HTask.
 * Integrated users (PalMainActivity.getIchebnikID() above 0) get no email field, and all others
 * must enter a valid email. On send, the input is checked and the request properties are built. A
 * Timer then polls HConnector.result every 500 ms until it reads a non-zero value or 20 empty
 * readings, and showInfo reports success or the error text.
 */
package online.zalbenix.common.result;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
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

public class CallbackActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_callback);

		getSupportActionBar().hide();

		// init runs only from onCreate, so the click listener is attached once per activity
		// instance.
		init();



	}

	private void init() {

		sendButton = findViewById(R.id.sendButton);
		initSend(sendButton);
		sendText = findViewById(R.id.sendText);

		LinearLayout mailLayout = findViewById(R.id.mailLayout);
		int ichebnik = PalMainActivity.getIchebnikID();
		if (ichebnik > 0) {
			mailLayout.setVisibility(View.GONE);
		} else {
			mailLayout.setVisibility(View.VISIBLE);
		}

	}


	private View sendButton;
	private TextView sendText;

	/**
	 * Email is read and checked only when the ID is 0; for integrated users, an empty email is
	 * sent along with the iid.
	 */
	private void initSend(View sendButton) {
		final CallbackActivity context = this;
		sendButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int ichebnik = PalMainActivity.getIchebnikID();
				String email = "";
				if (ichebnik == 0) {
					EditText editTextEmail = findViewById(R.id.email);
					email = editTextEmail.getText().toString();
					email = email.trim();
					// A blank or invalid email shows a dialog and returns before any request is
					// built.
					if (email.equalsIgnoreCase("") ||!PalabrasUtil.isValid_Email(email)) {
						PalabrasUtil.showMessageDialog(context, getString(R.string.integInvalidMail), getString(R.string.messageTitle));
						return;
					}
				}
				EditText editTextMessage = findViewById(R.id.message);
				String message = editTextMessage.getText().toString();
				message = message.trim();
				if (message.equalsIgnoreCase("")) {
					PalabrasUtil.showMessageDialog(context, getString(R.string.emptyMessage), getString(R.string.messageTitle));
					return;
				}

				// startSendWaiting runs before the request is built, so the poll and the hidden
				// form are in place when the HTask starts.
				startSendWaiting();
				HConnector hCon = HConnector.getHConnector();
				// clearProperty drops properties left on the connector by an earlier request
				// before this request's fields are added.
				hCon.clearProperty();
				hCon.addProperty("cmd", "cmd_callback");
				hCon.addProperty("app_name", AppInfo.get_INAME());
				hCon.addProperty("app_version", AppInfo.get_APP_BUILD());
				hCon.addProperty("iid", "" + ichebnik);
				hCon.addProperty("uuid", "" + PalMainActivity.staticContext.getUuid());
				hCon.addProperty("ph_model", Build.MODEL);
				hCon.addProperty("ph_brand", Build.BRAND);
				hCon.addProperty("ph_manf", Build.MANUFACTURER);
				hCon.addProperty("email", email);
				hCon.addProperty("message", message);
				HTask hTask = new HTask();
				hTask.execute();
			}
		});
	}

	/**
	 * Waits the same way as the settings screen: the first check comes after 500 ms, then one
	 * every 500 ms, and a non-zero result or 20 zero readings (about 10 seconds) calls showInfo
	 * once and cancels the timer. The button and input layout go GONE, so the form is not shown
	 * again on this screen.
	 */
	void startSendWaiting() {
		Log.d("startSendWaiting", "...");
		sendButton.setVisibility(View.GONE);
		sendText.setVisibility(View.VISIBLE);
		sendText.setText(getString(R.string.waiting));
		LinearLayout textLayout = findViewById(R.id.textLayout);
		textLayout.setVisibility(View.GONE);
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

	private void showInfo(int resultConn) {
		// Only a positive result counts as delivered; negative values and the 0 left by a timeout
		// show the error text.
		if (resultConn > 0) {
			String res = getString(R.string.callbackOK);
			sendText.setText(res);

		} else {
			sendText.setText(getResources().getString(R.string.integError));
		}
	}
}
