/*
 * Serves words for the games from a list and an id map. getChunk draws words in list order through
 * getNextEsru, filters them by game mode, bumps each accepted word's usage counter and saves the
 * chunk. The saved list is static, so every EsruDic returns that same chunk until
 * clearLastChunkList empties it. setFilter narrows the words to one rod, and fillErrores attaches
 * error records by id.
 */
package online.zalbenix.common.esru;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import online.zalbenix.common.util.PalabrasUtil;

public class EsruDic {
    public ArrayList<Esru> esruar;
    /**
     * Keyed by id; with duplicate ids the later word wins in the map, while the list keeps both.
     */
    public HashMap<String, Esru> esruarMap;
    /**
     * Set by getNextEsru when the cursor runs past the end.
     */
    boolean needShuffle = false;

    int cur = 0;

    /**
     * Static, so all instances share it, while lastChunkMap belongs to each instance and is keyed
     * by Spanish text.
     */
    static private ArrayList<Esru> lastChunkList = new ArrayList<Esru>();
    private HashMap<String, Esru> lastChunkMap = new HashMap<String, Esru>();

    final static private String LETTER_SPACING = " ";

    public static void clearLastChunkList() {
        lastChunkList = new ArrayList<Esru>();
    }

    /**
     * Stores the given list itself rather than a copy, so later sorts reorder the caller's list;
     * each word's usage counter restarts at zero.
     */
    public EsruDic(ArrayList<Esru> esr) {
        esruar = esr;
        esruarMap = new HashMap<String, Esru>();

        int len2 = esruar.size();
        for(int i=0;i<len2;i++) {
            Esru esru = esr.get(i);
            esruarMap.put(esru.id, esru);
            esru.clearTempCounter();
        }
    }

    /**
     * Replaces the list and map with only the matching words and resets their counters; cur is
     * left as it is, and getNextEsru wraps it once it reaches the new end.
     */
    public void setFilter(String rod_id) {
        int ls = esruar.size();

        esruarMap = new HashMap<String, Esru>();
        ArrayList<Esru> res = new ArrayList<Esru>() ;
        for(int i=0;i<ls;i++) {
            Esru obj = esruar.get(i);

            // Compares rod strings by value; the map is rebuilt to hold only matching words.
            if(obj.rod == null ? rod_id == null : obj.rod.equals(rod_id)) {
                res.add(obj);
                esruarMap.put(obj.id, obj);
                obj.clearTempCounter();
            }

        }
        esruar = res;
    }

    public Esru getEsruById(String id) {
        return esruarMap.get(id);
    }

    /**
     * Sorts by how often each word was used, so the least-used words come first in the next pass.
     */
    void esruarSortByUsage() {
        Log.d("SHUUUUUUUU", "SHUUUUUUUUUUUUUUUUUUUUUUUUfle");


        java.util.Collections.sort(esruar, new java.util.Comparator<Esru>() {
            @Override
            public int compare(Esru i1, Esru i2) {
                return i1.compareByTempCounter(i2);
            }
        });
    }


    public void esruarSortByLevel() {
        Log.d("SHUUUUUUUU", "esruarSortByLevel");

        java.util.Collections.sort(esruar, new java.util.Comparator<Esru>() {
            @Override
            public int compare(Esru i1, Esru i2) {
                return i1.compareByLevel(i2);
            }
        });
    }

    public ArrayList<Esru> getChunk(int len, String tipExample, int vvl) {
        Log.d("getChunk", "len="+len+" mode="+tipExample+" min="+vvl);

        // A saved chunk takes precedence over the arguments: len and tipExample are ignored until
        // clearLastChunkList is called.
        if(lastChunkList.size()>0)  {
            Log.d("getChunk", "lastChunkList");
            return lastChunkList;
        }

        // After a wrap, the cursor restarts at the front of the usage-sorted list and the saved
        // chunk is cleared.
        if(needShuffle) {
            clearLastChunk();
            cur = 0;
            esruarSortByUsage();
        }

        HashMap<String, String> leftSymbols = new HashMap<String, String>();
        HashMap<String, String> rightSymbols = new HashMap<String, String>();

        ArrayList<Esru> res = new ArrayList<Esru>();
        int resLen = 0;
        // Loops until len words are accepted, or until a whole pass over the list accepts none, so
        // the chunk is shorter when too few words can pass the filter for the mode.
        int refusedInRow = 0;
        do {
            boolean goodEsru = true;
            Esru esru = getNextEsru();

            // A word that was in the previous saved chunk skips the mode checks and is accepted.
            if(lastChunkMap.get(esru.es) != null) {
                goodEsru = true;
            }
            else {
            switch (tipExample)
            {
                // Rejects a word whose left or right half is already used in this chunk: after el
                // gato, el perro is refused because el repeats.
                case "first_word":
                case "jutype_pair_juntar":
                    esru.createPair();
                    if (leftSymbols.containsKey(esru.esLeft) || rightSymbols.containsKey(esru.esRight))
                    {
                        goodEsru = false;
                    }
                    else {
                        leftSymbols.put(esru.esLeft, esru.esRight);
                        rightSymbols.put(esru.esRight, esru.esLeft);
                    }
                    break;

                // Rod modes take only words with a non-empty rod.
                case "rod_words":
                case "rod_many":
                case "rod_simple":
                    if(!esru.isRod()) {
                        goodEsru = false;
                    }
                    break;

                case "jutype_sogl":
                    // The consonant form from PalabrasUtil becomes the playable text; empty or
                    // repeated forms are refused.
                    esru.esForJuego = PalabrasUtil.getEspanolSogl(esru.es);
                    if(leftSymbols.containsKey(esru.esForJuego)) goodEsru = false;
                    else if(esru.esForJuego.length() == 0) goodEsru = false;
                    else leftSymbols.put(esru.esForJuego, esru.esForJuego);
                    break;

                case "jutype_letters":
                    // The masked spelling becomes the playable text, and two words with the same
                    // mask are not both taken.
                    esru.esForJuego = getSpacing(esru.es, vvl);
                    if(leftSymbols.containsKey(esru.esForJuego)) goodEsru = false;
                    else leftSymbols.put(esru.esForJuego, esru.esForJuego);
                    break;

                case "ju_slogs":
                    esru.createSlogs();
                    break;

                default:
                    break;
            }
            }


            if (goodEsru == true) {
                // Only accepted words count as used, which feeds the next usage sort.
                esru.incTempCounter();
                res.add(esru);
                ++resLen;
                refusedInRow = 0;
            }
            else {
                ++refusedInRow;
            }

        } while (resLen < len && refusedInRow < esruar.size());

        saveLastChunk(res);

        return res;
    }

    private void printLog(ArrayList<Esru> list, String tag) {
        for(Esru esru:list) {
            Log.d(tag, "["+esru.tempCounter+"] " + esru.id + " " + esru.es);
        }
    }

    private void saveLastChunk(ArrayList<Esru> chunk) {
        clearLastChunk();
        for(Esru last:chunk) {
            lastChunkMap.put(last.es, last);
            lastChunkList.add(last);
        }
    }

    private void clearLastChunk() {
        lastChunkMap = new HashMap<String, Esru>();
        lastChunkList = new ArrayList<Esru>();
    }

    /**
     * Shows vvl letters of str at shuffled positions and puts LETTER_SPACING at the others; vvl is
     * capped at length minus one, so at least one letter is hidden. For gato with vvl 5, the cap
     * gives 3: three letters are kept and one is hidden. A vvl of 0 or less hides every letter.
     */
    public static String getSpacing(String str, int vvl) {
        HashMap<String, String> glyphs = new HashMap();

        ArrayList list = new ArrayList();
        int leng = str.length();

        for(int i = 0; i < leng; ++i) {
            list.add(new Integer(i));
        }
        if(vvl>=leng) {
            vvl = leng-1;
        }

        Collections.shuffle(list);
        for(int i = 0; i < list.size(); ++i) {
            Integer index = (Integer)list.get(i);

            if (i < vvl) {
                glyphs.put(index.toString(), "on");
            }
            else {
                glyphs.put(index.toString(), "off");
            }
        }

        char[] chars = str.toCharArray();

        String result = "";

        for(int i = 0; i < chars.length; ++i) {
            if (glyphs.get("" + i) == "on") {
                result += chars[i];
            } else {
                result += LETTER_SPACING;
            }
        }

            return result;
    }


    /**
     * Returns words in list order and wraps to the start, setting needShuffle; an empty list makes
     * the get throw IndexOutOfBoundsException.
     */
    public Esru getNextEsru() {
        if(cur >= esruar.size()) {cur = 0;needShuffle=true;}

        Esru r = esruar.get(cur);
        ++cur;
        return r;
    }

    /**
     * Ids not in the current map, such as words removed by setFilter, are skipped; returns true
     * when at least one record was attached.
     */
    public boolean fillErrores(HashMap<String, ErrorInfo> errori) {
        boolean hasErr = false;

        for (Map.Entry<String, ErrorInfo> entry : errori.entrySet()) {
            String rid = entry.getKey();
            ErrorInfo erro = entry.getValue();

            Esru es = esruarMap.get(rid);
            if(es!=null) {
                es.errorInfo = erro;
                hasErr = true;
            }
        }
        return hasErr;
    }

    public HashMap<String, String> getAllRods() {
        HashMap<String, String> res = new HashMap<String, String>();

        for(int i=0;i<esruar.size();i++) {
            Esru obj = esruar.get(i);
            res.put(obj.rod, obj.rod);
        }

        return res;
    }


    /**
     * Linear scan for the first word whose es matches ignoring case; null when none does.
     */
    public Esru findGlagol(String tofind) {
        for(int i=0;i<esruar.size();i++) {
            Esru el = esruar.get(i);
            if(el.es.equalsIgnoreCase(tofind)) return el;
        }
        return null;
    }
}
