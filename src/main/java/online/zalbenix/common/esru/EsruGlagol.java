/*
 * Extends a word entry with a verb's gerund, participle, reflexive flag, an optional pair of ints
 * from the must column, and six person forms for each of the ten tenses. The static tables share
 * their indexes: tense j lines up across timesAlias, times, timesShort and imagesName, and person
 * i lines up across the forma arrays.
 */
package online.zalbenix.common.esru;

import android.util.Log;

import java.util.ArrayList;

import online.zalbenix.common.util.PalabrasUtil;

public class EsruGlagol extends Esru {

    public static final String formas[] = {"yo", "tú", "él", "nosotros", "vosotros", "ellos"};
    public static final String formasShort[] = {"yo", "tú", "él", "nos.", "vos.", "e-s"};
    public static final String formasShortSE[] = {"me", "te", "se", "nos", "os", "se"};

    public static final String formasMore[][] = {
            {"yo"},
            {"tú"},
            {"él", "ella", "Usted"},
            {"nosotros", "nosotras"},
            {"vosotros", "vosotras"},
            {"ellos", "ellas", "Ustedes"},
    };

    public static final String[] timesAlias = {"present", "preterite", "imperfect", "conditional", "future", "subpresent", "subimperfect", "subimperfect2", "subfuture", "imperative"};
    public static final String[] times = {"Presente", "Indefinido", "Imperfecto", "\u0421ondicional", "Futuro", "Presente \nSubjuntivo", "Imperfecto \nSubjuntivo 1", "Imperfecto \nSubjuntivo 2", "Futuro \nSubjuntivo", "Imperativo"};
    public static final String[] timesShort = {"Pres.I", "Ind.I", "Imp.I", "Cond", "Fut.I", "Pres.S", "Imp.S1", "Imp.S2", "Fut.S", "Imp-vo"};

    public final String gerund;
    public final String participle;

    public int mustar[] = null;


    public static String getTimeName(int i) {
        return times[i];
    }

    public static String getRandForma(int i) {
        String[] v = formasMore[i];
        return v[PalabrasUtil.getRandomInt(v.length)];
    }

    /**
     * null where a tense has no image name.
     */
    public final static String imagesName[] = {
            "a_presente", "a_preterito", "a_imperfecto", null, "a_futuro",
            "a_subjuntivo", null, null, null, "a_imperativo"
    };

    public ArrayList<String[]> formasList = new ArrayList<String[]>();

    /**
     * Reads column 12 as gerund, 13 as participle, 14 as the must string and 15 onward as 60
     * forms, so a row needs at least 75 columns.
     */
    public EsruGlagol(String[] f, String tipo, String ru_id) {
        super(f, tipo, ru_id);
        gerund = ar[12];
        participle = ar[13];

        String mustStr = ar[14];

        String[] ss = ar[15].split(" ");
        // Reflexive when the first form has two or more words and starts with me, as in me lavo.
        boolean isSE = (ss.length>=2 && ss[0].equalsIgnoreCase("me"));

        SE = isSE;

        for(int j=0;j<times.length;j++) {
            // conjugation forms start at index 15, six per tense
            int firstFormColumn = 15;

            String[] s = new String[6];
            for(int i=0;i<6;i++) {
                // Tense j, person i sits at column 15 plus j times 6 plus i: future (4), nosotros
                // (3) is column 42.
                s[i] = ar[firstFormColumn+j*6+i];
            }
            formasList.add(s);
        }

        // mustar stays null when the column is empty or has fewer than two semicolon-separated
        // parts; otherwise it holds the first two parts as ints, and a non-numeric part throws
        // NumberFormatException.
        if(mustStr.length() != 0) {
            String[] ms = mustStr.split(";");
            Log.d("mustStr", mustStr);

            if(ms.length>=2) {
                mustar = new int[2];

                for (int i = 0; i < 2; i++) {
                    Log.d("MAR", i+"="+ms[i]);
                    mustar[i] = Integer.parseInt(ms[i]);
                }
            }
        }
    }


    public boolean SE = false;

    public String[] getFormas(int i) {
        return formasList.get(i);
    }

    public String getFormasAsMultiString(int i) {
        String[] res = formasList.get(i);
        String rs = "";

        for(int j=0;j<6;j++) {
            rs+=res[j] + "\n";
        }
        return rs;
    }


    public int[] isOnlyMust() {
        return mustar;
    }

    public boolean isSE() {
        return SE;
    }

    /**
     * Drops a leading pronoun: me lavo gives lavo; a single word, or a second word under two
     * letters, returns form unchanged.
     */
    public static String removeSE(String form) {
        String[] ss = form.split(" ");
        return ss.length>=2 && ss[1].length()>=2 ? ss[1] : form;
    }

    /**
     * Only yo in the imperative (forma 0, tense 9) has no form.
     */
    public static boolean isExistForma(int forma, int time) {
        return !(forma==0 && time==9);
    }

    @Override
    public EsruGlagol isGlagol() {
        return this;
    }
}
