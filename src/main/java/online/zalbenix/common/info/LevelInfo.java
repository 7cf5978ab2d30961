/*
 * Carries one level's identity, activity class and parameters to JuegoInfo.init, which copies each
 * field.
 */
package online.zalbenix.common.info;

import java.util.HashMap;

public class LevelInfo {

    public LevelInfo(int etapNumber, String playEtapa, int playLevel, String playType, Class activityClass, Object[] baseParams, String[] params, HashMap<String,String> paramsMap) {
        this.etapNumber=etapNumber;
        this.playEtapa=playEtapa;
        this.playType=playType;
        this.playLevel=playLevel;
        this.activityClass=activityClass;
        this.params=params;
        this.baseParams =baseParams;
        this.paramsMap =paramsMap;
    }

    public String playEtapa;
    public int etapNumber;
    public String playType;
    public int playLevel;
    public Class activityClass;
    public String[] params;
    public Object[] baseParams;
    /**
     * Raw map type; JuegoInfo assigns it to a String-to-String field, and its getters expect
     * string values.
     */
    public HashMap paramsMap;
}
