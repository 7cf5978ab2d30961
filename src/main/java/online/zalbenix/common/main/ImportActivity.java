/*
 * Lets the user fetch a list of stored data sets from a server, pick one, and import it into local
 * storage. The box button queues a list request through HSaver and runs an HTask, and the load
 * button does the same for one chosen ID. Both then call startSendWaiting, which polls the shared
 * HConnector result on the UI thread and passes the outcome to showInfo according to the mode. A
 * successful list becomes a column of selectable buttons whose server IDs sit in boxIDS and whose
 * chosen index sits in loadesButtonIndex. A successful import saves per-language answer properties
 * through Resulter and refreshes the main menu.
 */
package online.zalbenix.common.main;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.R;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.util.HConnector;
import online.zalbenix.common.util.HSaver;
import online.zalbenix.common.util.HTask;
import online.zalbenix.common.util.PalabrasUtil;

public class ImportActivity extends AppCompatActivity {

    private View loadButton;
    private View boxButton;
    private TextView sendText;
    private TextView boxText;
    private ArrayList<Button> loadesButtonList;
    /**
     * -1 means nothing is selected; any other value indexes both loadesButtonList and boxIDS,
     * which fillBox builds with the same length.
     */
    private int loadesButtonIndex = -1;
    private int[] boxIDS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_import);

        final android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        init();
    }

    protected void onStart() {
        super.onStart();
    }



    private void init() {

         Resulter resulter = Resulter.getResulter();

        sendText = findViewById(R.id.sendText);


        boxButton = findViewById(R.id.boxButton);
        boxText = findViewById(R.id.boxText);

        initBox(boxButton);

        loadButton = findViewById(R.id.loadButton);
        boxText = findViewById(R.id.boxText);

        initLoadButton(loadButton);

    }


    private void initBox(View boxButton) {

        boxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button hides itself so a second list request cannot start while one is
                // pending, and this class never shows it again.
                boxButton.setVisibility(View.GONE);

                // The poller starts before the request is built and sent; its first check comes
                // 500 ms later.
                startSendWaiting("box");
                     // пересылка запроса на сервер

                HSaver.fillListImport();
                new HTask().execute();
            }
        });

    }

    private void initLoadButton(View loadButton) {

        final Context context = this;

        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // With no selection nothing is sent and the user only sees a dialog.
                if (loadesButtonIndex==-1)  {
                    String message = getResources().getString(R.string.forbidText);
                    PalabrasUtil.showMessageDialog(context,  getString(R.string.noElegirData), getString(R.string.messageTitle));
                }
                else {

                    // The button stays hidden during the request; restoreLoadViews shows it again
                    // if the import fails.
                    loadButton.setVisibility(View.GONE);

                    startSendWaiting("import");
                    // пересылка запроса на сервер

                    HSaver.fillSingleImport(boxIDS[loadesButtonIndex]);
                    // HSaver builds the request for the server ID that fillBox stored at the
                    // selected index, and the task sends it.
                    new HTask().execute();

                }
            }
        });

    }

    // получение данных
    private void dataLoaded() {

        // By default only Russian results are imported; the app family "sujeto" also imports
        // English.
        String[] langArray = new String[] {"ru"};
        if (AppInfo.getAppFamily().equalsIgnoreCase("sujeto")) langArray = new String[] {"ru","en"};
        for (int i=0; i<langArray.length; i++) {
            String lang = langArray[i];

            // For each language four answer properties keyed with the suffix _<lang> are read and
            // saved under their own categories: errores, times, result and cry. With lang en, for
            // example, result_words_en is saved as errores.
            String result_words = HConnector.getHConnector().getAnswerProperty("result_words_" + lang);
            Log.d("DATA", "result_words_ru: " + result_words);
            Resulter.saveDB(result_words, lang, "errores");

            String result_words_timestat = HConnector.getHConnector().getAnswerProperty("result_timestat_" + lang);
            Log.d("DATA", "result_timestat_ru: " + result_words_timestat);
            Resulter.saveDB(result_words_timestat, lang, "times");

            String result_seance = HConnector.getHConnector().getAnswerProperty("result_" + lang);
            Log.d("DATA", "result_ru: " + result_seance);
            Resulter.saveDB(result_seance, lang, "result");

            String cry = HConnector.getHConnector().getAnswerProperty("cry_" + lang);
            Log.d("DATA", "cry_ru: " + cry);
            Resulter.saveDB(cry, lang, "cry");
        }

        // After saving, the main activity is told to reinit so its menu shows the imported data.
        boxText.setText(getString(R.string.importDataLoaded));

        //  обновить данные главного меню
        PalMainActivity.staticContext.reinit();
    }

    /**
     * Styles a list entry as a full-width button with 18 dp text and the unselected border;
     * padding and margins are raw pixels.
     */
    void setStrupButtonParams(Button but) {

        Resources res = this.getResources();
        int buttonValueColor = res.getColor(R.color.buttonValueColor);
        but.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18.0F);

        but.setPadding(10, 2, 10, 2);
        but.setTextColor(buttonValueColor);
        but.setBackgroundResource(R.drawable.border_strup);
        but.setAllCaps(false);

        LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        param2.setMargins(12, 6, 12, 6);
        but.setLayoutParams(param2);
    }


    private void fillBox() {

        int list_len = HConnector.getHConnector().getIntAnswerProperty("list_len");
        Log.d("list_len","list_len="+list_len);

         if (list_len<=0)  boxText.setText(getString(R.string.noLoadedData));
        else {  // добавить кнопки
            // The first pass reads every ID and title. For list_len 3 the keys are listID_0 to
            // listID_2 and list_0 to list_2.
            boxIDS = new int[list_len];
            String[] boxTitles = new String[list_len];
            for (int i=0; i<list_len; i++) {

                 String idStr = "listID_" + i;
                 boxIDS[i] = HConnector.getHConnector().getIntAnswerProperty(idStr);

                 String titleStr = "list_" + i;
                 boxTitles[i] = HConnector.getHConnector().getAnswerProperty(titleStr);
            }

            boxText.setText(getString(R.string.elegirData));

            LinearLayout boxLayout = findViewById(R.id.boxLayout);
            boxLayout.setVisibility(View.VISIBLE);

            LinearLayout boxInner = findViewById(R.id.boxInnerLayout);
            boxInner.setVisibility(View.VISIBLE);

            // Creating a fresh list and clearing the selection means an index from an earlier fill
            // cannot point into the new boxIDS.
            loadesButtonList = new ArrayList<Button>();
            loadesButtonIndex = -1;

            for (int i=0; i<list_len; i++) {
                Button boxButton = new Button(this);
                boxButton.setText(boxTitles[i]);
                loadesButtonList.add(boxButton);
                addLoadedButListener(boxButton, i);
                boxInner.addView(boxButton);
                setStrupButtonParams(boxButton);
            }
        }

    }

    /**
     * Every background is first reset to unselected. The tapped button is then selected, or, if it
     * was already selected, the index returns to -1. Tapping index 2 twice gives 2 and then -1.
     */
    private void addLoadedButListener(final View loadesBut, final int index) {

        loadesBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // снять все выборы со всех кнопок

                for (int i=0; i<loadesButtonList.size(); i++) {
                    Button but = loadesButtonList.get(i);
                    but.setBackgroundResource(R.drawable.border_strup);
                }

                if (index != loadesButtonIndex) {
                    loadesBut.setBackgroundResource(R.drawable.border_sel_strup);
                    loadesButtonIndex = index;

                }
                else loadesButtonIndex = -1;
            }
        });

    }

    private void initSend(View sendButton) {

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startSendWaiting("send");     // пересылка запроса на сервер
                HSaver.fillSave();
                new HTask().execute();
            }
        });
    }




    /**
     * Polls every 500 ms after a 500 ms delay, running each check through runOnUiThread because it
     * touches views. A nonzero HConnector result ends polling at once. Otherwise, after 20 zero
     * results (about 10 s), showInfo gets 0, which both handlers treat as failure.
     */
    void startSendWaiting(final String mode) {

        Log.d("startSendWaiting","...");

        // The "box" mode only shows the waiting text. The "import" mode also hides the list so no
        // other entry can be picked meanwhile.
        if (mode=="box") {
            boxText.setVisibility(View.VISIBLE);
            boxText.setText(getString(R.string.waiting));
        }
        else if (mode=="import") {
            boxText.setVisibility(View.VISIBLE);
            boxText.setText(getString(R.string.waiting));

            LinearLayout boxLayout = findViewById(R.id.boxLayout);
            boxLayout.setVisibility(View.GONE);
        }


        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            int limit = 20; // интервал времени на трансляцию результата на сервер
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {

                        int result = HConnector.getHConnector().result;

                        if (result != 0) {
                            showInfo(result, mode);
                            timer.cancel();
                        } else {
                            limit--;
                            if (limit <= 0) {
                                showInfo(result, mode);
                                timer.cancel();
                            }
                        }
                    }

                });
            }
        }, 500L, 500L);

    }

    /**
     * Any exception from the handlers, such as a non-numeric import_id in Integer.parseInt, is
     * logged and shown as the integration error. For an import, the list and load button then come
     * back so the user can retry. Modes other than box and import show nothing.
     */
    private void showInfo(int result, String mode) {

        try {
            if (mode == "box") showInfoBox(result);
            else if (mode == "import") showInfoLoad(result);

        }
        catch (Throwable t) {

            Log.d("CONNECTOR", "showInfo",t);
            boxText.setText(getResources().getString(R.string.integError));
            if (mode == "import") restoreLoadViews();
        }
    }

    /**
     * Succeeds only if the result is positive and import_id parses to a positive number; every
     * other case shows the error and restores the views.
     */
    private  void showInfoLoad(int result) {

        if (result > 0) {

            // The iid value is only logged here.
            String aidStr = HConnector.getHConnector().getAnswerProperty("iid");
            Log.d("iidStr", "iid=" + aidStr);

            int aid = Integer.parseInt(HConnector.getHConnector().getAnswerProperty("import_id"));

            if (aid > 0) dataLoaded();
            else  { boxText.setText(getResources().getString(R.string.integError)); restoreLoadViews(); }
        }
        else { boxText.setText(getResources().getString(R.string.integError)); restoreLoadViews(); }
    }

    private void restoreLoadViews() {
        loadButton.setVisibility(View.VISIBLE);
        findViewById(R.id.boxLayout).setVisibility(View.VISIBLE);
    }

    /**
     * Unlike the import path, a failure here does not bring the box button back, so the list
     * cannot be requested again from this screen.
     */
    private void showInfoBox(int result) {

        if (result > 0) {

            String aidStr = HConnector.getHConnector().getAnswerProperty("iid");
            Log.d("iidStr", "iid=" + aidStr);

            fillBox();
        }
        else boxText.setText(getResources().getString(R.string.integError));
    }

}
