/*
 * Builds the level table for a ForCore subclass. createLevels walks every etap and level, turns
 * the "etap_level" key into an activity class, a type string and an option map, and pairs them
 * with the word ids that getLevelsIntAr returns for the same etap and level. getArNombreForSlide
 * reuses getLevelsIntAr to collect the distinct ids of one etapa. getOrderRules returns a fixed id
 * list per etap. createLevels reads and writes fields of mainActivity (oba, lari, slidesAr), so
 * mainActivity must be set before it runs.
 */
package online.zalbenix.forapp;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import online.zalbenix.articles.AppInfo;
import online.zalbenix.articles.Sujetos;
import online.zalbenix.common.info.LevelInfo;
import online.zalbenix.common.juego.ColumnActivity;
import online.zalbenix.common.juego.InputJuegoActivity;
import online.zalbenix.common.juego.PairJuegoActivity;
import online.zalbenix.common.juego.RodJuegoActivity;
import online.zalbenix.common.juego.SlogJuegoActivity;
import online.zalbenix.common.juego.StrupJuegoActivity;
import online.zalbenix.common.util.PalabrasUtil;

/**
 * Each override fills one ForCore hook. createLevels and getArNombreForSlide both take their ids
 * from getLevelsIntAr, so editing an id list there changes both the level content and the slide
 * names.
 */
public class ForSujeto extends ForCore {

    @Override
    public Object[] getBaseSujetoParams() {
        // Returns a new two-element array on each call. createLevels stores an equal but separate
        // array in mainActivity.oba, so changing this literal means changing that one too.
        return new Object[]{"sujeto", Sujetos.sar};
    }

    /**
     * Needs mainActivity to be non-null, since it calls getDelayProperty on it and assigns its
     * oba, lari and slidesAr fields.
     */
    @Override
    public void createLevels() {
        // Every LevelInfo built below receives this same array reference, so it is assigned before
        // the loops start.
        mainActivity.oba = new Object[]{"sujeto", Sujetos.sar};
        // Only the outer dimension is sized here. Each row gets its own
        // LevelInfo[MAX_LEVEL_IN_ETAP] at the end of that etap's pass.
        mainActivity.lari = new LevelInfo[AppInfo.get_MAX_ETAP()][];
        // Parallel to lari: row etap holds the slide levels for the 1-based etap number etap + 1.
        mainActivity.slidesAr = new String[AppInfo.get_MAX_ETAP()][];
        int MAX_LEVEL_IN_ETAP = AppInfo.get_MAX_LEVEL_IN_ETAP();

        // The delay is read once and turned into a string because every option value is a String.
        // All levels share this one value.
        String delay = "" + mainActivity.getDelayProperty();
        Log.d("helpDelay", "val=" + delay);
        int etap;
        // etap is 0-based for array indexing, while the switch keys, getLevelsIntAr and LevelInfo
        // all use etap + 1.
        for (etap = 0; etap < AppInfo.get_MAX_ETAP(); etap++) {
            mainActivity.slidesAr[etap] = getSlideLevelsIntAr(etap + 1, MAX_LEVEL_IN_ETAP);
            LevelInfo[] lari1 = new LevelInfo[MAX_LEVEL_IN_ETAP];
            // Levels run 1-based, and level i is stored at lari1[i - 1].
            for (int i = 1; i <= MAX_LEVEL_IN_ETAP; i++) {
                // A new map per level keeps one branch's puts from leaking into the next level.
                // These four puts are defaults that a branch may overwrite: for "1_1", rondas
                // becomes "30" while errors stays "5".
                HashMap<String, String> opts = new HashMap<>();
                opts.put("timer_delay", delay);
                opts.put("rondas", "12");
                opts.put("errors", "5");
                opts.put("min_rondas", "4");

                // Both variables are assigned in every branch, default included, which Java's
                // definite-assignment rule needs before the LevelInfo constructor reads them.
                Class mClass;
                // mType is not derived from mClass. The RodJuegoActivity and ColumnActivity
                // branches still use "strup", and only the PairJuegoActivity, SlogJuegoActivity
                // and InputJuegoActivity branches set "pair", "slog" and "input".
                String mType;

                // game type and options for each "etap_level" key
                switch ((etap + 1) + "_" + i) {
                    // Keys are compared as whole strings, so "1_1" never matches "1_10". Levels 1
                    // and 7 of etaps 1 to 7 share this RodJuegoActivity branch in rod_simple mode.
                    case "1_1":
                    case "1_7":
                    case "2_1":
                    case "2_7":
                    case "3_1":
                    case "3_7":
                    case "4_1":
                    case "4_7":
                    case "5_1":
                    case "5_7":
                    case "6_1":
                    case "6_7":
                    case "7_1":
                    case "7_7":
                        opts.put("rondas", "30");
                        opts.put("max_rondas", "on");
                        opts.put("article_all", "off");
                        opts.put("butlen", "1");
                        opts.put("bright", "2");
                        // Re-putting timer_delay stores the same string the defaults already hold,
                        // so the value does not change.
                        opts.put("timer_delay", delay);
                        opts.put("jumode", "rod_simple");
                        mClass = RodJuegoActivity.class;
                        mType = "strup";
                        break;
                    // Level 2 of etaps 1, 3, 5 and 7, plus level 1 of etap 8, go to
                    // StrupJuegoActivity in jutype_strup mode, with rondas lowered from the
                    // default 12 to 8.
                    case "1_2":
                    case "3_2":
                    case "5_2":
                    case "7_2":
                    case "8_1":
                        opts.put("rondas", "8");
                        opts.put("butlen", "6");
                        opts.put("jumode", "jutype_strup");
                        opts.put("hastados", "on");
                        opts.put("bright", "2");
                        opts.put("bricount", "6");
                        opts.put("timer_delay", delay);
                        opts.put("setby_rondas", "6");
                        mClass = StrupJuegoActivity.class;
                        mType = "strup";
                        break;
                    // Level 3 of every etap from 1 to 7. It sets rondas "4" together with
                    // setby_rondas "12", and columns "5" in rod_many mode.
                    case "1_3":
                    case "2_3":
                    case "3_3":
                    case "4_3":
                    case "5_3":
                    case "6_3":
                    case "7_3":
                        opts.put("rondas", "4");
                        opts.put("setby_rondas", "12");
                        opts.put("article_all", "off");
                        opts.put("hastados", "on");
                        opts.put("butlen", "12");
                        opts.put("bricount", "12");
                        opts.put("columns", "5");
                        opts.put("bright", "2");
                        opts.put("timer_delay", delay);
                        opts.put("jumode", "rod_many");
                        mClass = RodJuegoActivity.class;
                        mType = "strup";
                        break;
                    // Level 4 of the odd etaps and level 2 of etap 8. errors is raised here from
                    // the default 5 to 7.
                    case "1_4":
                    case "3_4":
                    case "5_4":
                    case "7_4":
                    case "8_2":
                        opts.put("rondas", "30");
                        opts.put("max_rondas", "on");
                        opts.put("butlen", "1");
                        opts.put("opensym", "2");
                        opts.put("add_article", "on");
                        opts.put("jumode", "jutype_error");
                        opts.put("timer_delay", delay);
                        opts.put("bright", "1");
                        opts.put("bricount", "2");
                        opts.put("errors", "7");
                        mClass = StrupJuegoActivity.class;
                        mType = "strup";
                        break;
                    // Level 5 of etaps 1 to 7. Unlike most branches, it sets bright_ronda rather
                    // than bright and bricount.
                    case "1_5":
                    case "2_5":
                    case "3_5":
                    case "4_5":
                    case "5_5":
                    case "6_5":
                    case "7_5":
                        opts.put("rondas", "8");
                        opts.put("butlen", "6");
                        opts.put("jumode", "rod_words");
                        opts.put("bright_ronda", "10");
                        opts.put("timer_delay", delay);
                        opts.put("setby_rondas", "6");
                        mClass = RodJuegoActivity.class;
                        mType = "strup";
                        break;
                    // Level 6 of the odd etaps and level 3 of etap 8 go to ColumnActivity with
                    // article_all "on".
                    case "1_6":
                    case "3_6":
                    case "5_6":
                    case "7_6":
                    case "8_3":
                        opts.put("rondas", "8");
                        opts.put("setby_rondas", "6");
                        opts.put("article_all", "on");
                        opts.put("hastados", "on");
                        opts.put("butlen", "6");
                        opts.put("bricount", "6");
                        opts.put("bright", "2");
                        opts.put("timer_delay", delay);
                        opts.put("jumode", "columns");
                        mClass = ColumnActivity.class;
                        mType = "strup";
                        break;
                    // Mixed keys share this branch: level 8 of etap 1, level 9 of etaps 2, 4 and
                    // 6, and level 4 of etap 8.
                    case "1_8":
                    case "2_9":
                    case "4_9":
                    case "6_9":
                    case "8_4":
                        opts.put("butlen", "6");
                        opts.put("rondas", "14");
                        opts.put("hastados", "on");
                        opts.put("jumode", "jutype_razbros");
                        opts.put("add_article", "on");
                        opts.put("timer_delay", delay);
                        opts.put("bright", "2");
                        opts.put("bricount", "6");
                        opts.put("setby_rondas", "6");
                        mClass = StrupJuegoActivity.class;
                        mType = "strup";
                        break;
                    // No rondas is put here, so these three levels keep the default "12".
                    case "1_9":
                    case "5_9":
                    case "8_5":
                        opts.put("butlen", "6");
                        opts.put("hastados", "on");
                        opts.put("jumode", "jutype_sogl");
                        opts.put("add_article", "on");
                        opts.put("timer_delay", delay);
                        opts.put("bright", "2");
                        opts.put("bricount", "6");
                        opts.put("setby_rondas", "6");
                        mClass = StrupJuegoActivity.class;
                        mType = "strup";
                        break;
                    // Level 2 of etaps 2, 4 and 6, and level 7 of etap 8.
                    case "2_2":
                    case "4_2":
                    case "6_2":
                    case "8_7":
                        opts.put("rondas", "30");
                        opts.put("max_rondas", "on");
                        opts.put("butlen", "1");
                        opts.put("jumode", "jutype_variants");
                        opts.put("bright_ronda", "2");
                        opts.put("timer_delay", delay);
                        mClass = StrupJuegoActivity.class;
                        mType = "strup";
                        break;
                    // Same puts as the jutype_error branch, except jumode jutype_error_up and no
                    // errors put, so errors stays at the default 5.
                    case "2_4":
                    case "4_4":
                    case "6_4":
                    case "8_8":
                        opts.put("rondas", "30");
                        opts.put("max_rondas", "on");
                        opts.put("add_article", "on");
                        opts.put("butlen", "1");
                        opts.put("opensym", "2");
                        opts.put("jumode", "jutype_error_up");
                        opts.put("timer_delay", delay);
                        opts.put("bright", "1");
                        opts.put("bricount", "2");
                        mClass = StrupJuegoActivity.class;
                        mType = "strup";
                        break;
                    // The only branch that routes to PairJuegoActivity. It sets bwrong "1" and
                    // uses counts of 5 where most branches use 6.
                    case "2_6":
                    case "4_6":
                    case "6_6":
                    case "8_9":
                        opts.put("rondas", "12");
                        opts.put("butlen", "5");
                        opts.put("bwrong", "1");
                        opts.put("hastados", "on");
                        opts.put("timer_delay", delay);
                        opts.put("bright", "2");
                        opts.put("bricount", "5");
                        opts.put("jumode", "jutype_paira");
                        opts.put("setby_rondas", "5");
                        mType = "pair";
                        mClass = PairJuegoActivity.class;
                        break;
                    // Level 8 of etaps 2, 4 and 6, and level 10 of etap 8. This is the only branch
                    // that sets normal_dir.
                    case "2_8":
                    case "4_8":
                    case "6_8":
                    case "8_10":
                        opts.put("article_all", "on");
                        opts.put("rondas", "12");
                        opts.put("hastados", "on");
                        opts.put("butlen", "6");
                        opts.put("columns", "7");
                        opts.put("bright", "2");
                        opts.put("bricount", "6");
                        opts.put("timer_delay", delay);
                        opts.put("normal_dir", "70");
                        opts.put("jumode", "columns_line");
                        opts.put("setby_rondas", "6");
                        mClass = ColumnActivity.class;
                        mType = "strup";
                        break;
                    // This branch puts no timer_delay, but the default map already holds the same
                    // delay string, so these levels carry it too.
                    case "3_8":
                    case "5_8":
                    case "7_8":
                        opts.put("rondas", "8");
                        opts.put("butlen", "4");
                        opts.put("columns", "6");
                        opts.put("errors", "7");
                        opts.put("hastados", "on");
                        opts.put("jumode", "ju_slogs");
                        opts.put("bright", "5");
                        opts.put("bricount", "4");
                        mType = "slog";
                        mClass = SlogJuegoActivity.class;
                        break;
                    // opensym is "3" here, versus "2" in the jutype_error and jutype_error_up
                    // branches.
                    case "3_9":
                    case "7_9":
                    case "8_6":
                        opts.put("rondas", "8");
                        opts.put("butlen", "6");
                        opts.put("opensym", "3");
                        opts.put("hastados", "on");
                        opts.put("add_article", "on");
                        opts.put("jumode", "jutype_letters");
                        opts.put("timer_delay", delay);
                        opts.put("bright", "1");
                        opts.put("bricount", "6");
                        opts.put("setby_rondas", "6");
                        mClass = StrupJuegoActivity.class;
                        mType = "strup";
                        break;
                    // Level 10 of etaps 1 to 7 only, since etap 8's level 10 goes to the
                    // columns_line branch. DICTANT is the one key written in upper case.
                    case "1_10":
                    case "2_10":
                    case "3_10":
                    case "4_10":
                    case "5_10":
                    case "6_10":
                    case "7_10":
                        opts.put("DICTANT", "ON");
                        opts.put("rondas", "40");
                        opts.put("butlen", "1");
                        opts.put("bwrong", "0");
                        opts.put("errors", "7");
                        // 1000 * 1 is concatenated with "" to give the string "1000".
                        opts.put("must_delay", (1000 * 1) + "");
                        opts.put("bright", "5");
                        opts.put("bricount", "1");
                        opts.put("add_article", "on");
                        opts.put("jumode", "input");
                        mClass = InputJuegoActivity.class;
                        mType = "input";
                        break;

                    // Reached only for keys not listed above, such as "1_11" if the level count
                    // exceeds 10 or "9_1" if the etap count exceeds 8. Such levels get
                    // StrupJuegoActivity with only the four default options.
                    default:
                        mClass = StrupJuegoActivity.class;
                        mType = "strup";
                        break;
                }

                // Word ids come from getLevelsIntAr with the 1-based etap. For etap 8 this is {0,
                // i}, and for an etap or level outside its tables it is {0}.
                String[] arr = PalabrasUtil.createStringAr(getLevelsIntAr(etap + 1, i));
                // The second argument joins the etapa key with the 1-based etap number, for
                // example the key followed by "3" when etap is 2.
                lari1[i - 1] = new LevelInfo(etap + 1, AppInfo.get_ETAPA_KEY() + (etap + 1), i, mType, mClass, mainActivity.oba, arr, opts);

            }

            // The row is stored only after all its levels have been built.
            mainActivity.lari[etap] = lari1;
        }

    }


    /**
     * Returns, as strings, the distinct ids used anywhere in the 1-based etapa, gathered from
     * getLevelsIntAr for each level.
     */
    @Override
    public String[] getArNombreForSlide(int etapa) {

        // Used as a set, since key and value are the same id string. Ids repeated across levels or
        // within one level, such as 136 twice in etap 3 level 5, are kept once.
        HashMap<String, String> hm = new HashMap<>();
        int i = 1;
        // Visits levels 1 to MAX_LEVEL_IN_ETAP, the same range createLevels uses. For etapa 1 this
        // collects 10, 11, 101, 103, 105 and 107.
        while (i <= AppInfo.get_MAX_LEVEL_IN_ETAP()) {
            int[] iar = getLevelsIntAr(etapa, i);
            for (int j = 0; j < iar.length; j++) {
                String key = iar[j] + "";
                hm.put(key, key);
            }
            i++;
        }
        ArrayList<String> keys = new ArrayList<>();
        // Order follows HashMap iteration, not level or numeric order, so callers get the distinct
        // ids in no defined sequence.
        for (Map.Entry<String, String> entry : hm.entrySet()) {
            keys.add(entry.getKey());
        }
        String[] sar = new String[keys.size()];
        for (int i1 = 0; i1 < keys.size(); i1++) {
            sar[i1] = keys.get(i1);
        }
        return sar;
    }


    /**
     * Maps a 1-based etap to a fixed list of ids, returned as strings through
     * PalabrasUtil.createStringAr.
     */
    @Override
    public String[] getOrderRules(int etap) {
        // Starts empty, so an etap without a case, such as 0 or 8, yields an empty array rather
        // than null.
        int[] iar1 = new int[0];
        switch (etap) {
            // Cases are 1-based etap numbers, matching getLevelsIntAr. Etap 1 lists 10 and 11,
            // which every etap 1 level table also contains.
            case 1:
                iar1 = new int[]{1, 12,
                        10, 11};
                break;
            case 2:
                // Etap 2 puts 7 and 70 before etap 1's four ids. The trailing comma is legal in a
                // Java array initializer and adds no element.
                iar1 = new int[]{7, 70,
                        1, 12,
                        10, 11,};
                break;
            case 3:
                iar1 = new int[]{2, 20, 21,
                        7, 70};
                break;
            case 4:
                iar1 = new int[]{33, 34,
                        36, 37, 31};
                break;
            case 5:
                iar1 = new int[]{3,
                        32,
                        1, 12,
                        35, 30};
                break;
            case 6:
                iar1 = new int[]{8, 80, 81,
                        1, 12,
                        6, 61, 60, 62};
                break;
            case 7:
                iar1 = new int[]{5, 50, 53,
                        40, 42, 41};
                break;

        }
        return PalabrasUtil.createStringAr(iar1);
    }

    /**
     * Returns null for every etap, so a caller must handle a null array.
     */
    @Override
    public int[] getStatPalabrasInfo(int etap) {
        return null;
    }

    /**
     * Returns the word ids for a 1-based etap and level.
     */
    @Override
    public int[] getLevelsIntAr(int etap, int level) {
        // Etaps 1 to 7 have tables for levels 1 to 10. A level outside that range breaks out of
        // the inner switch and reaches the final {0} return.
        switch (etap) {
            case 1:

                switch (level) {
                    // Paired cases share one list, so levels 1 and 2 of etap 1 draw the same ids.
                    case 1:
                    case 2:
                        return new int[]{10, 11,
                                101,
                        };
                    case 3:
                    case 4:
                        return new int[]{10, 11, 103};
                    case 5:
                    case 6:
                        return new int[]{10, 11, 105};
                    case 7:
                    case 8:
                        return new int[]{10, 11, 107};
                    case 9:
                        return new int[]{10, 11, 101, 103};
                    case 10:
                        return new int[]{10, 11, 101, 103, 107};

                }

                // Reached only when level is not 1 to 10, and leads to the shared {0} return.
                break;
            case 2:
                switch (level) {
                    case (1):
                        return new int[]{10, 111};
                    case (2):
                        return new int[]{111, 101};
                    case (3):
                        return new int[]{112, 103};
                    case (4):
                        return new int[]{112, 103};
                    case (5):
                        return new int[]{113, 7, 11};
                    case (6):
                        return new int[]{113, 114, 105, 7};
                    case (7):
                        return new int[]{112, 103};
                    case (8):
                        return new int[]{111, 103};
                    case (9):
                        return new int[]{7, 101, 113};
                    case (10):
                        return new int[]{7, 111, 112, 113, 114};
                }

                break;
            case 3:
                switch (level) {
                    case 1:
                        return new int[]{21, 131, 136, 13};
                    case 2:
                        return new int[]{21, 131, 136, 137, 111};
                    case 3:
                        return new int[]{132, 137, 138};
                    case 4:
                        return new int[]{132, 137, 138};
                    case 5:
                        // 136 appears twice in this list. getArNombreForSlide collapses the
                        // repeat, while createLevels hands the array as it is to
                        // PalabrasUtil.createStringAr.
                        return new int[]{133, 136, 138, 131, 136};
                    case 6:
                        return new int[]{133, 136, 107};
                    case 7:
                        return new int[]{133, 135, 134, 136, 137};
                    case 8:
                        return new int[]{111, 112, 131, 135};
                    case 9:
                        return new int[]{111, 112, 131, 135};
                    case 10:
                        return new int[]{13, 21, 131, 132, 133, 134,
                                135, 136, 137, 138};
                }

                break;
            case 4:
                switch (level) {
                    case 1:
                    case 2:
                        return new int[]{151, 155, 161, 165, 31};
                    case 3:
                    case 4:
                        return new int[]{152, 156, 162, 166, 31};
                    case 5:
                        return new int[]{152, 153, 157, 162, 163, 167, 31};
                    case 6:
                        return new int[]{151, 152, 153, 157, 162, 163, 167, 166, 31};
                    case 7:
                        return new int[]{154, 158, 164, 168, 31, 151, 152};
                    case 8:
                        return new int[]{154, 153, 152, 158, 164, 167, 165, 168, 31};
                    case 9:
                        return new int[]{151, 152, 153, 157, 162, 163, 167, 166, 31};
                    case 10:
                        return new int[]{31, 151, 152, 153,
                                155, 156, 157, 158,
                                161, 162, 163, 165, 166, 167,
                                168,};
                }
                break;
            case 5:
                switch (level) {
                    case (1):
                        return new int[]{141, 143, 35, 30};
                    case (2):
                        return new int[]{141, 143, 35, 30};
                    case (3):
                    case (4):
                        return new int[]{142, 141, 144, 143, 35, 30};
                    case (5):
                    case (6):
                        return new int[]{141, 144, 301, 311, 30};
                    case (7):
                    case (8):
                        return new int[]{142, 141, 302, 312, 35};
                    case (9):
                        return new int[]{143, 144, 301, 311, 302, 312};
                    case (10):
                        // 141 appears twice here as well, with the same effect as the repeated 136
                        // in etap 3.
                        return new int[]{30, 35, 141, 141, 142, 143, 144, 301, 302, 311, 312};

                }
                break;
            case 6:
                switch (level) {
                    case (1):
                    case (2):
                        return new int[]{981, 911, 303, 313, 901,};
                    case (3):
                    case (4):
                        return new int[]{982, 902, 912, 303, 313};
                    case (5):
                        return new int[]{6, 61};
                    case (6):
                        return new int[]{6, 61, 982, 902};
                    case (7):
                        return new int[]{6, 61, 60, 62};
                    case (8):
                        return new int[]{6, 61, 60, 62, 303, 313};
                    case (9):
                        return new int[]{6, 80, 81, 61, 60, 62,};
                    case (10):
                        return new int[]{6, 60, 61, 62, 80, 81, 303, 313, 901, 902, 911, 981, 982,};

                }
                break;
            case 7:
                switch (level) {
                    case (1):
                        return new int[]{40, 42};
                    case (2):
                        return new int[]{40, 42, 133, 136};
                    case (3):
                        return new int[]{40, 42, 41};
                    case (4):
                        return new int[]{40, 42, 41, 301, 311, 302};
                    case (5):
                    case (6):
                        return new int[]{5, 53, 50, 131, 136};
                    case (7):
                    case (8):
                        return new int[]{5, 53, 40, 42, 304, 314};
                    case (9):
                        return new int[]{40, 41, 42, 5, 53, 150};
                    case (10):
                        return new int[]{5, 40, 41, 42, 50, 53, 131, 150, 304, 314};
                }
                break;
            // Etap 8 has no table: every level returns {0, level}. Level 4, for example, gives {0,
            // 4}, so its ids depend on the level number alone.
            case 8:
                return new int[]{0, level};
        }

        // Fallback for an etap outside 1 to 8, or for a level outside the 1 to 10 table of etaps 1
        // to 7.
        return new int[]{0};
    }

}
