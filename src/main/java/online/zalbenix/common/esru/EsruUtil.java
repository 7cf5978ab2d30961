/*
 * Builds lists of Esru entries from a table of string rows by matching the user's words against
 * fixed columns. getEsruList reads the entry type and rows from t and keeps the rows that match
 * for that type. In the "bug" mode it attaches stored cry times to the rows and sorts them newest
 * first with sortByDirection. It then optionally shuffles the list, caps it at MAX and wraps it in
 * an EsruDic. getPalabrasLen counts the distinct column-6 values among the rows that match the
 * same two columns.
 */
package online.zalbenix.common.esru;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import online.zalbenix.common.result.Resulter;

public class EsruUtil {
    /**
     * Column indexes into each row: TYPE_A and TYPE_B are the two word columns compared with user
     * words, and TYPE_LEN is the length column.
     */
    final static int TYPE_A = 7;
    final static int TYPE_B = 8;
    final static int TYPE_LEN = 9;

    /**
     * Rows are keyed by column 6, so two matching rows that share a column-6 value count once. For
     * example, three matching rows with column-6 values "a", "a" and "b" give 2.
     */
    public static int getPalabrasLen(String[] userWords, String[][] palabras) {
        Map m = new HashMap();
        for (int i = 0; i < userWords.length; i++) {
            String w = userWords[i];
            m.put(w, w);
        }

        Map lens = new HashMap();
        for (int i = 0; i < palabras.length; i++) {
            String[] split = palabras[i];
            String w1 = split[TYPE_A];
            String w2 = split[TYPE_B];
            String len = split[TYPE_LEN];

            if (m.get(w1) != null || m.get(w2) != null)
                lens.put(palabras[i][6], len);
        }
        return lens.size();
    }

    /**
     * t[0] must be the type string and t[1] the String[][] rows. userWords is turned into a set
     * for lookups, and in the "sujeto" branch it must have at least one element because
     * userWords[0] selects the mode.
     */
    public static EsruDic getEsruList(Object[] t, String[] userWords, boolean rand, String index, int MAX) {
        String type = (String) t[0];
        String[][] palabras =(String[][]) t[1];
        Map m = new HashMap();
        for (int i = 0; i < userWords.length; i++) {
            String w = userWords[i];
            m.put(w,"on");
        }
        ArrayList<Esru> esrus= new ArrayList<Esru>();


        if (type== "sujeto"){

            // Mode "0" matches on column 11 instead of the two word columns.
            if (userWords[0].equalsIgnoreCase("0")) {
                for (int i = 0; i < palabras.length; i++) {
                    String[] split = palabras[i];
                    String w1 = split[11];

                    if (m.containsKey(w1)) {
                        Esru e =new Esru(palabras[i],type,index);
                        esrus.add(e);
                    }
                }
            } else
            if (userWords[0].equalsIgnoreCase("bug")) {
                Resulter r = Resulter.getResulter();
                Resulter r1 = Resulter.getResulter();
                String language = Resulter.getCurLang();
                HashMap<String, String> cryTimes = Resulter.readAllCryErrors(language);
                for (int i = 0; i < palabras.length; i++) {
                    String[] split = palabras[i];
                    String ruw1 = split[0];

                    String cryTime = cryTimes.get(ruw1);
                    if (cryTime != null) {
                        Esru esru =new Esru(palabras[i],type,index);
                        esrus.add(esru);

                        esru.setLong(Long.parseLong(cryTime));
                    }
                }
                Log.d("ESRUAR","size="+esrus.size());
                sortByDirection(esrus);

            } else {
                for (int i = 0; i < palabras.length; i++) {
                    String[] split = palabras[i];
                    String w1 = split[TYPE_A];
                    String w2 = split[TYPE_B];

                    if (m.containsKey(w1) || m.containsKey(w2)) {
                        Esru e =new Esru(palabras[i],type,index);
                        esrus.add(e);
                    }
                }
            }
        } else
        if (type== "glagol"){
            for (int i = 0; i < palabras.length; i++) {
                String[] split = palabras[i];
                String w1 = split[TYPE_A];
                String w2 = split[TYPE_B];

                if (m.containsKey(w1) || m.containsKey(w2)) {
                    Esru e =new EsruGlagol(palabras[i],type,index);
                    esrus.add(e);
                }
            }
        }

        // Shuffling before the cap makes the kept MAX entries a random subset rather than the
        // first matches in table order.
        if (rand) {
            Collections.shuffle(esrus);
        }
        // For example, 10 matches with MAX 4 keep entries 0 to 3. A MAX of 0 or less leaves an
        // empty list.
        if (esrus.size() > MAX){
            ArrayList<Esru> esrus2= new ArrayList<Esru>();
            for (int i=0;i< MAX;i++) esrus2.add(esrus.get(i));
            esrus =esrus2;
        }
        EsruDic ed = new EsruDic(esrus);
        return ed;
    }
    /**
     * Sorts in place by cryTime, largest first, because m2 and m1 are swapped in Long.compare.
     */
    static void sortByDirection(ArrayList<Esru> list) {

        // Sort descending by cry time
        Collections.sort(list, new Comparator<Esru>() {
            @Override
            public int compare(Esru m1, Esru m2)
            {

                    return Long.compare(m2.cryTime, m1.cryTime);

            }
        });

    }

}
