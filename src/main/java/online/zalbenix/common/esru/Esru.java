/*
 * Holds one vocabulary entry read from a row of strings: Spanish text, translation, media names,
 * level and grammatical rod, plus per-session state such as error info, a usage counter and
 * game-specific renderings. The article helpers turn rod into el, la, los or las, createPair and
 * createSlogs split the Spanish text for the pair and syllable games, and the compare methods give
 * EsruDic its sort orders.
 */
package online.zalbenix.common.esru;

import java.util.ArrayList;

import online.zalbenix.common.util.PalabrasUtil;

public class Esru {
    /**
     * Parallel arrays: the rod code at index i maps to the article at the same index, so f2 gives
     * las.
     */
    public static final String[] articles = {"m", "f", "m2", "f2", "com", "com2"};
    public static final String[] articlesValue = {"el", "la", "los", "las", "el/la", "el/la"};

    public String id;
    public String ichebnik_id;
    public String es;
    public String ru;
    public String image;
    public String sound;
    public String level;
    public String level2;
    public String rod = "";

    /**
     * Stays null until EsruDic.fillErrores attaches a record for this id.
     */
    public ErrorInfo errorInfo = null;
    public SoundEs ses = null;

    public String esForJuego;
    public String esLeft = "";
    public String esRight = "";
    public String tipo;
    final String[] ar;

    /**
     * Counts how often EsruDic.getChunk has accepted this word; reset by clearTempCounter.
     */
    public int tempCounter = 0;
    public ArrayList<String> slogs;
    public long cryTime = 0;

    private String estype;
    private boolean active=false;

    /**
     * When the tipo check passes, reads fixed columns of f: 0 id, 2 ichebnik_id, 3 es, 4 ru, 5
     * image, 6 sound, 7 level, 8 level2, 9 rod, 10 in place of ru when ru_id is en, and 12 as
     * estype when present, else su. The row needs at least 10 columns, 11 when ru_id is en.
     */
    public Esru(String[] f, String tipo_, String ru_id) {
        tipo = tipo_;
        ar = f;

        if(tipo == "sujeto" || tipo == "glagol") {
            id = ar[0];

            if(ar.length>12) {
                estype = ar[12];
            }
            else{
                estype = "su";
            }
            ichebnik_id = ar[2];
            es = ar[3];
            ru = ar[4];
            image = ar[5];
            sound = ar[6];
            level = ar[7];

            esForJuego = es;
            level2 = ar[8];
            rod = ar[9];

            if("en".equalsIgnoreCase(ru_id)) ru = ar[10];
        }
    }

    public boolean isTypeGlagol() {
        if(estype.equalsIgnoreCase("ve")) return true;
        return false;
    }

    public String getFullString()
    {
        String r = "";
        r += getRodString();
        r += es;
        r+=" – ";
        r += ru;
        return r;
    }

    public String getEs()
    {
        String rs = (String) PalabrasUtil.getArticleMap().get(rod);

        if(rs!=null)
        {
            return rs+" "+es;
        }

        return es;
    }

    public boolean isRod() {
        return (!rod.equalsIgnoreCase("")) ;
    }

    public String getRodString() {
        if(rod == "") return "";

        for(int i=0;i<articles.length;i++) {
            if(rod == articles[i]) return articlesValue[i]+" ";
        }
        return "";
    }

    public String getEsWithRod() {
        return getRodString() + es;
    }

    public int compareByError(Esru other, boolean asc) {
        int errors = getIntErrorInfo();
        int otherErrors = other.getIntErrorInfo();
        return asc? errors - otherErrors : otherErrors - errors;
    }

    public EsruGlagol isGlagol() {
        return null;
    }

    /**
     * Right answers minus 1000 per error, so errors dominate: right 3, error 2 give -1997; no
     * error info gives 0.
     */
    public int getIntErrorInfo() {
        int res = 0;
        if(errorInfo!=null) {
            res = 0;
            res += errorInfo.right;
            res-= errorInfo.error*1000;
        }
        return res;
    }

    /**
     * Splits at spaces: el perro grande gives esLeft el and esRight perro grande; a single word
     * leaves esRight empty.
     */
    public void createPair() {
        String[] as = es.split(" ");
        esLeft = as[0];
        esRight = "";
        for(int i=1;i<as.length;i++) {
            if(i!=1) esRight+=" ";
            esRight+= as[i];
        }
    }

    public void setActive(boolean a) {
        active = a;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Cuts es into two-letter pieces, with a one-letter piece at the end for odd lengths: perro
     * gives pe, rr, o.
     */
    public void createSlogs() {
        slogs = new ArrayList<String>();
        int len = es.length();
        if(len%2 == 0) {
            // парное кол-во букв
            for(int i=0;i<len;i+=2) {
                String str = es.substring(i, i+2);
                slogs.add(str);
            }
        }
        else{
            for(int i=0;i<len-1;i+=2) {
                String str = es.substring(i, i+2);
                slogs.add(str);
            }
            String str = es.substring(len-1, len);
            slogs.add(str);
        }
    }

    public void clearTempCounter() {
        tempCounter = 0;
    }
    public void incTempCounter() {
        tempCounter++;
    }
    public int compareByTempCounter(Esru mi) {
        return this.tempCounter - mi.tempCounter;
    }

    public int compareByLevel(Esru esru) {
        int my = Integer.parseInt(this.level);
        int oth = Integer.parseInt(esru.level);

        return my-oth;
    }


    public void setLong(long l) {
        cryTime = l;
    }
}
