/*
 * Sends one JSON POST built from a shared key-value map to the integration URL and keeps the
 * parsed reply for later reads. Callers fill the map with clearProperty and addProperty, then call
 * integrationRequest. It resets result, posts the map and parses the answer. It then stores news
 * and, for the news command, the installed value through Resulter, and sets result to 1 or -1. A
 * single shared instance holds the map, the reply and result, so each request replaces the
 * previous one's state.
 */
package online.zalbenix.common.util;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.common.result.Resulter;

import org.json.JSONException;
import org.json.JSONObject;

public class HConnector {

    /**
     * Outcome polled by HSaver's timer: 0 while pending or after an I/O failure, 1 when the reply
     * status is "ok", and -1 for another status or a JSON error.
     */
    public int result=0;

    private static HConnector connector;
    private HConnector(){}

    public static HConnector getHConnector(){
        if (connector==null){
            connector = new HConnector();
        }
        return connector;
    }

    private  HashMap<String, String> map =  new HashMap<>();

    public void clearProperty(){
        // Starts a fresh map, so each fill method sends only the keys it adds afterwards.
        map =  new HashMap<>();
    }
    public void addProperty(String propertyName, String value){
        // A repeated name overwrites its earlier value.
        map.put(propertyName,value);
    }
    public String getProperty(String propertyName){
       return map.get(propertyName);
    }

    private JSONObject jsonAnswer;

    public void integrationRequest() throws IOException{
        // Reset first so a waiting timer sees the pending state until this request ends, and so
        // readers never see the previous reply.
        result = 0;
        HttpURLConnection urlConnection = null;
        InputStream in =null;
        BufferedReader streamReader = null;
        jsonAnswer = null;
        String path = AppInfo.get_INTEGRATION_URL();
        Log.d("HConnector", "path= "+path);
        try {
            JSONObject props = new JSONObject();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                props.put(entry.getKey(), entry.getValue());
            }
            URL url = new URL(path);

            urlConnection = (HttpURLConnection) url.openConnection();
            // Content-Length is the UTF-8 byte count, not the character count; each Cyrillic
            // letter counts as two bytes.
            byte[] postData = props.toString().getBytes("UTF-8");
            urlConnection.setRequestMethod("POST");
            urlConnection.setDoOutput(true);
            urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            int postDataLength = postData.length;
            urlConnection.setRequestProperty("Content-Length", String.valueOf(postDataLength));
            urlConnection.getOutputStream().write(postData);
            Log.d("HConnector", "writing....");

            in = urlConnection.getInputStream();
            streamReader = new BufferedReader(new InputStreamReader(in));
            StringBuilder answer = new StringBuilder();
            String inputStr;
            // Lines are joined without separators, which JSON parsing tolerates.
            while ((inputStr = streamReader.readLine()) != null)
                answer.append(inputStr);
            Log.d("HConnector", "reading....");
            jsonAnswer = new JSONObject(String.valueOf(answer));
            // A missing status throws JSONException and gives -1; a non-string status throws
            // ClassCastException, which escapes with result still 0.
            String status = (String) jsonAnswer.get("status");

            Log.d("HConnector", "status="+status);

            /**
             * Обработка новостей
             */
            String news = getAnswerProperty("news");
            String newsdata = getAnswerProperty("newsdata");
            String debug = getAnswerProperty("debug");
            Log.d("HConnector", "news="+news );
            Log.d("HConnector", "newsdata="+newsdata);
            Log.d("HConnector", "debug="+debug);

            // News is stored only when both news and newsdata are string fields of the reply.
            if (news!=null && newsdata!=null ){
                Resulter.saveNews(newsdata, news );
            }
            /**
                В завивисимости от комманды - разрулить результаты. Для какой команды, какое действие применить
             */
            String  cmd = getProperty("cmd");
            Log.d("HConnector", "cmd="+cmd );
            Log.d("COMAND_NEWS", "...");
            if (cmd==Keys.COMAND_NEWS){
                String isInstalled = getAnswerProperty("installed");
                Log.d("COMAND_NEWS", ("installed="+isInstalled));

                // HSaver.fillNews sends this stored value back with the next news request.
                if (isInstalled!=null){
                    Resulter.saveProperty(Keys.INSTALLED, isInstalled);
                }
            }


            // Case is ignored, so "OK" gives 1 while "error" gives -1.
            if (status!=null && status.equalsIgnoreCase("ok")){
                result = 1;
            }else {
                result = -1;
            }
            Log.d("HConnector", "result="+result);
        } catch (JSONException ex) {
            // Only JSON errors are handled here; an IOException from connecting, writing or
            // reading propagates after the finally block, leaving result at 0.
            Log.d("CONNECTOR", "", ex);
            result = -1;
        } finally {
            // Runs on success and on every exception; closing the reader also closes the
            // underlying stream.
            if (streamReader != null) {
                streamReader.close();
            }
            if (in != null) {
                in.close();
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

    }
    /**
     * Returns null when there is no answer, the key is absent or the value is not a string.
     */
    public String getAnswerProperty(String property){
       if (jsonAnswer!=null){
           try{
              return  (String) jsonAnswer.get(property);
           }catch (JSONException | ClassCastException e){
               return null;
           }
       }
       return null;
    }
    /**
     * Returns 0 for no reply or a missing key, so a real 0 from the server cannot be told apart
     * from an absent value.
     */
    public int getIntAnswerProperty(String property){
        if (jsonAnswer!=null){
            try{
                return  (Integer) jsonAnswer.get(property);
            }catch (JSONException e){
                return 0;
            }
        }
        return 0;
    }

    /**
     * Преобразует имя результата в имя поля для отправки на сервер
     */
    static public String convertPropName(String name){
        switch (name){
            case "result":
                return Keys.RESULT;
            case "errores":
                return Keys.RESULT_WORDS;
            case "cry":
                return Keys.RESULT_CRY;
            case "times":
                return Keys.RESULT_TIME_STAT;
        }
        return "";
    }

    public final static class Keys{
        /**
         * Request key for the command; each HSaver fill method puts one COMAND_ value under it.
         */
        public static final String COMAND_NAME = "cmd";

    /**
         * RESULT
         */
        public static final String RESULT = "result";
        public static final String RESULT_WORDS = "result_words";
        public static final String RESULT_CRY = "cry";
        public static final String RESULT_TIME_STAT = "result_timestat";
        public static final String RESULT_RU_SHORT_STAT = "result_short_ru";
        public static final String RESULT_EN_SHORT_STAT = "result_short_en";

        public static final String ICHEBNIK_ID_NAME = "iid";
        public static final String APP_NAME ="app_name";
        public static final String APP_VERSION ="app_version";
        public static final String UUID_NAME = "uuid";
        public static final String EMAIL_NAME = "email";
        public static final String CODE_NAME = "code";
        public static final String PHONE_MODEL = "ph_model";
        public static final String PHONE_BRAND = "ph_brand";
        public static final String PHONE_MANUFACTURER = "ph_manf";
    /* LESSON FIX */
        public static final String LESSON_FIX = "lesson_fix";

        /* COMANDS */
        public static final String COMAND_SINGLE_IMPORT = "cmd_singimport";
        public static final String COMAND_LIST_IMPORT = "cmd_listimport";
        public static final String COMAND_RESULT = "cmd_result";
        public static final String COMAND_CALLBACK = "cmd_callback";
        public static final String COMAND_NEWS = "cmd_news";
        public static final String COMAND_INTEGRATION = "cmd_integ";

        /* OTHER */
        public static final String MESSAGE = "message";
        public static final String IMPORT_ID = "import_id";
        public static final String INSTALLED = "installed";
    }

}
