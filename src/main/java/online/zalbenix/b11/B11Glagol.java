/*
 * Holds a table of Spanish verb conjugations with Russian glosses, as one static two-dimensional
 * String array with no methods, so callers read B11Glagol.sar directly by row and column. Each row
 * is a flat array: header fields, then the gerund and participle, then nine blocks of six person
 * forms, then the imperative. Meaning comes only from a cell's position, so every reader must use
 * the same fixed offsets. The form for tense block k (0 to 8) and person p (0 to 5) is at column
 * 15 + 6*k + p. For example, row 1 with k=1 and p=2 gives 15+6+2=23, which is "leyó".
 */
package online.zalbenix.b11;

/**
 * In each row of sar, column 3 is the infinitive and column 4 is the Russian gloss, which may list
 * several meanings separated by semicolons. Column 12 is the gerund and column 13 the participle,
 * which can hold two comma-joined forms such as "despertado,despierto", so a reader of that cell
 * may need to split it. Columns 15-68 hold the nine tense blocks in the order marked by the
 * trailing comments. Column 69 is an empty string, so the imperative forms occupy columns 70-74.
 * In reflexive rows, columns 15-68 include the pronoun ("me acuesto"), while the imperative
 * attaches it to the verb ("acuéstate"). The field is not final, so any class can replace rows or
 * cells.
 */
public class B11Glagol {
    // One row per verb: header fields, gerund and participle, six forms per tense, then the imperative.
    public static String[][] sar = {
        { "10494", "ve", "494", "regular", "регулировать, налаживать; приводить в порядок, упорядочивать",
            "b11_j_pravilzmjnyjij", "b11_m_iesregular", "", "11", "", "", "",
            "regulando", "regulado", "",
            "regulo", "regulas", "regula", "regulamos", "regul\u00e1is", "regulan", // 20  presente
            "regul\u00e9", "regulaste", "regul\u00f3", "regulamos", "regulasteis", "regularon", // 26  pretèrito
            "regulaba", "regulabas", "regulaba", "regul\u00e1bamos", "regulabais", "regulaban", // 32
            "regular\u00eda", "regular\u00edas", "regular\u00eda", "regular\u00edamos", "regular\u00edais", "regular\u00edan", // 38
            "regular\u00e9", "regular\u00e1s", "regular\u00e1", "regularemos", "regular\u00e9is", "regular\u00e1n", // 44
            "regule", "regules", "regule", "regulemos", "regul\u00e9is", "regulen", // 50 - subjuntivo
            "regulara", "regularas", "regulara", "regul\u00e1ramos", "regularais", "regularan", // 56  - subjuntivo-imperfecto
            "regulase", "regulases", "regulase", "regul\u00e1semos", "regulaseis", "regulasen", // 62  - subjuntivo-imperfecto
            "regulare", "regulares", "regulare", "regul\u00e1remos", "regulareis", "regularen", // 68  - subjuntivo-futuro
            // 69
            "", "regula", "regule", "regulemos", "regulad", "regulen" },        
        // 1
        { "10219", "ve", "219", "leer", "читать; прочитать", "b11_j_chjitatzmj", "b11_m_leer", "", "12", "", "", "",
                "leyendo", "le\u00eddo", "",
                "leo", "lees", "lee", "leemos", "le\u00e9is", "leen",
                "le\u00ed", "le\u00edste", "ley\u00f3", "le\u00edmos", "le\u00edsteis", "leyeron",
                "le\u00eda", "le\u00edas", "le\u00eda", "le\u00edamos", "le\u00edais", "le\u00edan",
                "leer\u00eda", "leer\u00edas", "leer\u00eda", "leer\u00edamos", "leer\u00edais", "leer\u00edan",
                "leer\u00e9", "leer\u00e1s", "leer\u00e1", "leeremos", "leer\u00e9is", "leer\u00e1n",
                "lea", "leas", "lea", "leamos", "le\u00e1is", "lean",
                "leyera", "leyeras", "leyera", "ley\u00e9ramos", "leyerais", "leyeran", // 56  - subjuntivo-imperfecto
                "leyese", "leyeses", "leyese", "ley\u00e9semos", "leyeseis", "leyesen", // 62  - subjuntivo-imperfecto
                "leyere", "leyeres", "leyere", "ley\u00e9remos", "leyereis", "leyeren", // 68  - subjuntivo-futuro
                "",
                "lee", "lea", "leamos", "leed", "lean"
        },        
        // 2
        { "11458", "ve", "1458", "apetecerse", "хотеться", "b11_j_hotetzmj",
                "b11_m_iesapetecerse", "", "11", "", "", "",
                "apeteciendo", "apetecido", "",
                "me apetezco", "te apeteces", "se apetece", "nos apetecemos", "os apetec\u00e9is", "se apetecen", // 20 - pres
                "me apetec\u00ed", "te apeteciste", "se apeteci\u00f3", "nos apetecimos", "os apetecisteis", "se apetecieron",     // pretèrito indefinido
                "me apetec\u00eda", "te apetec\u00edas", "se apetec\u00eda", "nos apetec\u00edamos", "os apetec\u00edais", "se apetec\u00edan", // Pretèrito imperfecto
                "me apetecer\u00eda", "te apetecer\u00edas", "se apetecer\u00eda", "nos apetecer\u00edamos", "os apetecer\u00edais", "se apetecer\u00edan", // Condicional
                "me apetecer\u00e9", "te apetecer\u00e1s", "se apetecer\u00e1", "nos apeteceremos", "os apetecer\u00e9is", "se apetecer\u00e1n", // Futuro
                "me apetezca", "te apetezcas", "se apetezca", "nos apetezcamos", "os apetezc\u00e1is", "se apetezcan", // 50 - Presente de subjuntivo
                "me apeteciera", "te apetecieras", "se apeteciera", "nos apeteci\u00e9ramos", "os apetecierais", "se apetecieran", // 56  - subjuntivo-imperfecto
                "me apeteciese", "te apetecieses", "se apeteciese", "nos apeteci\u00e9semos", "os apetecieseis", "se apeteciesen", // 62  - subjuntivo-imperfecto
                "me apeteciere", "te apetecieres", "se apeteciere", "nos apeteci\u00e9remos", "os apeteciereis", "se apetecieren",// tiempo subjuntivo futuro
                "",
                "ap\u00e9tecete", "apet\u00e9zcase", "apetezc\u00e1mosnos", "apetecedos", "apet\u00e9zcanse"
        },        
      // 3
        { "10500", "ve", "500", "conversar", "разговаривать; беседовать",
            "b11_j_dialog3", "b11_m_iesconversar",
                "", "13", "", "", "",
                "conversando", "conversado", "",
                "converso", "conversas", "conversa", "conversamos", "convers\u00e1is", "conversan", // 20
                "convers\u00e9", "conversaste", "convers\u00f3", "conversamos", "conversasteis", "conversaron", // 26 - Pret\u00e9rito
                "conversaba", "conversabas", "conversaba", "convers\u00e1bamos", "conversabais", "conversaban", // 32 - Pret\u00e9rito imperfecto
                "conversar\u00eda", "conversar\u00edas", "conversar\u00eda", "conversar\u00edamos", "conversar\u00edais", "conversar\u00edan", // 38 - Condicional
                "conversar\u00e9", "conversar\u00e1s", "conversar\u00e1", "conversaremos", "conversar\u00e9is", "conversar\u00e1n", // 44 - Futuro
                "converse", "converses", "converse", "conversemos", "convers\u00e9is", "conversen", // 50 - Presente de subjuntivo
                "conversara", "conversaras", "conversara", "convers\u00e1ramos", "conversarais", "conversaran", // 56  - subjuntivo-imperfecto
                "conversase", "conversases", "conversase", "convers\u00e1semos", "conversaseis", "conversasen", // 62  - subjuntivo-imperfecto
                "conversare", "conversares", "conversare", "convers\u00e1remos", "conversareis", "conversaren", // 68  - subjuntivo-futuro
                "",
                "conversa", "converse", "conversemos", "conversad", "conversen" },      
        // 4
        { "11036", "ve", "1036", "quejarse", "жаловаться; жалобно причитать; горько сетовать", "b11_j_djalovatzmjsyaj",
            "b11_m_iesquejarse", "", "14", "", "", "",
                "quejando", "quejado", "",
                "me quejo", "te quejas", "se queja", "nos quejamos", "os quej\u00e1is", "se quejan", // 20
                "me quej\u00e9", "te quejaste", "se quej\u00f3", "nos quejamos", "os quejasteis", "se quejaron", // 26 - Pret\u00e9rito
                "me quejaba", "te quejabas", "se quejaba", "nos quej\u00e1bamos", "os quejabais", "se quejaban", // 32 - Pret\u00e9rito.c.p
                "me quejar\u00eda", "te quejar\u00edas", "se quejar\u00eda", "nos quejar\u00edamos", "os quejar\u00edais", "se quejar\u00edan", // 38 - Condicional
                "me quejar\u00e9", "te quejar\u00e1s", "se quejar\u00e1", "nos quejaremos", "os quejar\u00e9is", "se quejar\u00e1n", // 44 - Futuro
                "me queje", "te quejes", "se queje", "nos quejemos", "os quej\u00e9is", "se quejen", // 50 - Presente de subjuntivo
                "me quejara", "te quejaras", "se quejara", "nos quej\u00e1ramos", "os quejarais", "se quejaran", // 56  - subjuntivo-imperfecto
                "me quejase", "te quejases", "se quejase", "nos quej\u00e1semos", "os quejaseis", "se quejasen", // 62  - subjuntivo-imperfecto
                "me quejare", "te quejares", "se quejare", "nos quej\u00e1remos", "os quejareis", "se quejaren", // 68  - subjuntivo-futuro
                "",
                "qu\u00e9jate", "qu\u00e9jese", "quej\u00e9monos", "quejaos", "qu\u00e9jense"
        },        
        // 5
        { "10594", "ve", "594", "amanecer", "светать", "b11_j_rassvet",
            "b11_m_iesamanecer", "", "11", "", "", "",
                "amaneciendo", "amanecido", "",
                "amanezco", "amaneces", "amanece", "amanecemos", "amanec\u00e9is", "amanecen", // 20
                "amanec\u00ed", "amaneciste", "amaneci\u00f3", "amanecimos", "amanecisteis", "amanecieron", // 26 - Pret\u00e9rito
                "amanec\u00eda", "amanec\u00edas", "amanec\u00eda", "amanec\u00edamos", "amanec\u00edais", "amanec\u00edan", // 32 - Pret\u00e9rito imperfecto
                "amanecer\u00eda", "amanecer\u00edas", "amanecer\u00eda", "amanecer\u00edamos", "amanecer\u00edais", "amanecer\u00edan", // 38 - Condicional
                "amanecer\u00e9", "amanecer\u00e1s", "amanecer\u00e1", "amaneceremos", "amanecer\u00e9is", "amanecer\u00e1n", // 44 - Futuro
                "amanezca", "amanezcas", "amanezca", "amanezcamos", "amanezc\u00e1is", "amanezcan", // 50 - Presente de subjuntivo
                "amaneciera", "amanecieras", "amaneciera", "amaneci\u00e9ramos", "amanecierais", "amanecieran", // 56  - Pret\u00e9rito imperfecto
                "amaneciese", "amanecieses", "amaneciese", "amaneci\u00e9semos", "amanecieseis", "amaneciesen", // 62  - Pret\u00e9rito imperfecto
                "amaneciere", "amanecieres", "amaneciere", "amaneci\u00e9remos", "amaneciereis", "amanecieren", // 68  - tiempo subjuntivo futuro
                "",
                "amanece", "amanezca", "amanezcamos", "amaneced", "amanezcan"
        },        
        // 6
        { "10016", "ve", "16", "saber", "знать; уметь", "b11_j_znatzmj", "b11_m_iessaber",
                "", "12", "", "", "",
                "sabiendo", "sabido", "",
                "s\u00e9", "sabes", "sabe", "sabemos", "sab\u00e9is", "saben", // 20
                "supe", "supiste", "supo", "supimos", "supisteis", "supieron", // 26 - Pret\u00e9rito indefinido
                "sab\u00eda", "sab\u00edas", "sab\u00eda", "sab\u00edamos", "sab\u00edais", "sab\u00edan", // 32 - Pret\u00e9rito imperfecto
                "sabr\u00eda", "sabr\u00edas", "sabr\u00eda", "sabr\u00edamos", "sabr\u00edais", "sabr\u00edan", // 38 - Condicional
                "sabr\u00e9", "sabr\u00e1s", "sabr\u00e1", "sabremos", "sabr\u00e9is", "sabr\u00e1n", // 44 - Futuro
                "sepa", "sepas", "sepa", "sepamos", "sep\u00e1is", "sepan", // 50 - Presente de subjuntivo
                "supiera", "supieras", "supiera", "supi\u00e9ramos", "supierais", "supieran", // 56  - Pret\u00e9rito subjuntivo
                "supiese", "supieses", "supiese", "supi\u00e9semos", "supieseis", "supiesen", // 62  - Pret\u00e9rito subjuntivo
                "supiere", "supieres", "supiere", "supi\u00e9remos", "supiereis", "supieren", // 68  - Futuro subjuntivo
                "", "sabe", "sepa", "sepamos", "sabed", "sepan" },
      // 7
        { "10136", "ve", "136", "invitar", "приглашать", "b11_j_priglashjatzmj", "b11_m_iesinvitar",
                "", "13", "", "", "",
                "invitando", "invitado", "",
                "invito", "invitas", "invita", "invitamos", "invit\u00e1is", "invitan", // 20
                "invit\u00e9", "invitaste", "invit\u00f3", "invitamos", "invitasteis", "invitaron", // 26 - Pret\u00e9rito indefinido
                "invitaba", "invitabas", "invitaba", "invit\u00e1bamos", "invitabais", "invitaban", // 32 - Pret\u00e9rito imperfecto
                "invitar\u00eda", "invitar\u00edas", "invitar\u00eda", "invitar\u00edamos", "invitar\u00edais", "invitar\u00edan", // 38 - Condicional
                "invitar\u00e9", "invitar\u00e1s", "invitar\u00e1", "invitaremos", "invitar\u00e9is", "invitar\u00e1n", // 44 - Futuro
                "invite", "invites", "invite", "invitemos", "invit\u00e9is", "inviten", // 50 - Presente de subjuntivo
                "invitara", "invitaras", "invitara", "invit\u00e1ramos", "invitarais", "invitaran", // 56  - Pret\u00e9rito subjuntivo
                "invitase", "invitases", "invitase", "invit\u00e1semos", "invitaseis", "invitasen", // 62  - Pret\u00e9rito subjuntivo
                "invitare", "invitares", "invitare", "invit\u00e1remos", "invitareis", "invitaren", // 68 - Futuro subjuntivo
                "", "invita", "invite", "invitemos", "invitad", "inviten" },     
        // 8
        { "10023", "ve", "23", "llegar", "дойти, добраться, достичь", "b11_j_dobratzmjsyaj2", "b11_m_llegar",
                "", "14", "", "", "",
                "llegando", "llegado", "",
                "llego", "llegas", "llega", "llegamos", "lleg\u00e1is", "llegan", // 20
                "llegu\u00e9", "llegaste", "lleg\u00f3", "llegamos", "llegasteis", "llegaron", // 26 - Pret\u00e9rito indefinido
                "llegaba", "llegabas", "llegaba", "lleg\u00e1bamos", "llegabais", "llegaban", // 32 - Pret\u00e9rito imperfecto
                "llegar\u00eda", "llegar\u00edas", "llegar\u00eda", "llegar\u00edamos", "llegar\u00edais", "llegar\u00edan", // 38 - Condicional
                "llegar\u00e9", "llegar\u00e1s", "llegar\u00e1", "llegaremos", "llegar\u00e9is", "llegar\u00e1n", // 44 - Futuro
                "llegue", "llegues", "llegue", "lleguemos", "llegu\u00e9is", "lleguen", // 50 - Presente de subjuntivo
                "llegara", "llegaras", "llegara", "lleg\u00e1ramos", "llegarais", "llegaran", // 56  - Pret\u00e9rito subjuntivo
                "llegase", "llegases", "llegase", "lleg\u00e1semos", "llegaseis", "llegasen", // 62  - Pret\u00e9rito subjuntivo
                "llegare", "llegares", "llegare", "lleg\u00e1remos", "llegareis", "llegaren", // 68  - Futuro subjuntivo
                "", "llega", "llegue", "lleguemos", "llegad", "lleguen" },
        // 9
        { "10008", "ve", "8", "decir", "сказать", "b11_j_skazatzmj", "b11_m_iesdecir",
                "", "11", "", "", "",
                "diciendo", "dicho", "",
                "digo", "dices", "dice", "decimos", "dec\u00eds", "dicen", // 20
                "dije", "dijiste", "dijo", "dijimos", "dijisteis", "dijeron", // 26 - Pret\u00e9rito indefinido
                "dec\u00eda", "dec\u00edas", "dec\u00eda", "dec\u00edamos", "dec\u00edais", "dec\u00edan", // 32 - Pret\u00e9rito imperfecto
                "dir\u00eda", "dir\u00edas", "dir\u00eda", "dir\u00edamos", "dir\u00edais", "dir\u00edan", // 38 - Condicional
                "dir\u00e9", "dir\u00e1s", "dir\u00e1", "diremos", "dir\u00e9is", "dir\u00e1n", // 44 - Futuro
                "diga", "digas", "diga", "digamos", "dig\u00e1is", "digan", // 50 - Presente de subjuntivo
                "dijera", "dijeras", "dijera", "dij\u00e9ramos", "dijerais", "dijeran", // 56  - Pret\u00e9rito subjuntivo
                "dijese", "dijeses", "dijese", "dij\u00e9semos", "dijeseis", "dijesen", // 62  -  Pret\u00e9rito subjuntivo
                "dijere", "dijeres", "dijere", "dij\u00e9remos", "dijereis", "dijeren", // 68  - Futuro subjuntivo
                "", "di", "diga", "digamos", "decid", "digan" },        
        // 10
        { "10499", "ve", "499", "observar", "наблюдать", "b11_j_nablujdatelzmj",
                "b11_m_iesobservar", "", "12", "", "", "",
                "observando", "observado", "",
                "observo", "observas", "observa", "observamos", "observ\u00e1is", "observan", // 20
                "observ\u00e9", "observaste", "observ\u00f3", "observamos", "observasteis", "observaron", // 26 - Pret\u00e9rito indefinido
                "observaba", "observabas", "observaba", "observ\u00e1bamos", "observabais", "observaban", // 32 - Pret\u00e9rito imperfecto
                "observar\u00eda", "observar\u00edas", "observar\u00eda", "observar\u00edamos", "observar\u00edais", "observar\u00edan", // 38 - Condicional
                "observar\u00e9", "observar\u00e1s", "observar\u00e1", "observaremos", "observar\u00e9is", "observar\u00e1n", // 44 - Futuro
                "observe", "observes", "observe", "observemos", "observ\u00e9is", "observen", // 50 - Presente de subjuntivo
                "observara", "observaras", "observara", "observ\u00e1ramos", "observarais", "observaran", // 56  - imperfecto de subjuntivo
                "observase", "observases", "observase", "observ\u00e1semos", "observaseis", "observasen", // 62  - imperfecto de subjuntivo
                "observare", "observares", "observare", "observ\u00e1remos", "observareis", "observaren", // 68  - Futuro subjuntivo
                "", "observa", "observe", "observemos", "observad", "observen" },        
        // 11
        { "10018", "ve", "18", "tener", "иметь", "b11_j_imetzmj", "b11_m_iestener",
                "", "13", "", "", "",
                "teniendo", "tenido", "",
                "tengo", "tienes", "tiene", "tenemos", "ten\u00e9is", "tienen", // 20
                "tuve", "tuviste", "tuvo", "tuvimos", "tuvisteis", "tuvieron", // 26 - Pretèrito
                "ten\u00eda", "ten\u00edas", "ten\u00eda", "ten\u00edamos", "ten\u00edais", "ten\u00edan", // 32 - Pretèrito imperfecto
                "tendr\u00eda", "tendr\u00edas", "tendr\u00eda", "tendr\u00edamos", "tendr\u00edais", "tendr\u00edan", // 38 - Condicional
                "tendr\u00e9", "tendr\u00e1s", "tendr\u00e1", "tendremos", "tendr\u00e9is", "tendr\u00e1n", // 44 - Futuro
                "tenga", "tengas", "tenga", "tengamos", "teng\u00e1is", "tengan", // 50 - Presente de subjuntivo
                "tuviera", "tuvieras", "tuviera", "tuvi\u00e9ramos", "tuvierais", "tuvieran", // 56  - Pretèrito subjuntivo
                "tuviese", "tuvieses", "tuviese", "tuvi\u00e9semos", "tuvieseis", "tuviesen", // 62  - Pretèrito subjuntivo
                "tuviere", "tuvieres", "tuviere", "tuvi\u00e9remos", "tuviereis", "tuvieren", // 68  - Futuro subjuntivo
                "", "ten", "tenga", "tengamos", "tened", "tengan" },
        // 12
        { "10380", "ve", "380", "servir", "подавать на стол; служить", "b11_j_podavatzmjnastol", "b11_m_iesservir",
                "", "14", "", "", "",
                "sirviendo", "servido", "",
                "sirvo", "sirves", "sirve", "servimos", "serv\u00eds", "sirven", // 20
                "serv\u00ed", "serviste", "sirvi\u00f3", "servimos", "servisteis", "sirvieron", // 26 - Pret\u00e9rito indefinido
                "serv\u00eda", "serv\u00edas", "serv\u00eda", "serv\u00edamos", "serv\u00edais", "serv\u00edan", // 32 - Pret\u00e9rito imperfecto
                "servir\u00eda", "servir\u00edas", "servir\u00eda", "servir\u00edamos", "servir\u00edais", "servir\u00edan", // 38 - Condicional
                "servir\u00e9", "servir\u00e1s", "servir\u00e1", "serviremos", "servir\u00e9is", "servir\u00e1n", // 44 - Futuro
                "sirva", "sirvas", "sirva", "sirvamos", "sirv\u00e1is", "sirvan", // 50 - Presente de subjuntivo
                "sirviera", "sirvieras", "sirviera", "sirvi\u00e9ramos", "sirvierais", "sirvieran", // 56  - Pret\u00e9rito subjuntivo
                "sirviese", "sirvieses", "sirviese", "sirvi\u00e9semos", "sirvieseis", "sirviesen", // 62   - Pret\u00e9rito subjuntivo
                "sirviere", "sirvieres", "sirviere", "sirvi\u00e9remos", "sirviereis", "sirvieren", // 68  - Futuro subjuntivo
                "", "sirve", "sirva", "sirvamos", "servid", "sirvan" },
      // 13
        { "10014", "ve", "14", "poner", "положить, класть; поставить; дать", "b11_j_klastzmj2", "b11_m_poner",
                "", "11", "", "", "",
                "poniendo", "puesto", "",
                "pongo", "pones", "pone", "ponemos", "pon\u00e9is", "ponen", // 20
                "puse", "pusiste", "puso", "pusimos", "pusisteis", "pusieron", // 26 - Pret\u00e9rito indefinido
                "pon\u00eda", "pon\u00edas", "pon\u00eda", "pon\u00edamos", "pon\u00edais", "pon\u00edan", // 32 - Pret\u00e9rito imperfecto
                "pondr\u00eda", "pondr\u00edas", "pondr\u00eda", "pondr\u00edamos", "pondr\u00edais", "pondr\u00edan", // 38 - Condicional
                "pondr\u00e9", "pondr\u00e1s", "pondr\u00e1", "pondremos", "pondr\u00e9is", "pondr\u00e1n", // 44 - Futuro
                "ponga", "pongas", "ponga", "pongamos", "pong\u00e1is", "pongan", // 50 - Presente de subjuntivo
                "pusiera", "pusieras", "pusiera", "pusi\u00e9ramos", "pusierais", "pusieran", // 56  - Pret\u00e9rito subjuntivo
                "pusiese", "pusieses", "pusiese", "pusi\u00e9semos", "pusieseis", "pusiesen", // 62 - Pret\u00e9rito subjuntivo
                "pusiere", "pusieres", "pusiere", "pusi\u00e9remos", "pusiereis", "pusieren", // 68  - Futuro subjuntivo
                "", "pon", "ponga", "pongamos", "poned", "pongan" },
        //14
        { "10203", "ve", "203", "unirse", "присоединиться; объединяться", "b11_j_prisoedinitzmjsyaj",
                "b11_m_iesunirse", "", "12", "", "", "",
                "uniendo", "unido", "",
                "me uno", "te unes", "se une", "nos unimos", "os un\u00eds", "se unen", // 20
                "me un\u00ed", "te uniste", "se uni\u00f3", "nos unimos", "os unisteis", "se unieron", // 26 - Pret\u00e9rito indefinido
                "me un\u00eda", "te un\u00edas", "se un\u00eda", "nos un\u00edamos", "os un\u00edais", "se un\u00edan", // 32 - Pret\u00e9rito imperfecto
                "me unir\u00eda", "te unir\u00edas", "se unir\u00eda", "nos unir\u00edamos", "os unir\u00edais", "se unir\u00edan", // 38 - Condicional
                "me unir\u00e9", "te unir\u00e1s", "se unir\u00e1", "nos uniremos", "os unir\u00e9is", "se unir\u00e1n", // 44 - Futuro
                "me una", "te unas", "se una", "nos unamos", "os un\u00e1is", "se unan", // 50 - Presente de subjuntivo
                "me uniera", "te unieras", "se uniera", "nos uni\u00e9ramos", "os unierais", "se unieran", // 56  - Pret\u00e9rito subjuntivo
                "me uniese", "te unieses", "se uniese", "nos uni\u00e9semos", "os unieseis", "se uniesen", // 62  - Pretèrito subjuntivo
                "me uniere", "te unieres", "se uniere", "nos uni\u00e9remos", "os uniereis", "se unieren", // 68  - Futuro subjuntivo
                "", "\u00fanete", "\u00fanase", "un\u00e1monos", "un\u00edos", "\u00fananse" },      
    //15
        { "10202", "ve", "202", "contestar", "ответить; отвечать; возразить; спорить", "b11_j_otvechjatzmj",
            "b11_m_contestar", "", "13", "", "", "",
                "contestando", "contestado", "",
                "contesto", "contestas", "contesta", "contestamos", "contest\u00e1is", "contestan", // 20
                "contest\u00e9", "contestaste", "contest\u00f3", "contestamos", "contestasteis", "contestaron", // 26 - Pret\u00e9rito indefinido
                "contestaba", "contestabas", "contestaba", "contest\u00e1bamos", "contestabais", "contestaban", // 32 - Pret\u00e9rito imperfecto
                "contestar\u00eda", "contestar\u00edas", "contestar\u00eda", "contestar\u00edamos", "contestar\u00edais", "contestar\u00edan", // 38 - Condicional
                "contestar\u00e9", "contestar\u00e1s", "contestar\u00e1", "contestaremos", "contestar\u00e9is", "contestar\u00e1n", // 44 - Futuro
                "conteste", "contestes", "conteste", "contestemos", "contest\u00e9is", "contesten", // 50 - Presente de subjuntivo
                "contestara", "contestaras", "contestara", "contest\u00e1ramos", "contestarais", "contestaran", // 56  - Pret\u00e9rito subjuntivo
                "contestase", "contestases", "contestase", "contest\u00e1semos", "contestaseis", "contestasen", // 62  - Pret\u00e9rito subjuntivo
                "contestare", "contestares", "contestare", "contest\u00e1remos", "contestareis", "contestaren", // 68  - Futuro subjuntivo
                "", "contesta", "conteste", "contestemos", "contestad", "contesten" },        
        // 16
        { "11436", "ve", "1436", "poderse", "быть возможным", "b11_j_byjtzmjvozmodjnyjm",
                "b11_m_iespoderse", "", "13", "", "", "",
                "pudiendo", "podido", "",
                "me puedo", "te puedes", "se puede", "nos podemos", "os pod\u00e9is", "se pueden", // 20
                "me pude", "te pudiste", "se pudo", "nos pudimos", "os pudisteis", "se pudieron", // 26 - Pret\u00e9rito indefinido
                "me pod\u00eda", "te pod\u00edas", "se pod\u00eda", "nos pod\u00edamos", "os pod\u00edais", "se pod\u00edan", // 32 - Pret\u00e9rito imperfecto
                "me podr\u00eda", "te podr\u00edas", "se podr\u00eda", "nos podr\u00edamos", "os podr\u00edais", "se podr\u00edan", // 38 - Condicional
                "me podr\u00e9", "te podr\u00e1s", "se podr\u00e1", "nos podremos", "os podr\u00e9is", "se podr\u00e1n", // 44 - Futuro
                "me pueda", "te puedas", "se pueda", "nos podamos", "os pod\u00e1is", "se puedan", // 50 - Presente de subjuntivo
                "me pudiera", "te pudieras", "se pudiera", "nos pudi\u00e9ramos", "os pudierais", "se pudieran", // 56  - Pret\u00e9rito subjuntivo
                "me pudiese", "te pudieses", "se pudiese", "nos pudi\u00e9semos", "os pudieseis", "se pudiesen", // 62    - Pret\u00e9rito subjuntivo
                "me pudiere", "te pudieres", "se pudiere", "nos pudi\u00e9remos", "os pudiereis", "se pudieren",    // 68  - Futuro subjuntivo
                "", "pu\u00e9dete", "pue\u00e9dase", "pod\u00e1mosnos", "podedos", "pu\u00e9danse" },
      // 17
        { "10561", "ve", "561", "celebrar", "праздновать; отмечать", "b11_j_prazdnovatzmj", "b11_m_iescelebrar",
            "", "14", "", "", "",
                "celebrando", "celebrado", "",
                "celebro", "celebras", "celebra", "celebramos", "celebr\u00e1is", "celebran", // 20
                "celebr\u00e9", "celebraste", "celebr\u00f3", "celebramos", "celebrasteis", "celebraron", // 26 - Pret\u00e9rito indefinido
                "celebraba", "celebrabas", "celebraba", "celebr\u00e1bamos", "celebrabais", "celebraban", // 32 - Pret\u00e9rito imperfecto
                "celebrar\u00eda", "celebrar\u00edas", "celebrar\u00eda", "celebrar\u00edamos", "celebrar\u00edais", "celebrar\u00edan", // 38 - Condicional
                "celebrar\u00e9", "celebrar\u00e1s", "celebrar\u00e1", "celebraremos", "celebrar\u00e9is", "celebrar\u00e1n", // 44 - Futuro
                "celebre", "celebres", "celebre", "celebremos", "celebr\u00e9is", "celebren", // 50 - Presente de subjuntivo
                "celebrara", "celebraras", "celebrara", "celebr\u00e1ramos", "celebrarais", "celebraran", // 56  - subjuntivo-imperfecto
                "celebrase", "celebrases", "celebrase", "celebr\u00e1semos", "celebraseis", "celebrasen", // 62  - subjuntivo-imperfecto
                "celebrare", "celebrares", "celebrare", "celebr\u00e1remos", "celebrareis", "celebraren", // 68  - subjuntivo-futuro
                "", "celebra", "celebre", "celebremos", "celebrad", "celebren" },        
        // 18
        { "10476", "ve", "476", "parar", "переставать; прекращать; остановиться; стоять", "b11_j_prekrascjatzmj",
            "b11_m_iesparar",
                "", "11", "", "", "", "parando", "parado", "",
                "paro", "paras", "para", "paramos", "par\u00e1is", "paran", // 20
                "par\u00e9", "paraste", "par\u00f3", "paramos", "parasteis", "pararon", // 26 - Pret\u00e9rito indefinido
                "paraba", "parabas", "paraba", "par\u00e1bamos", "parabais", "paraban", // 32 - Pret\u00e9rito   imperfecto
                "parar\u00eda", "parar\u00edas", "parar\u00eda", "parar\u00edamos", "parar\u00edais", "parar\u00edan", // 38 - Condicional
                "parar\u00e9", "parar\u00e1s", "parar\u00e1", "pararemos", "parar\u00e9is", "parar\u00e1n", // 44 - Futuro
                "pare", "pares", "pare", "paremos", "par\u00e9is", "paren", // 50 - Presente de subjuntivo
                "parara", "pararas", "parara", "par\u00e1ramos", "pararais", "pararan", // 56  - subjuntivo-   imperfecto
                "parase", "parases", "parase", "par\u00e1semos", "paraseis", "parasen", // 62  - subjuntivo-imperfecto
                "parare", "parares", "parare", "par\u00e1remos", "parareis", "pararen", // 68  - subjuntivo-   futuro
                "", "para", "pare", "paremos", "parad", "paren" },        
        // 19
        { "10209", "ve", "209", "despertarse", "просыпаться", "b11_j_prosnytzmjsyaj", "b11_m_despertarse",
                "", "12", "", "", "", "despertando", "despertado,despierto", "",
                "me despierto", "te despiertas", "se despierta", "nos despertamos", "os despert\u00e1is", "se despiertan", // 20
                "me despert\u00e9", "te despertaste", "se despert\u00f3", "nos despertamos", "os despertasteis", "se despertaron", // 26 - Pret\u00e9rito indefinido
                "me despertaba", "te despertabas", "se despertaba", "nos despert\u00e1bamos", "os despertabais", "se despertaban", // 32 - Pret\u00e9rito imperfecto
                "me despertar\u00eda", "te despertar\u00edas", "se despertar\u00eda", "nos despertar\u00edamos", "os despertar\u00edais", "se despertar\u00edan", // 38 - Condicional
                "me despertar\u00e9", "te despertar\u00e1s", "se despertar\u00e1", "nos despertaremos", "os despertar\u00e9is", "se despertar\u00e1n", // 44 - Futuro
                "me despierte", "te despiertes", "se despierte", "nos despertemos", "os despert\u00e9is", "se despierten", // 50 -  Presente de subjuntivo
                "me despertara", "te despertaras", "se despertara", "nos despert\u00e1ramos", "os despertarais", "se despertaran", // 56  - Pret\u00e9rito   subjuntivo
                "me despertase", "te despertases", "se despertase", "nos despert\u00e1semos", "os despertaseis", "se despertasen", // 62  -Pret\u00e9rito subjuntivo
                "me despertare", "te despertares", "se despertare", "nos despert\u00e1remos", "os despertareis", "se despertaren", // 68  - Futuro subjuntivo
                "", "despi\u00e9rtate", "despi\u00e9rtese", "despert\u00e9monos", "despertaos",   "despi\u00e9rtense" },
        // 20
        { "11424", "ve", "1424", "adaptarse", "приспосабливаться, привыкать", "b11_j_prisposablivatzmjsyaj",
                "b11_m_iesadaptarse", "", "12", "", "", "", "adaptando", "adaptado", "",
                "me adapto", "te adaptas", "se adapta", "nos adaptamos", "os adapt\u00e1is", "se adaptan", // 20
                "me adapt\u00e9", "te adaptaste", "se adapt\u00f3", "nos adaptamos", "os adaptasteis", "se adaptaron", // 26 - Pret\u00e9rito indefinido
                "me adaptaba", "te adaptabas", "se adaptaba", "nos adapt\u00e1bamos", "os adaptabais","se adaptaban", // 32 - Pret\u00e9rito   imperfecto
                "me adaptar\u00eda", "te adaptar\u00edas", "se adaptar\u00eda", "nos adaptar\u00edamos", "os adaptar\u00edais","se adaptar\u00edan", // 38 - Condicional
                "me adaptar\u00e9", "te adaptar\u00e1s", "se adaptar\u00e1", "nos adaptaremos",  "os adaptar\u00e9is", "se adaptar\u00e1n", // 44 - Futuro
                "me adapte", "te adaptes", "se adapte", "nos adaptemos", "os adapt\u00e9is", "se adapten", // 50 -  Presente de subjuntivo
                "me adaptara", "te adaptaras", "se adaptara", "nos adapt\u00e1ramos", "os adaptarais", "se adaptaran", // 56  - Pret\u00e9rito   subjuntivo
                "me adaptase", "te adaptases", "se adaptase", "nos adapt\u00e1semos", "os adaptaseis", "se adaptasen", // 62  -Pret\u00e9rito subjuntivo
                "me adaptare", "te adaptares", "se adaptare", "nos adapt\u00e1remos", "os adaptareis", "se adaptaren", // 68  - Futuro subjuntivo
                "", "ad\u00e1ptate", "ad\u00e1ptese", "adapt\u00e9mosnos", "adaptados", "ad\u00e1ptense" },
      // 21
        { "10199", "ve", "199", "acostarse", "лечь; ложиться; прилечь; переспать", "b11_j_ykladyjvatzmjsyaj",
                "b11_m_acostarse", "", "13", "", "", "", "acostando", "acostado", "",
                "me acuesto", "te acuestas", "se acuesta", "nos acostamos", "os acost\u00e1is",   "se acuestan", // 20
                "me acost\u00e9", "te acostaste", "se acost\u00f3", "nos acostamos", "os acostasteis", "se acostaron", // 26 - Pret\u00e9rito indefinido
                "me acostaba", "te acostabas", "se acostaba", "nos acost\u00e1bamos", "os acostabais","se acostaban", // 32 - Pret\u00e9rito   imperfecto
                "me acostar\u00eda", "te acostar\u00edas", "se acostar\u00eda",   "nos acostar\u00edamos", "os acostar\u00edais", "se acostar\u00edan", // 38 - Condicional
                "me acostar\u00e9", "te acostar\u00e1s", "se acostar\u00e1", "nos acostaremos",  "os acostar\u00e9is", "se acostar\u00e1n", // 44 - Futuro
                "me acueste", "te acuestes", "se acueste", "nos acostemos", "os acost\u00e9is", "se acuesten", // 50 -  Presente de subjuntivo
                "me acostara", "te acostaras", "se acostara", "nos acost\u00e1ramos", "os acostarais", "se acostaran", // 56  - Pret\u00e9rito   subjuntivo
                "me acostase", "te acostases", "se acostase", "nos acost\u00e1semos", "os acostaseis", "se acostasen", // 62  -Pret\u00e9rito subjuntivo
                "me acostare", "te acostares", "se acostare", "nos acost\u00e1remos", "os acostareis", "se acostaren", // 68  - Futuro subjuntivo
                "", "acu\u00e9state", "acu\u00e9stese", "acost\u00e9monos", "acostaos", "acu\u00e9stense" },               
        // 22
        { "10974", "ve", "974", "concentrarse", "собраться; сосредоточиться", "b11_j_sosredotochjitzmjsyaj",
            "b11_m_iesconcentrarse",
                "", "14", "", "", "", "concentrando", "concentrado", "",
                "me concentro", "te concentras", "se concentra", "nos concentramos", "os concentr\u00e1is","se concentran", // 20
                "me concentr\u00e9", "te concentraste", "se concentr\u00f3", "nos concentramos", "os concentrasteis", "se concentraron", // 26 - Pret\u00e9rito indefinido
                "me concentraba", "te concentrabas", "se concentraba", "nos concentr\u00e1bamos", "os concentrabais", "se concentraban", // 32 - Pret\u00e9rito imperfecto
                "me concentrar\u00eda", "te concentrar\u00edas", "se concentrar\u00eda", "nos concentrar\u00edamos", "os concentrar\u00edais", "se concentrar\u00edan", // 38 -   Condicional
                "me concentrar\u00e9", "te concentrar\u00e1s", "se concentrar\u00e1", "nos concentraremos", "os concentrar\u00e9is", "se concentrar\u00e1n", // 44 - Futuro
                "me concentre", "te concentres", "se concentre", "nos concentremos", "os concentr\u00e9is",    "se concentren", // 50 - Presente de subjuntivo
                "me concentrara", "te concentraras", "se concentrara",   "nos concentr\u00e1ramos", "os concentrarais", "se concentraran", // 56  - Pret\u00e9rito subjuntivo
                "me concentrase", "te concentrases", "se concentrase", "nos concentr\u00e1semos", "os concentraseis","se concentrasen", // 62  - Pret\u00e9rito subjuntivo
                "me concentrare", "te concentrares", "se concentrare", "nos concentr\u00e1remos", "os concentrareis", "se concentraren", // 68  - Futuro subjuntivo
                "", "conc\u00e9ntrate", "conc\u00e9ntrese", "concentr\u00e9monos", "concentraos",   "conc\u00e9ntrense" },
        // 23
        { "10130", "ve", "130", "tomar", "брать; пить; есть; принять", "b11_j_bratzmj2", "b11_m_iestomar",
            "", "11", "", "", "", "tomando", "tomado", "",
                "tomo", "tomas", "toma", "tomamos", "tom\u00e1is", "toman", // 20
                "tom\u00e9", "tomaste", "tom\u00f3", "tomamos", "tomasteis", "tomaron", // 26 - Pret\u00e9rito indefinido
                "tomaba", "tomabas", "tomaba", "tom\u00e1bamos", "tomabais", "tomaban", // 32 - Pret\u00e9rito imperfecto
                "tomar\u00eda", "tomar\u00edas", "tomar\u00eda", "tomar\u00edamos", "tomar\u00edais", "tomar\u00edan", // 38 - Condicional
                "tomar\u00e9", "tomar\u00e1s", "tomar\u00e1", "tomaremos", "tomar\u00e9is", "tomar\u00e1n", // 44 - Futuro
                "tome", "tomes", "tome", "tomemos", "tom\u00e9is", "tomen", // 50 - Presente de subjuntivo
                "tomara", "tomaras", "tomara", "tom\u00e1ramos", "tomarais", "tomaran", // 56  - Pret\u00e9rito subjuntivo
                "tomase", "tomases", "tomase", "tom\u00e1semos", "tomaseis", "tomasen", // 62  - Pret\u00e9rito subjuntivo
                "tomare", "tomares", "tomare", "tom\u00e1remos", "tomareis", "tomaren", // 68  - Futuro subjuntivo
                "", "toma", "tome", "tomemos", "tomad", "tomen" },
        // 24
        { "10501", "ve", "501", "horrorizar", "напугать; привести в ужас", "b11_j_napygatzmj",
            "b11_m_ieshorrorizar",
                "", "12", "", "", "", "horrorizando", "horrorizado", "",
                "horrorizo", "horrorizas", "horroriza", "horrorizamos", "horroriz\u00e1is", "horrorizan", // 20
                "horroric\u00e9", "horrorizaste", "horroriz\u00f3", "horrorizamos", "horrorizasteis", "horrorizaron", // 26 - Pret\u00e9rito indefinido
                "horrorizaba", "horrorizabas", "horrorizaba", "horroriz\u00e1bamos", "horrorizabais", "horrorizaban", // 32 - Pretèrito Imperfecto
                "horrorizar\u00eda", "horrorizar\u00edas", "horrorizar\u00eda", "horrorizar\u00edamos", "horrorizar\u00edais", "horrorizar\u00edan", // 38 - Condicional
                "horrorizar\u00e9", "horrorizar\u00e1s", "horrorizar\u00e1", "horrorizaremos", "horrorizar\u00e9is", "horrorizar\u00e1n", // 44 - Futuro
                "horrorice", "horrorices", "horrorice", "horroricemos", "horroric\u00e9is", "horroricen", // 50 - Presente de subjuntivo
                "horrorizara", "horrorizaras", "horrorizara", "horroriz\u00e1ramos", "horrorizarais", "horrorizaran", // 56  - imperfecto-subjuntivo
                "horrorizase", "horrorizases", "horrorizase", "horroriz\u00e1semos", "horrorizaseis", "horrorizasen", // 62  - imperfecto-subjuntivo
                "horrorizare", "horrorizares", "horrorizare", "horroriz\u00e1remos", "horrorizareis", "horrorizaren", // 68  - Futuro subjuntivo
                "", "horroriza", "horrorice", "horroricemos", "horrorizad", "horroricen" },        
        // 25
        { "10428", "ve", "428", "confesar", "исповедоваться; признаться; признать", "b11_j_ispovedovatzmjsyaj",
            "b11_m_iesconfesar",
                "", "13", "", "", "", "confesando", "confesado,confeso", "",
                "confieso", "confiesas", "confiesa", "confesamos", "confes\u00e1is", "confiesan", // 20
                "confes\u00e9", "confesaste", "confes\u00f3", "confesamos", "confesasteis", "confesaron", // 26 - Pret\u00e9rito indefinido
                "confesaba", "confesabas", "confesaba", "confes\u00e1bamos", "confesabais", "confesaban", // 32 - Pretèrito Imperfecto
                "confesar\u00eda", "confesar\u00edas", "confesar\u00eda", "confesar\u00edamos", "confesar\u00edais", "confesar\u00edan", // 38 - Condicional
                "confesar\u00e9", "confesar\u00e1s", "confesar\u00e1", "confesaremos", "confesar\u00e9is",   "confesar\u00e1n", // 44 - Futuro
                "confiese", "confieses", "confiese", "confesemos", "confes\u00e9is", "confiesen", // 50 - Presente de subjuntivo
                "confesara", "confesaras", "confesara", "confes\u00e1ramos", "confesarais", "confesaran", // 56  - imperfecto-subjuntivo
                "confesase", "confesases", "confesase", "confes\u00e1semos", "confesaseis", "confesasen", // 62  - imperfecto-subjuntivo
                "confesare", "confesares", "confesare", "confes\u00e1remos", "confesareis", "confesaren", // 68  - Futuro subjuntivo
                "", "confiesa", "confiese", "confesemos", "confesad", "confiesen" },        
        // 26
        { "10408", "ve", "408", "opinar", "высказывать/иметь мнение; высказываться о; считать", "b11_j_mnenie",
            "b11_m_iesopinar",
                "", "14", "", "", "", "opinando", "opinado", "",
                "opino", "opinas", "opina", "opinamos", "opin\u00e1is", "opinan", // 20
                "opin\u00e9", "opinaste", "opin\u00f3", "opinamos", "opinasteis", "opinaron", // 26 - Pret\u00e9rito indefinido
                "opinaba", "opinabas", "opinaba", "opin\u00e1bamos", "opinabais", "opinaban", // 32 - Pret\u00e9rito imperfecto
                "opinar\u00eda", "opinar\u00edas", "opinar\u00eda", "opinar\u00edamos", "opinar\u00edais",   "opinar\u00edan", // 38 - Condicional
                "opinar\u00e9", "opinar\u00e1s", "opinar\u00e1", "opinaremos", "opinar\u00e9is", "opinar\u00e1n", // 44 - Futuro
                "opine", "opines", "opine", "opinemos", "opin\u00e9is", "opinen", // 50 - Presente de subjuntivo
                "opinara", "opinaras", "opinara", "opin\u00e1ramos", "opinarais", "opinaran", // 56  - imperfecto-subjuntivo
                "opinase", "opinases", "opinase", "opin\u00e1semos", "opinaseis", "opinasen", // 62  - imperfecto-subjuntivo
                "opinare", "opinares", "opinare", "opin\u00e1remos", "opinareis", "opinaren", // 68  - Futuro subjuntivo
                "", "opina", "opine", "opinemos", "opinad", "opinen" },        
        // 27
        { "10201", "ve", "201", "convertirse", "превратиться; стать", "b11_j_statzmj", "b11_m_convertirse",
            "", "11", "", "", "", "convirtiendo", "convertido,converso", "",
                "me convierto", "te conviertes", "se convierte", "nos convertimos", "os convert\u00eds", "se convierten", // 20
                "me convert\u00ed", "te convertiste", "se convirti\u00f3", "nos convertimos", "os convertisteis", "se convirtieron", // 26 - Pret\u00e9rito indefinido
                "me convert\u00eda", "te convert\u00edas", "se convert\u00eda", "nos convert\u00edamos", "os convert\u00edais", "se convert\u00edan", // 32 - Pret\u00e9rito imperfecto
                "me convertir\u00eda", "te convertir\u00edas", "se convertir\u00eda", "nos convertir\u00edamos", "os convertir\u00edais", "se convertir\u00edan", // 38 - Condicional
                "me convertir\u00e9", "te convertir\u00e1s", "se convertir\u00e1", "nos convertiremos", "os convertir\u00e9is", "se convertir\u00e1n", // 44 - Futuro
                "me convierta", "te conviertas", "se convierta", "nos convirtamos", "os convirt\u00e1is",   "se conviertan", // 50 - Presente de subjuntivo
                "me convirtiera", "te convirtieras", "se convirtiera",   "nos convirti\u00e9ramos", "os convirtierais", "se convirtieran", // 56  - Pret\u00e9rito subjuntivo
                "me convirtiese", "te convirtieses", "se convirtiese", "nos convirti\u00e9semos",   "os convirtieseis", "se convirtiesen", // 62 - Pretèrito subjuntivo
                "me convirtiere", "te convirtieres", "se convirtiere", "nos convirti\u00e9remos",    "os convirtiereis", "se convirtieren", // 68 - Futuro subjuntivo
                "", "convi\u00e9rtete", "convi\u00e9rtase", "convirt\u00e1monos", "convert\u00edos",   "convi\u00e9rtanse" },        
        // 28
        { "10552", "ve", "552", "practicar", "практиковать; заниматься", "b11_j_zanimatzmjsyaj",
            "b11_m_iespracticar",
                "", "12", "", "", "", "practicando", "practicado", "",
                "practico", "practicas", "practica", "practicamos", "practic\u00e1is", "practican", // 20
                "practiqu\u00e9", "practicaste", "practic\u00f3", "practicamos", "practicasteis", "practicaron", // 26 - Pret\u00e9rito indefinido
                "practicaba", "practicabas", "practicaba", "practic\u00e1bamos", "practicabais", "practicaban", // 32 - Pret\u00e9rito imperfecto
                "practicar\u00eda", "practicar\u00edas", "practicar\u00eda", "practicar\u00edamos", "practicar\u00edais", "practicar\u00edan", // 38 - Condicional
                "practicar\u00e9", "practicar\u00e1s", "practicar\u00e1", "practicaremos", "practicar\u00e9is", "practicar\u00e1n", // 44 - Futuro
                "practique", "practiques", "practique", "practiquemos", "practiqu\u00e9is", "practiquen", // 50 - Presente de subjuntivo
                "practicara", "practicaras", "practicara", "practic\u00e1ramos", "practicarais", "practicaran", // 56  - Pret\u00e9rito subjuntivo
                "practicase", "practicases", "practicase", "practic\u00e1semos", "practicaseis", "practicasen", // 62  - Pret\u00e9rito subjuntivo
                "practicare", "practicares", "practicare", "practic\u00e1remos", "practicareis", "practicaren", // 68  - Futuro subjuntivo
                "", "practica", "practique", "practiquemos", "practicad", "practiquen" },        
        // 29
        { "10510", "ve", "510", "prender", "зажигать; хватать; скреплять", "b11_j_zadjigatzmj",
            "b11_m_iesprender",
                "", "13", "", "", "", "prendiendo", "prendido,preso", "",
                "prendo", "prendes", "prende", "prendemos", "prend\u00e9is", "prenden", // 20
                "prend\u00ed", "prendiste", "prendi\u00f3", "prendimos", "prendisteis", "prendieron", // 26 - Pret\u00e9rito indefinido
                "prend\u00eda", "prend\u00edas", "prend\u00eda", "prend\u00edamos", "prend\u00edais", "prend\u00edan", // 32 - Pret\u00e9rito imperfecto
                "prender\u00eda", "prender\u00edas", "prender\u00eda", "prender\u00edamos", "prender\u00edais",   "prender\u00edan", // 38 - Condicional
                "prender\u00e9", "prender\u00e1s", "prender\u00e1", "prenderemos", "prender\u00e9is", "prender\u00e1n", // 44 - Futuro
                "prenda", "prendas", "prenda", "prendamos", "prend\u00e1is", "prendan", // 50 - Presente de subjuntivo
                "prendiera", "prendieras", "prendiera", "prendi\u00e9ramos", "prendierais", "prendieran", // 56  - Pret\u00e9rito subjuntivo
                "prendiese", "prendieses", "prendiese", "prendi\u00e9semos", "prendieseis", "prendiesen", // 62   - Pret\u00e9rito subjuntivo
                "prendiere", "prendieres", "prendiere", "prendi\u00e9remos", "prendiereis", "prendieren", // 68  - Futuro subjuntivo
                "", "prende", "prenda", "prendamos", "prended", "prendan" },        
        // 30
        { "10547", "ve", "547", "encender", "зажечь; включить; разжечь", "b11_j_vklujchjitzmj",
            "b11_m_encender",
                "", "14", "", "", "", "encendiendo", "encendido", "",
                "enciendo", "enciendes", "enciende", "encendemos", "encend\u00e9is", "encienden", // 20
                "encend\u00ed", "encendiste", "encendi\u00f3", "encendimos", "encendisteis", "encendieron", // 26 - Pret\u00e9rito indefinido
                "encend\u00eda", "encend\u00edas", "encend\u00eda", "encend\u00edamos", "encend\u00edais", "encend\u00edan", // 32 - Pret\u00e9rito imperfecto
                "encender\u00eda", "encender\u00edas", "encender\u00eda", "encender\u00edamos",   "encender\u00edais", "encender\u00edan", // 38 - Condicional
                "encender\u00e9", "encender\u00e1s", "encender\u00e1", "encenderemos", "encender\u00e9is", "encender\u00e1n", // 44 - Futuro
                "encienda", "enciendas", "encienda", "encendamos", "encend\u00e1is", "enciendan", // 50 - Presente de subjuntivo
                "encendiera", "encendieras", "encendiera", "encendi\u00e9ramos", "encendierais", "encendieran", // 56  - Pret\u00e9rito subjuntivo
                "encendiese", "encendieses", "encendiese",  "encendi\u00e9semos", "encendieseis", "encendiesen", // 62  - Pret\u00e9rito subjuntivo
                "encendiere", "encendieres", "encendiere", "encendi\u00e9remos", "encendiereis", "encendieren", // 68  - Futuro subjuntivo
                "", "enciende", "encienda", "encendamos", "encended", "enciendan" },
        // 31
        { "10434", "ve", "434", "sangrar", "кровоточить, терзать душу", "b11_j_krovotochjitzmj",
            "b11_m_iessangrar",
                "", "11", "", "", "", "sangrando", "sangrado", "",
                "sangro", "sangras", "sangra", "sangramos", "sangr\u00e1is", "sangran", // 20
                "sangr\u00e9", "sangraste", "sangr\u00f3", "sangramos", "sangrasteis", "sangraron", // 26 - Pret\u00e9rito indefinido
                "sangraba", "sangrabas", "sangraba", "sangr\u00e1bamos", "sangrabais", "sangraban", // 32 - Pret\u00e9rito imperfecto
                "sangrar\u00eda", "sangrar\u00edas", "sangrar\u00eda", "sangrar\u00edamos", "sangrar\u00edais",   "sangrar\u00edan", // 38 - Condicional
                "sangrar\u00e9", "sangrar\u00e1s", "sangrar\u00e1", "sangraremos", "sangrar\u00e9is", "sangrar\u00e1n", // 44 - Futuro
                "sangre", "sangres", "sangre", "sangremos", "sangr\u00e9is", "sangren", // 50 - Presente de subjuntivo
                "sangrara", "sangraras", "sangrara", "sangr\u00e1ramos", "sangrarais", "sangraran", // 56  - Pret\u00e9rito subjuntivo
                "sangrase", "sangrases", "sangrase", "sangr\u00e1semos", "sangraseis", "sangrasen", // 62   - Pret\u00e9rito subjuntivo
                "sangrare", "sangrares", "sangrare", "sangr\u00e1remos", "sangrareis", "sangraren", // 68  - Futuro subjuntivo
                "", "sangra", "sangre", "sangremos", "sangrad", "sangren" },        
        // 32
        { "10291", "ve", "291", "aprobar", "сдать; выдержать экзамен по", "b11_j_ajkzamen3", "b11_m_aprobar",
            "", "12", "", "", "", "aprobando", "aprobado", "",
                "apruebo", "apruebas", "aprueba", "aprobamos", "aprob\u00e1is", "aprueban", // 20
                "aprob\u00e9", "aprobaste", "aprob\u00f3", "aprobamos", "aprobasteis", "aprobaron", // 26 - Pret\u00e9rito indefinido
                "aprobaba", "aprobabas", "aprobaba", "aprob\u00e1bamos", "aprobabais", "aprobaban", // 32 - Pret\u00e9rito imperfecto
                "aprobar\u00eda", "aprobar\u00edas", "aprobar\u00eda", "aprobar\u00edamos",   "aprobar\u00edais", "aprobar\u00edan", // 38 - Condicional
                "aprobar\u00e9", "aprobar\u00e1s", "aprobar\u00e1", "aprobaremos", "aprobar\u00e9is", "aprobar\u00e1n", // 44 - Futuro
                "apruebe", "apruebes", "apruebe", "aprobemos", "aprob\u00e9is", "aprueben", // 50 - Presente de subjuntivo
                "aprobara", "aprobaras", "aprobara", "aprob\u00e1ramos", "aprobarais", "aprobaran", // 56  - Pret\u00e9rito subjuntivo
                "aprobase", "aprobases", "aprobase", "aprob\u00e1semos", "aprobaseis", "aprobasen", // 62   - Pret\u00e9rito subjuntivo
                "aprobare", "aprobares", "aprobare", "aprob\u00e1remos", "aprobareis", "aprobaren", // 68  - Futuro subjuntivo
                "", "aprueba", "apruebe", "aprobemos", "aprobad", "aprueben" },
      // 33
        { "10216", "ve", "216", "acertar", "угадать; разгадать; попасть в цель", "b11_j_ygadatzmj",
            "b11_m_iesacertar",
                "", "13", "", "", "", "acertando", "acertado", "",
                "acierto", "aciertas", "acierta", "acertamos", "acert\u00e1is", "aciertan", // 20
                "acert\u00e9", "acertaste", "acert\u00f3", "acertamos", "acertasteis", "acertaron", // 26 - Pret\u00e9rito indefinido
                "acertaba", "acertabas", "acertaba", "acert\u00e1bamos", "acertabais", "acertaban", // 32 - Pret\u00e9rito imperfecto
                "acertar\u00eda", "acertar\u00edas", "acertar\u00eda", "acertar\u00edamos",   "acertar\u00edais", "acertar\u00edan", // 38 - Condicional
                "acertar\u00e9", "acertar\u00e1s", "acertar\u00e1", "acertaremos", "acertar\u00e9is", "acertar\u00e1n", // 44 - Futuro
                "acierte", "aciertes", "acierte", "acertemos", "acert\u00e9is", "acierten", // 50 - Presente de subjuntivo
                "acertara", "acertaras", "acertara", "acert\u00e1ramos", "acertarais", "acertaran", // 56  - Pret\u00e9rito subjuntivo
                "acertase", "acertases", "acertase", "acert\u00e1semos", "acertaseis", "acertasen", // 62   - Pret\u00e9rito subjuntivo
                "acertare", "acertares", "acertare", "acert\u00e1remos", "acertareis", "acertaren", // 68  - Futuro subjuntivo
                "", "acierta", "acierte", "acertemos", "acertad", "acierten" },
      // 34
        { "10519", "ve", "519", "fingir", "притворяться", "b11_j_pritvoryajtzmjsyaj", "b11_m_iesfingir",
                "", "14", "", "", "", "fingiendo", "fingido", "",
                "finjo", "finges", "finge", "fingimos", "fing\u00eds", "fingen", // 20
                "fing\u00ed", "fingiste", "fingi\u00f3", "fingimos", "fingisteis", "fingieron", // 26 - Pretèrito indefinido
                "fing\u00eda", "fing\u00edas", "fing\u00eda", "fing\u00edamos", "fing\u00edais", "fing\u00edan", // 32 - Pretèrito Imperfecto
                "fingir\u00eda", "fingir\u00edas", "fingir\u00eda", "fingir\u00edamos",   "fingir\u00edais", "fingir\u00edan", // 38 - Condicional
                "fingir\u00e9", "fingir\u00e1s", "fingir\u00e1", "fingiremos",   "fingir\u00e9is", "fingir\u00e1n", // 44 - Futuro
                "finja", "finjas", "finja", "finjamos", "finj\u00e1is", "finjan", // 50 - Presente de subjuntivo
                "fingiera", "fingieras", "fingiera", "fingi\u00e9ramos", "fingierais", "fingieran", // 56  - Pretèrito subjuntivo
                "fingiese", "fingieses", "fingiese", "fingi\u00e9semos",   "fingieseis", "fingiesen", // 62  - Pretèrito subjuntivo
                "fingiere", "fingieres", "fingiere", "fingi\u00e9remos",   "fingiereis", "fingieren", // 68  - Futuro subjuntivo
                "", "finge", "finja", "finjamos", "fingid", "finjan" },        
        // 35
        { "10520", "ve", "520", "impedir", "препятствовать; мешать", "b11_j_prepyajtstvie", "b11_m_iesimpedir",
            "", "11", "", "", "", "impidiendo", "impedido", "",
                "impido", "impides", "impide", "impedimos", "imped\u00eds", "impiden", // 20
                "imped\u00ed", "impediste", "impidi\u00f3", "impedimos", "impedisteis", "impidieron", // 26 - Pret\u00e9rito indefinido
                "imped\u00eda", "imped\u00edas", "imped\u00eda", "imped\u00edamos",   "imped\u00edais", "imped\u00edan", // 32 - Pret\u00e9rito imperfecto
                "impedir\u00eda", "impedir\u00edas", "impedir\u00eda",   "impedir\u00edamos",   "impedir\u00edais", "impedir\u00edan", // 38 - Condicional
                "impedir\u00e9", "impedir\u00e1s", "impedir\u00e1", "impediremos", "impedir\u00e9is", "impedir\u00e1n", // 44 - Futuro
                "impida", "impidas", "impida", "impidamos", "impid\u00e1is", "impidan", // 50 - Presente de subjuntivo
                "impidiera", "impidieras", "impidiera", "impidi\u00e9ramos", "impidierais", "impidieran", // 56  - Pret\u00e9rito subjuntivo
                "impidiese", "impidieses", "impidiese", "impidi\u00e9semos",   "impidieseis", "impidiesen", // 62  - Pret\u00e9rito subjuntivo
                "impidiere", "impidieres", "impidiere", "impidi\u00e9remos",   "impidiereis", "impidieren", // 68  - Futuro subjuntivo
                "", "impide", "impida", "impidamos", "impedid", "impidan" },
      // 36
        { "10523", "ve", "523", "obedecer", "подчиняться; слушаться", "b11_j_podchjinyajtzmjsyaj",
            "b11_m_iesobedecer",
                "", "12", "", "", "", "obedeciendo", "obedecido", "",
                "obedezco", "obedeces", "obedece", "obedecemos", "obedec\u00e9is", "obedecen", // 20
                "obedec\u00ed", "obedeciste", "obedeci\u00f3", "obedecimos", "obedecisteis",   "obedecieron", // 26 - Pret\u00e9rito indefinido
                "obedec\u00eda", "obedec\u00edas", "obedec\u00eda", "obedec\u00edamos",   "obedec\u00edais", "obedec\u00edan", // 32 - Pret\u00e9rito imperfecto
                "obedecer\u00eda", "obedecer\u00edas", "obedecer\u00eda", "obedecer\u00edamos",   "obedecer\u00edais", "obedecer\u00edan", // 38 - Condicional
                "obedecer\u00e9", "obedecer\u00e1s", "obedecer\u00e1", "obedeceremos", "obedecer\u00e9is",   "obedecer\u00e1n", // 44 - Futuro
                "obedezca", "obedezcas", "obedezca", "obedezcamos", "obedezc\u00e1is", "obedezcan", // 50 - Presente de subjuntivo
                "obedeciera", "obedecieras", "obedeciera", "obedeci\u00e9ramos",   "obedecierais", "obedecieran", // 56  - Pret\u00e9rito subjuntivo
                "obedeciese", "obedecieses", "obedeciese", "obedeci\u00e9semos",   "obedecieseis", "obedeciesen", // 62  - Pret\u00e9rito subjuntivo
                "obedeciere", "obedecieres", "obedeciere", "obedeci\u00e9remos",   "obedeciereis", "obedecieren", // 68  - Futuro subjuntivo
                "", "obedece", "obedezca", "obedezcamos", "obedeced", "obedezcan" },
        // 37
        { "10336", "ve", "336", "prohibir", "запретить", "b11_j_zapretitzmj", "b11_m_iesprohibir",
                "", "13", "", "", "", "prohibiendo", "prohibido", "",
                "proh\u00edbo", "proh\u00edbes", "proh\u00edbe", "prohibimos", "prohib\u00eds",   "proh\u00edben", // 20
                "prohib\u00ed", "prohibiste", "prohibi\u00f3", "prohibimos", "prohibisteis",   "prohibieron", // 26 - Pretèrito indefinido
                "prohib\u00eda", "prohib\u00edas", "prohib\u00eda", "prohib\u00edamos",   "prohib\u00edais", "prohib\u00edan", // 32 - Pretèrito imperfecto
                "prohibir\u00eda", "prohibir\u00edas", "prohibir\u00eda",   "prohibir\u00edamos",   "prohibir\u00edais", "prohibir\u00edan", // 38 - Condicional
                "prohibir\u00e9", "prohibir\u00e1s", "prohibir\u00e1", "prohibiremos", "prohibir\u00e9is",   "prohibir\u00e1n", // 44 - Futuro
                "proh\u00edba", "proh\u00edbas", "proh\u00edba", "prohibamos", "prohib\u00e1is",   "proh\u00edban", // 50 - Presente de subjuntivo
                "prohibiera", "prohibieras", "prohibiera", "prohibi\u00e9ramos",   "prohibierais", "prohibieran", // 56  - Pretèrito subjuntivo
                "prohibiese", "prohibieses", "prohibiese", "prohibi\u00e9semos",   "prohibieseis", "prohibiesen", // 62  - Pretèrito subjuntivo
                "prohibiere", "prohibieres", "prohibiere", "prohibi\u00e9remos",   "prohibiereis", "prohibieren", // 68  - Futuro subjuntivo
                "", "proh\u00edbe", "proh\u00edba", "prohibamos", "prohibid", "proh\u00edban" },        
        // 38
        { "10527", "ve", "527", "alterar", "вывести из равновесия; смутить; искажать", "b11_j_ravnovesie2",
            "b11_m_iesalterar",
                "", "14", "", "", "", "alterando", "alterado", "",
                "altero", "alteras", "altera", "alteramos", "alter\u00e1is", "alteran", // 20
                "alter\u00e9", "alteraste", "alter\u00f3", "alteramos", "alterasteis", "alteraron", // 26 - Pret\u00e9rito indefinido
                "alteraba", "alterabas", "alteraba", "alter\u00e1bamos", "alterabais", "alteraban", // 32 - Pret\u00e9rito imperfecto
                "alterar\u00eda", "alterar\u00edas", "alterar\u00eda", "alterar\u00edamos",   "alterar\u00edais", "alterar\u00edan", // 38 - Condicional
                "alterar\u00e9", "alterar\u00e1s", "alterar\u00e1", "alteraremos", "alterar\u00e9is", "alterar\u00e1n", // 44 - Futuro
                "altere", "alteres", "altere", "alteremos", "alter\u00e9is", "alteren", // 50 - Presente de subjuntivo
                "alterara", "alteraras", "alterara", "alter\u00e1ramos", "alterarais", "alteraran", // 56  - Pret\u00e9rito subjuntivo
                "alterase", "alterases", "alterase", "alter\u00e1semos", "alteraseis", "alterasen", // 62   - Pret\u00e9rito subjuntivo
                "alterare", "alterares", "alterare", "alter\u00e1remos", "alterareis", "alteraren", // 68  - Futuro subjuntivo
                "", "altera", "altere", "alteremos", "alterad", "alteren" },
      // 39
        { "10554", "ve", "554", "levantar", "поднять, поднимать", "b11_j_podnimatzmj", "b11_m_ieslevantar",
            "", "31", "", "", "", "levantando", "levantado", "",
                "levanto", "levantas", "levanta", "levantamos", "levant\u00e1is", "levantan", // 20
                "levant\u00e9", "levantaste", "levant\u00f3", "levantamos", "levantasteis", "levantaron", // 26 - Pret\u00e9rito indefinido
                "levantaba", "levantabas", "levantaba", "levant\u00e1bamos", "levantabais", "levantaban", // 32 - Pret\u00e9rito imperfecto
                "levantar\u00eda", "levantar\u00edas", "levantar\u00eda", "levantar\u00edamos",   "levantar\u00edais", "levantar\u00edan", // 38 - Condicional
                "levantar\u00e9", "levantar\u00e1s", "levantar\u00e1", "levantaremos", "levantar\u00e9is", "levantar\u00e1n", // 44 - Futuro
                "levante", "levantes", "levante", "levantemos", "levant\u00e9is", "levanten", // 50 - Presente de subjuntivo
                "levantara", "levantaras", "levantara", "levant\u00e1ramos", "levantarais", "levantaran", // 56  - Prètèrito subjuntivo
                "levantase", "levantases", "levantase", "levant\u00e1semos", "levantaseis", "levantasen", // 62  - Prètèrito subjuntivo
                "levantare", "levantares", "levantare", "levant\u00e1remos", "levantareis", "levantaren", // 68  - Futuro subjuntivo
                "", "levanta", "levante", "levantemos", "levantad", "levanten" },        
        // 40
        { "10495", "ve", "495", "abundar", "изобиловать; кишеть", "b11_j_kishjetzmj", "b11_m_iesabundar",
            "", "32", "", "", "", "abundando", "abundado", "",
                "abundo", "abundas", "abunda", "abundamos", "abund\u00e1is", "abundan", // 20
                "abund\u00e9", "abundaste", "abund\u00f3", "abundamos", "abundasteis", "abundaron", // 26 - Pret\u00e9rito indefinido
                "abundaba", "abundabas", "abundaba", "abund\u00e1bamos", "abundabais", "abundaban", // 32 - Pret\u00e9rito imperfecto
                "abundar\u00eda", "abundar\u00edas", "abundar\u00eda", "abundar\u00edamos",   "abundar\u00edais", "abundar\u00edan", // 38 - Condicional
                "abundar\u00e9", "abundar\u00e1s", "abundar\u00e1", "abundaremos", "abundar\u00e9is", "abundar\u00e1n", // 44 - Futuro
                "abunde", "abundes", "abunde", "abundemos", "abund\u00e9is", "abunden", // 50 - Presente de subjuntivo
                "abundara", "abundaras", "abundara", "abund\u00e1ramos", "abundarais", "abundaran", // 56  - Pret\u00e9rito subjuntivo
                "abundase", "abundases", "abundase", "abund\u00e1semos", "abundaseis", "abundasen", // 62   - Pret\u00e9rito subjuntivo
                "abundare", "abundares", "abundare", "abund\u00e1remos", "abundareis", "abundaren", // 68  - Futuro subjuntivo
                "", "abunda", "abunde", "abundemos", "abundad", "abunden" },
        {"10496", "ve", "496", "cazar", "охотиться", "b11_j_ohotitzmjsyaj", "b11_m_iescazar",
            "", "33", "", "", "", "cazando", "cazado", "",
            "cazo", "cazas", "caza", "cazamos", "caz\u00e1is", "cazan", // 20
            "cac\u00e9", "cazaste", "caz\u00f3", "cazamos", "cazasteis", "cazaron", // 26 - Pret\u00e9rito indefinido
            "cazaba", "cazabas", "cazaba", "caz\u00e1bamos", "cazabais", "cazaban", // 32 - Pret\u00e9rito imperfecto
            "cazar\u00eda", "cazar\u00edas", "cazar\u00eda", "cazar\u00edamos", "cazar\u00edais", "cazar\u00edan", // 38 - Condicional
            "cazar\u00e9", "cazar\u00e1s", "cazar\u00e1", "cazaremos", "cazar\u00e9is", "cazar\u00e1n", // 44 - Futuro
            "cace", "caces", "cace", "cacemos", "cac\u00e9is", "cacen", // 50 - Presente de subjuntivo
            "cazara", "cazaras", "cazara", "caz\u00e1ramos", "cazarais", "cazaran", // 56  - Pret\u00e9rito subjuntivo
            "cazase", "cazases", "cazase", "caz\u00e1semos", "cazaseis", "cazasen", // 62   - Pret\u00e9rito subjuntivo
            "cazare", "cazares", "cazare", "caz\u00e1remos", "cazareis", "cazaren", // 68  - Futuro subjuntivo
            "", "caza", "cace", "cacemos", "cazad", "cacen" },
        // 42
        { "10497", "ve", "497", "ligar", "вступить в любовную связь, сойтись; крутить любовь; завести шашни связать",
            "b11_j_zavestishjashjni", "b11_m_iesligar",
            "", "34", "", "", "", "ligando", "ligado", "",
            "ligo", "ligas", "liga", "ligamos", "lig\u00e1is", "ligan", // 20
            "ligu\u00e9", "ligaste", "lig\u00f3", "ligamos", "ligasteis", "ligaron", // 26 - Pret\u00e9rito indefinido
            "ligaba", "ligabas", "ligaba", "lig\u00e1bamos", "ligabais", "ligaban", // 32 - Pret\u00e9rito imperfecto
            "ligar\u00eda", "ligar\u00edas", "ligar\u00eda", "ligar\u00edamos", "ligar\u00edais", "ligar\u00edan", // 38 - Condicional
            "ligar\u00e9", "ligar\u00e1s", "ligar\u00e1", "ligaremos", "ligar\u00e9is", "ligar\u00e1n", // 44 - Futuro
            "ligue", "ligues", "ligue", "liguemos", "ligu\u00e9is", "liguen", // 50 - Presente de subjuntivo
            "ligara", "ligaras", "ligara", "lig\u00e1ramos", "ligarais", "ligaran", // 56  - Pret\u00e9rito subjuntivo
            "ligase", "ligases", "ligase", "lig\u00e1semos", "ligaseis", "ligasen", // 62   - Pret\u00e9rito subjuntivo
            "ligare", "ligares", "ligare", "lig\u00e1remos", "ligareis", "ligaren", // 68  - Futuro subjuntivo
            "", "liga", "ligue", "liguemos", "ligad", "liguen" },
        // 43
        { "11454", "ve", "1454", "acercarse", "приближаться, подойти", "b11_j_podoijti", "b11_m_iesacercarse",
            "", "32", "", "", "", "acercando", "acercado", "",
            "me acerco", "te acercas", "se acerca", "nos acercamos", "os acerc\u00e1is", "se acercan", // 20
            "me acerqu\u00e9", "te acercaste", "se acerc\u00f3", "nos acercamos", "os acercasteis", "se acercaron", // 26 - Pret\u00e9rito indefinido
            "me acercaba", "te acercabas", "se acercaba", "nos acerc\u00e1bamos", "os acercabais", "se acercaban", // 32 - Pret\u00e9rito imperfecto
            "me acercar\u00eda", "te acercar\u00edas", "se acercar\u00eda", "nos acercar\u00edamos",   "os acercar\u00edais", "se acercar\u00edan", // 38 - Condicional
            "me acercar\u00e9", "te acercar\u00e1s", "se acercar\u00e1", "nos acercaremos",   "os acercar\u00e9is", "se acercar\u00e1n", // 44 - Futuro
            "me acerque", "te acerques", "se acerque", "nos acerquemos", "os acerqu\u00e9is",   "se acerquen", // 50 - Presente de subjuntivo
            "me acercara", "te acercaras", "se acercara", "nos acerc\u00e1ramos",   "os acercarais", "se acercaran", // 56  - Pret\u00e9rito subjuntivo
            "me acercase", "te acercases", "se acercase", "nos acerc\u00e1semos",   "os acercaseis", "se acercasen", // 62   - Pret\u00e9rito subjuntivo
            "me acercare", "te acercares", "se acercare", "nos acerc\u00e1remos",   "os acercareis", "se acercaren", // 68  - Futuro subjuntivo
            "", "ac\u00e9rcate", "ac\u00e9rquese", "acerqu\u00e9mosnos", "acercados",   "ac\u00e9rquense" },
      // 44
        { "10498", "ve", "498", "pillar", "схватить; понять, уловить", "b11_j_shvatitzmj2", "b11_m_iespillar",
            "", "31", "", "", "", "pillando", "pillado", "",
            "pillo", "pillas", "pilla", "pillamos", "pill\u00e1is", "pillan", // 20
            "pill\u00e9", "pillaste", "pill\u00f3", "pillamos", "pillasteis", "pillaron", // 26 - Pret\u00e9rito indefinido
            "pillaba", "pillabas", "pillaba", "pill\u00e1bamos", "pillabais", "pillaban", // 32 - Pret\u00e9rito imperfecto
            "pillar\u00eda", "pillar\u00edas", "pillar\u00eda", "pillar\u00edamos", "pillar\u00edais", "pillar\u00edan", // 38 - Condicional
            "pillar\u00e9", "pillar\u00e1s", "pillar\u00e1", "pillaremos", "pillar\u00e9is", "pillar\u00e1n", // 44 - Futuro
            "pille", "pilles", "pille", "pillemos", "pill\u00e9is", "pillen", // 50 - Presente de subjuntivo
            "pillara", "pillaras", "pillara", "pill\u00e1ramos", "pillarais", "pillaran", // 56  - Pret\u00e9rito subjuntivo
            "pillase", "pillases", "pillase", "pill\u00e1semos", "pillaseis", "pillasen", // 62   - Pret\u00e9rito subjuntivo
            "pillare", "pillares", "pillare", "pill\u00e1remos", "pillareis", "pillaren", // 68  - Futuro subjuntivo
            "", "pilla", "pille", "pillemos", "pillad", "pillen" },
        // 45
        { "10091", "ve", "91", "callar", "молчать; промолчать,", "b11_j_molchjatzmj", "b11_m_iescallar",
            "", "32", "", "", "", "callando", "callado", "",
            "callo", "callas", "calla", "callamos", "call\u00e1is", "callan", // 20
            "call\u00e9", "callaste", "call\u00f3", "callamos", "callasteis", "callaron", // 26 - Pret\u00e9rito indefinido
            "callaba", "callabas", "callaba", "call\u00e1bamos", "callabais", "callaban", // 32 - Pret\u00e9rito imperfecto
            "callar\u00eda", "callar\u00edas", "callar\u00eda", "callar\u00edamos", "callar\u00edais", "callar\u00edan", // 38 - Condicional
            "callar\u00e9", "callar\u00e1s", "callar\u00e1", "callaremos", "callar\u00e9is", "callar\u00e1n", // 44 - Futuro
            "calle", "calles", "calle", "callemos", "call\u00e9is", "callen", // 50 - Presente de subjuntivo
            "callara", "callaras", "callara", "call\u00e1ramos", "callarais", "callaran", // 56  - Pret\u00e9rito subjuntivo
            "callase", "callases", "callase", "call\u00e1semos", "callaseis", "callasen", // 62   - Pret\u00e9rito subjuntivo
            "callare", "callares", "callare", "call\u00e1remos", "callareis", "callaren", // 68  - Futuro subjuntivo
            "", "calla", "calle", "callemos", "callad", "callen" },
      // 46
        { "11459", "ve", "1459", "partirse", "разбиться, расколоться", "b11_j_raskolotzmjsyaj",
            "b11_m_iespartirse", "", "31", "", "", "", "partiendo", "partido", "",
            "me parto", "te partes", "se parte", "nos partimos", "os part\u00eds", "se parten", // 20
            "me part\u00ed", "te partiste", "se parti\u00f3", "nos partimos", "os partisteis", "se partieron", // 26 - Pret\u00e9rito indefinido
            "me part\u00eda", "te part\u00edas", "se part\u00eda", "nos part\u00edamos", "os part\u00edais", "se part\u00edan", // 32 - Pret\u00e9rito imperfecto
            "me partir\u00eda", "te partir\u00edas", "se partir\u00eda", "nos partir\u00edamos",   "os partir\u00edais", "se partir\u00edan", // 38 - Condicional
            "me partir\u00e9", "te partir\u00e1s", "se partir\u00e1", "nos partiremos",   "os partir\u00e9is", "se partir\u00e1n", // 44 - Futuro
            "me parta", "te partas", "se parta", "nos partamos", "os part\u00e1is", "se partan", // 50 - Presente de subjuntivo
            "me partiera", "te partieras", "se partiera", "nos parti\u00e9ramos", "os partierais", "se partieran", // 56  - Pret\u00e9rito subjuntivo
            "me partiese", "te partieses", "se partiese", "nos parti\u00e9semos",   "os partieseis", "se partiesen", // 62   - Pret\u00e9rito subjuntivo
            "me partiere", "te partieres", "se partiere", "nos parti\u00e9remos",   "os partiereis", "se partieren", // 68  - Futuro subjuntivo
            "", "p\u00e1rtete", "p\u00e1rtase", "part\u00e1mosnos", "partidos", "p\u00e1rtanse" },
        // 47
        { "11421", "ve", "1421", "borrarse", "стереться; исчезнуть", "b11_j_ischjeznytzmj",
            "b11_m_iesborrarse", "", "31", "", "", "", "borrando", "borrado", "",
            "me borro", "te borras", "se borra", "nos borramos", "os borr\u00e1is", "se borran", // 20
            "me borr\u00e9", "te borraste", "se borr\u00f3", "nos borramos", "os borrasteis",   "se borraron", // 26 - Pret\u00e9rito indefinido
            "me borraba", "te borrabas", "se borraba", "nos borr\u00e1bamos", "os borrabais", "se borraban", // 32 - Pret\u00e9rito imperfecto
            "me borrar\u00eda", "te borrar\u00edas", "se borrar\u00eda", "nos borrar\u00edamos",   "os borrar\u00edais", "se borrar\u00edan", // 38 - Condicional
            "me borrar\u00e9", "te borrar\u00e1s", "se borrar\u00e1", "nos borraremos", "os borrar\u00e9is", "se borrar\u00e1n", // 44 - Futuro
            "me borre", "te borres", "se borre", "nos borremos", "os borr\u00e9is", "se borren", // 50 -  Presente de subjuntivo
            "me borrara", "te borraras", "se borrara", "nos borr\u00e1ramos", "os borrarais", "se borraran", // 56  - Pret\u00e9rito   subjuntivo
            "me borrase", "te borrases", "se borrase", "nos borr\u00e1semos", "os borraseis", "se borrasen", // 62  -Pret\u00e9rito subjuntivo
            "me borrare", "te borrares", "se borrare", "nos borr\u00e1remos", "os borrareis", "se borraren", // 68  - Futuro subjuntivo
            "", "b\u00f3rrate", "b\u00f3rrese", "borr\u00e9mosnos", "borrados", "b\u00f3rrense" },
        // 48
        { "10502", "ve", "502", "arrancar", "заводиться; трогаться; выдергивать", "b11_j_zavoditzmj",
            "b11_m_iesarrancar",
            "", "33", "", "", "", "arrancando", "arrancado", "",
            "arranco", "arrancas", "arranca", "arrancamos", "arranc\u00e1is", "arrancan", // 20
            "arranqu\u00e9", "arrancaste", "arranc\u00f3", "arrancamos", "arrancasteis", "arrancaron", // 26 - Pret\u00e9rito indefinido
            "arrancaba", "arrancabas", "arrancaba", "arranc\u00e1bamos", "arrancabais", "arrancaban", // 32 - Pret\u00e9rito imperfecto
            "arrancar\u00eda", "arrancar\u00edas", "arrancar\u00eda", "arrancar\u00edamos",   "arrancar\u00edais", "arrancar\u00edan", // 38 - Condicional
            "arrancar\u00e9", "arrancar\u00e1s", "arrancar\u00e1", "arrancaremos", "arrancar\u00e9is",   "arrancar\u00e1n", // 44 - Futuro
            "arranque", "arranques", "arranque", "arranquemos", "arranqu\u00e9is", "arranquen", // 50 - Presente de subjuntivo
            "arrancara", "arrancaras", "arrancara", "arranc\u00e1ramos", "arrancarais",   "arrancaran", // 56  - Pret\u00e9rito subjuntivo
            "arrancase", "arrancases", "arrancase", "arranc\u00e1semos",   "arrancaseis","arrancasen", // 62  - Pret\u00e9rito subjuntivo
            "arrancare", "arrancares", "arrancare", "arranc\u00e1remos",   "arrancareis","arrancaren", // 68  - Futuro subjuntivo
            "", "arranca", "arranque", "arranquemos", "arrancad", "arranquen" },
        // 49
        { "10028", "ve", "28", "enfadarse", "сердиться; разозлиться", "b11_j_serditzmjsyaj",
            "b11_m_iesenfadarse",
            "", "34", "", "", "", "enfadando", "enfadado", "",
            "me enfado", "te enfadas", "se enfada", "nos enfadamos", "os enfad\u00e1is",   "se enfadan", // 20
            "me enfad\u00e9", "te enfadaste", "se enfad\u00f3", "nos enfadamos", "os enfadasteis", "se enfadaron", // 26 - Pret\u00e9rito indefinido
            "me enfadaba", "te enfadabas", "se enfadaba", "nos enfad\u00e1bamos",   "os enfadabais", "se enfadaban", // 32 - Pret\u00e9rito imperfecto
            "me enfadar\u00eda", "te enfadar\u00edas", "se enfadar\u00eda",   "nos enfadar\u00edamos", "os enfadar\u00edais", "se enfadar\u00edan", // 38 - Condicional
            "me enfadar\u00e9", "te enfadar\u00e1s", "se enfadar\u00e1",   "nos enfadaremos", "os enfadar\u00e9is", "se enfadar\u00e1n", // 44 - Futuro
            "me enfade", "te enfades", "se enfade", "nos enfademos", "os enfad\u00e9is",   "se enfaden", // 50 - Presente de subjuntivo
            "me enfadara", "te enfadaras", "se enfadara", "nos enfad\u00e1ramos",   "os enfadarais", "se enfadaran", // 56  - Pret\u00e9rito subjuntivo
            "me enfadase", "te enfadases", "se enfadase", "nos enfad\u00e1semos",   "os enfadaseis", "se enfadasen", // 62   - Pret\u00e9rito subjuntivo
            "me enfadare", "te enfadares", "se enfadare", "nos enfad\u00e1remos",   "os enfadareis", "se enfadaren", // 68  - Futuro subjuntivo
            "", "enf\u00e1date", "enf\u00e1dese", "enfad\u00e9monos", "enfadaos", "enf\u00e1dense" },
        // 50
        { "11460", "ve", "1460", "cerrarse", "закрываться", "b11_j_zakryjto", "b11_m_iescerrarse",
            "", "33", "", "", "", "cerrando", "cerrado", "",
            "me cierro", "te cierras", "se cierra", "nos cerramos", "os cerr\u00e1is", "se cierran", // 20
            "me cerr\u00e9", "te cerraste", "se cerr\u00f3", "nos cerramos", "os cerrasteis",   "se cerraron", // 26 - Pret\u00e9rito indefinido
            "me cerraba", "te cerrabas", "se cerraba", "nos cerr\u00e1bamos", "os cerrabais", "se cerraban", // 32 - Pret\u00e9rito imperfecto
            "me cerrar\u00eda", "te cerrar\u00edas", "se cerrar\u00eda",   "nos cerrar\u00edamos", "os cerrar\u00edais", "se cerrar\u00edan", // 38 - Condicional
            "me cerrar\u00e9", "te cerrar\u00e1s", "se cerrar\u00e1", "nos cerraremos", "os cerrar\u00e9is", "se cerrar\u00e1n", // 44 - Futuro
            "me cierre", "te cierres", "se cierre", "nos cerremos", "os cerr\u00e9is", "se cierren", // 50 - Presente de subjuntivo
            "me cerrara", "te cerraras", "se cerrara", "nos cerr\u00e1ramos", "os cerrarais",   "se cerraran", // 56  - Pret\u00e9rito subjuntivo
            "me cerrase", "te cerrases", "se cerrase", "nos cerr\u00e1semos", "os cerraseis",   "se cerrasen", // 62   - Pret\u00e9rito subjuntivo
            "me cerrare", "te cerrares", "se cerrare", "nos cerr\u00e1remos", "os cerrareis",   "se cerraren", // 68  - Futuro subjuntivo
            "", "ci\u00e9rrate", "ci\u00e9rrese", "cerr\u00e9mosnos", "cerrados", "ci\u00e9rrense" },
        // 51
        { "11461", "ve", "1461", "perderse", "потеряться", "b11_j_poteryajtzmj", "b11_m_iesperderse",
            "", "33", "", "", "", "perdiendo", "perdido", "",
            "me pierdo", "te pierdes", "se pierde", "nos perdemos", "os perd\u00e9is", "se pierden", // 20
            "me perd\u00ed", "te perdiste", "se perdi\u00f3", "nos perdimos", "os perdisteis",   "se perdieron", // 26 - Pret\u00e9rito indefinido
            "me perd\u00eda", "te perd\u00edas", "se perd\u00eda", "nos perd\u00edamos",   "os perd\u00edais", "se perd\u00edan", // 32 - Pret\u00e9rito imperfecto
            "me perder\u00eda", "te perder\u00edas", "se perder\u00eda", "nos perder\u00edamos", "os perder\u00edais", "se perder\u00edan", // 38 -   Condicional
            "me perder\u00e9", "te perder\u00e1s", "se perder\u00e1", "nos perderemos", "os perder\u00e9is", "se perder\u00e1n", // 44 - Futuro
            "me pierda", "te pierdas", "se pierda", "nos perdamos", "os perd\u00e1is",   "se pierdan", // 50 - Presente de subjuntivo
            "me perdiera", "te perdieras", "se perdiera", "nos perdi\u00e9ramos",   "os perdierais", "se perdieran", // 56  - Pret\u00e9rito subjuntivo
            "me perdiese", "te perdieses", "se perdiese", "nos perdi\u00e9semos",   "os perdieseis", "se perdiesen", // 62  - Pret\u00e9rito subjuntivo
            "me perdiere", "te perdieres", "se perdiere", "nos perdi\u00e9remos",   "os perdiereis", "se perdieren", // 68  - Futuro subjuntivo
            "", "pi\u00e9rdete","pi\u00e9rdase","perd\u00e1mosnos","perdedos","pi\u00e9rdanse" },
      // 52
        { "10135", "ve", "135", "acordarse", "вспомнить; помнить", "b11_j_vspomnitzmj",
            "b11_m_acordarse",
            "", "31", "", "", "", "acordando", "acordado", "",
            "me acuerdo", "te acuerdas", "se acuerda", "nos acordamos", "os acord\u00e1is",   "se acuerdan", // 20
            "me acord\u00e9", "te acordaste", "se acord\u00f3", "nos acordamos", "os acordasteis", "se acordaron", // 26 - Pret\u00e9rito indefinido
            "me acordaba", "te acordabas", "se acordaba", "nos acord\u00e1bamos", "os acordabais", "se acordaban", // 32 - Pret\u00e9rito imperfecto
            "me acordar\u00eda", "te acordar\u00edas", "se acordar\u00eda",   "nos acordar\u00edamos", "os acordar\u00edais", "se acordar\u00edan", // 38 -   Condicional
            "me acordar\u00e9", "te acordar\u00e1s", "se acordar\u00e1", "nos acordaremos",   "os acordar\u00e9is", "se acordar\u00e1n", // 44 - Futuro
            "me acuerde", "te acuerdes", "se acuerde", "nos acordemos", "os acord\u00e9is",   "se acuerden", // 50 - Presente de subjuntivo
            "me acordara", "te acordaras", "se acordara", "nos acord\u00e1ramos",   "os acordarais", "se acordaran", // 56  - Pret\u00e9rito subjuntivo
            "me acordase", "te acordases", "se acordase", "nos acord\u00e1semos",   "os acordaseis", "se acordasen", // 62   - Pret\u00e9rito subjuntivo
            "me acordare", "te acordares", "se acordare", "nos acord\u00e1remos",   "os acordareis", "se acordaren", // 68  - Futuro subjuntivo
            "", "acu\u00e9rdate", "acu\u00e9rdese", "acord\u00e9monos",   "acordaos", "acu\u00e9rdense" },
        // 53
        { "11325", "ve", "1325", "detenerse", "остановиться, приостановиться; задержаться",
            "b11_j_ostanovitzmjsyaj",
            "b11_m_iesdetenerse",
            "", "32", "", "", "", "deteniendo", "detenido", "",
            "me detengo", "te detienes", "se detiene", "nos detenemos", "os deten\u00e9is",   "se detienen", // 20
            "me detuve", "te detuviste", "se detuvo", "nos detuvimos", "os detuvisteis",   "se detuvieron", // 26 - Pret\u00e9rito indefinido
            "me deten\u00eda", "te deten\u00edas", "se deten\u00eda",   "nos deten\u00edamos", "os deten\u00edais", "se deten\u00edan", // 32 - Pret\u00e9rito imperfecto
            "me detendr\u00eda", "te detendr\u00edas", "se detendr\u00eda",   "nos detendr\u00edamos", "os detendr\u00edais", "se detendr\u00edan", // 38 -   Condicional
            "me detendr\u00e9", "te detendr\u00e1s", "se detendr\u00e1", "nos detendremos", "os detendr\u00e9is", "se detendr\u00e1n", // 44 - Futuro
            "me detenga", "te detengas", "se detenga", "nos detengamos", "os deteng\u00e1is",   "se detengan", // 50 - Presente de subjuntivo
            "me detuviera", "te detuvieras", "se detuviera", "nos detuvi\u00e9ramos",   "os detuvierais", "se detuvieran", // 56  - Pret\u00e9rito subjuntivo
            "me detuviese", "te detuvieses", "se detuviese", "nos detuvi\u00e9semos",   "os detuvieseis", "se detuviesen", // 62  - Pret\u00e9rito subjuntivo
            "me detuviere", "te detuvieres", "se detuviere", "nos detuvi\u00e9remos",   "os detuviereis", "se detuvieren", // 68  - Futuro subjuntivo
            "", "detente", "det\u00e9ngase", "deteng\u00e1monos", "deteneos", "det\u00e9nganse" },
      // 54
        { "10013", "ve", "13", "poder", "мочь",  "b11_j_mochjzmj", "b11_m_iespoder",
            "", "33", "", "", "", "pudiendo", "podido", "",
            "puedo", "puedes", "puede", "podemos", "pod\u00e9is", "pueden", // 20
            "pude", "pudiste", "pudo", "pudimos", "pudisteis", "pudieron", // 26 - Pret\u00e9rito indefinido
            "pod\u00eda", "pod\u00edas", "pod\u00eda", "pod\u00edamos", "pod\u00edais", "pod\u00edan", // 32 - Pret\u00e9rito imperfecto
            "podr\u00eda", "podr\u00edas", "podr\u00eda", "podr\u00edamos", "podr\u00edais", "podr\u00edan", // 38 - Condicional
            "podr\u00e9", "podr\u00e1s", "podr\u00e1", "podremos", "podr\u00e9is", "podr\u00e1n", // 44 - Futuro
            "pueda", "puedas", "pueda", "podamos", "pod\u00e1is", "puedan", // 50 - Presente de subjuntivo
            "pudiera", "pudieras", "pudiera", "pudi\u00e9ramos", "pudierais", "pudieran", // 56  - Pret\u00e9rito subjuntivo
            "pudiese", "pudieses", "pudiese", "pudi\u00e9semos", "pudieseis", "pudiesen", // 62   - Pret\u00e9rito subjuntivo
            "pudiere", "pudieres", "pudiere", "pudi\u00e9remos", "pudiereis", "pudieren", // 68  - Futuro subjuntivo
            "", "puede", "pueda", "podamos", "poded", "puedan" },
      // 55
        { "10017", "ve", "17", "salir", "выходить; выбираться; гулять", "b11_j_tysovatzmjsyaj", "b11_m_salir",
            "", "34", "", "", "", "saliendo", "salido", "",
            "salgo", "sales", "sale", "salimos", "sal\u00eds", "salen", // 20
            "sal\u00ed", "saliste", "sali\u00f3", "salimos", "salisteis", "salieron", // 26 - Pret\u00e9rito indefinido
            "sal\u00eda", "sal\u00edas", "sal\u00eda", "sal\u00edamos", "sal\u00edais", "sal\u00edan", // 32 - Pret\u00e9rito imperfecto
            "saldr\u00eda", "saldr\u00edas", "saldr\u00eda", "saldr\u00edamos", "saldr\u00edais", "saldr\u00edan", // 38 - Condicional
            "saldr\u00e9", "saldr\u00e1s", "saldr\u00e1", "saldremos", "saldr\u00e9is", "saldr\u00e1n", // 44 - Futuro
            "salga", "salgas", "salga", "salgamos", "salg\u00e1is", "salgan", // 50 - Presente de subjuntivo
            "saliera", "salieras", "saliera", "sali\u00e9ramos", "salierais", "salieran", // 56  - Pret\u00e9rito subjuntivo
            "saliese", "salieses", "saliese", "sali\u00e9semos", "salieseis", "saliesen", // 62   - Pret\u00e9rito subjuntivo
            "saliere", "salieres", "saliere", "sali\u00e9remos", "saliereis", "salieren", // 68  - Futuro subjuntivo
            "", "sal", "salga", "salgamos", "salid", "salgan" },
      // 56
        { "10938", "ve", "938", "olvidarse", "\u0437\u0430\u0431\u044b\u0442\u044c\u0441\u044f, \u043f\u043e\u0437\u0430\u0431\u044b\u0442\u044cc\u044f", "b11_j_zabyjtzmj",
            "b11_m_iesolvidarse",
            "", "31", "", "", "", "olvidando", "olvidado", "",
            "me olvido", "te olvidas", "se olvida", "nos olvidamos", "os olvid\u00e1is", "se olvidan", // 20
            "me olvid\u00e9", "te olvidaste", "se olvid\u00f3", "nos olvidamos", "os olvidasteis", "se olvidaron", // 26 - Pret\u00e9rito indefinido
            "me olvidaba", "te olvidabas", "se olvidaba", "nos olvid\u00e1bamos", "os olvidabais", "se olvidaban", // 32 - Pret\u00e9rito imperfecto
            "me olvidar\u00eda", "te olvidar\u00edas", "se olvidar\u00eda",   "nos olvidar\u00edamos", "os olvidar\u00edais", "se olvidar\u00edan", // 38 -   Condicional
            "me olvidar\u00e9", "te olvidar\u00e1s", "se olvidar\u00e1", "nos olvidaremos",   "os olvidar\u00e9is", "se olvidar\u00e1n", // 44 - Futuro
            "me olvide", "te olvides", "se olvide", "nos olvidemos", "os olvid\u00e9is",   "se olviden", // 50 - Presente de subjuntivo
            "me olvidara", "te olvidaras", "se olvidara", "nos olvid\u00e1ramos",   "os olvidarais", "se olvidaran", // 56  - Pret\u00e9rito subjuntivo
            "me olvidase", "te olvidases", "se olvidase", "nos olvid\u00e1semos",   "os olvidaseis", "se olvidasen", // 62   - Pret\u00e9rito subjuntivo
            "me olvidare", "te olvidares", "se olvidare", "nos olvid\u00e1remos",   "os olvidareis", "se olvidaren", // 68  - Futuro subjuntivo
            "", "olv\u00eddate", "olv\u00eddese", "olvid\u00e9monos", "olvidaos",   "olv\u00eddense" },
            { "10006", "ve", "6", "caer", "падать; выпадать; спадать", "b11_j_ryhnytzmj", "b11_m_iescaer",
                    "", "32", "", "", "", "cayendo", "ca\u00eddo", "",
                    "caigo", "caes", "cae", "caemos", "ca\u00e9is", "caen", // 20
                    "ca\u00ed", "ca\u00edste", "cay\u00f3", "ca\u00edmos", "ca\u00edsteis", "cayeron", // 26 - Pret\u00e9rito indefinido
                    "ca\u00eda", "ca\u00edas", "ca\u00eda", "ca\u00edamos", "ca\u00edais", "ca\u00edan", // 32 - Pret\u00e9rito imperfecto
                    "caer\u00eda", "caer\u00edas", "caer\u00eda", "caer\u00edamos", "caer\u00edais", "caer\u00edan", // 38 - Condicional
                    "caer\u00e9", "caer\u00e1s", "caer\u00e1", "caeremos", "caer\u00e9is",   "caer\u00e1n", // 44 - Futuro
                    "caiga", "caigas", "caiga", "caigamos", "caig\u00e1is", "caigan", // 50 - Presente de subjuntivo
                    "cayera", "cayeras", "cayera", "cay\u00e9ramos", "cayerais", "cayeran", // 56  - Pret\u00e9rito subjuntivo
                    "cayese", "cayeses", "cayese", "cay\u00e9semos", "cayeseis", "cayesen", // 62  -Pret\u00e9rito subjuntivo
                    "cayere", "cayeres", "cayere", "cay\u00e9remos", "cayereis", "cayeren", // 68  - Futuro subjuntivo
                    "", "cae", "caiga", "caigamos", "caed", "caigan" },
            // 58
            { "10007", "ve", "7", "dar", "давать; дарить", "b11_j_davatzmj", "b11_m_iesdar",
                    "", "33", "", "", "", "dando", "dado", "",
                    "doy", "das", "da", "damos", "dais", "dan", // 20
                    "di", "diste", "dio", "dimos", "disteis", "dieron", // 26 - Pret\u00e9rito indefinido
                    "daba", "dabas", "daba", "d\u00e1bamos", "dabais", "daban", // 32 - Pretèrito imperfecto
                    "dar\u00eda", "dar\u00edas", "dar\u00eda", "dar\u00edamos", "dar\u00edais",   "dar\u00edan", // 38 - Condicional
                    "dar\u00e9", "dar\u00e1s", "dar\u00e1", "daremos", "dar\u00e9is", "dar\u00e1n", // 44 - Futuro
                    "d\u00e9", "des", "d\u00e9", "demos", "deis", "den", // 50 - Presente de subjuntivo
                    "diera", "dieras", "diera", "di\u00e9ramos", "dierais", "dieran", // 56  - Pret\u00e9rito subjuntivo
                    "diese", "dieses", "diese", "di\u00e9semos", "dieseis", "diesen", // 62 -   Pret\u00e9rito subjuntivo
                    "diere", "dieres", "diere", "di\u00e9remos", "diereis", "dieren", // 68  - Futuro subjuntivo
                    "", "da", "d\u00e9", "demos", "dad", "den" },
            // 59
            { "10195", "ve", "195", "tocar", "прикасаться; дотрагиваться, трогать; нажать; играть",
                    "b11_j_prikasatzmjsyaj", "b11_m_iestocar",
                    "", "34", "", "", "", "tocando", "tocado", "",
                    "toco", "tocas", "toca", "tocamos", "toc\u00e1is", "tocan", // 20
                    "toqu\u00e9", "tocaste", "toc\u00f3", "tocamos", "tocasteis", "tocaron", // 26 - Pretèrito indefinido
                    "tocaba", "tocabas", "tocaba", "toc\u00e1bamos", "tocabais", "tocaban", // 32 - Pretèrito imperfecto
                    "tocar\u00eda", "tocar\u00edas", "tocar\u00eda", "tocar\u00edamos", "tocar\u00edais",   "tocar\u00edan", // 38 - Condicional
                    "tocar\u00e9", "tocar\u00e1s", "tocar\u00e1", "tocaremos", "tocar\u00e9is", "tocar\u00e1n", // 44 - Futuro
                    "toque", "toques", "toque", "toquemos", "toqu\u00e9is", "toquen", // 50 - Presente de subjuntivo
                    "tocara", "tocaras", "tocara", "toc\u00e1ramos", "tocarais", "tocaran", // 56  - Pretèrito subjuntivo
                    "tocase", "tocases", "tocase", "toc\u00e1semos", "tocaseis", "tocasen", // 62  - Pretèrito subjuntivo
                    "tocare", "tocares", "tocare", "toc\u00e1remos", "tocareis", "tocaren", // 68  - Futuro subjuntivo
                    "", "toca", "toque", "toquemos", "tocad", "toquen" },
            // 60
            { "10148", "ve", "148", "bajar", "спуститься; идти вниз; сойти; опустить; опуститься",
                    "b11_j_spyskatzmjsyaj", "b11_m_iesbajar",
                    "", "31", "", "", "", "bajando", "bajado", "",
                    "bajo", "bajas", "baja", "bajamos", "baj\u00e1is", "bajan", // 20
                    "baj\u00e9", "bajaste", "baj\u00f3", "bajamos", "bajasteis", "bajaron", // 26 - Pret\u00e9rito indefinido
                    "bajaba", "bajabas", "bajaba", "baj\u00e1bamos", "bajabais", "bajaban", // 32 - Pret\u00e9rito imperfecto
                    "bajar\u00eda", "bajar\u00edas", "bajar\u00eda", "bajar\u00edamos",   "bajar\u00edais", "bajar\u00edan", // 38 - Condicional
                    "bajar\u00e9", "bajar\u00e1s", "bajar\u00e1", "bajaremos", "bajar\u00e9is",   "bajar\u00e1n", // 44 - Futuro
                    "baje", "bajes", "baje", "bajemos", "baj\u00e9is", "bajen", // 50 - Presente de subjuntivo
                    "bajara", "bajaras", "bajara", "baj\u00e1ramos", "bajarais", "bajaran", // 56  - Pret\u00e9rito subjuntivo
                    "bajase", "bajases", "bajase", "baj\u00e1semos", "bajaseis",   "bajasen", // 62  -Pret\u00e9rito subjuntivo
                    "bajare", "bajares", "bajare", "baj\u00e1remos", "bajareis",   "bajaren", // 68  -Futuro subjuntivo
                    "", "baja", "baje", "bajemos", "bajad", "bajen" },
            { "11236", "ve", "1236", "irse", "уходить", "b11_j_yhoditzmj2", "b11_m_iesirse",
                    "", "32", "", "", "", "y\u00e9ndose", "ido", "",
                    "me voy", "te vas", "se va", "nos vamos", "os vais", "se van", // 20
                    "me fui", "te fuiste", "se fue", "nos fuimos", "os fuisteis", "se fueron", // 26 - Pret\u00e9rito indefinido
                    "me iba", "te ibas", "se iba", "nos \u00edbamos", "os ibais", "se iban", // 32 - Pret\u00e9rito imperfecto
                    "me ir\u00eda", "te ir\u00edas", "se ir\u00eda", "nos ir\u00edamos", "os ir\u00edais", "se ir\u00edan", // 38 - Condicional
                    "me ir\u00e9", "te ir\u00e1s", "se ir\u00e1", "nos iremos", "os ir\u00e9is", "se ir\u00e1n", // 44 - Futuro
                    "me vaya", "te vayas", "se vaya", "nos vayamos", "os vay\u00e1is", "se vayan", // 50 - Subjuntivo Presente
                    "me fuera", "te fueras", "se fuera", "nos fu\u00e9ramos", "os fuerais", "se fueran", // 56 - Subjuntivo Imperfecto
                    "me fuese", "te fueses", "se fuese", "nos fu\u00e9semos", "os fueseis", "se fuesen",     // 62
                    "me fuere", "te fueres", "se fuere", "nos fu\u00e9remos", "os fuereis", "se fueren",     // 68
                    "", "vete", "v\u00e1yase", "v\u00e1monos", "idos", "v\u00e1yanse" },
            { "11449", "ve", "1449", "acabarse", "заканчиваться; прекращаться", "b11_j_zakonchjitzmjsyaj",
                    "b11_m_iesacabarse",
                    "", "34", "", "", "", "acabando", "acabado", "",
                    "me acabo", "te acabas", "se acaba", "nos acabamos", "os acab\u00e1is", "se acaban", // 20
                    "me acab\u00e9", "te acabaste", "se acab\u00f3", "nos acabamos",   "os acabasteis", "se acabaron", // 26 - Pret\u00e9rito indefinido
                    "me acababa", "te acababas", "se acababa", "nos acab\u00e1bamos",   "os acababais", "se acababan", // 32 - Pret\u00e9rito imperfecto
                    "me acabar\u00eda", "te acabar\u00edas", "se acabar\u00eda",   "nos acabar\u00edamos", "os acabar\u00edais", "se acabar\u00edan", // 38 -   Condicional
                    "me acabar\u00e9", "te acabar\u00e1s", "se acabar\u00e1", "nos acabaremos", "os acabar\u00e9is", "se acabar\u00e1n", // 44 - Futuro
                    "me acabe", "te acabes", "se acabe", "nos acabemos", "os acab\u00e9is",   "se acaben", // 50 - Presente de subjuntivo
                    "me acabara", "te acabaras", "se acabara", "nos acab\u00e1ramos",   "os acabarais", "se acabaran", // 56  - Pret\u00e9rito   subjuntivo
                    "me acabase", "te acabases", "se acabase", "nos acab\u00e1semos",   "os acabaseis", "se acabasen", // 62   - Pret\u00e9rito   subjuntivo
                    "me acabare", "te acabares", "se acabare", "nos acab\u00e1remos",   "os acabareis", "se acabaren", // 68  - Futuro subjuntivo
                    "", "ac\u00e1bate", "ac\u00e1bese", "acab\u00e9mosnos", "acabados",   "ac\u00e1bense" },
            { "10472", "ve", "472", "borrar", "стереть; вычеркивать; уносить", "b11_j_steretzmj", "b11_m_iesborrar",
                    "", "33", "", "", "", "borrando", "borrado", "",
                    "borro", "borras", "borra", "borramos", "borr\u00e1is", "borran", // 20
                    "borr\u00e9", "borraste", "borr\u00f3", "borramos", "borrasteis", "borraron", // 26 - Pret\u00e9rito indefinido
                    "borraba", "borrabas", "borraba", "borr\u00e1bamos", "borrabais", "borraban", // 32 - Pret\u00e9rito imperfecto
                    "borrar\u00eda", "borrar\u00edas", "borrar\u00eda", "borrar\u00edamos",   "borrar\u00edais", "borrar\u00edan", // 38 - Condicional
                    "borrar\u00e9", "borrar\u00e1s", "borrar\u00e1", "borraremos", "borrar\u00e9is", "borrar\u00e1n", // 44 - Futuro
                    "borre", "borres", "borre", "borremos", "borr\u00e9is", "borren", // 50 - Presente de subjuntivo
                    "borrara", "borraras", "borrara", "borr\u00e1ramos", "borrarais", "borraran", // 56  - Pret\u00e9rito subjuntivo
                    "borrase", "borrases", "borrase", "borr\u00e1semos", "borraseis", "borrasen", // 62   - Pret\u00e9rito subjuntivo
                    "borrare", "borrares", "borrare", "borr\u00e1remos", "borrareis", "borraren", // 68  - Futuro subjuntivo
                    "", "borra", "borre", "borremos", "borrad", "borren" },
            // 64
            { "10460", "ve", "460", "besar", "целовать", "b11_j_tsjelovatzmj",
                    "b11_m_iesbesar", "", "34", "", "", "", "besando", "besado", "",
                    "beso", "besas", "besa", "besamos", "bes\u00e1is", "besan", // 20
                    "bes\u00e9", "besaste", "bes\u00f3", "besamos", "besasteis", "besaron", // 26 - Pret\u00e9rito indefinido
                    "besaba", "besabas", "besaba", "bes\u00e1bamos", "besabais", "besaban", // 32 - Pret\u00e9rito imperfecto
                    "besar\u00eda", "besar\u00edas", "besar\u00eda", "besar\u00edamos", "besar\u00edais",   "besar\u00edan", // 38 - Condicional
                    "besar\u00e9", "besar\u00e1s", "besar\u00e1", "besaremos", "besar\u00e9is", "besar\u00e1n", // 44 - Futuro
                    "bese", "beses", "bese", "besemos", "bes\u00e9is", "besen", // 50 - Presente de subjuntivo
                    "besara", "besaras", "besara", "bes\u00e1ramos", "besarais", "besaran", // 56  - Pret\u00e9rito subjuntivo
                    "besase", "besases", "besase", "bes\u00e1semos", "besaseis", "besasen", // 62   - Pret\u00e9rito subjuntivo
                    "besare", "besares", "besare", "bes\u00e1remos", "besareis", "besaren", // 68  - Futuro subjuntivo
                    "", "besa", "bese", "besemos", "besad", "besen" },
            // 65
            { "10031", "ve", "31", "llevar", "нести; носить", "b11_j_prinositzmj", "b11_m_llevar",
                    "", "31", "", "", "", "llevando", "llevado", "",
                    "llevo", "llevas", "lleva", "llevamos", "llev\u00e1is", "llevan", // 20
                    "llev\u00e9", "llevaste", "llev\u00f3", "llevamos", "llevasteis", "llevaron", // 26 - Pret\u00e9rito indefinido
                    "llevaba", "llevabas", "llevaba", "llev\u00e1bamos", "llevabais", "llevaban", // 32 - Pret\u00e9rito imperfecto
                    "llevar\u00eda", "llevar\u00edas", "llevar\u00eda", "llevar\u00edamos", "llevar\u00edais", "llevar\u00edan", // 38 - Condicional
                    "llevar\u00e9", "llevar\u00e1s", "llevar\u00e1", "llevaremos", "llevar\u00e9is", "llevar\u00e1n", // 44 - Futuro
                    "lleve", "lleves", "lleve", "llevemos", "llev\u00e9is", "lleven", // 50 - Presente de subjuntivo
                    "llevara", "llevaras", "llevara", "llev\u00e1ramos", "llevarais", "llevaran", // 56  - Pret\u00e9rito subjuntivo
                    "llevase", "llevases", "llevase", "llev\u00e1semos", "llevaseis", "llevasen", // 62  -Pret\u00e9rito subjuntivo
                    "llevare", "llevares", "llevare", "llev\u00e1remos", "llevareis", "llevaren", // 68  - Futuro subjuntivo
                    "", "lleva", "lleve", "llevemos", "llevad", "lleven" },
            { "10222", "ve", "222", "convertir", "преобразовать, конвертировать; преобразовывать; превращать",
                    "b11_j_prevratitzmj", "b11_m_iesconvertir",
                    "", "32", "", "", "", "convirtiendo", "convertido", "",
                    "convierto", "conviertes", "convierte", "convertimos", "convert\u00eds", "convierten", // 20
                    "convert\u00ed", "convertiste", "convirti\u00f3", "convertimos", "convertisteis", "convirtieron", // 26 - Pret\u00e9rito indefinido
                    "convert\u00eda", "convert\u00edas", "convert\u00eda", "convert\u00edamos",   "convert\u00edais", "convert\u00edan", // 32 - Pret\u00e9rito imperfecto
                    "convertir\u00eda", "convertir\u00edas", "convertir\u00eda", "convertir\u00edamos",   "convertir\u00edais", "convertir\u00edan", // 38 - Condicional
                    "convertir\u00e9", "convertir\u00e1s", "convertir\u00e1", "convertiremos",   "convertir\u00e9is", "convertir\u00e1n", // 44 - Futuro
                    "convierta", "conviertas", "convierta", "convirtamos", "convirt\u00e1is",   "conviertan", // 50 - Presente de subjuntivo
                    "convirtiera", "convirtieras", "convirtiera", "convirti\u00e9ramos", "convirtierais", "convirtieran", // 56  - Pret\u00e9rito subjuntivo
                    "convirtiese", "convirtieses", "convirtiese", "convirti\u00e9semos",   "convirtieseis", "convirtiesen", // 62 - Prètèrito subjuntivo
                    "convirtiere", "convirtieres", "convirtiere", "convirti\u00e9remos",   "convirtiereis", "convirtieren", // 68 - Futuro subjuntivo
                    "", "convierte", "convierta", "convirtamos", "convertid", "conviertan" },
            // 67
            { "10026", "ve", "26", "dejar", "одалживать; оставить; бросить, перестать",
                    "b11_j_datzmj", "b11_m_dejar",
                    "", "33", "", "", "", "dejando", "dejado", "",
                    "dejo", "dejas", "deja", "dejamos", "dej\u00e1is", "dejan", // 20
                    "dej\u00e9", "dejaste", "dej\u00f3", "dejamos", "dejasteis", "dejaron", // 26 - Pret\u00e9rito indefinido
                    "dejaba", "dejabas", "dejaba", "dej\u00e1bamos", "dejabais", "dejaban", // 32 - Pret\u00e9rito imperfecto
                    "dejar\u00eda", "dejar\u00edas", "dejar\u00eda", "dejar\u00edamos",   "dejar\u00edais", "dejar\u00edan", // 38 - Condicional
                    "dejar\u00e9", "dejar\u00e1s", "dejar\u00e1", "dejaremos", "dejar\u00e9is", "dejar\u00e1n", // 44 - Futuro
                    "deje", "dejes", "deje", "dejemos", "dej\u00e9is", "dejen", // 50 - Presente de subjuntivo
                    "dejara", "dejaras", "dejara", "dej\u00e1ramos", "dejarais", "dejaran", // 56  - Prètèrito subjuntivo
                    "dejase", "dejases", "dejase", "dej\u00e1semos", "dejaseis", "dejasen", // 62  -   Prètèrito subjuntivo
                    "dejare", "dejares", "dejare", "dej\u00e1remos", "dejareis", "dejaren", // 68  - Futuro subjuntivo
                    "", "deja", "deje", "dejemos", "dejad", "dejen" },
            { "10503", "ve", "503", "retener", "задерживать; удержать; сохранять",
                    "b11_j_sohranyajtzmj", "b11_m_iesretener",
                    "", "34", "", "", "", "reteniendo", "retenido", "",
                    "retengo", "retienes", "retiene", "retenemos", "reten\u00e9is", "retienen", // 20
                    "retuve", "retuviste", "retuvo", "retuvimos", "retuvisteis", "retuvieron", // 26 - Pret\u00e9rito indefinido
                    "reten\u00eda", "reten\u00edas", "reten\u00eda", "reten\u00edamos", "reten\u00edais",   "reten\u00edan", // 32 - Pret\u00e9rito imperfecto
                    "retendr\u00eda", "retendr\u00edas", "retendr\u00eda", "retendr\u00edamos",   "retendr\u00edais", "retendr\u00edan", // 38 - Condicional
                    "retendr\u00e9", "retendr\u00e1s", "retendr\u00e1", "retendremos", "retendr\u00e9is",   "retendr\u00e1n", // 44 - Futuro
                    "retenga", "retengas", "retenga", "retengamos", "reteng\u00e1is", "retengan", // 50 - Presente de subjuntivo
                    "retuviera", "retuvieras", "retuviera", "retuvi\u00e9ramos", "retuvierais", "retuvieran", // 56  - Pret\u00e9rito subjuntivo
                    "retuviese", "retuvieses", "retuviese", "retuvi\u00e9semos",   "retuvieseis", "retuviesen", // 62   - Pret\u00e9rito subjuntivo
                    "retuviere", "retuvieres", "retuviere", "retuvi\u00e9remos",   "retuviereis", "retuvieren", // 68  - Futuro subjuntivo
                    "", "ret\u00e9n", "retenga", "retengamos", "retened", "retengan" },
            // 69
            { "10367", "ve", "367", "defender", "защищать", "b11_j_zascjiscjatzmj3", "b11_m_iesdefender",
                    "", "31", "", "", "", "defendiendo", "defendido", "",
                    "defiendo", "defiendes", "defiende", "defendemos", "defend\u00e9is", "defienden", // 20
                    "defend\u00ed", "defendiste", "defendi\u00f3", "defendimos",   "defendisteis", "defendieron", // 26 - Pret\u00e9rito indefinido
                    "defend\u00eda", "defend\u00edas", "defend\u00eda", "defend\u00edamos",   "defend\u00edais", "defend\u00edan", // 32 - Pret\u00e9rito imperfecto
                    "defender\u00eda", "defender\u00edas", "defender\u00eda", "defender\u00edamos",   "defender\u00edais", "defender\u00edan", // 38 - Condicional
                    "defender\u00e9", "defender\u00e1s", "defender\u00e1",   "defenderemos", "defender\u00e9is", "defender\u00e1n", // 44 - Futuro
                    "defienda", "defiendas", "defienda", "defendamos", "defend\u00e1is", "defiendan", // 50 - Presente de subjuntivo
                    "defendiera", "defendieras", "defendiera", "defendi\u00e9ramos", "defendierais", "defendieran", // 56  - Pret\u00e9rito subjuntivo
                    "defendiese", "defendieses", "defendiese", "defendi\u00e9semos",   "defendieseis", "defendiesen", // 62  - Pret\u00e9rito subjuntivo
                    "defendiere", "defendieres", "defendiere", "defendi\u00e9remos",   "defendiereis", "defendieren", // 68  - Futuro subjuntivo
                    "", "defiende", "defienda", "defendamos", "defended", "defiendan" },
            { "10189", "ve", "189", "recibir",
                    "получать; достаться; принимать; встречать",
                    "b11_j_polychjatzmj2", "b11_m_iesrecibir",
                    "", "32", "", "", "", "recibiendo", "recibido", "",
                    "recibo", "recibes", "recibe", "recibimos", "recib\u00eds", "reciben", // 20
                    "recib\u00ed", "recibiste", "recibi\u00f3", "recibimos", "recibisteis", "recibieron", // 26 - Pretèrito indefinido
                    "recib\u00eda", "recib\u00edas", "recib\u00eda", "recib\u00edamos",   "recib\u00edais", "recib\u00edan", // 32 - Pretèrito imperfecto
                    "recibir\u00eda", "recibir\u00edas", "recibir\u00eda", "recibir\u00edamos",   "recibir\u00edais", "recibir\u00edan", // 38 - Condicional
                    "recibir\u00e9", "recibir\u00e1s", "recibir\u00e1", "recibiremos",   "recibir\u00e9is", "recibir\u00e1n", // 44 - Futuro
                    "reciba", "recibas", "reciba", "recibamos", "recib\u00e1is", "reciban", // 50 - Presente de subjuntivo
                    "recibiera", "recibieras", "recibiera", "recibi\u00e9ramos", "recibierais", "recibieran", // 56  - Pretèrito subjuntivo
                    "recibiese", "recibieses", "recibiese", "recibi\u00e9semos", "recibieseis", "recibiesen", // 62  - Pretèrito subjuntivo
                    "recibiere", "recibieres", "recibiere", "recibi\u00e9remos", "recibiereis", "recibieren", // 68  - Futuro subjuntivo
                    "", "recibe", "reciba", "recibamos", "recibid", "reciban" },
            // 71
            { "10178", "ve", "178", "adivinar", "угадать; разгадывать", "b11_j_razgadyjvatzmj",
                    "b11_m_iesadivinar", "", "33", "", "", "",
                    "adivinando", "adivinado", "",
                    "adivino", "adivinas", "adivina", "adivinamos", "adivin\u00e1is", "adivinan", // 20
                    "adivin\u00e9", "adivinaste", "adivin\u00f3", "adivinamos", "adivinasteis", "adivinaron", // 26 - Pret\u00e9rito indefinido
                    "adivinaba", "adivinabas", "adivinaba", "adivin\u00e1bamos", "adivinabais", "adivinaban", // 32 - Pret\u00e9rito imperfecto
                    "adivinar\u00eda", "adivinar\u00edas", "adivinar\u00eda", "adivinar\u00edamos",   "adivinar\u00edais", "adivinar\u00edan", // 38 - Condicional
                    "adivinar\u00e9", "adivinar\u00e1s", "adivinar\u00e1", "adivinaremos",   "adivinar\u00e9is", "adivinar\u00e1n", // 44 - Futuro
                    "adivine", "adivines", "adivine", "adivinemos", "adivin\u00e9is", "adivinen", // 50 - Presente de subjuntivo
                    "adivinara", "adivinaras", "adivinara", "adivin\u00e1ramos", "adivinarais", "adivinaran", // 56  - Pret\u00e9rito subjuntivo
                    "adivinase", "adivinases", "adivinase", "adivin\u00e1semos",   "adivinaseis", "adivinasen", // 62  - Pret\u00e9rito subjuntivo
                    "adivinare", "adivinares", "adivinare", "adivin\u00e1remos",   "adivinareis", "adivinaren", // 68  - Futuro subjuntivo
                    "", "adivina", "adivine", "adivinemos", "adivinad", "adivinen" },
            // 72
            { "10505", "ve", "505", "votar", "голосовать", "b11_j_golosovatzmj",
                    "b11_m_iesvotar", "", "34", "", "", "", "votando", "votado", "",
                    "voto", "votas", "vota", "votamos", "vot\u00e1is", "votan", // 20
                    "vot\u00e9", "votaste", "vot\u00f3", "votamos", "votasteis", "votaron", // 26 - Pretèrito indefinido
                    "votaba", "votabas", "votaba", "vot\u00e1bamos", "votabais", "votaban", // 32 - Pretèrito imperfecto
                    "votar\u00eda", "votar\u00edas", "votar\u00eda", "votar\u00edamos",   "votar\u00edais", "votar\u00edan", // 38 - Condicional
                    "votar\u00e9", "votar\u00e1s", "votar\u00e1", "votaremos", "votar\u00e9is", "votar\u00e1n", // 44 - Futuro
                    "vote", "votes", "vote", "votemos", "vot\u00e9is", "voten", // 50 - Presente de subjuntivo
                    "votara", "votaras", "votara", "vot\u00e1ramos", "votarais", "votaran", // 56  - Prèterito subjuntivo
                    "votase", "votases", "votase", "vot\u00e1semos", "votaseis", "votasen", // 62  - Prèterito subjuntivo
                    "votare", "votares", "votare", "vot\u00e1remos", "votareis", "votaren", // 68  - Futuro subjuntivo
                    "", "vota", "vote", "votemos", "votad", "voten" },
            // 73
            { "10506", "ve", "506", "aceptar", "принимать; соглашаться",
                    "b11_j_smiritzmjsyaj", "b11_m_iesaceptar",
                    "", "31", "", "", "", "aceptando", "aceptado", "",
                    "acepto", "aceptas", "acepta", "aceptamos", "acept\u00e1is", "aceptan", // 20
                    "acept\u00e9", "aceptaste", "acept\u00f3", "aceptamos", "aceptasteis", "aceptaron", // 26 - Pret\u00e9rito indefinido
                    "aceptaba", "aceptabas", "aceptaba", "acept\u00e1bamos", "aceptabais", "aceptaban", // 32 - Pret\u00e9rito imperfecto
                    "aceptar\u00eda", "aceptar\u00edas", "aceptar\u00eda", "aceptar\u00edamos",   "aceptar\u00edais", "aceptar\u00edan", // 38 - Condicional
                    "aceptar\u00e9", "aceptar\u00e1s", "aceptar\u00e1", "aceptaremos",   "aceptar\u00e9is", "aceptar\u00e1n", // 44 - Futuro
                    "acepte", "aceptes", "acepte", "aceptemos", "acept\u00e9is", "acepten", // 50 - Presente de subjuntivo
                    "aceptara", "aceptaras", "aceptara", "acept\u00e1ramos", "aceptarais", "aceptaran", // 56  - Pret\u00e9rito subjuntivo
                    "aceptase", "aceptases", "aceptase", "acept\u00e1semos",   "aceptaseis", "aceptasen", // 62 - Pret\u00e9rito subjuntivo
                    "aceptare", "aceptares", "aceptare", "acept\u00e1remos",   "aceptareis", "aceptaren", // 68  - Futuro subjuntivo
                    "", "acepta", "acepte", "aceptemos", "aceptad", "acepten" },
            // 74
            { "10507", "ve", "507", "dialogar", "вести диалог; беседовать",
                    "b11_j_dialog2", "b11_m_iesdialogar",
                    "", "32", "", "", "", "dialogando", "dialogado", "",
                    "dialogo", "dialogas", "dialoga", "dialogamos", "dialog\u00e1is", "dialogan", // 20
                    "dialogu\u00e9", "dialogaste", "dialog\u00f3", "dialogamos", "dialogasteis", "dialogaron", // 26 - Pret\u00e9rito indefinido
                    "dialogaba", "dialogabas", "dialogaba", "dialog\u00e1bamos", "dialogabais", "dialogaban", // 32 - Pret\u00e9rito imperfecto
                    "dialogar\u00eda", "dialogar\u00edas", "dialogar\u00eda", "dialogar\u00edamos",   "dialogar\u00edais", "dialogar\u00edan", // 38 - Condicional
                    "dialogar\u00e9", "dialogar\u00e1s", "dialogar\u00e1",   "dialogaremos", "dialogar\u00e9is",   "dialogar\u00e1n", // 44 - Futuro
                    "dialogue", "dialogues", "dialogue", "dialoguemos", "dialogu\u00e9is", "dialoguen", // 50 - Presente de subjuntivo
                    "dialogara", "dialogaras", "dialogara", "dialog\u00e1ramos", "dialogarais", "dialogaran", // 56  - Pret\u00e9rito subjuntivo
                    "dialogase", "dialogases", "dialogase", "dialog\u00e1semos",   "dialogaseis", "dialogasen", // 62  - Pret\u00e9rito subjuntivo
                    "dialogare", "dialogares", "dialogare", "dialog\u00e1remos",   "dialogareis", "dialogaren", // 68  - Futuro subjuntivo
                    "", "dialoga", "dialogue", "dialoguemos", "dialogad", "dialoguen" },
            { "10093", "ve", "93", "compartir", "поделиться, делиться; участвовать",
                    "b11_j_delitzmjsyaj", "b11_m_iescompartir",
                    "", "33", "", "", "", "compartiendo", "compartido", "",
                    "comparto", "compartes", "comparte", "compartimos", "compart\u00eds", "comparten", // 20
                    "compart\u00ed", "compartiste", "comparti\u00f3", "compartimos", "compartisteis", "compartieron", // 26 - Pret\u00e9rito indefinido
                    "compart\u00eda", "compart\u00edas", "compart\u00eda", "compart\u00edamos",   "compart\u00edais", "compart\u00edan", // 32 - Pret\u00e9rito imperfecto
                    "compartir\u00eda", "compartir\u00edas", "compartir\u00eda", "compartir\u00edamos",   "compartir\u00edais", "compartir\u00edan", // 38 - Condicional
                    "compartir\u00e9", "compartir\u00e1s", "compartir\u00e1", "compartiremos",   "compartir\u00e9is", "compartir\u00e1n", // 44 - Futuro
                    "comparta", "compartas", "comparta", "compartamos", "compart\u00e1is", "compartan", // 50 - Presente de subjuntivo
                    "compartiera", "compartieras", "compartiera", "comparti\u00e9ramos",   "compartierais", "compartieran", // 56  - Pret\u00e9rito subjuntivo
                    "compartiese", "compartieses", "compartiese", "comparti\u00e9semos",   "compartieseis", "compartiesen", // 62   - Pret\u00e9rito subjuntivo
                    "compartiere", "compartieres", "compartiere", "comparti\u00e9remos",   "compartiereis", "compartieren", // 68  - Futuro subjuntivo
                    "", "comparte", "comparta", "compartamos", "compartid", "compartan" },
            // 76
            { "10508", "ve", "508", "respetar", "уважать; беречь", "b11_j_yvadjatzmj",
                    "b11_m_iesrespetar", "", "34", "", "", "",
                    "respetando", "respetado", "",
                    "respeto", "respetas", "respeta", "respetamos", "respet\u00e1is", "respetan", // 20
                    "respet\u00e9", "respetaste", "respet\u00f3", "respetamos", "respetasteis", "respetaron", // 26 - Pret\u00e9rito indefinido
                    "respetaba", "respetabas", "respetaba", "respet\u00e1bamos", "respetabais", "respetaban", // 32 - Pret\u00e9rito imperfecto
                    "respetar\u00eda", "respetar\u00edas", "respetar\u00eda", "respetar\u00edamos",   "respetar\u00edais", "respetar\u00edan", // 38 - Condicional
                    "respetar\u00e9", "respetar\u00e1s", "respetar\u00e1", "respetaremos",   "respetar\u00e9is", "respetar\u00e1n", // 44 - Futuro
                    "respete", "respetes", "respete", "respetemos", "respet\u00e9is", "respeten", // 50 - Presente de subjuntivo
                    "respetara", "respetaras", "respetara", "respet\u00e1ramos", "respetarais", "respetaran", // 56  - Pret\u00e9rito subjuntivo
                    "respetase", "respetases", "respetase", "respet\u00e1semos",   "respetaseis", "respetasen", // 62   - Pret\u00e9rito subjuntivo
                    "respetare", "respetares", "respetare", "respet\u00e1remos",   "respetareis", "respetaren", // 68  - Futuro subjuntivo
                    "", "respeta", "respete", "respetemos", "respetad", "respeten" },
            // 77
            { "10509", "ve", "509", "solucionar", "находить решение; решить",
                    "b11_j_reshjitzmj", "b11_m_iessolucionar",
                    "", "31", "", "", "", "solucionando", "solucionado", "",
                    "soluciono", "solucionas", "soluciona", "solucionamos", "solucion\u00e1is",   "solucionan", // 20
                    "solucion\u00e9", "solucionaste", "solucion\u00f3", "solucionamos", "solucionasteis", "solucionaron", // 26 - Pret\u00e9rito indefinido
                    "solucionaba", "solucionabas", "solucionaba", "solucion\u00e1bamos",   "solucionabais", "solucionaban", // 32 - Pret\u00e9rito imperfecto
                    "solucionar\u00eda", "solucionar\u00edas", "solucionar\u00eda",   "solucionar\u00edamos", "solucionar\u00edais", "solucionar\u00edan", // 38 -   Condicional
                    "solucionar\u00e9", "solucionar\u00e1s", "solucionar\u00e1", "solucionaremos",   "solucionar\u00e9is", "solucionar\u00e1n", // 44 - Futuro
                    "solucione", "soluciones", "solucione", "solucionemos", "solucion\u00e9is",   "solucionen", // 50 - Presente de subjuntivo
                    "solucionara", "solucionaras", "solucionara", "solucion\u00e1ramos",   "solucionarais", "solucionaran", // 56  - Pret\u00e9rito subjuntivo
                    "solucionase", "solucionases", "solucionase", "solucion\u00e1semos",   "solucionaseis", "solucionasen", // 62   - Pret\u00e9rito subjuntivo
                    "solucionare", "solucionares", "solucionare", "solucion\u00e1remos",   "solucionareis", "solucionaren", // 68  - Futuro subjuntivo
                    "", "soluciona", "solucione", "solucionemos", "solucionad", "solucionen" },
            { "10268", "ve", "268", "resolver", "решить, принять решение; устранить, найти решение",
                    "b11_j_reshjatzmj", "b11_m_iesresolver",
                    "", "32", "", "", "", "resolviendo", "resuelto", "",
                    "resuelvo", "resuelves", "resuelve", "resolvemos", "resolv\u00e9is", "resuelven", // 20
                    "resolv\u00ed", "resolviste", "resolvi\u00f3", "resolvimos",   "resolvisteis", "resolvieron", // 26 - Pret\u00e9rito indefinido
                    "resolv\u00eda", "resolv\u00edas", "resolv\u00eda", "resolv\u00edamos",   "resolv\u00edais", "resolv\u00edan", // 32 - Pret\u00e9rito imperfecto
                    "resolver\u00eda", "resolver\u00edas", "resolver\u00eda",   "resolver\u00edamos", "resolver\u00edais", "resolver\u00edan", // 38 -   Condicional
                    "resolver\u00e9", "resolver\u00e1s", "resolver\u00e1", "resolveremos",   "resolver\u00e9is", "resolver\u00e1n", // 44 - Futuro
                    "resuelva", "resuelvas", "resuelva", "resolvamos", "resolv\u00e1is", "resuelvan", // 50 - Presente de subjuntivo
                    "resolviera", "resolvieras", "resolviera", "resolvi\u00e9ramos", "resolvierais",   "resolvieran", // 56  - Pret\u00e9rito   subjuntivo
                    "resolviese", "resolvieses", "resolviese", "resolvi\u00e9semos", "resolvieseis",   "resolviesen", // 62   - Pret\u00e9rito   subjuntivo
                    "resolviere", "resolvieres", "resolviere", "resolvi\u00e9remos", "resolviereis",   "resolvieren", // 68  - Futuro subjuntivo
                    "", "resuelve", "resuelva", "resolvamos", "resolved", "resuelvan" },
            // 79
            { "10572", "ve", "572", "denunciar", "подать заявление; заявить",
                    "b11_j_podatzmjzayajvlenie", "b11_m_iesdenunciar",
                    "", "33", "", "", "", "denunciando", "denunciado", "",
                    "denuncio", "denuncias", "denuncia", "denunciamos", "denunci\u00e1is",   "denuncian", // 20
                    "denunci\u00e9", "denunciaste", "denunci\u00f3", "denunciamos",   "denunciasteis", "denunciaron", // 26 - Pret\u00e9rito indefinido
                    "denunciaba", "denunciabas", "denunciaba", "denunci\u00e1bamos",   "denunciabais", "denunciaban", // 32 - Pret\u00e9rito imperfecto
                    "denunciar\u00eda", "denunciar\u00edas", "denunciar\u00eda",   "denunciar\u00edamos", "denunciar\u00edais", "denunciar\u00edan", // 38 -   Condicional
                    "denunciar\u00e9", "denunciar\u00e1s", "denunciar\u00e1", "denunciaremos",   "denunciar\u00e9is", "denunciar\u00e1n", // 44 - Futuro
                    "denuncie", "denuncies", "denuncie", "denunciemos", "denunci\u00e9is",   "denuncien", // 50 - Presente de subjuntivo
                    "denunciara", "denunciaras", "denunciara", "denunci\u00e1ramos",   "denunciarais", "denunciaran", // 56  - Pret\u00e9rito subjuntivo
                    "denunciase", "denunciases", "denunciase", "denunci\u00e1semos",   "denunciaseis", "denunciasen", // 62   - Pret\u00e9rito subjuntivo
                    "denunciare", "denunciares", "denunciare", "denunci\u00e1remos",   "denunciareis", "denunciaren", // 68  - Futuro subjuntivo
                    "", "denuncia", "denuncie", "denunciemos", "denunciad", "denuncien" },
            // 80
            { "10345", "ve", "345", "convivir", "сосуществовать; ужиться",
                    "b11_j_sosyscjestvovatzmj", "b11_m_iesconvivir",
                    "", "34", "", "", "", "conviviendo", "convivido", "",
                    "convivo", "convives", "convive", "convivimos", "conviv\u00eds", "conviven", // 20
                    "conviv\u00ed", "conviviste", "convivi\u00f3", "convivimos", "convivisteis", "convivieron", // 26 - Pret\u00e9rito indefinido
                    "conviv\u00eda", "conviv\u00edas", "conviv\u00eda", "conviv\u00edamos",   "conviv\u00edais", "conviv\u00edan", // 32 - Pret\u00e9rito imperfecto
                    "convivir\u00eda", "convivir\u00edas", "convivir\u00eda", "convivir\u00edamos",   "convivir\u00edais", "convivir\u00edan", // 38 - Condicional
                    "convivir\u00e9", "convivir\u00e1s", "convivir\u00e1", "conviviremos",   "convivir\u00e9is", "convivir\u00e1n", // 44 - Futuro
                    "conviva", "convivas", "conviva", "convivamos", "conviv\u00e1is", "convivan", // 50 - Presente de subjuntivo
                    "conviviera", "convivieras", "conviviera", "convivi\u00e9ramos",   "convivierais", "convivieran", // 56  - Pret\u00e9rito subjuntivo
                    "conviviese", "convivieses", "conviviese", "convivi\u00e9semos",   "convivieseis", "conviviesen", // 62   - Pret\u00e9rito subjuntivo
                    "conviviere", "convivieres", "conviviere", "convivi\u00e9remos",   "conviviereis", "convivieren", // 68  - Futuro subjuntivo
                    "", "convive", "conviva", "convivamos", "convivid", "convivan" },

    };
}
