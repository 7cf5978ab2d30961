/*
 * Supplies word-id lists and per-level game settings built from two string tables given to the
 * constructor. createLevels walks every etapa and level, picks a game activity and a settings map
 * by an "etapa_level" key, and fetches the level's ids through getLevelsIntAr. It then stores
 * LevelInfo objects and slide id lists into mainActivity. getLevelsIntAr and addLevels shift ids
 * by an etapa-dependent offset, so etapas that share one pattern from getLevelsIntArImpl still
 * point at distinct ids. mainActivity must be set before createLevels is called.
 */
package online.zalbenix.forapp;

import android.util.Log;

import java.util.HashMap;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.common.esru.EsruUtil;
import online.zalbenix.common.info.LevelInfo;
import online.zalbenix.common.juego.ColumnActivity;
import online.zalbenix.common.juego.InputJuegoActivity;
import online.zalbenix.common.juego.PairJuegoActivity;
import online.zalbenix.common.juego.RodJuegoActivity;
import online.zalbenix.common.juego.SlogJuegoActivity;
import online.zalbenix.common.juego.StrupJuegoActivity;
import online.zalbenix.common.juego.VerbsActivity;
import online.zalbenix.common.util.PalabrasUtil;

public class ForSemana extends ForCore {

    /**
     * sujetos is returned by getBaseSujetoParams and verbos by getBaseGlagolParams;
     * getStatPalabrasInfo measures id lists against each.
     */
    public String [][] sujetos, verbos;

    public ForSemana(String [][] tsujetos, String [][] tverbos){
        sujetos=tsujetos;
        verbos=tverbos;
    }

    /**
     * Element 0 measures the getArNombreForSlide list against sujetos, and element 1 measures the
     * getArVerbosForSlide list against verbos. Both lists already carry the etapa offset, so etap
     * is treated as a 1-based etapa.
     */
    @Override
    public int [] getStatPalabrasInfo(int etap){
        return new int [] { EsruUtil.getPalabrasLen(getArNombreForSlide(etap), sujetos), EsruUtil.getPalabrasLen(getArVerbosForSlide(etap), verbos)};
    }

    @Override
    public Object [] getBaseSujetoParams(){
        return new Object [] { "sujeto", sujetos };
    }
    /**
     * etap is ignored and every etapa gets the same table, which is why createLevels can fetch
     * these parameters once, passing 0.
     */
    @Override
    public Object [] getBaseGlagolParams(int etap){
        return new Object [] { "glagol", verbos };
    }

    /**
     * Fills mainActivity.lari with one LevelInfo row per etapa and mainActivity.slidesAr with each
     * etapa's distinct ids. Every level starts from the same default map, and the switch case for
     * its key then overrides entries and chooses the activity class. Ids come from getLevelsIntAr,
     * so the etapa offset is applied.
     */
    @Override
    public void createLevels(){

        Object[] oba = getBaseSujetoParams();
        Object[] oba2 = getBaseGlagolParams(0);

        // lari and slidesAr both have MAX_ETAP rows; the outer loop fills exactly one row of each
        // per etapa.
        mainActivity.oba=oba;
        mainActivity.lari=new LevelInfo[AppInfo.get_MAX_ETAP()][];
        mainActivity.slidesAr=new String[AppInfo.get_MAX_ETAP()] [];

        LevelInfo li;
        HashMap hm;

        // Every etapa gets this many levels. The switch keys cover levels 1 to 10, so any higher
        // level keeps only the defaults set at the top of the inner loop.
        int total_levels = AppInfo.get_MAX_LEVEL_IN_ETAP();

        // The delay is read once and reused, as a string, in every level's map.
        String helpDelay=""+mainActivity.getDelayProperty();
        Log.d("helpDelay", "val="+helpDelay);

        for (int etap=0; etap<AppInfo.get_MAX_ETAP(); etap++){
            // For example, etapa 1 over ten levels yields ids 1, 3, 6, 7, 11 and 14 in HashMap
            // order; etapa 3 yields the same ids plus 20.
            mainActivity.slidesAr[etap]= getSlideLevelsIntAr(etap+1, total_levels );
            LevelInfo[] etapaLevels = new LevelInfo[total_levels];

            // The loop index is 0-based while level ids, switch keys and LevelInfo use the 1-based
            // etapaNumber.
            int etapaNumber=etap+1;
            for (int cl=1; cl<=total_levels; cl++){
                // game kind passed to LevelInfo, "strup" unless the level sets another
                String suffix="strup";
                // Level numbers run 1..total_levels; etapaLevels is indexed with level_number-1.
                int level_number=cl;
                // A fresh map per level keeps one level's settings from leaking into the next; the
                // four puts below are defaults that cases may overwrite.
                hm=new HashMap();
                hm.put("timer_delay", helpDelay);
                hm.put("rondas", "12");
                hm.put("errors", "5");
                hm.put("min_rondas", "4");
                Class activClass = StrupJuegoActivity.class;

                // The key joins both 1-based numbers, for example etapa 3, level 6 gives "3_6" and
                // the pair game. A key matching no case keeps the defaults and StrupJuegoActivity.
                switch(etapaNumber+"_"+level_number){
                    // Level 1 of every etapa from 1 to 8 uses the same simple rod game.
                    case "1_1" :
                    case "2_1" :
                    case "3_1" :
                    case "4_1" :
                    case "5_1" :
                    case "6_1" :
                    case "7_1" :
                    case "8_1" :
                        hm.put("rondas", "30");
                        hm.put("max_rondas", "on");

                        hm.put("article_all", "off");
                        hm.put("butlen", "1");
                        hm.put("bright", "2");
                        hm.put("timer_delay", ""+helpDelay);
                        hm.put("jumode", "rod_simple");
                        activClass = RodJuegoActivity.class;
                        break;
                    // Level 2 of odd etapas only; even etapas take the "2_2" group further down.
                    case "1_2" :
                    case "3_2" :
                    case "5_2" :
                    case "7_2" :
                        hm.put("rondas", "8");
                        hm.put("setby_rondas", "6");
                        hm.put("article_all", "on");
                        hm.put("hastados", "on");
                        hm.put("butlen", "6");
                        hm.put("bricount", "6");
                        hm.put("bright", "2");
                        hm.put("timer_delay", ""+helpDelay);
                        hm.put("jumode", "columns");
                        activClass = ColumnActivity.class;
                        break;
                    // Level 3 of every etapa from 1 to 8; min_rondas is lowered from the default 4
                    // to 3.
                    case "1_3" :
                    case "2_3" :
                    case "3_3" :
                    case "4_3" :
                    case "5_3" :
                    case "6_3" :
                    case "7_3" :
                    case "8_3" :
                        hm.put("rondas", "4");
                        hm.put("setby_rondas", "12");
                        hm.put("article_all", "off");
                        hm.put("hastados", "on");
                        hm.put("butlen", "12");
                        hm.put("bricount", "12");
                        hm.put("columns", "5");
                        hm.put("bright", "2");
                        hm.put("timer_delay", ""+helpDelay);
                        hm.put("jumode", "rod_many");
                        hm.put("min_rondas", "3");
                        activClass = RodJuegoActivity.class;
                        break;
                    case "1_4" :
                    case "3_4" :
                    case "5_4" :
                    case "7_4" :
                        activClass = StrupJuegoActivity.class;
                        hm.put("butlen", "6");
                        hm.put("hastados", "on");
                        hm.put("jumode", "jutype_sogl");
                        hm.put("add_article", "on");
                        hm.put("timer_delay", helpDelay);
                        hm.put("bright", "2");
                        hm.put("bricount", "6");

                        hm.put("setby_rondas", "6");
                        break;
                    // setGlagolJuegoParams runs after jumode is set. For level 5 it adds gl_hideel
                    // and replaces bricount, and errors is then raised from 5 to 8.
                    case "1_5" :
                    case "3_5" :
                    case "5_5" :
                    case "7_5" :
                        activClass = VerbsActivity.class;
                        hm.put("rondas", "30");
                        hm.put("max_rondas", "on");
                        hm.put("butlen", "1");
                        hm.put("jumode", "verbs_table");
                        setGlagolJuegoParams(etapaNumber, level_number, hm);
                        hm.put("errors", "8");
                        break;
                    // Etapa 3 is missing here because "3_6", like "6_6", goes to the pair case.
                    case "1_6" :
                    case "5_6" :
                    case "7_6" :
                        activClass = StrupJuegoActivity.class;
                        hm.put("rondas", "30");
                        hm.put("max_rondas", "on");
                        hm.put("add_article", "on");
                        hm.put("butlen", "1");
                        hm.put("opensym", "2");
                        hm.put("jumode", "jutype_error_up");
                        hm.put("timer_delay", helpDelay);
                        hm.put("bright", "1");
                        hm.put("bricount", "2");
                        break;
                    // "3_7" and "6_7" go to the slog case instead.
                    case "1_7" :
                    case "5_7" :
                    case "7_7" :
                        activClass = ColumnActivity.class;
                        hm.put("butlen", "6");
                        hm.put("hastados", "on");
                        hm.put("jumode", "columns_line");
                        hm.put("timer_delay", helpDelay);
                        hm.put("bright", "2");

                        hm.put("bricount", "6");
                        hm.put("columns", "7");
                        hm.put("rondas", "12");
                        hm.put("setby_rondas", "6");
                        hm.put("article_all", "on");

                        hm.put("normal_dir", "70");
                        break;
                    // setGlagolJuegoParams runs last and adds the two gl_time values; level 8 is
                    // not 5, so bricount stays "6".
                    case "1_8" :
                    case "3_8" :
                    case "5_8" :
                    case "7_8" :
                        activClass = StrupJuegoActivity.class;

                        hm.put("jumode", "glag_strup");
                        hm.put("butlen", "1");
                        hm.put("rondas", "30");
                        hm.put("max_rondas", "on");
                        hm.put("hastados", "on");
                        hm.put("bright", "1");
                        hm.put("bricount", "6");
                        hm.put("errors", "8");
                        setGlagolJuegoParams(etapaNumber, level_number, hm);

                        break;
                    // Level 9 of every etapa from 1 to 8; min_rondas becomes 7 against 8 rondas.
                    case "1_9" :
                    case "2_9" :
                    case "3_9" :
                    case "4_9" :
                    case "5_9" :
                    case "6_9" :
                    case "7_9" :
                    case "8_9" :
                        activClass = RodJuegoActivity.class;
                        hm.put("rondas", "8");
                        hm.put("butlen", "6");
                        hm.put("jumode", "rod_words");
                        hm.put("bright_ronda", "10");

                        hm.put("timer_delay", helpDelay);
                        hm.put("setby_rondas", "6");
                        hm.put("min_rondas", "7");
                        break;

                    case "2_2" :
                    case "4_2" :
                    case "6_2" :
                    case "8_2" :
                        activClass = StrupJuegoActivity.class;
                        hm.put("rondas", "8");
                        hm.put("butlen", "6");
                        hm.put("jumode", "jutype_strup");
                        hm.put("hastados", "on");
                        hm.put("bright", "2");
                        hm.put("bricount", "6");
                        hm.put("timer_delay", ""+helpDelay);
                        hm.put("setby_rondas", "6");
                        break;
                    // Even etapas' level 4; rondas 30 with max_rondas on, as in the other
                    // single-button levels.
                    case "2_4" :
                    case "4_4" :
                    case "6_4" :
                    case "8_4" :
                        activClass = StrupJuegoActivity.class;
                        hm.put("rondas", "30");
                        hm.put("max_rondas", "on");
                        hm.put("butlen", "1");
                        hm.put("jumode", "jutype_variants");
                        hm.put("bright_ronda", "2");
                        hm.put("timer_delay", ""+helpDelay);
                        break;
                    // Same as the odd-etapa verbs level but with jumode "verbs_end"; level 5 again
                    // gets gl_hideel from setGlagolJuegoParams.
                    case "2_5" :
                    case "4_5" :
                    case "6_5" :
                    case "8_5" :
                        activClass = VerbsActivity.class;

                        hm.put("rondas", "30");
                        hm.put("max_rondas", "on");
                        hm.put("butlen", "1");
                        hm.put("jumode", "verbs_end");
                        setGlagolJuegoParams(etapaNumber, level_number, hm);
                        hm.put("errors", "8");
                        break;
                    case "2_6" :
                    case "4_6" :
                    case "8_6" :
                        activClass = StrupJuegoActivity.class;
                        hm.put("rondas", "8");
                        hm.put("butlen", "6");
                        hm.put("opensym", "3");
                        hm.put("hastados", "on");
                        hm.put("add_article", "on");
                        hm.put("jumode", "jutype_letters");
                        hm.put("timer_delay", helpDelay);
                        hm.put("bright", "1");
                        hm.put("bricount", "6");
                        hm.put("setby_rondas", "6");
                        break;
                    case "2_7" :
                    case "4_7" :
                    case "8_7" :
                        activClass = StrupJuegoActivity.class;
                        hm.put("butlen", "6");
                        hm.put("rondas", "14");
                        hm.put("hastados", "on");
                        hm.put("jumode", "jutype_razbros");
                        hm.put("add_article", "on");
                        hm.put("timer_delay", "" + helpDelay);
                        hm.put("bright", "2");
                        hm.put("bricount", "6");
                        hm.put("setby_rondas", "6");
                        break;
                    case "2_8" :
                    case "4_8" :
                    case "6_8" :
                    case "8_8" :
                        activClass = StrupJuegoActivity.class;
                        hm.put("jumode", "glag_rev_strup");
                        hm.put("butlen", "1");
                        hm.put("rondas", "30");
                        hm.put("max_rondas", "on");
                        hm.put("hastados", "on");
                        hm.put("bright", "1");
                        hm.put("bricount", "6");
                        hm.put("errors", "8");
                        setGlagolJuegoParams(etapaNumber, level_number, hm);
                        break;
                    // suffix changes here and in the slog and input cases; every other level
                    // passes "strup" to LevelInfo.
                    case "3_6" :
                    case "6_6" :
                        suffix="pair";
                        activClass = PairJuegoActivity.class;
                        hm.put("rondas", "12");
                        hm.put("butlen", "5");
                        hm.put("bwrong", "1");
                        hm.put("hastados", "on");

                        hm.put("timer_delay", ""+helpDelay);
                        hm.put("bright", "2");
                        hm.put("bricount", "5");
                        hm.put("jumode", "jutype_paira");
                        hm.put("setby_rondas", "5");
                        break;
                    case "3_7" :
                    case "6_7" :
                        suffix="slog";
                        activClass = SlogJuegoActivity.class;
                        hm.put("rondas", "8");
                        hm.put("butlen", "4");
                        hm.put("columns", "6");
                        hm.put("errors", "7");
                        hm.put("hastados", "on");
                        hm.put("jumode", "ju_slogs");
                        hm.put("bright", "5");
                        hm.put("bricount", "4");
                        break;
                    // Level 10 of every etapa from 1 to 8 is the typed dictation game; with 40
                    // rondas and 7 errors, it has the highest round count of any case.
                    case "1_10" :
                    case "2_10" :
                    case "3_10" :
                    case "4_10" :
                    case "5_10" :
                    case "6_10" :
                    case "7_10" :
                    case "8_10" :
                        suffix="input";
                        activClass = InputJuegoActivity.class;

                        hm.put("DICTANT", "ON");
                        hm.put("rondas", "40");
                        hm.put("butlen", "1");

                        hm.put("bwrong", "0");
                        hm.put("errors", "7");
                        hm.put("must_delay", "1000");

                        hm.put("bright", "5");
                        hm.put("bricount", "1");
                        hm.put("jumode", "input");
                        hm.put("add_article", "off");

                        break;
                }

                // For example, etapa 5 level 3 gives base ids {6, 3} plus offset 40, so the
                // strings are "46" and "43".
                String [] nodeckar=PalabrasUtil.createStringAr( getLevelsIntAr(etapaNumber, level_number) );

                Object[] theobj = oba;
                // Levels 5 and 8 get the verbos parameters. Their id lists, {11, 14} or {13, 12}
                // plus offset, are the same ids getArVerbosForSlide returns.
                if (level_number == 5 || level_number == 8){
                    theobj = oba2;
                }

                // The key string is ETAPA_KEY followed by the 1-based etapa, for example ETAPA_KEY
                // plus "2" for etap 1.
                li = new LevelInfo(etapaNumber, ""+AppInfo.get_ETAPA_KEY()+etapaNumber, level_number, suffix, activClass, theobj, nodeckar, hm);
                // Indexed by level_number-1, so level 1 lands at index 0.
                etapaLevels[level_number-1]=li;
            }
            etapaNumber=etap+1;
            // etapaNumber-1 equals etap, so the finished row goes to lari[etap], matching
            // slidesAr[etap].
            mainActivity.lari[etapaNumber-1]=etapaLevels;
        }
    }

    /**
     * Copies the two verb-time values for this etapa from the glagol_times property, reading row
     * etapaNumber-1 and columns 0 and 1; that table needs a row for each etapa this is called
     * with. For level 5 only, glagol_hide_el is stored both as gl_hideel and as bricount,
     * replacing any bricount the case set earlier.
     */
    private void setGlagolJuegoParams(int etapaNumber, int level_number, HashMap<String, String> hm){
        String [][] glagol_times = (String [][]) AppInfo.getAppPropertyObj("glagol_times");
        hm.put("gl_time", glagol_times[etapaNumber-1][0]);
        hm.put("gl_time2", glagol_times[etapaNumber-1][1]);
        if (level_number == 5){
            String glagolHideEl = AppInfo.getAppProperty("glagol_hide_el");
            hm.put("gl_hideel", glagolHideEl);
            hm.put("bricount", ""+glagolHideEl);
        }
    }

    /**
     * Shifts the base ids of getLevelsIntArImpl by etapa. Etapas 1 and 2 add 0, 3 and 4 add 20, 5
     * and 6 add 40, and 7 and 8 add 60. For example, etapa 7 level 5 gives {11, 14} + 60 = {71,
     * 74}.
     */
    @Override
    public int[] getLevelsIntAr(int etapa, int level_in_etapa){
        int[] inta = getLevelsIntArImpl(etapa, level_in_etapa);
        // For etapas 1 and 2 the array from getLevelsIntArImpl is returned as is; other etapas get
        // a new array.
        if (etapa > 2 ){
            int[] intaN = new int[inta.length];
            // 20 also applies to any etapa above 8, since only 5 to 8 are matched below.
            int idOffset = 20;
            if (etapa == 5 || etapa == 6 ){
                idOffset = 40;
            } else if (etapa == 7 || etapa == 8 ){
                idOffset = 60;
            }
            for (int i=0; i<inta.length; i++){
                intaN[i] = inta[i]+idOffset;
            }
            return intaN;
        }
        return inta;
    }

    @Override
    public String[] getArNombreForSlide(int slide){
        // Kept only for a slide outside 1 to 8; slide 9 would still be shifted by 20, giving 21,
        // 22, 23 and 27.
        int [] inta = { 1, 2, 3, 7 };
        if (slide == 1 || slide == 3 || slide == 5 || slide == 7) {
            inta = new int [] { 1, 6, 3, 7, 11, 14 };
        } else if (slide == 2 || slide == 4 || slide == 6  || slide == 8 ) {
            inta = new int [] { 4, 5, 2, 8, 13, 12 };
        }

        return PalabrasUtil.createStringAr(addLevels(slide, inta));
    }

    @Override
    public String[] getArVerbosForSlide(int slide){
        int [] inta = {11, 14};
        if (slide == 1 || slide == 3 || slide == 5 || slide == 7) {
            inta = new int [] { 11, 14 };
        } else if (slide == 2 || slide == 4 || slide == 6  || slide == 8 ) {
            inta = new int [] { 13, 12 };
        }

        String ret [] = PalabrasUtil.createStringAr(addLevels(slide, inta));

        for (int i=0; i<ret.length; i++){
            Log.d("VERBOS", i+"-"+ret[i]);
        }

        return ret;
    }

    /**
     * Uses the same offset rule as getLevelsIntAr but works on any id list. Etapas 1 and 2 get the
     * same array back; others get a shifted copy.
     */
    public int[] addLevels(int etapa, int[] inta){
        if (etapa > 2 ){
            int[] intaN = new int[inta.length];
            int idOffset = 20;
            if (etapa == 5 || etapa == 6 ){
                idOffset = 40;
            } else if (etapa == 7 || etapa == 8 ){
                idOffset = 60;
            }
            for (int i=0; i<inta.length; i++){
                intaN[i] = inta[i]+idOffset;
            }
            return intaN;
        }
        return inta;
    }

    /**
     * Gives the unshifted id pattern shared by all odd or all even etapas. Odd etapas draw from 1,
     * 3, 6, 7, 11 and 14, and even etapas from 2, 4, 5, 8, 12 and 13, and level 10 lists the whole
     * set.
     */
    public int[] getLevelsIntArImpl(int etapa, int level_in_etapa){

        switch (etapa){
            case 2:
            case 4:
            case 6:
            case 8:
                // This inner switch has no break after it, so an even etapa with a level outside 1
                // to 10 falls into the odd-etapa switch, matches nothing there either, and reaches
                // the {1} fallback.
                switch (level_in_etapa){
                    case 1: return new int[]{4, 5};
                    case 2: return new int[]{4, 5, 13};
                    case 3: return new int[]{5, 2};
                    case 4: return new int[]{8, 2, 12};
                    case 5: return new int[]{13, 12};
                    case 6: return new int[]{4, 8, 13, 12};
                    case 7: return new int[]{2, 5, 4, 8};
                    case 8: return new int[]{13, 12};
                    case 9: return new int[]{4, 5, 2 };
                    case 10: return new int[]{4, 5, 2, 8, 13, 12};
                }
            case 1:
            case 3:
            case 5:
            case 7:
                switch (level_in_etapa){
                    case 1: return new int[]{1, 6};
                    case 2: return new int[]{1, 6, 11};
                    case 3: return new int[]{6, 3};
                    case 4: return new int[]{7, 3, 14};
                    case 5: return new int[]{11, 14};
                    case 6: return new int[]{1, 7, 11, 14};
                    case 7: return new int[]{3, 1, 6, 7 };
                    case 8: return new int[]{11, 14};
                    case 9: return new int[]{1, 6, 3 };
                    case 10: return new int[]{1, 6, 3, 7, 11, 14};
                }
        }
        // Returned for an etapa outside 1 to 8 or an unlisted level; getLevelsIntAr still shifts
        // it, for example to {21} for etapa 9.
        return new int []{1};
    }

}
