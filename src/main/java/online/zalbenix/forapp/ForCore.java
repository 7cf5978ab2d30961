/*
 * Base class for a course's level data. The getters here return null or do nothing, and ForSemana
 * overrides them. getArForSlide and getSlideLevelsIntAr are built only on getLevelsIntAr, so their
 * output comes from whatever a subclass returns there. mainActivity is the activity that subclass
 * level setup writes its tables into.
 */
package online.zalbenix.forapp;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.common.util.PalabrasUtil;

public class ForCore {

    /**
     * Must be assigned before createLevels runs in a subclass, because that method stores its
     * results in this activity's fields.
     */
    public PalMainActivity mainActivity;

    /**
     * Returns null here; ForSemana returns a two-element array of measurements.
     */
    public int [] getStatPalabrasInfo(int etap){
        return null;
    }
    public Object [] getBaseSujetoParams(){
        return null;
    }
    public Object [] getBaseGlagolParams(int etap){
        return null;
    }
    /**
     * Does nothing here; ForSemana fills mainActivity with the level tables.
     */
    public void createLevels(){

    }

    /**
     * Logs the etapa, level and each id, then returns the level's ids as strings through
     * PalabrasUtil.createStringAr.
     */
    public String[] getArForSlide(int etapa, int level_in_etapa){
        Log.d("getArForSlide", "etap="+etapa+" level="+level_in_etapa);


        int [] inta = getLevelsIntAr( etapa, level_in_etapa);

        for (int i=0; i<inta.length; i++){
            Log.d("elements", ""+inta[i]);
        }

        String [] retar= PalabrasUtil.createStringAr(inta)  ;
        return retar;

    }
    public int[] getLevelsIntAr(int etapa, int level_in_etapa){
        return null;
    }


    public String[] getArNombreForSlide(int slide){
        return null;
    }
    public String[] getArVerbosForSlide(int slide){
        return null;
    }

    // distinct level ids used by levels 1..maxLevel of the etapa
    String [] getSlideLevelsIntAr(int etapa, int maxLevel){
        int [] intAr;
        // Ids are stored as string keys, so an id used by several levels is kept once; the result
        // follows HashMap iteration order, not level or numeric order.
        HashMap<String, String > hm = new HashMap<String, String >();
        for (int i=1; i<=maxLevel; i++){
              intAr= getLevelsIntAr( etapa, i);
              for (int j=0; j<intAr.length; j++){
                  String val = ( ""+intAr[j] );
                  hm.put(val, val);
              }
        }
        String[] ar2= new String[hm.size()];



        // i ends equal to hm.size(), so every slot of ar2 is filled.
        int i=0;
        String logstr="";
        Iterator iter = hm.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry mE = (Map.Entry) iter.next();
            ar2[i] = (String) mE.getKey();
            logstr+= ar2[i]+",";
            i++;
        }
        return ar2;
    }

    /**
     * Every etapa gets the same one-element rule list; ForSemana does not override this.
     */
    public String [] getOrderRules(int etap){
        return new String [] { "0" };
    }

}
