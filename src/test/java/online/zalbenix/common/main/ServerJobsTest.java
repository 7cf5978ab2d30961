/*
 * Drives the app's server jobs (news, account linking, result uploads, import, feedback and the
 * lesson page) from the screens, against a BackendServer started once for the class. The account
 * and a news item are seeded before the server starts, and the tests then read what it recorded
 * through requests(), snapshots() and messages(). That server state is shared by every test, so a
 * test takes the current count before it acts and reads from that index on. Screens are moved with
 * ActivityController and the helpers startMain, back, link and fillAndGo.
 */
package online.zalbenix.common.main;

import static online.zalbenix.articles.LevelPlay.leave;
import static online.zalbenix.articles.LevelPlay.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import online.zalbenix.articles.LevelPlay;
import online.zalbenix.articles.MainActivity;
import online.zalbenix.articles.R;
import online.zalbenix.common.help.HelpActivity;
import online.zalbenix.common.juego.RodJuegoActivity;
import online.zalbenix.common.juego.SettingsJuegoActivity;
import online.zalbenix.common.result.CallbackActivity;
import online.zalbenix.common.result.IntegrationActivity;
import online.zalbenix.common.result.Resulter;
import online.zalbenix.common.slide.NewsActivity;
import online.zalbenix.common.slide.WordsJuegoActivity;
import online.zalbenix.common.util.HConnector;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.server.BackendServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The jobs that talk to the app's server, driven from the main screen against the backend
 * replacement (stubs/online/zalbenix/server), started here on the port that the pom puts into
 * zalbenix.server for the whole test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    /**
     * E-mail and code of the seeded account; link passes them, and the other tests use them to
     * check acceptance and refusal.
     */
    private static final String EMAIL = "student@example.com";
    private static final String CODE = "424242";
    private static BackendServer server;
    /**
     * Account id returned by the server when seeding; uploads and the stored ichebnik_id must
     * carry it.
     */
    private static int iid;
    /**
     * Id of the seeded news; startMain waits until the app has stored it.
     */
    private static int newsId;

    @BeforeClass
    public static void startServer() throws IOException {
        String host = System.getProperty("zalbenix.server");
        // The port is the text after the last colon of the property, so host:8089 gives 8089.
        server = new BackendServer(Integer.parseInt(host.substring(host.lastIndexOf(':') + 1)));
        iid = server.addAccount(EMAIL, CODE);
        newsId = server.addNews("a11", "Новый урок");
        // Seeding happens before start, so every request already finds the account and the news.
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void newsTurnsTheEnvelopeUnreadAndOpeningItReadsIt() {
        ActivityController<MainActivity> main = startMain();
        MainActivity activity = main.get();
        JSONObject answer = lastExchange("cmd_news").optJSONObject("answer");
        // The installed value from the server's cmd_news answer is stored as the installed
        // property.
        assertEquals(answer.optString("installed"), Resulter.getProperty("installed", null));
        // Right after start the envelope shows email5; after the news screen has been opened it
        // shows email4.
        assertEquals(R.drawable.email5, shadowOf(activity.newsButton.getDrawable()).getCreatedFromResId());

        activity.newsButton.performClick();
        ActivityController<NewsActivity> news = leave(main, NewsActivity.class);
        WebView web = news.get().findViewById(R.id.webNews);
        // The news page URL is the server base, the app path and this install's uuid.
        assertEquals(System.getProperty("zalbenix.server") + "/android/news/a11?uuid=" + activity.getUuid(),
                shadowOf(web).getLastLoadedUrl());
        back(news, main);
        assertEquals(R.drawable.email4, shadowOf(activity.newsButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void linkingTheAccountChecksTheMailThenTheCode() {
        ActivityController<SettingActivity> settings = leave(startMain(), SettingActivity.class, R.id.settingButton);
        int requests = server.requests().size();
        IntegrationActivity integration = openIntegration(settings.get());
        AlertDialog shown = null;
        for (String email : new String[] {"Student@Example.com", "student@example"}) {
            fillAndGo(integration, email, CODE);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Each refused e-mail must raise a new dialog, not leave the previous one showing.
            assertNotSame(shown, dialog);
            assertEquals(integration.getString(R.string.integInvalidMail), shadowOf(dialog).getMessage().toString());
            shown = dialog;
        }
        // The two malformed e-mails are refused without any request reaching the server.
        assertEquals(requests, server.requests().size());

        fillAndGo(integration, EMAIL, "1");
        // A wrong code shows integNoFindUser, the e-mail and code typed, and the server's own
        // message.
        assertEquals(integration.getString(R.string.integNoFindUser) + "\n email: " + EMAIL + "\n code: 1"
                + "\n " + lastExchange("cmd_integ").optJSONObject("answer").optString("message"),
                text(integration, R.id.message));
        // The refusal leaves ichebnik_id at 0.
        assertEquals(0, Resulter.getIntProperty("ichebnik_id", 0));

        link(settings);
        assertEquals(iid, Resulter.getIntProperty("ichebnik_id", 0));
        assertEquals(View.VISIBLE, settings.get().findViewById(R.id.doneIntegration).getVisibility());
        assertEquals(View.GONE, settings.get().findViewById(R.id.createIntegration).getVisibility());
        assertEquals(View.VISIBLE, settings.get().findViewById(R.id.lessonLayout).getVisibility());
    }

    @Test
    public void sendingResultsStoresTheRowsOnTheServer() throws InterruptedException {
        ActivityController<MainActivity> main = startMain();
        // Reading level 1's word list for a moment adds a row of day statistics.
        main.get().iarAll[0][0].performClick();
        ActivityController<WordsJuegoActivity> words = leave(main, WordsJuegoActivity.class);
        // Sleeping 20 ms keeps the screen open for some measurable time.
        Thread.sleep(20);
        back(words, main);
        ActivityController<SettingActivity> settings = leave(main, SettingActivity.class, R.id.settingButton);
        link(settings);
        SettingActivity activity = settings.get();
        TextView sendText = activity.findViewById(R.id.sendText);
        int snapshots = server.snapshots().size();

        activity.findViewById(R.id.sendButton).performClick();
        // The send runs in the background; the text leaves waiting once it has finished.
        LevelPlay.waitFor(() -> !sendText.getText().toString().equals(activity.getString(R.string.waiting)));

        // The stored send time must match the shown updateTime line.
        long sent = Resulter.getLongProperty("last_save3", 0);
        assertEquals(activity.getString(R.string.updateTime) + "\n" + PalabrasUtil.getCurrentDayAndTime(sent),
                sendText.getText().toString());
        // The send adds exactly one snapshot at index snapshots.
        assertEquals(snapshots + 1, server.snapshots().size());
        JSONObject snapshot = server.snapshots().get(snapshots);
        assertEquals(iid, snapshot.optInt("iid"));
        assertEquals(Resulter.getResultForSave("ru", 8, 80), snapshot.optString("result_short_ru"));
        assertHoldsTheLocalRows(snapshot);
    }

    @Test
    public void aFinishedGameUploadsOnceLinked() {
        ActivityController<MainActivity> main = startMain();
        link(leave(main, SettingActivity.class, R.id.settingButton));
        // The main screen is cycled so it resumes with the account linked.
        main.restart().start().resume();
        int snapshots = server.snapshots().size();

        // Level 1, answers shown for 0 s (in-game settings), then the articles in turn until the
        // right one (a wrong one goes blank), to the end of the game.
        RodJuegoActivity game = LevelPlay.openGame(main.get(), 1, 1, RodJuegoActivity.class);
        SettingsJuegoActivity gameSettings = LevelPlay.start(game, game.findViewById(R.id.setJuegoButton),
                SettingsJuegoActivity.class);
        ViewGroup seconds = (ViewGroup) ((ViewGroup) gameSettings.findViewById(R.id.gridSwitcher)).getChildAt(0);
        // The first entry of the seconds switcher is 0 s, so right answers do not hold the game
        // up.
        seconds.getChildAt(0).performClick();
        // Taps the first article that still has text; a wrong one goes blank, so the next tap
        // tries the next article.
        LevelPlay.playToEnd(() -> LevelPlay.withText(game.findViewById(R.id.gridLayoutRod), Button.class, null)
                .stream().filter(article -> article.getText().length() > 0).findFirst().get().performClick());

        // No send button is tapped, so the new snapshot comes from the finished game itself.
        LevelPlay.waitFor(() -> server.snapshots().size() > snapshots);
        JSONObject snapshot = server.snapshots().get(snapshots);
        assertEquals(iid, snapshot.optInt("iid"));
        // The level row starts with stage 1 and level 1.
        assertTrue(snapshot.optString("result_ru").startsWith("1,1,"));
        assertHoldsTheLocalRows(snapshot);
    }

    @Test
    public void importBringsAnotherPhonesProgressToTheMainScreen() throws Exception {
        // Another phone of the account uploaded levels 1-3 of stage 1 as passed.
        String day = "" + System.currentTimeMillis() / 1000;
        // Three rows, 1,1 to 1,3, each dated to the current time in seconds, upload levels 1-3 of
        // stage 1 under another uuid.
        post("{cmd:'cmd_result', app_name:'a11', iid:'" + iid + "', uuid:'other', ph_brand:'Other', ph_model:'phone',"
                + " result_short_ru:'60,60,90000,3,3,80', result_ru:'1,1,20,1,0,30000," + day + ",20;"
                + "1,2,20,1,0,30000," + day + ",20;1,3,20,1,0,30000," + day + ",20;', result_words_ru:'',"
                + " cry_ru:'', result_timestat_ru:'" + Resulter.getCurrentDay() + ",90000,3,0,0,0,0;'}");
        ActivityController<MainActivity> main = startMain();
        ActivityController<SettingActivity> settings = leave(main, SettingActivity.class, R.id.settingButton);
        link(settings);

        ActivityController<ImportActivity> imports = leave(settings, ImportActivity.class, R.id.boxButton);
        ImportActivity activity = imports.get();
        TextView boxText = activity.findViewById(R.id.boxText);
        activity.findViewById(R.id.boxButton).performClick();
        // Waits until the list of the account's uploads has loaded and elegirData is shown.
        LevelPlay.waitFor(() -> boxText.getText().toString().equals(activity.getString(R.string.elegirData)));
        ViewGroup list = activity.findViewById(R.id.boxInnerLayout);
        TextView record = (TextView) list.getChildAt(0);
        // The uploaded record shows the other phone's level and ball counts.
        assertTrue(record.getText().toString().endsWith(" Other phone: 3/80 levels, 60/60 balls"));
        record.performClick();
        activity.findViewById(R.id.loadButton).performClick();
        LevelPlay.waitFor(() -> boxText.getText().toString().equals(activity.getString(R.string.importDataLoaded)));

        back(imports, settings);
        back(settings, main);
        Button[] stage1 = main.get().iarAll[0];
        // After import, level 3 is green and level 4 turns yellow as the next open level, and
        // stage 1's done level is 3.
        assertEquals(R.drawable.mi_green4, shadowOf(stage1[2].getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.mi_yell, shadowOf(stage1[3].getBackground()).getCreatedFromResId());
        assertEquals(3, Resulter.getDoneMaxLevel("ru", 1, 10));
    }

    @Test
    public void feedbackNeedsAMessageThenThanks() {
        ActivityController<MainActivity> main = startMain();
        ActivityController<HelpActivity> help = leave(main, HelpActivity.class, R.id.helpButton);
        CallbackActivity callback = leave(help, CallbackActivity.class, R.id.mailSend).get();
        assertEquals(View.VISIBLE, callback.findViewById(R.id.mailLayout).getVisibility());
        ((EditText) callback.findViewById(R.id.email)).setText("reader@example.com");
        callback.findViewById(R.id.sendButton).performClick();
        // Sending with an e-mail but no message only raises the emptyMessage dialog.
        assertEquals(callback.getString(R.string.emptyMessage),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        ((EditText) callback.findViewById(R.id.message)).setText("Спасибо за уроки");
        callback.findViewById(R.id.sendButton).performClick();
        TextView sendText = callback.findViewById(R.id.sendText);
        LevelPlay.waitFor(() -> !sendText.getText().toString().equals(callback.getString(R.string.waiting)));

        assertEquals(callback.getString(R.string.callbackOK), sendText.getText().toString());
        // The last message received by the server carries the e-mail, the text and this install's
        // uuid.
        JSONObject message = server.messages().get(server.messages().size() - 1);
        assertEquals("reader@example.com", message.optString("email"));
        assertEquals("Спасибо за уроки", message.optString("message"));
        assertEquals(main.get().getUuid(), message.optString("uuid"));
    }

    @Test
    public void lessonPageSwitchIsCarriedByTheNextUpload() {
        ActivityController<SettingActivity> settings = leave(startMain(), SettingActivity.class, R.id.settingButton);
        link(settings);
        ActivityController<LessonActivity> lesson = leave(settings, LessonActivity.class, R.id.lessonButton);
        WebView web = lesson.get().findViewById(R.id.web);
        assertEquals(System.getProperty("zalbenix.server") + "/android/lesson/a11?uuid="
                + PalMainActivity.staticContext.getUuid(), shadowOf(web).getLastLoadedUrl());

        lesson.get().findViewById(R.id.imageImageStat).performClick();
        // The lesson page switch is stored as lesson_fix true before any upload.
        assertTrue(Resulter.getBooleanProperty("lesson_fix", false));
        back(lesson, settings);
        int snapshots = server.snapshots().size();
        settings.get().findViewById(R.id.sendButton).performClick();
        LevelPlay.waitFor(() -> server.snapshots().size() > snapshots);
        // The next upload from settings sends the switch as on.
        assertEquals("on", server.snapshots().get(snapshots).optString("lesson_fix"));
    }

    /** Starts the main screen on a fresh install and waits until its startup request has stored the news. */
    private static ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Waiting for the news id makes the startup request finish before a test reads server
        // state or starts its own requests.
        LevelPlay.waitFor(() -> Resulter.getIntProperty("last_news_id", 0) == newsId);
        return main;
    }

    /** Back from screen to the one below it. */
    private static void back(ActivityController<? extends Activity> screen, ActivityController<? extends Activity> to) {
        // The top screen is torn down before the one below is brought back, as pressing back does.
        screen.pause().stop().destroy();
        to.restart().start().resume();
    }

    /** Settings → integration with the seeded account, then back to Settings. */
    private static void link(ActivityController<SettingActivity> settings) {
        IntegrationActivity integration = openIntegration(settings.get());
        fillAndGo(integration, EMAIL, CODE);
        // A successful link shows integSucces and the linked e-mail.
        assertEquals(integration.getString(R.string.integSucces) + "\n" + integration.getString(R.string.integYouLogin)
                + ": " + EMAIL, text(integration, R.id.message));
        // Settings is cycled after the link so that it resumes with the linked state.
        settings.pause().stop().restart().start().resume();
    }

    private static IntegrationActivity openIntegration(SettingActivity settings) {
        return LevelPlay.start(settings, settings.findViewById(R.id.intergationButton), IntegrationActivity.class);
    }

    /** Types e-mail and code, taps go and waits until the screen has answered or refused. */
    private static void fillAndGo(IntegrationActivity integration, String email, String code) {
        ((EditText) integration.findViewById(R.id.email)).setText(email);
        ((EditText) integration.findViewById(R.id.code)).setText(code);
        integration.findViewById(R.id.goButton).performClick();
        // Waits until the message leaves waiting, whether the screen accepted the input or refused
        // it.
        LevelPlay.waitFor(() -> !text(integration, R.id.message).equals(integration.getString(R.string.waiting)));
    }

    /** A request to the server as another phone of the account would send it. */
    private static void post(String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("zalbenix.server")
                + "/php/android_json/jandroid.php").openConnection();
        connection.setDoOutput(true);
        // The caller's single-quoted text is parsed by JSONObject and written back as standard
        // JSON before it is sent.
        connection.getOutputStream().write(new JSONObject(json).toString().getBytes(StandardCharsets.UTF_8));
        // The server must answer with status ok, or the seeding fails here.
        assertEquals("ok", new JSONObject(new String(connection.getInputStream().readAllBytes(),
                StandardCharsets.UTF_8)).getString("status"));
    }

    /** The upload holds each row that this phone keeps (the 10 newest rows of each language). */
    private static void assertHoldsTheLocalRows(JSONObject snapshot) {
        // The local rows must not be empty, so the loop below checks something.
        assertFalse(Resulter.getForSave("ru").isEmpty());
        for (String[] row : Resulter.getForSave("ru")) {
            // Each row's key is converted and suffixed with _ru to find the matching field in the
            // upload.
            assertEquals(row[1], snapshot.optString(HConnector.convertPropName(row[0]) + "_ru"));
        }
    }

    private static JSONObject lastExchange(String cmd) {
        // Keeps the last exchange whose request cmd matches, and returns null if there is none.
        JSONObject last = null;
        for (JSONObject exchange : server.requests()) {
            if (exchange.optJSONObject("request").optString("cmd").equals(cmd)) {
                last = exchange;
            }
        }
        return last;
    }
}
