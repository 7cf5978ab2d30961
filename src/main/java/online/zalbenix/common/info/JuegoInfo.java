/*
 * Holds the state of one game session in a single shared instance. init copies a LevelInfo's
 * identity and parameter map, resets the counters and reads the scoring limits from that map; the
 * game then drives rounds, points and errors through addRonda, addBalls, addError and isEnd. Play
 * time is tracked twice: onStart/onStop add up juegoTimeDone for getJuegoTime, while five static
 * StartStop timers are stopped and flushed into Resulter's daily statistics by saveTime. Per-item
 * outcomes go into errorMap, goodMap and cryMap, keyed by item id. init must run before
 * getParamInt or getParamBoolean, which read paramsMap without a null check.
 */
package online.zalbenix.common.info;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import online.zalbenix.common.esru.ErrorInfo;
import online.zalbenix.common.esru.Esru;
import online.zalbenix.common.esru.EsruDic;
import online.zalbenix.common.result.Resulter;

public class JuegoInfo {
    public static final int MAX_ERROR_BY_HOD = 2;
    public static final String HASTA_DOS="hastados";
    public static final String OPEN_SYMBOLS="opensym";
    public static final String COLUMNS="columns";
    public static final String ES="es";
    public static final String RU="ru";
    public static final String JUEGO_MODE="jumode";
    public static final String ES_RU ="esru";

    /**
     * Keys that init looks up in the level's parameter map to set the round, error and point
     * limits.
     */
    public static final String ERRORS ="errors";
    public static final String RONDAS ="rondas";
    public static final String BALL_COUNT ="bricount";
    public static final String BALL_RIGHT ="bright";
    public static final String BALL_WRONG ="bwrong";
    public static final String BALL_RIGHT_RONDA ="bright_ronda";
    public static final String GLAGOL_TIME_INDEX ="gl_time";
    public static final String GLAGOL_TIME_INDEX_2 ="gl_time2";
    public static final String GLAGOL_HIDE_EL ="gl_hideel";
    public static final String ADD_ARTICLE ="add_article";
    public static final String INPUT_GLAGOL ="add_glagol";
    public static final String SAVE_ERROR ="save_error";
    public static final String NORMAL_DIRECTION ="normal_dir";
    public static final String BUTTON_LEN ="butlen";
    public static final String MIN_RONDAS_BY_RONDAS ="min_rondas";
    public static final String SET_RONDAS_BY_RONDAS ="setby_rondas";
    public static final String SET_RONDAS_AS_WORDS ="max_rondas";
    public static final String TIMER_DELAY_ANSWER = "timer_delay";
    public static final String MUST_TIMER_DELAY_WHEN_ERROR = "must_delay";
    public static final String ARTICLE_ALL = "article_all";
    public static final class ParamNames {
        //run
        public  static final String ROD_SIMPLE = "rod_simple";
        public static final String ROD_WORDS = "rod_words";
        public  static final String ROD_MANY = "rod_many";
        public  static final String SLOG = "ju_slogs";

        //slide
        public  static final String COLUMN = "columns";
        public  static final String COLUMN_LINE = "columns_line";
        public static final String GLAGOL_TABLE = "verbs_table";
        public static final String GLAGOL_END = "verbs_end";
        public static final String INPUT_SIMPLE = "input";
        public static final String PAIR_SIMPLE = "jutype_paira";
        public static final String PAIR_JUNTAR = "jutype_pair_juntar";
        //strup
        public  static final String STRUP_FIRST_WORD = "first_word";
        public static final String STRUP_RAZBROS = "jutype_razbros";
        public static final String STRUP_LETTERS = "jutype_letters";
        public static final String STRUP_SOGL = "jutype_sogl";
        public static final String STRUP_VARIANTS = "jutype_variants";
        public  static final String STRUP_ERROR = "jutype_error";
        public  static final String STRUP_ERROR_UP = "jutype_error_up";
        public static final String STRUP_SIMPLE = "jutype_strup";
        public static final String STRUP_GLAGOL = "glag_strup";
        public static final String STRUP_GLAGOL_REVERSE = "glag_rev_strup";
        public static final String STRUP_GLAGOL_ERROR = "glag_er_strup";
        public static final String STRUP_GLAGOL_ERROR_UP = "glag_er_up_strup";

    }

    /**
     * The constructor is private, so every caller shares the state held in this one object.
     */
    public static JuegoInfo juego = new JuegoInfo();
    public static JuegoInfo getJuego(){
        return juego;
    }
    public boolean levelDoned = false;

    private boolean endedState = false;
    /**
     * Multiplier for right-answer points, used only by getLimitBalls and getMaxBalls; init sets it
     * from BALL_COUNT, defaulting to 1.
     */
    private int ballCount = 1;

    public void setEndedState(boolean state){
        this.endedState = state;
    }
    public boolean isEndedState(){
        return endedState; }



    private JuegoInfo(){
    }

    /**
     * Static timers shared by the whole process; their names become the keys of the statistics map
     * that saveTime writes.
     */
    public static StartStop juegoSS = new StartStop("dtime_juego");
    public static StartStop slideSS = new StartStop("dtime_slide");
    public static StartStop wordSS = new StartStop("dtime_word");
    public static StartStop slideCrySS = new StartStop("dtime_slide_cry");
    public static StartStop wordCrySS = new StartStop("dtime_wrod_cry");




    /**
     * Maps item id to the millisecond time of its latest error; it stays null until init or
     * clearErrors creates it, so addErrorID needs one of them first.
     */
    public HashMap<String, String> cryMap;
    /**
     * Stops every timer so running spans are counted, then snapshots each timer's total
     * milliseconds under its name and hands the map, the given day and Resulter's current day to
     * Resulter.addDayStat.
     */
    public void saveTime(String day) {
        stopSS();
        // Nothing is written when all five totals are zero.
        if(slideSS.isEmpty() && wordSS.isEmpty() && juegoSS.isEmpty() && slideCrySS.isEmpty() &&wordCrySS.isEmpty() ) return;

        HashMap<String, String> stat = new HashMap<>();
        String curDay=Resulter.getCurrentDay();
        stat.put(slideSS.getName(),slideSS.getTimeStr());
        stat.put(wordSS.getName(),wordSS.getTimeStr());
        stat.put(slideCrySS.getName(),slideCrySS.getTimeStr());
        stat.put(wordCrySS.getName(),wordCrySS.getTimeStr());
        stat.put(juegoSS.getName(),juegoSS.getTimeStr());

        // Totals are cleared once copied, so a later saveTime does not add the same time again.
        slideSS.clear();
        wordSS.clear();
        slideCrySS.clear();
        wordCrySS.clear();
        juegoSS.clear();
        Resulter.addDayStat(day,curDay,stat);



    }


    /**
     * StartStop.stop adds nothing for a timer that is not running, so repeated calls change
     * nothing.
     */
    public void stopSS(){
        slideSS.stop();
        wordSS.stop();
        slideCrySS.stop();
        wordCrySS.stop();
        juegoSS.stop();
    }

    public int etapNumber;
    public String playType = "";
    public String playEtapa = "";
    public int playLevel = 0;
    public Class activityClass;
    public String[] params;
    public Object [] baseParams;
    private HashMap<String,String> paramsMap;
    public String tmpStr="";
    /**
     * These defaults hold only before the first init; init replaces them from the parameter map,
     * where the default for rounds is 12 rather than 10.
     */
    public int maxRonda = 10;
    public int maxError = 5;
    public int ballRightRonda = 0; //поинты в ронде
    public int ballRight = 1;//поинты за правильно отгаданое
    public int ballWrong = 1;//поинты за неправильно  отгаданое
    public int balls = 0;
    public int curRonda = 0;
    public int errors = 0;
    private int maxLevel;
    public HashMap<String, ErrorInfo> errorMap = new HashMap<>();
    public HashMap<String,ErrorInfo> goodMap = new HashMap<>();

    /**
     * Starts a new session from the level description; the parameter map is shared by reference,
     * not copied.
     */
    public void init(LevelInfo info){
        setEndedState(false);
        this.playEtapa = info.playEtapa;
        this.playType = info.playType;
        this.etapNumber = info.etapNumber;

        this.playLevel=info.playLevel;
        this.params = info.params;
        this.baseParams = info.baseParams;
        this.paramsMap = info.paramsMap;
        this.activityClass = info.activityClass;

        curRonda = 0;
        balls = 0;
        errors = 0;

        // getParamInt throws NumberFormatException if a stored value is not an integer string.
        maxRonda = getParamInt(RONDAS, 12);
        maxError = getParamInt(ERRORS, 5);
        ballRightRonda = getParamInt(BALL_RIGHT_RONDA, 0);
        ballRight = getParamInt(BALL_RIGHT, 1);
        ballCount = getParamInt(BALL_COUNT, 1);
        ballWrong = getParamInt(BALL_WRONG, 1);



        // Fresh maps keep ids from the previous session out of this one's results.
        errorMap = new HashMap<>();
        goodMap = new HashMap<>();
        cryMap = new HashMap<>();
        // Only the accumulated time is reset; startTime keeps its old value until onStart runs.
        juegoTimeDone = 0;
        Log.d("INIT"," juegoTimeDone="+juegoTimeDone);

    }

    /**
     * Maps an item id to the time it was marked for deletion; neither init nor clearErrors empties
     * it, only clearDeleteCryMap does.
     */
    private HashMap<String, String> deleteCryMap = new HashMap<>();
    public void addDeleteCryID(String id){
        long tm = System.currentTimeMillis();
        deleteCryMap.put(id,""+tm);
    }
    public void cancelDeleteCryID(String id){
        deleteCryMap.remove(id);
    }
    public HashMap<String, String> getDeleteCryMap(){return deleteCryMap;}
    public void clearDeleteCryMap(){deleteCryMap=new HashMap<>();}

    private long juegoTimeDone = 0;
    private long startTime;
    /**
     * Adds the time since the last onStart to the time stored by earlier onStop calls; for
     * example, 30000 ms stored plus a span begun 5000 ms ago gives 35000. It assumes a span is
     * running.
     */
    public long getJuegoTime(){
        long tm = System.currentTimeMillis()-startTime;
        Log.d("getJuegoTime","juegoTimeDone = "+juegoTimeDone+" tm="+tm);
        tm+=juegoTimeDone;
        Log.d("getJuegoTime"," tm="+tm);
        return  tm;
    }

    public void onStart(){
        startTime = System.currentTimeMillis();
        juegoSS.start();
    }

    public void onStop(){
        long tm = System.currentTimeMillis()-startTime;
        juegoTimeDone+=tm;
        Log.d("onSTOP","juegoTimeDone = "+juegoTimeDone);
        juegoSS.stop();
    }

    /**
     * Returns def when the key is missing; a present value is parsed as an integer.
     */
    public int getParamInt(String name, int def) {
        if(paramsMap.containsKey(name)){
            String s = paramsMap.get(name);
            return Integer.parseInt(s);
        } else return def;
    }
    /**
     * Unlike the int and boolean getters, this one returns def when no map has been set.
     */
    public String getParamString(String name, String def){
        if(paramsMap==null) return def;
        if(paramsMap.containsKey(name)) return paramsMap.get(name);

        return def;
    }
    /**
     * Case-insensitive "on" and "true" give true, "off" and "false" give false; any other value
     * goes to Boolean.parseBoolean and so yields false, for example "yes".
     */
    public boolean getParamBoolean(String name, boolean def){
        if(paramsMap.containsKey(name)){
            String val =paramsMap.get(name);
            if(val.equalsIgnoreCase("on") || val.equalsIgnoreCase("true")) return true;
            if(val.equalsIgnoreCase("off") || val.equalsIgnoreCase("false")) return false;
            boolean b =Boolean.parseBoolean(val);
            return b;
        }
        return def;
    }
    public String getStringInfo(){
        int max = getLimitBalls();
        String info = "name: "+ playEtapa+"("+ playLevel+")"+" ronda:"+curRonda+"["+ maxRonda +"] MAX_B:"+max+" curBalls: "+balls;
        return info;
    }
    /**
     * With ballWrong 0 the limit counts only the rounds left after the allowed errors: 12 rounds,
     * 5 errors and 1 point each give (12-5)*1*1 = 7. Otherwise each allowed error costs ballWrong
     * from the maximum: 12 - 5*1 = 7, or with ballRightRonda 3, 36 - 5 = 31.
     */
    public int getLimitBalls(){
        int max;
        if(ballWrong==0) max= (maxRonda - maxError) * ballRight * ballCount;
        else max= getMaxBalls() - (maxError* ballWrong);
        return max;
    }
    /**
     * A positive per-round score takes precedence over the per-answer score times ballCount.
     */
    public int getMaxBalls(){
        int max;
        if (ballRightRonda > 0) max=ballRightRonda * maxRonda;
        else max= (ballRight * ballCount) * maxRonda;

        return max;
    }
    /**
     * isEnd turns true after this has run maxRonda times since init.
     */
    public void addRonda(){
        EsruDic.clearLastChunkList();
        curRonda++;
    }

    /**
     * balls is not floored, so enough errors make it negative.
     */
    public void addError(){
        balls-=ballWrong;
        errors++;
    }
    public void addBallsRonda() {
        balls += ballRightRonda;

    }
    public void addBalls() {
        balls += ballRight;

    }
    public boolean isEnd() {
        return curRonda>= maxRonda;

    }

    /**
     * The first right answer for an id stores an entry with counts (1,0); later ones leave it
     * unchanged, and an empty id is ignored.
     */
    public void addRightID(String id){
        if(!"".equals(id)){
            ErrorInfo vl = goodMap.get(id);
            if(vl==null){
                vl = new ErrorInfo(id,1,0);
                goodMap.put(id,vl);
                String msg ="new vl.right="+vl.right;
            }

        } else {
            String msg="NO(r) ID="+id;
        }


    }
    /**
     * Only logs the item and the verb time and form indices; no counter or map changes.
     */
    public void addGlagolError(Esru esru,int time,int form){
        String msg="ID="+esru.id+" es="+esru.es;
        msg+=" timeIndex= "+time;
        msg+=" formIndex="+form;
        Log.d("ERROR",msg);

    }
    /**
     * Each call refreshes the id's cryMap timestamp, but an errorMap entry with counts (0,1) is
     * added only the first time; an empty id is ignored.
     */
    public void addErrorID(String id, boolean save){
        if(!"".equals(id)){
            String tm ="" + System.currentTimeMillis();
            cryMap.put(id,tm);
            ErrorInfo vl = errorMap.get(id);
            if(vl==null){
                vl = new ErrorInfo(id,0,1);
                errorMap.put(id,vl);
            }



        } else {
            String msg="NO(e) ID="+id;
        }


    }

    public void clearErrors(){
        errorMap = new HashMap<>();
        goodMap = new HashMap<>();
        cryMap = new HashMap<>();
    }
    /**
     * Copies each goodMap entry whose id has no error into errorMap and returns errorMap itself,
     * so the merge persists; an id in both maps keeps its error entry.
     */
    public HashMap<String, ErrorInfo> getErrorMap(){
        for(Map.Entry<String,ErrorInfo> e: goodMap.entrySet()){
            String k = e.getKey();
            ErrorInfo vl = e.getValue();
            if(errorMap.get(k)==null){
                errorMap.put(k,vl);
            }
        }
        return errorMap;
    }
    public HashMap<String, String> getCryMap(){
        return cryMap;
    }

}
