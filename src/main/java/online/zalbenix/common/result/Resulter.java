/*
 * Stores game results, per-day play statistics, mistake counts, a timed review list and key/value
 * settings in a local SQLite database, all through one static singleton. createResulter must run
 * first: it opens the database, loads every setting into propertyMap and loads the current
 * language's results into mapResult, and the static methods that read or write data use that
 * instance. Each setting is one row of the properties table and is mirrored in propertyMap. Every
 * other kind of data is packed into one string per language and row name in the second table, with
 * ';' between records and ',' between positional fields. Reads unpack that string into maps;
 * writes change the map, then repack and save the whole string, while day statistics are cached
 * lazily in mapTime and trimmed to the newest entries.
 */
package online.zalbenix.common.result;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.common.esru.ErrorInfo;
import online.zalbenix.common.main.PalMainActivity;

/**
 * The constructor alone neither opens the database nor fills the caches; createResulter builds the
 * shared instance the static methods use and then loads its data.
 */
public class Resulter extends SQLiteOpenHelper {

    public static final String TABLE_NOMBRE_MANIA = "nombre_mania_2";
    public static final String TABLE_JUEGO_PROPERTIES = "nombre_prop_2";
    /**
     * CRY_SHOW and CRY_LEN are suffixes joined to a language code as lang_suffix, giving one
     * property per language.
     */
    public static final String CRY_SHOW = "cry_show";
    public static final String CRY_DAY_LIMIT = "cry_limits";
    /**
     * Index into CRY_MINUTES, not a count of days; index 3 selects 60*24*3 = 4320 minutes.
     */
    public static final int CRY_DAY_LIMIT_DEF = 3;
    public static final String CRY_LEN = "cry_len";
    /**
     * Tags that tell readDBByType which positional layout to unpack, resFields or resTimes.
     */
    private static final String TYPE_RESULT = "result";
    private static final String TYPE_TIMES = "times";

    public static final String LAST_NEWS = "last_news";
    public static final String LAST_NEWS_ID = "last_news_id";
    private static final String LAST_NEWS_NEED_READ = "last_news_read5";
    public static final String LAST_NEWS_TIME = "last_news_time5";
    /**
     * 3600000 ms is one hour.
     */
    public static final long LAST_NEWS_UPDATE_PERIOD = 3600000;

    /**
     * Results of the current language, keyed "etapa_level" (for example "2_5"), each holding the
     * resFields values as strings.
     */
    private HashMap<String, HashMap<String, String>> mapResult;
    /**
     * Day statistics keyed by the "yyyy-MM-dd" day string; null means not loaded yet, and
     * getMapTime fills it on first use.
     */
    private HashMap<String, HashMap<String, String>> mapTime;

    private ArrayList<PropertyListener> propertyListeners = new ArrayList<PropertyListener>();
    /**
     * In-memory copy of the properties table; saveProperty checks it to choose between update and
     * insert, so it must be loaded before the first write.
     */
    private HashMap<String, String> propertyMap = new HashMap<String, String>();

    /**
     * Row names stored in the play_key column; together with a language code each one selects a
     * single packed row.
     */
    public static final String ROW_NAME_RESULT = "result";
    public static final String ROW_NAME_TIMES = "times";

    public static final String ROW_NAME_ERRORES = "errores";

    public static final String ROW_NAME_CRY = "cry";

    /**
     * Column names for both tables, plus the field names used as map keys inside the packed
     * strings.
     */
    public static final class Cols {
        public static final String LANG = "lang";
        public static final String UUID = "uuid";

        /**
         * Key and value columns of the packed-row table: play_key holds a row name such as result,
         * times, errores or cry, and play_value holds the packed text.
         */
        public static final String NOMBRE_KEY = "play_key";
        public static final String NOMBRE_VALUE = "play_value";

        public static final String PROPERTY_NAME = "proname";
        public static final String PROPERTY_VALUE = "provalue";

        public static final String ERRORES = "errores";

        // result
        public static final String PLAY_ETAPA = "etapa";
        public static final String PLAY_LEVEL = "level";
        public static final String BALLS = "balls";
        public static final String STATUS = "status";
        public static final String TIMES = "times";
        public static final String DAY_DONE = "daydone";
        public static final String MAX_BALLS = "maxballs";

        // times
        public static final String DAYSTAT_DAY = "daystatday";
        public static final String DAYSTAT_TIME_JUEGO = "dtime_juego";
        public static final String DAYSTAT_TIME_WORD = "dtime_word";
        public static final String DAYSTAT_TIME_WORD_CRY = "dtime_wrod_cry";
        public static final String DAYSTAT_TIME_SLIDE = "dtime_slide";
        public static final String DAYSTAT_TIME_SLIDE_CRY = "dtime_slide_cry";
        public static final String DAYSTAT_TIME_JUEGO_LEN = "dtime_juego_len";
    }

    public interface PropertyListener {
        void propertyChanged(String name, String value);
    }

    /**
     * Called by saveResult only when a level finishes with status 1.
     */
    public interface ResulterListener {
        void etapaDone(int etapa, String subEtapaName, int level, int balls);
    }

    private SQLiteDatabase mDatabase;

    private int VERSION = 1;
    private String DATABASE_NAME;

    private static Resulter resulter;

    private ResulterListener listener;

    public Resulter(Context context, String name, int version) {
        super(context, name, null, version);
        VERSION = version;
        DATABASE_NAME = name;
    }

    public static void addPropertyListener(PropertyListener listener) {
        resulter.propertyListeners.add(listener);
    }

    public static void removePropertyListener(PropertyListener listener) {
        resulter.propertyListeners.remove(listener);
    }

    public static Resulter getResulter() {
        return resulter;
    }

    /**
     * Order matters: the database has to be open before readAllProperty, and the properties must
     * be loaded before getCurLang can return the selected language for readDB.
     */
    public static void createResulter(Context context, String name, int version) {
        resulter = new Resulter(context, name, version);
        resulter.mDatabase = resulter.getWritableDatabase();
        readAllProperty();
        String curLang = getCurLang();
        readDB(curLang, ROW_NAME_RESULT);
    }

    /**
     * Reloads settings and the new language's results, and drops the day-statistics cache, which
     * is not keyed by language, so the next getMapTime reads the new language's row.
     */
    public static void changeLanguage() {
        readAllProperty();
        String curLang = getCurLang();
        readDB(curLang, ROW_NAME_RESULT);
        resulter.mapTime = null;
    }

    /**
     * Non-positive ids are ignored. Text, time and id are always refreshed, but the unread flag is
     * raised only for a newer id: with stored id 5, id 7 sets it and triggers an update, while id
     * 5 again leaves it unchanged. Integer.parseInt throws on non-numeric ids.
     */
    public static void saveNews(String news_id, String news_txt) {
        int newsId = Integer.parseInt(news_id);
        if(newsId <= 0) {
            return;
        }
        int oldId = getIntProperty(LAST_NEWS_ID, 0);
        setLongProperty(LAST_NEWS_TIME, System.currentTimeMillis());
        saveProperty(LAST_NEWS, news_txt);
        setIntProperty(LAST_NEWS_ID, newsId);
        if(newsId > oldId) {
            setBooleanProperty(LAST_NEWS_NEED_READ, true);
            PalMainActivity.staticContext.updateNewsInThread();
        }
    }

    public static boolean isNeedReadLastNews(){
        // Defaults to true, so news counts as unread until setLastNewsRead has stored a value.
        return getBooleanProperty(LAST_NEWS_NEED_READ, true);
    }

    public static void setLastNewsRead(){
        setBooleanProperty(LAST_NEWS_NEED_READ, false);
    }

    public static String getLastNews(){
        return getProperty(LAST_NEWS, null);
    }

    /**
     * Reads only the cache, never the database; defValue is returned when the name has no value.
     */
    public static String getProperty(String name, String defValue) {
        String val = resulter.propertyMap.get(name);
        if(val != null){
            return val;
        }
        return defValue;
    }

    /**
     * Booleans are stored as "on"/"off"; any stored text other than "on" (case ignored) reads as
     * false.
     */
    public static boolean getBooleanProperty(String name, boolean defValue) {
        String valDefault = defValue ? "on" : "off";
        String valS = getProperty(name, valDefault);
        return ("on".equalsIgnoreCase(valS));
    }

    /**
     * When the name is absent the default is returned; a stored value that is not a decimal number
     * makes Integer.parseInt throw.
     */
    public static int getIntProperty(String name, int defValue) {
        String s = getProperty(name, ""+defValue);
        if(s != null && s != "" && s != "0"){
            return Integer.parseInt(s);
        }
        return defValue;
    }

    public static long getLongProperty(String name, long defValue) {
        String s = getProperty(name, ""+defValue);
        if(s != null && s != "" && s != "0"){
            return Long.parseLong(s);
        }
        return defValue;
    }

    public static void setBooleanProperty(String name, boolean defValue){
        setProperty(name, defValue ? "on" : "off");
    }

    public static void setIntProperty(String name, int value) {
        setProperty(name, ""+value);
    }

    public static void setLongProperty(String name, long value) {
        setProperty(name, ""+value);
    }

    /**
     * Unlike saveProperty, this notifies every registered listener after the write, in
     * registration order.
     */
    public static void setProperty(String name, String value) {
        saveProperty(name, value);
        ArrayList<PropertyListener> listeners = resulter.propertyListeners;
        for(int i=0; i< listeners.size(); i++){
            listeners.get(i).propertyChanged(name, value);
        }
    }

    /**
     * Static and never written to the database, so these values exist only while the process runs
     * and do not need createResulter.
     */
    private static HashMap<String, String> tempMap = new HashMap<String, String>();

    public static void setTempProperty(String name, String value) {
        tempMap.put(name, value);
    }

    public static String getTempProperty(String name) {
        return tempMap.get(name);
    }

    /**
     * Columns other than _id are declared without types, so SQLite stores whatever value type it
     * is given.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("create table " + TABLE_JUEGO_PROPERTIES + "( _id integer primary key autoincrement, " +
                Cols.UUID + ", " + Cols.PROPERTY_NAME + ", " + Cols.PROPERTY_VALUE + ")");

        sqLiteDatabase.execSQL("create table " + TABLE_NOMBRE_MANIA + "( _id integer primary key autoincrement, " +
                Cols.UUID + ", " + Cols.LANG + ", " + Cols.NOMBRE_KEY + ", " + Cols.NOMBRE_VALUE + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    public static void setResultListener(ResulterListener listener) {
        resulter.listener = listener;
    }

    /**
     * For each stage 1..etapID and level 1..maxLevel it collects stored results as int arrays
     * {stage, level, balls, time, dayDone, maxBalls, status}, treating a missing time as 0. Stages
     * are returned as Object[]{stageText, list}, and stages without results are left out: with
     * etapID 2, maxLevel 3 and only "1_2" stored, the result is one group for "1" holding one
     * array.
     */
    public static ArrayList getResultsAsList(int etapID, int maxLevel) {

        ArrayList retA = new ArrayList();

        for(int j=1; j<=etapID; j++) {
            ArrayList levelRes = new ArrayList();
            for(int i=1; i<=maxLevel; i++) {
                String resultKey = createResultKey2(""+j, "" + i);
                HashMap<String, String> map = resulter.mapResult.get(resultKey);
                if(map != null) {
                    String ballsS = map.get(Cols.BALLS);
                    String maxBallsS = map.get(Cols.MAX_BALLS);
                    String doneS = map.get(Cols.DAY_DONE);
                    String timeS = map.get(Cols.TIMES);
                    String statusS = map.get(Cols.STATUS);
                    if (ballsS != null) {
                        if(timeS == null) {
                            timeS = "0";
                        }
                        int levTime = Integer.parseInt(timeS);
                        int balls =Integer.parseInt(ballsS);
                        int statusInt = Integer.parseInt(statusS);
                        levelRes.add(new int[]{j, i, balls, levTime, Integer.parseInt(doneS),
                                Integer.parseInt(maxBallsS), statusInt});
                    }
                }
            }
            if(levelRes.size() > 0) {
                retA.add(new Object[]{""+j, levelRes});
            }
        }
        return retA;
    }

    /**
     * Reads the language's result row directly from the database instead of mapResult, so it works
     * for any language. It sums balls, max balls and times, counts levels with status above 0 as
     * done, and counts done levels with balls at or above max as perfect. For example, 10/10 done
     * and 5/10 not done give "15,20,<times>,1,1,<levels>".
     */
    public static String getResultForSave(String lang, int etapID, int maxLevel) {
        HashMap<String, HashMap<String, String>> mapres = readDBByType(lang, ROW_NAME_RESULT, TYPE_RESULT);
        int balls = 0;
        int maxBalls = 0;
        int times = 0;
        int done = 0;
        int perfect = 0;

        for(int j=1; j<=etapID; j++) {
            for (int i=1; i<=maxLevel; i++) {
                String resultKey = createResultKey2(""+j, "" + i);
                HashMap<String, String> map = mapres.get(resultKey);
                if(map != null) {
                    String ballsS = map.get(Cols.BALLS);
                    String maxBallsS = map.get(Cols.MAX_BALLS);
                    String timeS = map.get(Cols.TIMES);
                    String statusS = map.get(Cols.STATUS);
                    if (ballsS != null) {
                        int levTime = Integer.parseInt(timeS);
                        int iBalls =Integer.parseInt(ballsS);
                        int iMaxBalls =Integer.parseInt(maxBallsS);
                        int statusInt = Integer.parseInt(statusS);

                        times += levTime;
                        balls += iBalls;
                        maxBalls += iMaxBalls;
                        if (statusInt>0) {
                            done ++;
                            if (iBalls>=iMaxBalls){
                                perfect ++;
                            }
                        }
                    }
                }
            }
        }
        return balls+","+maxBalls+","+times+","+done+","+perfect+","+AppInfo.get_MAX_LEVELS();
    }

    /**
     * Keeps the best result for the level, then adds the play time to today's statistics and adds
     * 1 to today's play count through DAYSTAT_TIME_JUEGO_LEN; the listener hears only about
     * results with status 1.
     */
    public static void saveResult(String lang, int etapID, String subEtapaName, int level, int balls, int errCount, int status, long times, int maxBalls) {
        saveResultEtapa(lang, etapID, level, balls, errCount, status, times, maxBalls);
        String curDay = getCurrentDay();
        HashMap<String, String> dayParams = new HashMap<String, String>();
        dayParams.put(Cols.DAYSTAT_TIME_JUEGO, times+"");
        dayParams.put(Cols.DAYSTAT_TIME_JUEGO_LEN, "1");
        addDayStat(lang, curDay, dayParams);
        if(status==1 && resulter.listener != null){
            resulter.listener.etapaDone(etapID, subEtapaName, level, balls);
        }
    }

    /**
     * When more than 50 days are stored, createSortList keeps only the 40 newest.
     */
    public static final long DELETE_TO_TIMEDAY = 40;
    public static final long DELETE_FROM_TIMEDAY = 50;

    /**
     * Positional layout of a packed result record; reordering it would misread strings already
     * stored.
     */
    private static String[] resFields = {
            Cols.PLAY_ETAPA,
            Cols.PLAY_LEVEL,
            Cols.BALLS,
            Cols.STATUS,
            Cols.ERRORES,
            Cols.TIMES,
            Cols.DAY_DONE,
            Cols.MAX_BALLS,
    };

    /**
     * Positional layout of a packed day record; reordering it would misread strings already
     * stored.
     */
    private static String[] resTimes = {
            Cols.DAYSTAT_DAY,
            Cols.DAYSTAT_TIME_JUEGO,
            Cols.DAYSTAT_TIME_JUEGO_LEN,
            Cols.DAYSTAT_TIME_SLIDE,
            Cols.DAYSTAT_TIME_SLIDE_CRY,
            Cols.DAYSTAT_TIME_WORD,
            Cols.DAYSTAT_TIME_WORD_CRY,
    };

    /**
     * Replaces the whole property cache; if two rows share a name, the one read last wins.
     */
    private static void readAllProperty(){
        Cursor c = resulter.mDatabase.query(TABLE_JUEGO_PROPERTIES,
                null, null,
                null, null, null, null);
        int rowsLen = c.getCount();
        HashMap<String, String> result = new HashMap<String, String>();

        if (rowsLen > 0) {
            int columnPropertyName = c.getColumnIndex(Cols.PROPERTY_NAME);
            int columnPropertyValue = c.getColumnIndex(Cols.PROPERTY_VALUE);
            int columnId = c.getColumnIndex(BaseColumns._ID);
            while (c.moveToNext()) {
                String name = c.getString(columnPropertyName);
                String val = c.getString(columnPropertyValue);
                result.put(name, val);
            }
        }
        resulter.propertyMap = result;
    }

    /**
     * Chooses update or insert from the cache, then updates the cache. Listeners are not notified.
     */
    public static void saveProperty(String name, String value){
        if(resulter.propertyMap.containsKey(name)){
            updateProperty(name, value);
        }else{
            insertProperty(name, value);
        }
        resulter.propertyMap.put(name, value);
    }

    /**
     * Updates every row with this name; the count that update returns is not used.
     */
    public static void updateProperty(String name, String value){
        ContentValues values = new ContentValues();
        values.put(Cols.PROPERTY_VALUE, value);

        String where = Cols.PROPERTY_NAME + "= ? ";
        String[] whereArgs = {
                name
        };

        int c = resulter.mDatabase.update(
                Resulter.TABLE_JUEGO_PROPERTIES,
                values, where, whereArgs );
    }

    public static void insertProperty(String name, String value){
        ContentValues values = new ContentValues();
        values.put(Cols.PROPERTY_NAME, name);
        values.put(Cols.PROPERTY_VALUE, value);
        resulter.mDatabase.insert(TABLE_JUEGO_PROPERTIES, null, values);
    }

    /**
     * The first call loads the language's day row; if it holds more than 50 days, createSortList
     * trims and saves it, and the row is read again so the cache matches what was saved.
     */
    private static HashMap<String, HashMap<String, String>> getMapTime(String lang){
        if(resulter.mapTime == null){
            resulter.mapTime = readDBByType(lang, ROW_NAME_TIMES, TYPE_TIMES);
            if(resulter.mapTime.size()>DELETE_FROM_TIMEDAY){
                createSortList(lang, resulter.mapTime);
                resulter.mapTime = readDBByType(lang, ROW_NAME_TIMES, TYPE_TIMES);
            }
        }
        return resulter.mapTime;
    }

    public static ArrayList<HashMap<String, String>> getDayStats(String lang){
        return createSortList(lang, getMapTime(lang));
    }

    // Sorts day stats newest first; when there are too many, keeps only the newest and saves the trimmed map
    private static ArrayList<HashMap<String, String>> createSortList(String lang, HashMap<String, HashMap<String, String>> mapTime) {
        // Each day "Y-M-D" becomes Y*100000 + M*1000 + D*10, so a month step of 1000 outweighs the
        // largest day term 310 and a year step outweighs the largest month term 12000; a day
        // without three parts scores 0 and sorts last. The added "day" key is not in resTimes, so
        // it is never saved. Trimming removes entries from the passed map itself, which is the
        // mapTime cache.
        ArrayList<HashMap<String, String>> list = new ArrayList<>();

        for(Map.Entry<String, HashMap<String, String>> entry : mapTime.entrySet()) {
            HashMap<String, String> entryM = entry.getValue();
            String day = entryM.get(Cols.DAYSTAT_DAY);
            String[] ymd = day.split("-");
            int res = 0;
            if(ymd.length>=3) {
                res+=Integer.parseInt(ymd[0])*100000;
                res+=Integer.parseInt(ymd[1])*1000;
                res+=Integer.parseInt(ymd[2])*10;
            }
            entryM.put("day", ""+res);
            list.add(entryM);
        }

        Collections.sort(list, new Comparator<HashMap<String, String>>() {
            @Override
            public int compare(HashMap<String, String> o1, HashMap<String, String> o2) {
                String day1 = o1.get("day");
                String day2 = o2.get("day");
                int res1 = Integer.parseInt(day1);
                int res2 = Integer.parseInt(day2);
                // Reversed order gives a descending sort, newest first; these values stay far
                // below the int range, so the subtraction cannot overflow.
                return res2 - res1;
            }
        });

        if(list.size()>DELETE_FROM_TIMEDAY){
            ArrayList<HashMap<String, String>> listNew = new ArrayList<>();
            for(int i=0; i< list.size(); i++){
                HashMap<String, String> entryM = list.get(i);
                if(i<DELETE_TO_TIMEDAY){
                    listNew.add(entryM);
                }else{
                    String day = entryM.get(Cols.DAYSTAT_DAY);
                    // Day records are keyed by their DAYSTAT_DAY value, so that value removes the
                    // matching map entry.
                    mapTime.remove(day);
                }
            }
            list = listNew;
            String res = packResultMapAsString(mapTime, resTimes);
            saveDB(res, lang, ROW_NAME_TIMES);
        }
        return list;
    }

    public static String getCurrentDay(){
        long time = System.currentTimeMillis();
        return getCurrentDayByMillis(time);
    }

    /**
     * Formats in the device's default time zone; this "yyyy-MM-dd" text is the key used in the
     * day-statistics map.
     */
    public static String getCurrentDayByMillis(long time){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(new Date(time));
    }

    /**
     * Sets every resTimes field to "0" first, then replaces the day field with the real day.
     */
    public static HashMap<String, String> getEmptyDaystatParams(String day) {
        HashMap<String, String> dayParams = new HashMap<String, String>();
        for(int i=0; i< resTimes.length; i++){
            dayParams.put(resTimes[i], "0");
        }
        dayParams.put(Cols.DAYSTAT_DAY, day);
        return dayParams;
    }

    /**
     * For an existing day each given value is added to the stored one, so dtime_juego "120" plus
     * "30" becomes "150". Every key in day_params must therefore be a numeric field already
     * present, or Long.parseLong fails. A new day starts from zeros with the given values copied
     * in. The whole map is then repacked and saved.
     */
    public static void addDayStat(String lang, String day, HashMap<String, String> day_params){
        HashMap<String, HashMap<String, String>> mapTime = getMapTime(lang);
        HashMap<String, String> dayOldParams = mapTime.get(day);
        if(dayOldParams != null){
            for(Map.Entry<String, String> entry : day_params.entrySet()){
                String key = entry.getKey();
                String value = entry.getValue();
                String oldVv = dayOldParams.get(key);
                dayOldParams.put(key, ""+(Long.parseLong(value) + Long.parseLong(oldVv)));
            }
        }else{
            HashMap<String, String> newParams = getEmptyDaystatParams(day);
            for(Map.Entry<String, String> entry : day_params.entrySet()) {
                newParams.put(entry.getKey(), entry.getValue());
            }
            mapTime.put(day, newParams);
        }
        String res = packResultMapAsString(mapTime, resTimes);
        saveDB(res, lang, ROW_NAME_TIMES);
    }

    /**
     * Maps values to field names by position; extra values are ignored, and missing fields stay
     * absent. Because String.split drops trailing empty strings, trailing empty fields also come
     * back as absent.
     */
    private static HashMap<String, String> repackResultLine(String s, String[] fields) {
        String[] sarr = s.split(",");
        HashMap<String, String> map = new HashMap<>();
        for (int i=0; i<fields.length && i<sarr.length; i++){
            map.put(fields[i], sarr[i]);
        }
        return map;
    }

    /**
     * Concatenates each record with its ';' terminator in HashMap order, which is unspecified; an
     * empty map gives "".
     */
    private static String packResultMapAsString(HashMap<String, HashMap<String, String>> custom_map, String[] fields){
        String res = "";
        for(Map.Entry<String, HashMap<String, String>> entry : custom_map.entrySet()) {
            String key = entry.getKey();
            HashMap<String, String> map = entry.getValue();
            res += packMapResult(map, fields);
        }
        return res;

    }

    private static String createResultKey2(String etapID, String level) {
        return etapID+"_"+level;
    }

    /**
     * isFirst turns true after the first field, so a comma goes before every field except the
     * first. A missing value is written as empty: fields {a,b,c} with a=1 and c=3 give "1,,3;".
     */
    private static String packMapResult(HashMap<String, String> map, String[] fields){
        String resS = "";
        boolean isFirst = false;
        for(int i=0; i< fields.length; i++){
            String val = map.get(fields[i]);
            if(val == null){
                val = "";
            }
            if(isFirst){
                resS+=",";
            }
            resS+=val;
            isFirst = true;
        }
        resS+=";";
        return resS;
    }

    /**
     * A stored result is replaced only by more balls, or by equal balls in less time: over 8 balls
     * in 90, a result of 8 in 70 wins and 7 in 10 loses. An existing entry must have balls and
     * times, or parseInt fails. DAY_DONE records seconds since the epoch. The packed string is
     * built from the whole mapResult and written under the given lang.
     */
    private static void saveResultEtapa(String lang, int etapID, int level, int balls, int cntErrors, int status, long times, int maxBalls) {
        String stringVal;
        boolean insert = false;
        Log.d("saveResultEtapa", "saveResultEtapa");
        long time = System.currentTimeMillis();
        int utcTime =(int)(time/1000);
        String resultKey = createResultKey2(""+etapID, ""+level);
        HashMap<String, String> resultMap = resulter.mapResult.get(resultKey);

        if (resultMap == null) {
            resultMap = new HashMap<String, String>();
            insert = true;
        }else{
            int oldBalls = Integer.parseInt(resultMap.get(Cols.BALLS));
            int oldTime = Integer.parseInt(resultMap.get(Cols.TIMES));
            insert = (balls > oldBalls) || (balls==oldBalls && times < oldTime);
        }

        if(insert) {
            resultMap.put(Cols.BALLS, "" + balls);
            resultMap.put(Cols.STATUS, "" + status);
            resultMap.put(Cols.ERRORES, "" + cntErrors);
            resultMap.put(Cols.TIMES, ""+times);
            resultMap.put(Cols.DAY_DONE, "" + utcTime);
            resultMap.put(Cols.MAX_BALLS, "" + maxBalls);
            resultMap.put(Cols.PLAY_ETAPA, "" + etapID);
            resultMap.put(Cols.PLAY_LEVEL, "" + level);
            resulter.mapResult.put(resultKey, resultMap);
            stringVal = packResultMapAsString(resulter.mapResult, resFields);
            saveDB(stringVal, lang, ROW_NAME_RESULT);
        }
    }

    /**
     * Updates the row for this language and name if one exists, otherwise inserts it; each save
     * rewrites the whole packed value.
     */
    public static void saveDB(String baseValue, String lang, String baseName) {
        Cursor c = getTableCursor(lang, baseName);
        long rowsLen = c.getCount();
        c.close();
        Log.d("@@@saveDB", "baseName=" + baseName + " baseValue=" + baseValue);

        ContentValues values = new ContentValues();
        values.put(Cols.LANG, lang);
        values.put(Cols.NOMBRE_KEY, baseName);
        values.put(Cols.NOMBRE_VALUE, baseValue);

        if (rowsLen > 0) {
            String where = Cols.LANG + " = ? and " + Cols.NOMBRE_KEY + " = ? ";
            String[] whereArgs = {
                    lang,
                    baseName
            };
            long l = resulter.mDatabase.update(TABLE_NOMBRE_MANIA, values, where, whereArgs);
        } else {
            long l = resulter.mDatabase.insert(TABLE_NOMBRE_MANIA, null, values);
        }
    }

    public static void readDB(String lang, String baseName) {
        resulter.mapResult = readDBByType(lang, baseName, TYPE_RESULT);
    }

    /**
     * Only the newest matching row is returned, since "limit 1" follows the descending _id order;
     * the caller must close the cursor.
     */
    static Cursor getTableCursor(String lang, String row_name) {
        String where = Cols.LANG + " = ? and " + Cols.NOMBRE_KEY + " = ? ";
        String[] whereArgs = {
                lang,
                row_name
        };

        Cursor c = resulter.mDatabase.query(TABLE_NOMBRE_MANIA,
                null, where,
                whereArgs, null, null, " _id desc limit 1");
        return c;
    }

    /**
     * At most one row is read. Its text is split into records by ';', result records are keyed
     * "etapa_level" and time records by their day, and a later record with the same key replaces
     * an earlier one. Returns an empty map when the language has no such row.
     */
    private static HashMap<String, HashMap<String, String>> readDBByType(String lang, String row_name, String typename) {

        Log.d("readDB", lang + ", " + row_name + ", " + typename);

        Cursor c = getTableCursor(lang, row_name);

        HashMap<String, HashMap<String, String>> map = new HashMap<String, HashMap<String, String>>();
        int rowsLen = c.getCount();
        Log.d("RESULTER", "rowsLen = " + rowsLen);

        if (rowsLen > 0) {
            int columIndex = c.getColumnIndex(Cols.NOMBRE_VALUE);

            while (c.moveToNext()) {
                String val = c.getString(columIndex);
                Log.d( "@@@readDB", "baseName="+row_name + " val= " + val);
                String[] arr = val.split(";");
                for (int i = 0; i < arr.length; i++) {

                    if(typename == TYPE_RESULT){
                        HashMap<String, String> mapRes = repackResultLine(arr[i], resFields);
                        map.put(createResultKey2(mapRes.get(Cols.PLAY_ETAPA), mapRes.get(Cols.PLAY_LEVEL)), mapRes);
                    }else
                    if(typename == TYPE_TIMES){
                        HashMap<String, String> mapRes = repackResultLine(arr[i], resTimes);
                        map.put(mapRes.get(Cols.DAYSTAT_DAY), mapRes);
                    }
                }
            }
        }
        c.close();
        return map;
    }

    /**
     * Returns up to the 10 newest packed rows of any name for the language, as {name, value}
     * pairs.
     */
    public static ArrayList<String[]> getForSave(String lang) {
        ArrayList<String[]> list = new ArrayList();

        String where = Cols.LANG + " = ? ";
        String[] whereArgs = {
                lang,
        };

        Cursor c = resulter.mDatabase.query(TABLE_NOMBRE_MANIA,
                null, where,
                whereArgs, null, null, " _id desc limit 10");

        int rowsLen = c.getCount();
        Log.d("RESULTER", "rowsLen = " + rowsLen);

        if (rowsLen > 0) {
            int columIndexName = c.getColumnIndex(Cols.NOMBRE_KEY);
            int columnIndexValue = c.getColumnIndex(Cols.NOMBRE_VALUE);
            while (c.moveToNext()) {
                String bname = c.getString(columIndexName);
                String bval = c.getString(columnIndexValue);
                list.add(new String[]{bname, bval});
            }
        }
        return list;
    }

    /**
     * Counts completed levels in a row from level 1 and stops at the first missing level or one
     * whose status is not 1: with levels 1 and 2 at status 1 and level 3 at 0, it returns 2.
     */
    public static int getDoneMaxLevel(String lang, int etapID, int maxLevels) {
        int maxDone = 0;
        for (int i=1; i<=maxLevels; i++){
            String key = createResultKey2(""+etapID, ""+i);
            HashMap<String, String> map = resulter.mapResult.get(key);
            if(map==null){
                break;
            }
            String statusS = map.get(Cols.STATUS);
            if(statusS ==null || Integer.parseInt(statusS)!=1){
                break;
            }else{
                maxDone = i;
            }
        }
        return maxDone;
    }

    public static int getIntFromMap(HashMap map, String key, int def) {
        String val = (String)(map.get(key));
        if(val != null){
            return Integer.parseInt(val);
        }
        return def;
    }

    /**
     * Walks levels from 1 and stores {status, balls, maxBalls} under "_level". It stops before a
     * missing level or one without a status, and it stops after the first level whose status is
     * not 1, which is still included: with level 1 done and level 2 at status 0, the keys are "_1"
     * and "_2".
     */
    public static HashMap<String, int[]> getInfoMaxLevel(String lang, int etapID, int maxLevels) {
        HashMap<String, int[]> map = new HashMap<String, int[]>();
        for (int i=1; i<=maxLevels; i++){
            String key = createResultKey2(""+etapID, ""+i);
            HashMap<String, String> map_result = resulter.mapResult.get(key);
            if(map_result== null || map_result.get(Cols.STATUS)== null){
                break;
            }else{
                int statusS = getIntFromMap(map_result, Cols.STATUS, 0);
                int ballsS = getIntFromMap(map_result, Cols.BALLS, 0);
                int maxballsS = getIntFromMap(map_result, Cols.MAX_BALLS, 0);

                map.put("_"+i, new int[]{statusS, ballsS, maxballsS});
                if(statusS != 1){
                    break;
                }
            }
        }
        return map;
    }

    /**
     * Writes each key once as "key,right,error;". Keys present in both maps get the two entries'
     * right and error joined with +, and keys found in only one map are copied as they are.
     */
    private static String packErrorMap(HashMap<String, ErrorInfo> errores,
                                       HashMap<String, ErrorInfo> mapExist){
        String res = "";

        for(Map.Entry<String, ErrorInfo> entry : errores.entrySet()) {
            String key = entry.getKey();
            ErrorInfo eInfo = entry.getValue();
            ErrorInfo eInfoExist = mapExist.get(key);
            if(eInfoExist == null){
                res +=key+","+eInfo.right+","+eInfo.error+";";
            }else{
                res +=key+","+(eInfo.right+eInfoExist.right)+","+(eInfo.error+eInfoExist.error)+";";
            }
        }
        for(Map.Entry<String, ErrorInfo> entry : mapExist.entrySet()) {

            String key = entry.getKey();
            ErrorInfo eInfo = entry.getValue();
            ErrorInfo eInfoExist = errores.get(key);
            if(eInfoExist == null){
                res +=key+","+eInfo.right+","+eInfo.error+";";
            }
        }
        return res;

    }

    /**
     * Records with fewer than three fields are skipped, and a repeated key keeps the later record.
     */
    static HashMap<String, ErrorInfo> repackErrores(String s) {
        HashMap<String, ErrorInfo> res = new HashMap<String, ErrorInfo>();
        String[] arr = s.split(";");
        for (int i=0; i<arr.length; i++){
            String[] arr1 = arr[i].split(",");
            if(arr1.length>=3){
                res.put(arr1[0], new ErrorInfo(arr1[0], arr1[1], arr1[2]));
            }
        }
        return res;
    }

    public static HashMap<String, ErrorInfo> getErrores(String lang){
        String s = readErrors(lang);
        if(s != null){
            return repackErrores(s);
        }
        return new HashMap<String, ErrorInfo>();
    }

    /**
     * Review time windows in minutes: 15, 45, one day (1440), three days (4320), ten days (14400)
     * and thirty days (43200).
     */
    public static long[] CRY_MINUTES = new long[]{15,45,60*24, 60*24*3, 60*24*10,60*24*30};

    /**
     * 31 days in milliseconds is 2,678,400,000, above the int maximum, which is why the 1000L
     * literal forces long arithmetic.
     */
    public static final long DELETE_FROM_CRY = 1000L*60*60*24*31;
    public static long getCryMinutesProperty(){
        return getLongProperty(CRY_DAY_LIMIT, CRY_MINUTES[CRY_DAY_LIMIT_DEF]);
    }

    /**
     * Converts minutes to milliseconds: the default 4320 minutes becomes 259,200,000 ms.
     */
    public static long getCryLimitTime(){
        return getCryMinutesProperty()*60*1000;
    }

    public static String getCurLang() {
        getResulter();
        // The selected language is the "set_lang" property, or "ru" if none is stored.
        return getProperty("set_lang", "ru");
    }

    /**
     * Returns the newest error row's packed text, or null when none exists; the cursor is closed
     * on both paths.
     */
    protected static String readErrors(String lang) {
        Cursor c = getTableCursor(lang, ROW_NAME_ERRORES);

        int rowsLen = c.getCount();
        Log.d("readErrors", "rowsLen = " + rowsLen);

        if (rowsLen > 0) {
            int columIndex = c.getColumnIndex(Cols.NOMBRE_VALUE);

            while (c.moveToNext()) {
                String val = c.getString(columIndex);
                c.close();
                return val;
            }
        }
        c.close();
        return null;
    }

    /**
     * The new counts are merged with any stored ones through packErrorMap, and the whole string is
     * rewritten.
     */
    public static void saveErrors(String lang, HashMap errores) {
        String errStr = readErrors(lang);
        if(errStr == null){
            saveDB(packErrorMap(errores, new HashMap<String, ErrorInfo>()), lang, ROW_NAME_ERRORES);
        }else{
            HashMap<String, ErrorInfo> eKeyExist = repackErrores(errStr);
            saveDB(packErrorMap(errores, eKeyExist), lang, ROW_NAME_ERRORES);
        }
    }

    public static HashMap<String, String> readAllCryErrors(String lang){
        long limitTime = getCryLimitTime();
        getResulter();
        return readAllCryErrorsImpl(lang, limitTime, false);
    }

    /**
     * Builds review entries, key to timestamp, from the newest cry row. A limitTime of 0 turns off
     * the age filter, and checkAll also includes inactive entries. Storing the count through
     * saveCryLength can switch the show flag off.
     */
    public static HashMap<String, String> readAllCryErrorsImpl(String lang, long limitTime, boolean checkAll){
        HashMap<String, String> mapLevel = new HashMap<String, String>();
        Cursor c = getTableCursor(lang, ROW_NAME_CRY);

        int rowsLen = c.getCount();

        if (rowsLen > 0) {
            HashMap<String, String> result = new HashMap<String, String>();

            int columIndex = c.getColumnIndex(Cols.NOMBRE_VALUE);

            while (c.moveToNext()) {
                String val = c.getString(columIndex);
                result = parseCryText(result, val, limitTime, checkAll);
            }
            mapLevel = result;
        }
        c.close();
        saveCryLength(lang, mapLevel.size());
        return mapLevel;
    }

    /**
     * Empty input returns at once. Listed keys are not deleted: they are rewritten with active
     * "0", and readAllCryErrors then refreshes the stored count.
     */
    public void deleteFromCry(HashMap<String, String> levels) {
        Log.d("deleteFromCry", "size="+levels.size());
        if(levels.size()==0){
            return;
        }
        String lang = getCurLang();

        HashMap<String, String> mapLevel = new HashMap<String, String>();
        Cursor c = getTableCursor(lang, ROW_NAME_CRY);

        int rowsLen = c.getCount();

        if (rowsLen > 0) {
            HashMap<String, String> result = new HashMap<String, String>();

            int columIndex = c.getColumnIndex(Cols.NOMBRE_VALUE);

            while (c.moveToNext()) {
                String val = c.getString(columIndex);
                String valNew = packCryTextWithRemove(val, levels);
                saveDB(valNew, lang, ROW_NAME_CRY);
            }
            readAllCryErrors(lang);
        }
        c.close();
    }

    /**
     * Keeps the first record for each key, drops records with fewer than three fields, and marks
     * keys in removes as inactive: "a,100,1;b,200,1;" with removes {a} gives "a,100,0;b,200,1;".
     */
    public static String packCryTextWithRemove(String val, HashMap<String, String> removes) {
        HashMap<String, String> map = new HashMap<String, String>();
        String[] arr = val.split(";");
        String res = "";
        for (int i = 0; i < arr.length; i++) {
            String[] arr1 = arr[i].split(",");
            if (arr1.length >=3 ) {
                if(map.containsKey(arr1[0])){
                    continue;
                }
                map.put(arr1[0], arr1[1]);
                String active = arr1[2];
                if(removes.containsKey(arr1[0])){
                    active = "0";
                }
                res += arr1[0] + "," + arr1[1] + "," + active+";";
            }
        }
        return res;
    }

    public static int getCryLength(String lang) {
        String key = lang+"_"+ CRY_LEN;
        return getIntProperty(key, 0);
    }

    /**
     * When the number of review entries grows (for example from 3 to 5), the language's show flag
     * is turned off. The count is written with saveProperty, so listeners are not notified.
     */
    public static void saveCryLength(String lang, int length) {
        String key = lang+"_"+ CRY_LEN;
        int oldLength = getCryLength(lang);
        if(length > oldLength){
            setShowCry(lang, "off");
        }
        saveProperty(key, ""+length);
    }

    public static void setShowCry(String lang, String yon) {
        String key = lang+"_"+ CRY_SHOW;
        saveProperty(key, yon);
    }

    public static boolean isShowCry(String lang) {
        String key = lang+"_"+ CRY_SHOW;
        return getBooleanProperty(key, false);
    }

    /**
     * Records are "key,timeMillis,active". A record is taken when active is 1 or checkAll is set,
     * its key is not already in map (the first one wins, even across rows), and it is younger than
     * limitTime. With a 15-minute limit of 900000 ms, a record stamped 600000 ms ago is taken and
     * one stamped 1000000 ms ago is not.
     */
    public static HashMap<String, String> parseCryText(HashMap<String, String> map,
                                                       String val, long limitTime, boolean checkAll) {
        long currentTime = System.currentTimeMillis();
        String[] arr = val.split(";");
        for (int i = 0; i < arr.length; i++) {
            String[] arr1 = arr[i].split(",");
            if (arr1.length >=3 ) {
                if(Integer.parseInt(arr1[2])== 1 || checkAll){
                    if(!map.containsKey(arr1[0])){
                        if(limitTime==0){
                            map.put(arr1[0], arr1[1]);
                        }else{
                            long timeVal = Long.parseLong(arr1[1]);
                            if(timeVal + limitTime > currentTime){
                                map.put(arr1[0], arr1[1]);
                            }
                        }
                    }
                }
            }
        }
        return map;
    }

    /**
     * Every entry is written as active: "key,time,1;".
     */
    public static String packCryText(HashMap<String, String> cryErrors) {
        String res = "";
        for(Map.Entry<String, String> entry : cryErrors.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            res+=key+","+value+",1;";

        }
        return res;

    }

    /**
     * Merges with the stored row when one exists, then re-reads so the stored review count stays
     * current.
     */
    public static void saveCryText(String lang, HashMap<String, String> cryErrors) {
        String errStr = getCryErrors(lang);
        if(errStr == null){
            saveDB(packCryText(cryErrors), lang, ROW_NAME_CRY);
        }else{
            saveDB(repackCry(errStr, cryErrors), lang, ROW_NAME_CRY);
        }
        readAllCryErrors(lang);
    }

    /**
     * Only timestamps strictly newer than the cutoff pass.
     */
    private static boolean canAddCry(String strTime, long cutOff) {
        return Long.parseLong(strTime)>cutOff;
    }

    /**
     * Stored records keep their first occurrence per key. A key also present in cryErrors takes
     * the new timestamp and is reactivated; any record older than 31 days is dropped. keyMap
     * records the keys already written, so the second loop appends only keys from cryErrors not
     * yet output, all as active: stored "a,T1,0;" with new {a: T2} gives "a,T2,1;".
     */
    public static String repackCry(String val, HashMap<String, String> cryErrors) {
        String res = "";
        HashMap<String, String> keyMap = new HashMap<String, String>();
        String[] arr = val.split(";");
        long currentTime = System.currentTimeMillis();
        long cutOffTime = currentTime-DELETE_FROM_CRY;
        for (int i = 0; i < arr.length; i++) {
            String[] arr1 = arr[i].split(",");
            if (arr1.length >=3 ) {
                if(keyMap.containsKey(arr1[0])){
                    continue;
                }
                String time = cryErrors.get(arr1[0]);
                String active = arr1[2];
                if(time != null){
                    active = "1";
                    if(!canAddCry(time, cutOffTime)){
                        continue;
                    }
                }else{
                    time = arr1[1];
                    if(!canAddCry(time, cutOffTime)){
                        continue;
                    }
                }
                res += arr1[0] + "," + time + "," + active+";";
                keyMap.put(arr1[0], arr1[1]);
            }
        }

        for(Map.Entry<String, String> entry : cryErrors.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if(!keyMap.containsKey(key)){
                res+=key+","+value+",1;";
                keyMap.put(key, value);
            }

        }
        return res;
    }

    /**
     * Same lookup as readErrors but for the cry row: the newest packed text, or null.
     */
    protected static String getCryErrors(String lang) {
        Cursor c = getTableCursor(lang, ROW_NAME_CRY);

        int rowsLen = c.getCount();

        if (rowsLen > 0) {
            int columIndex = c.getColumnIndex(Cols.NOMBRE_VALUE);

            while (c.moveToNext()) {
                String val = c.getString(columIndex);
                c.close();
                return val;
            }
        }
        c.close();
        return null;
    }
}
