/*
 * Single shared holder of the current slide index and a map of string properties. setProperty with
 * a null value removes the key, so getProperty returns null both for names never set and for names
 * cleared. init resets only the index; clearProperty empties the map.
 */
package online.zalbenix.common.info;

import java.util.HashMap;

public class SlideInfo {
    public int curIndex = 0;
    private HashMap<String, String> map = new HashMap<>();
    private static SlideInfo slideInfo = new SlideInfo();
    private SlideInfo(){
        init();
    }
    public static SlideInfo getSlideInfo(){
        return slideInfo;
    }
    public String playEtapa;
    public Object[] baseParams;
    public String [] params;
    public void init(){
        curIndex = 0;

    }

    /**
     * Property names for use with setProperty and getProperty.
     */
    public static final String FILTER_ROD="filter_rod";
    public static final String   MUST_GLAGOL_TIME = "must_glagol_time" ;
    public void setProperty(String name, String val) {
        if(val==null){
            map.remove(name);
        } else map.put(name,val);
    }
    public String getProperty(String name) {
        return map.get(name);
    }
    public void clearProperty() {
        map = new HashMap<>();
    }
}
