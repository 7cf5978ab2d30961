/*
 * Prepares the shared HConnector request map for each server command and sends it in the
 * background while a timer watches for the outcome. Each fill method clears the map and adds the
 * command key, the app and device identifiers, and command-specific fields. save and doNews then
 * start the timer, fill the map and run an HTask, which calls integrationRequest on that same map.
 * The timer and the request share only HConnector's result field.
 */
package online.zalbenix.common.util;

import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.result.Resulter;

public class HSaver {
    public int result = 0;
    private static HSaver hSaver;

    private HSaver(){}

    public static HSaver getHSaver(){
        if (hSaver==null){
            hSaver = new HSaver();
        }
        return hSaver;
    }

    /**
     * Свежак=проверка обновлений
     */
    public static void fillNews(){
        // Uses the shared connector, so this discards whatever request was being prepared before
        // any key is added.
        HConnector conn = HConnector.getHConnector();
        conn.clearProperty();
        /* ICHEBNIK */
        conn.addProperty(HConnector.Keys.COMAND_NAME, HConnector.Keys.COMAND_NEWS);
        conn.addProperty(HConnector.Keys.APP_NAME , AppInfo.get_INAME());
        conn.addProperty(HConnector.Keys.APP_VERSION , AppInfo.get_APP_BUILD());
        conn.addProperty(HConnector.Keys.ICHEBNIK_ID_NAME , ""+ PalMainActivity.getIchebnikID());
        conn.addProperty(HConnector.Keys.UUID_NAME, ""+PalMainActivity.staticContext.getUuid());
        conn.addProperty(HConnector.Keys.PHONE_MODEL, Build.MODEL);
        conn.addProperty(HConnector.Keys.PHONE_BRAND, Build.BRAND);
        conn.addProperty(HConnector.Keys.PHONE_MANUFACTURER, Build.MANUFACTURER);
        // Sends back the installed value saved from an earlier news reply, or an empty string if
        // none was saved yet.
        conn.addProperty(HConnector.Keys.INSTALLED, Resulter.getProperty(HConnector.Keys.INSTALLED, ""));
    }


    /**
     * импорт единичный
     */
    public static void fillSingleImport(int importID){
        HConnector conn = HConnector.getHConnector();
        conn.clearProperty();
        /* ICHEBNIK */
        conn.addProperty(HConnector.Keys.COMAND_NAME, HConnector.Keys.COMAND_SINGLE_IMPORT);
        // Import requests carry the import id as text and, unlike news and save requests, no phone
        // model, brand or manufacturer.
        conn.addProperty(HConnector.Keys.IMPORT_ID , ""+importID);
        conn.addProperty(HConnector.Keys.APP_NAME , AppInfo.get_INAME());
        conn.addProperty(HConnector.Keys.APP_VERSION , AppInfo.get_APP_BUILD());
        conn.addProperty(HConnector.Keys.ICHEBNIK_ID_NAME , ""+ PalMainActivity.getIchebnikID());
        conn.addProperty(HConnector.Keys.UUID_NAME, ""+PalMainActivity.staticContext.getUuid());
    }

    /**
     * импорт общий
     */
    public static void fillListImport(){
        HConnector conn = HConnector.getHConnector();
        conn.clearProperty();
        /* ICHEBNIK */
        conn.addProperty(HConnector.Keys.COMAND_NAME, HConnector.Keys.COMAND_LIST_IMPORT);
        conn.addProperty(HConnector.Keys.APP_NAME , AppInfo.get_INAME());
        conn.addProperty(HConnector.Keys.APP_VERSION , AppInfo.get_APP_BUILD());
        conn.addProperty(HConnector.Keys.ICHEBNIK_ID_NAME , ""+ PalMainActivity.getIchebnikID());
        conn.addProperty(HConnector.Keys.UUID_NAME, ""+PalMainActivity.staticContext.getUuid());
    }

    /**
     * Запись результатов
     */
    public static void fillSave(){
        HConnector conn = HConnector.getHConnector();
        conn.clearProperty();
        /* ICHEBNIK */
        conn.addProperty(HConnector.Keys.COMAND_NAME, HConnector.Keys.COMAND_RESULT);
        conn.addProperty(HConnector.Keys.APP_NAME , AppInfo.get_INAME());
        conn.addProperty(HConnector.Keys.APP_VERSION , AppInfo.get_APP_BUILD());
        conn.addProperty(HConnector.Keys.ICHEBNIK_ID_NAME , ""+ PalMainActivity.getIchebnikID());
        conn.addProperty(HConnector.Keys.UUID_NAME, ""+PalMainActivity.staticContext.getUuid());
        /* PARMS */
        conn.addProperty(HConnector.Keys.PHONE_MODEL, Build.MODEL);
        conn.addProperty(HConnector.Keys.PHONE_BRAND, Build.BRAND);
        conn.addProperty(HConnector.Keys.PHONE_MANUFACTURER, Build.MANUFACTURER);
        // The boolean setting is sent as "on" or "off", and defaults to "off" when it was never
        // stored.
        conn.addProperty(HConnector.Keys.LESSON_FIX, Resulter.getBooleanProperty(HConnector.Keys.LESSON_FIX, false)? Constantes.ON:Constantes.OFF);

        // One short summary per language, each computed by Resulter from the same two AppInfo
        // limits.
        String shortRUstat = Resulter.getResultForSave("ru", AppInfo.get_MAX_ETAP(), AppInfo.get_MAX_LEVELS());
        String shortENstat = Resulter.getResultForSave("en", AppInfo.get_MAX_ETAP(), AppInfo.get_MAX_LEVELS());

        conn.addProperty(HConnector.Keys.RESULT_RU_SHORT_STAT, shortRUstat);
        conn.addProperty(HConnector.Keys.RESULT_EN_SHORT_STAT, shortENstat);


        ArrayList<String[]> result = Resulter.getForSave("ru");

        for (int i=0;i<result.size();i++){
            String[] vals =result.get(i);
            // Each pair is [name, value]; the name becomes a server field with a language suffix,
            // so ["errores", v] is sent as result_words_ru. Names convertPropName does not list
            // all become "_ru", so only the last such value is kept.
            conn.addProperty(HConnector.convertPropName(vals[0])+"_ru", vals[1]);
        }

         // The list variable is reused for English, whose pairs get the _en suffix in the same
         // way.
         result = Resulter.getForSave("en");

        for (int i=0;i<result.size();i++){
            String[] vals =result.get(i);
            conn.addProperty(HConnector.convertPropName(vals[0])+"_en", vals[1]);
        }

    }
    public void save(){
        // The timer starts first, but its first check comes one second later; the map is filled on
        // this thread before execute, so it is complete when the background request reads it.
        startSendWaiting();
        fillSave();
        new HTask().execute();

    }

    /**
     * Запрос на обновление новостей
     */
    public void doNews(){
        // Same order as save, but with the news request.
        startSendWaiting();
        fillNews();
        new HTask().execute();
    }

    void startSendWaiting(){
        Log.d("HSaver.startSendWaiting", "...");
        // Each call creates its own Timer thread, which is cancelled when the wait ends.
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            // Ticks left before giving up; with the one-second period this waits about 20 seconds.
            int limit = 20;
            @Override
            public void run() {
                Log.d("HSaver.TIMER","run..."+"["+limit+"]."+System.currentTimeMillis());
                HConnector conn = HConnector.getHConnector();
                int result = conn.result;
                // Any nonzero result, 1 or -1, ends the wait at once; otherwise a tick is used up,
                // and when none remain the pending 0 is reported.
                if (result !=0){
                    showInfo(result);
                    timer.cancel();
                }else {
                    limit--;
                    if (limit<=0){
                        showInfo(result);
                        timer.cancel();
                    }
                }
            }
        };
        Log.d("HSaver.TIMER","Start now...."+System.currentTimeMillis());
        timer.schedule(timerTask, 1000, 1000);
    }

    private void showInfo(int result) {
        Log.d("HSaver.TIMER","showInfo ="+result +" "+System.currentTimeMillis());
    }

}
