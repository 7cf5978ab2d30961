/*
 * Keeps a fixed, in-memory table of Spanish verbs with a Russian gloss and full conjugations,
 * stored as rows of plain strings in one public static array. Nothing here builds, sorts or checks
 * the rows. Other code reads them directly by row and by fixed column position, so the column
 * layout is the contract every reader shares. The rows are in no numeric order: 10009 is followed
 * by 10221 and then 10022. Finding a verb by its id or infinitive therefore means scanning the
 * rows.
 */
package online.zalbenix.a11;

/**
 * Has no methods or constructors of its own and acts only as a holder for the static table. Any
 * change to the column layout must be made in every row and in every reader at once.
 */
public class A11Glagol {
    /**
     * In the hacer row, column 0 is "10009", which is 10000 plus the glava_id "9" in column 2;
     * 1429 likewise gives "11429". Column 3 holds the infinitive and column 4 the Russian gloss.
     * Columns 12 and 13 hold the gerund and participle; the participle may be two forms joined by
     * a comma, as in "escrito,escripto". Columns 15 to 68 hold nine six-form blocks, yo to ellos,
     * as in "hago".."hacen". Column 69 is empty. Columns 70 to 74 hold five imperatives from tú,
     * as in "haz", giving 75 entries. Reflexive rows put the pronoun inside each form, as in "me
     * dedico".
     */
    public static String sar[][] =  {
            {
                    "10009",
                    "ve",
                    "9",//glava_id
                    "hacer", // по-испански
                    "делать",//по-русски
                    "a11_j_delatzmj",
                    "a11_m_ieshacer",
                    "",//rclike
                    "11",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "haciendo", //gier.de
                    "hecho", //präpos
                    "",//ser
                    "hago", "haces", "hace", "hacemos","hacéis", "hacen", //настоящ время
                    "hice", "hiciste", "hizo", "hicimos", "hicisteis", "hicieron", //прошедш
                    "hacía", "hacías", "hacía", "hacíamos", "hacíais", "hacían", //прошедш недавно
                    "haría", "harías", "haría", "haríamos", "haríais", "harían", //будущее в прошедш
                    "haré", "harás", "hará", "haremos","haréis", "harán", //будущее
                    "haga", "hagas", "haga", "hagamos","hagáis", "hagan", //сослаг
                     "hiciera", "hicieras", "hiciera", "hiciéramos","hicierais", "hicieran", //сослпрош 1
                    "hiciese","hicieses", "hiciese", "hiciésemos","hicieseis", "hiciesen", //сослпрош 2
                    "hiciere","hicieres", "hiciere", "hiciéremos","hiciereis", "hicieren",//сослбудуш 1
                    "", //condicioj.
                    "haz", "haga", "hagamos","haced", "hagan" //повелит
            },
            {
                    "10221",
                    "ve",
                    "221",//glava_id
                    "comprar", // по-испански
                    "купить; приобрести",//по-русски
                    "a11_j_pokypatzmj",
                    "a11_m_comprar",
                    "",//rclike
                    "12",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "comprando", //gier.de
                    "comprado", //präpos
                    "",//ser
                    "compro", "compras", "compra", "compramos","compráis", "compran", //настоящ время
                    "compré", "compraste", "compró", "compramos", "comprasteis", "compraron", //прошедш
                    "compraba", "comprabas", "compraba", "comprábamos", "comprabais", "compraban", //прошедш недавно
                    "compraría", "comprarías", "compraría", "compraríamos", "compraríais", "comprarían", //будущее в прошедш
                    "compraré", "comprarás", "comprará", "compraremos","compraréis", "comprarán", //будущее
                    "compre", "compres", "compre", "compremos","compréis", "compren", //сослаг
                    "comprara", "compraras", "comprara", "compráramos","comprarais", "compraran", //сослпрош 1
                    "comprase", "comprases", "comprase", "comprásemos","compraseis", "comprasen", //сослпрош 2
                    "comprare", "comprares", "comprare", "compráremos","comprareis", "compraren", //сослбудуш 1
                    "", //condicioj.
                    "compra", "compre", "compremos","comprad", "compren" //повелит
            },
            {
                    "10022",
                    "ve",
                    "22",//glava_id
                    "ver", // по-испански
                    "видеть",//по-русски
                    "a11_j_videtzmj",
                    "a11_m_iesver",
                    "",//rclike
                    "13",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "viendo", //gier.de
                    "visto", //präpos
                    "",//ser
                    "veo", "ves", "ve", "vemos","veis", "ven", //настоящ время
                    "vi", "viste", "vio", "vimos", "visteis", "vieron", //прошедш
                    "veía", "veías", "veía", "veíamos", "veíais", "veían", //прошедш недавно
                    "vería", "verías", "vería", "veríamos", "veríais", "verían", //будущее в прошедш
                    "veré", "verás", "verá", "veremos","veréis", "verán", //будущее
                    "vea", "veas", "vea", "veamos","veáis", "vean", //сослаг
                    "viera", "vieras", "viera", "viéramos","vierais", "vieran", //сослпрош 1
                    "viese", "vieses", "viese", "viésemos","vieseis", "viesen", //сослпрош 2
                    "viere", "vieres", "viere", "viéremos","viereis", "vieren",//сослбудуш 1
                    "", //condicioj.
                    "ve", "vea", "veamos","ved", "vean" //повелит
            },
            {
                    "10042",
                    "ve",
                    "42",//glava_id
                    "comer", // по-испански
                    "есть, обедать",//по-русски
                    "a11_j_kyshjatzmj",
                    "a11_m_iescomer",
                    "",//rclike
                    "14",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "comiendo", //gier.de
                    "comido", //präpos
                    "",//ser
                    "como", "comes", "come", "comemos","coméis", "comen", //настоящ время
                    "comí", "comiste", "comió", "comimos", "comisteis", "comieron", //прошедш
                    "comía", "comías", "comía", "comíamos", "comíais", "comían", //прошедш недавно
                    "comería", "comerías", "comería", "comeríamos", "comeríais", "comerían", //будущее в прошедш
                    "comeré", "comerás", "comerá", "comeremos","comeréis", "comerán", //будущее
                    "coma", "comas", "coma", "comamos","comáis", "coman", //сослаг
                    "comiera", "comieras", "comiera", "comiéramos","comierais", "comieran", //сослпрош 1
                    "comiese", "comieses", "comiese", "comiésemos","comieseis", "comiesen", //сослпрош 2
                    "comiere", "comieres", "comiere", "comiéremos","comiereis", "comieren", //сослбудуш 1
                    "", //condicioj.
                    "come", "coma", "comamos","comed", "coman" //повелит
            },
            {
                    "10451",
                    "ve",
                    "451",//glava_id
                    "cenar", // по-испански
                    "ужинать",//по-русски
                    "a11_j_ydjinatzmj",
                    "a11_m_cenar",
                    "",//rclike
                    "11",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "cenando", //gier.de
                    "cenado", //präpos
                    "",//ser
                    "ceno", "cenas", "cena", "cenamos","cenáis", "cenan", //настоящ время
                    "cené", "cenaste", "cenó", "cenamos", "cenasteis", "cenaron", //прошедш
                    "cenaba", "cenabas", "cenaba", "cenábamos", "cenabais", "cenaban", //прошедш недавно
                    "cenaría", "cenarías", "cenaría", "cenaríamos", "cenaríais", "cenarían", //будущее в прошедш
                    "cenaré", "cenarás", "cenará", "cenaremos","cenaréis", "cenarán", //будущее
                    "cene", "cenes", "cene", "cenemos","cenéis", "cenen", //сослаг
                    "cenara", "cenaras", "cenara", "cenáramos","cenarais", "cenaran", //сослпрош 1
                    "cenase", "cenases", "cenase", "cenásemos","cenaseis", "cenasen", //сослпрош 2
                    "cenare", "cenares", "cenare", "cenáremos","cenareis", "cenaren", //сослбудуш 1
                    "", //condicioj.
                    "cena", "cene", "cenemos","cenad", "cenen" //повелит
            },
            {
                    "10207",
                    "ve",
                    "207",//glava_id
                    "hablar", // по-испански
                    "говорить; разговаривать",//по-русски
                    "a11_j_govoritzmj",
                    "a11_m_ieshablar",
                    "",//rclike
                    "12",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "hablando", //gier.de
                    "hablado", //präpos
                    "",//ser
                    "hablo", "hablas", "habla", "hablamos","habláis", "hablan", //настоящ время
                    "hablé", "hablaste", "habló", "hablamos", "hablasteis", "hablaron", //прошедш
                    "hablaba", "hablabas", "hablaba", "hablábamos", "hablabais", "hablaban", //прошедш недавно
                    "hablaría", "hablarías", "hablaría", "hablaríamos", "hablaríais", "hablarían", //будущее в прошедш
                    "hablaré", "hablarás", "hablará", "hablaremos","hablaréis", "hablarán", //будущее
                    "hable", "hables", "hable", "hablemos","habléis", "hablen", //сослаг
                    "hablara", "hablaras", "hablara", "habláramos","hablarais", "hablaran", //сослпрош 1
                    "hablase", "hablases", "hablase", "hablásemos","hablaseis", "hablasen", //сослпрош 2
                    "hablare", "hablares", "hablare", "habláremos","hablareis", "hablaren", //сослбудуш 1
                    "", //condicioj.
                    "habla", "hable", "hablemos","hablad", "hablen" //повелит
            },
            {
                    "10007",
                    "ve",
                    "7",//glava_id
                    "dar", // по-испански
                    "давать; дарить",//по-русски
                    "a11_j_davatzmj",
                    "a11_m_iesdar",
                    "",//rclike
                    "13",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "dando", //gier.de
                    "dado", //präpos
                    "",//ser
                    "doy", "das", "da", "damos","dais", "dan", //настоящ время
                    "di", "diste", "dio", "dimos", "disteis", "dieron", //прошедш
                    "daba", "dabas", "daba", "dábamos", "dabais", "daban", //прошедш недавно
                    "daría", "darías", "daría", "daríamos", "daríais", "darían", //будущее в прошедш
                    "daré", "darás", "dará", "daremos","daréis", "darán", //будущее
                    "dé", "des", "dé", "demos","deis", "den", //сослаг
                    "diera", "dieras", "diera", "diéramos","dierais", "dieran", //сослпрош 1
                    "diese", "dieses", "diese", "diésemos","dieseis", "diesen", //сослпрош 2
                    "diere", "dieres", "diere", "diéremos","diereis", "dieren", //сослбудуш 1
                    "", //condicioj.
                    "da", "dé", "demos","dad", "den" //повелит
            },
            {
                    "10018",
                    "ve",
                    "18",//glava_id
                    "tener", // по-испански
                    "иметь",//по-русски
                    "a11_j_imetzmj",
                    "a11_m_iestener",
                    "",//rclike
                    "14",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "teniendo", //gier.de
                    "tenido", //präpos
                    "",//ser
                    "tengo", "tienes", "tiene", "tenemos","tenéis", "tienen", //настоящ время
                    "tuve", "tuviste", "tuvo", "tuvimos", "tuvisteis", "tuvieron", //прошедш
                    "tenía", "tenías", "tenía", "teníamos", "teníais", "tenían", //прошедш недавно
                    "tendría", "tendrías", "tendría", "tendríamos", "tendríais", "tendrían", //будущее в прошедш
                    "tendré", "tendrás", "tendrá", "tendremos","tendréis", "tendrán", //будущее
                    "tenga", "tengas", "tenga", "tengamos","tengáis", "tengan", //сослаг
                    "tuviera", "tuvieras", "tuviera", "tuviéramos","tuvierais", "tuvieran", //сослпрош 1
                    "tuviese", "tuvieses", "tuviese", "tuviésemos","tuvieseis", "tuviesen", //сослпрош 2
                    "tuviere", "tuvieres", "tuviere", "tuviéremos","tuviereis", "tuvieren", //сослбудуш 1
                    "", //condicioj.
                    "ten", "tenga", "tengamos","tened", "tengan" //повелит
            },
            {
                    "10014",
                    "ve",
                    "14",//glava_id
                    "poner", // по-испански
                    "положить, класть; поставить; дать",//по-русски
                    "a11_j_klastzmj2",
                    "a11_m_poner",
                    "",//rclike
                    "11",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "poniendo", //gier.de
                    "puesto", //präpos
                    "",//ser
                    "pongo", "pones", "pone", "ponemos","ponéis", "ponen", //настоящ время
                    "puse", "pusiste", "puso", "pusimos", "pusisteis", "pusieron", //прошедш
                    "ponía", "ponías", "ponía", "poníamos", "poníais", "ponían", //прошедш недавно
                    "pondría", "pondrías", "pondría", "pondríamos", "pondríais", "pondrían", //будущее в прошедш
                    "pondré", "pondrás", "pondrá", "pondremos","pondréis", "pondrán", //будущее
                    "ponga", "pongas", "ponga", "pongamos","pongáis", "pongan", //сослаг
                    "pusiera", "pusieras", "pusiera", "pusiéramos","pusierais", "pusieran", //сослпрош 1
                    "pusiese", "pusieses", "pusiese", "pusiésemos","pusieseis", "pusiesen", //сослпрош 2
                    "pusiere", "pusieres", "pusiere", "pusiéremos","pusiereis", "pusieren", //сослбудуш 1
                    "", //condicioj.
                    "pon", "ponga", "pongamos","poned", "pongan" //повелит
            },
            {
                    "10010",
                    "ve",
                    "10",//glava_id
                    "ir", // по-испански
                    "идти",//по-русски
                    "a11_j_idti",
                    "a11_m_iesir",
                    "",//rclike
                    "12",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "yendo", //gier.de
                    "ido", //präpos
                    "",//ser
                    "voy", "vas", "va", "vamos","vais", "van", //настоящ время
                    "fui", "fuiste", "fue", "fuimos", "fuisteis", "fueron", //прошедш
                    "iba", "ibas", "iba", "íbamos", "ibais", "iban", //прошедш недавно
                    "iría", "irías", "iría", "iríamos", "iríais", "irían", //будущее в прошедш
                    "iré", "irás", "irá", "iremos","iréis", "irán", //будущее
                    "vaya", "vayas", "vaya", "vayamos","vayáis", "vayan", //сослаг
                    "fuera", "fueras", "fuera", "fuéramos","fuerais", "fueran", //сослпрош 1
                    "fuese", "fueses", "fuese", "fuésemos","fueseis", "fuesen", //сослпрош 2
                    "fuere", "fueres", "fuere", "fuéremos","fuereis", "fueren", //сослбудуш 1
                    "", //condicioj.
                    "ve", "vaya", "vayamos","id", "vayan" //повелит
            },
            {
                    "10029",
                    "ve",
                    "29",//glava_id
                    "pasar", // по-испански
                    "проходить; заходить; передавать; миновать; происходить",//по-русски
                    "a11_j_prohoditzmj",
                    "a11_m_iespasar",
                    "",//rclike
                    "13",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "pasando", //gier.de
                    "pasado", //präpos
                    "",//ser
                    "paso", "pasas", "pasa", "pasamos","pasáis", "pasan", //настоящ время
                    "pasé", "pasaste", "pasó", "pasamos", "pasasteis", "pasaron", //прошедш
                    "pasaba", "pasabas", "pasaba", "pasábamos", "pasabais", "pasaban", //прошедш недавно
                    "pasaría", "pasarías", "pasaría", "pasaríamos", "pasaríais", "pasarían", //будущее в прошедш
                    "pasaré", "pasarás", "pasará", "pasaremos","pasaréis", "pasarán", //будущее
                    "pase", "pases", "pase", "pasemos","paséis", "pasen", //сослаг
                    "pasara", "pasaras", "pasara", "pasáramos","pasarais", "pasaran", //сослпрош 1
                    "pasase", "pasases", "pasase", "pasásemos","pasaseis", "pasasen", //сослпрош 2
                    "pasare", "pasares", "pasare", "pasáremos","pasareis", "pasaren", //сослбудуш 1
                    "", //condicioj.
                    "pasa", "pase", "pasemos","pasad", "pasen" //повелит
            },
            {
                    "10023",
                    "ve",
                    "23",//glava_id
                    "llegar", // по-испански
                    "дойти, добраться, достичь",//по-русски
                    "a11_j_dobratzmjsyaj2",
                    "a11_m_llegar",
                    "",//rclike
                    "14",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "llegando", //gier.de
                    "llegado", //präpos
                    "",//ser
                    "llego", "llegas", "llega", "llegamos","llegáis", "llegan", //настоящ время
                    "llegué", "llegaste", "llegó", "llegamos", "llegasteis", "llegaron", //прошедш
                    "llegaba", "llegabas", "llegaba", "llegábamos", "llegabais", "llegaban", //прошедш недавно
                    "llegaría", "llegarías", "llegaría", "llegaríamos", "llegaríais", "llegarían", //будущее в прошедш
                    "llegaré", "llegarás", "llegará", "llegaremos","llegaréis", "llegarán", //будущее
                    "llegue", "llegues", "llegue", "lleguemos","lleguéis", "lleguen", //сослаг
                    "llegara", "llegaras", "llegara", "llegáramos","llegarais", "llegaran", //сослпрош 1
                    "llegase", "llegases", "llegase", "llegásemos","llegaseis", "llegasen", //сослпрош 2
                    "llegare", "llegares", "llegare", "llegáremos","llegareis", "llegaren", //сослбудуш 1
                    "", //condicioj.
                    "llega", "llegue", "lleguemos","llegad", "lleguen" //повелит
            },
            {
                    "10013",
                    "ve",
                    "13",//glava_id
                    "poder", // по-испански
                    "мочь",//по-русски
                    "a11_j_mochjzmj",
                    "a11_m_iespoder",
                    "",//rclike
                    "11",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "pudiendo", //gier.de
                    "podido", //präpos
                    "",//ser
                    "puedo", "puedes", "puede", "podemos","podéis", "pueden", //настоящ время
                    "pude", "pudiste", "pudo", "pudimos", "pudisteis", "pudieron", //прошедш
                    "podía", "podías", "podía", "podíamos", "podíais", "podían", //прошедш недавно
                    "podría", "podrías", "podría", "podríamos", "podríais", "podrían", //будущее в прошедш
                    "podré", "podrás", "podrá", "podremos","podréis", "podrán", //будущее
                    "pueda", "puedas", "pueda", "podamos","podáis", "puedan", //сослаг
                    "pudiera", "pudieras", "pudiera", "pudiéramos","pudierais", "pudieran", //сослпрош 1
                    "pudiese", "pudieses", "pudiese", "pudiésemos","pudieseis", "pudiesen", //сослпрош 2
                    "pudiere", "pudieres", "pudiere", "pudiéremos","pudiereis", "pudieren", //сослбудуш 1
                    "", //condicioj.
                    "puede", "pueda", "podamos","poded", "puedan" //повелит
            },
            {
                    "10001",
                    "ve",
                    "1",//glava_id
                    "ser", // по-испански
                    "быть, являться, существовать",//по-русски
                    "a11_j_byjtzmj",
                    "a11_m_iesser",
                    "",//rclike
                    "12",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "siendo", //gier.de
                    "sido", //präpos
                    "",//ser
                    "soy", "eres", "es", "somos","sois", "son", //настоящ время
                    "fui", "fuiste", "fue", "fuimos", "fuisteis", "fueron", //прошедш
                    "era", "eras", "era", "éramos", "erais", "eran", //прошедш недавно
                    "sería", "serías", "sería", "seríamos", "seríais", "serían", //будущее в прошедш
                    "seré", "serás", "será", "seremos","seréis", "serán", //будущее
                    "sea", "seas", "sea", "seamos","seáis", "sean", //сослаг
                    "fuera", "fueras", "fuera", "fuéramos","fuerais", "fueran", //сослпрош 1
                    "fuese", "fueses", "fuese", "fuésemos","fueseis", "fuesen", //сослпрош 2
                    "fuere", "fueres", "fuere", "fuéremos","fuereis", "fueren", //сослбудуш 1
                    "", //condicioj.
                    "sé", "sea", "seamos","sed", "sean" //повелит
            },
            {
                    "10166",
                    "ve",
                    "166",//glava_id
                    "necesitar", // по-испански
                    "требовать; требоваться; нуждаться",//по-русски
                    "a11_j_nydjdatzmjsyaj",
                    "a11_m_iesnecesitar",
                    "",//rclike
                    "31",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "necesitando", //gier.de
                    "necesitado", //präpos
                    "",//ser
                    "necesito", "necesitas", "necesita", "necesitamos","necesitáis", "necesitan", //настоящ время
                    "necesité", "necesitaste", "necesitó", "necesitamos", "necesitasteis", "necesitaron", //прошедш
                    "necesitaba", "necesitabas", "necesitaba", "necesitábamos", "necesitabais", "necesitaban", //прошедш недавно
                    "necesitaría", "necesitarías", "necesitaría", "necesitaríamos", "necesitaríais", "necesitarían", //будущее в прошедш
                    "necesitaré", "necesitarás", "necesitará", "necesitaremos","necesitaréis", "necesitarán", //будущее
                    "necesite", "necesites", "necesite", "necesitemos","necesitéis", "necesiten", //сослаг
                    "necesitara", "necesitaras", "necesitara", "necesitáramos","necesitarais", "necesitaran", //сослпрош 1
                    "necesitase", "necesitases", "necesitase", "necesitásemos","necesitaseis", "necesitasen", //сослпрош 2
                    "necesitare", "necesitares", "necesitare", "necesitáremos","necesitareis", "necesitaren", //сослбудуш 1
                    "", //condicioj.
                    "necesita", "necesite", "necesitemos","necesitad", "necesiten" //повелит
            },
            {
                    "10462",
                    "ve",
                    "462",//glava_id
                    "bailar", // по-испански
                    "танцевать",//по-русски
                    "a11_j_tantsjevatzmj",
                    "a11_m_bailar",
                    "",//rclike
                    "32",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "bailando", //gier.de
                    "bailado", //präpos
                    "",//ser
                    "bailo", "bailas", "baila", "bailamos","bailáis", "bailan", //настоящ время
                    "bailé", "bailaste", "bailó", "bailamos", "bailasteis", "bailaron", //прошедш
                    "bailaba", "bailabas", "bailaba", "bailábamos", "bailabais", "bailaban", //прошедш недавно
                    "bailaría", "bailarías", "bailaría", "bailaríamos", "bailaríais", "bailarían", //будущее в прошедш
                    "bailaré", "bailarás", "bailará", "bailaremos","bailaréis", "bailarán", //будущее
                    "baile", "bailes", "baile", "bailemos","bailéis", "bailen", //сослаг
                    "bailara", "bailaras", "bailara", "bailáramos","bailarais", "bailaran", //сослпрош 1
                    "bailase", "bailases", "bailase", "bailásemos","bailaseis", "bailasen", //сослпрош 2
                    "bailare", "bailares", "bailare", "bailáremos","bailareis", "bailaren", //сослбудуш 1
                    "", //condicioj.
                    "baila", "baile", "bailemos","bailad", "bailen" //повелит
            },
            {
                    "10130",
                    "ve",
                    "130",//glava_id
                    "tomar", // по-испански
                    "брать; пить; есть; принять",//по-русски
                    "a11_j_bratzmj2",
                    "a11_m_iestomar",
                    "",//rclike
                    "33",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "tomando", //gier.de
                    "tomado", //präpos
                    "",//ser
                    "tomo", "tomas", "toma", "tomamos","tomáis", "toman", //настоящ время
                    "tomé", "tomaste", "tomó", "tomamos", "tomasteis", "tomaron", //прошедш
                    "tomaba", "tomabas", "tomaba", "tomábamos", "tomabais", "tomaban", //прошедш недавно
                    "tomaría", "tomarías", "tomaría", "tomaríamos", "tomaríais", "tomarían", //будущее в прошедш
                    "tomaré", "tomarás", "tomará", "tomaremos","tomaréis", "tomarán", //будущее
                    "tome", "tomes", "tome", "tomemos","toméis", "tomen", //сослаг
                    "tomara", "tomaras", "tomara", "tomáramos","tomarais", "tomaran", //сослпрош 1
                    "tomase", "tomases", "tomase", "tomásemos","tomaseis", "tomasen", //сослпрош 2
                    "tomare", "tomares", "tomare", "tomáremos","tomareis", "tomaren", //сослбудуш 1
                    "", //condicioj.
                    "toma", "tome", "tomemos","tomad", "tomen" //повелит
            },
            {
                    "10450",
                    "ve",
                    "450",//glava_id
                    "descansar", // по-испански
                    "отдыхать",//по-русски
                    "a11_j_otdyjhatzmj",
                    "a11_m_iesdescansar",
                    "",//rclike
                    "34",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "descansando", //gier.de
                    "descansado", //präpos
                    "",//ser
                    "descanso", "descansas", "descansa", "descansamos","descansáis", "descansan", //настоящ время
                    "descansé", "descansaste", "descansó", "descansamos", "descansasteis", "descansaron", //прошедш
                    "descansaba", "descansabas", "descansaba", "descansábamos", "descansabais", "descansaban", //прошедш недавно
                    "descansaría", "descansarías", "descansaría", "descansaríamos", "descansaríais", "descansarían", //будущее в прошедш
                    "descansaré", "descansarás", "descansará", "descansaremos","descansaréis", "descansarán", //будущее
                    "descanse", "descanses", "descanse", "descansemos","descanséis", "descansen", //сослаг
                    "descansara", "descansaras", "descansara", "descansáramos","descansarais", "descansaran", //сослпрош 1
                    "descansase", "descansases", "descansase", "descansásemos","descansaseis", "descansasen", //сослпрош 2
                    "descansare", "descansares", "descansare", "descansáremos","descansareis", "descansaren", //сослбудуш 1
                    "", //condicioj.
                    "descansa", "descanse", "descansemos","descansad", "descansen" //повелит
            },
            {
                    "10452",
                    "ve",
                    "452",//glava_id
                    "desayunar", // по-испански
                    "завтракать",//по-русски
                    "a11_j_zavtrakatzmj",
                    "a11_m_iesdesayunar",
                    "",//rclike
                    "31",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "desayunando", //gier.de
                    "desayunado", //präpos
                    "",//ser
                    "desayuno", "desayunas", "desayuna", "desayunamos","desayunáis", "desayunan", //настоящ время
                    "desayuné", "desayunaste", "desayunó", "desayunamos", "desayunasteis", "desayunaron", //прошедш
                    "desayunaba", "desayunabas", "desayunaba", "desayunábamos", "desayunabais", "desayunaban", //прошедш недавно
                    "desayunaría", "desayunarías", "desayunaría", "desayunaríamos", "desayunaríais", "desayunarían", //будущее в прошедш
                    "desayunaré", "desayunarás", "desayunará", "desayunaremos","desayunaréis", "desayunarán", //будущее
                    "desayune", "desayunes", "desayune", "desayunemos","desayunéis", "desayunen", //сослаг
                    "desayunara", "desayunaras", "desayunara", "desayunáramos","desayunarais", "desayunaran", //сослпрош 1
                    "desayunase", "desayunases", "desayunase", "desayunásemos","desayunaseis", "desayunasen", //сослпрош 2
                    "desayunare", "desayunares", "desayunare", "desayunáremos","desayunareis", "desayunaren", //сослбудуш 1
                    "", //condicioj.
                    "desayuna", "desayune", "desayunemos","desayunad", "desayunen" //повелит
            },
            {
                    "10017",
                    "ve",
                    "17",//glava_id
                    "salir", // по-испански
                    "выходить; выбираться; гулять",//по-русски
                    "a11_j_tysovatzmjsyaj",
                    "a11_m_salir",
                    "",//rclike
                    "32",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "saliendo", //gier.de
                    "salido", //präpos
                    "",//ser
                    "salgo", "sales", "sale", "salimos","salís", "salen", //настоящ время
                    "salí", "saliste", "salió", "salimos", "salisteis", "salieron", //прошедш
                    "salía", "salías", "salía", "salíamos", "salíais", "salían", //прошедш недавно
                    "saldría", "saldrías", "saldría", "saldríamos", "saldríais", "saldrían", //будущее в прошедш
                    "saldré", "saldrás", "saldrá", "saldremos","saldréis", "saldrán", //будущее
                    "salga", "salgas", "salga", "salgamos","salgáis", "salgan", //сослаг
                    "saliera", "salieras", "saliera", "saliéramos","salierais", "salieran", //сослпрош 1
                    "saliese", "salieses", "saliese", "saliésemos","salieseis", "saliesen", //сослпрош 2
                    "saliere", "salieres", "saliere", "saliéremos","saliereis", "salieren", //сослбудуш 1
                    "", //condicioj.
                    "sal", "salga", "salgamos","salid", "salgan" //повелит
            },
            {
                    "10453",
                    "ve",
                    "453",//glava_id
                    "dormir", // по-испански
                    "спать",//по-русски
                    "a11_j_spatzmj",
                    "a11_m_iesdormir",
                    "",//rclike
                    "33",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "durmiendo", //gier.de
                    "dormido", //präpos
                    "",//ser
                    "duermo", "duermes", "duerme", "dormimos","dormís", "duermen", //настоящ время
                    "dormí", "dormiste", "durmió", "dormimos", "dormisteis", "durmieron", //прошедш
                    "dormía", "dormías", "dormía", "dormíamos", "dormíais", "dormían", //прошедш недавно
                    "dormiría", "dormirías", "dormiría", "dormiríamos", "dormiríais", "dormirían", //будущее в прошедш
                    "dormiré", "dormirás", "dormirá", "dormiremos","dormiréis", "dormirán", //будущее
                    "duerma", "duermas", "duerma", "durmamos","durmáis", "duerman", //сослаг
                    "durmiera", "durmieras", "durmiera", "durmiéramos","durmierais", "durmieran", //сослпрош 1
                    "durmiese", "durmieses", "durmiese", "durmiésemos","durmieseis", "durmiesen", //сослпрош 2
                    "durmiere", "durmieres", "durmiere", "durmiéremos","durmiereis", "durmieren", //сослбудуш 1
                    "", //condicioj.
                    "duerme", "duerma", "durmamos","dormid", "duerman" //повелит
            },
            {
                    "10454",
                    "ve",
                    "454",//glava_id
                    "volver", // по-испански
                    "возвращаться; повторить",//по-русски
                    "a11_j_vozvrascjatzmjsyaj",
                    "a11_m_volver",
                    "",//rclike
                    "34",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "volviendo", //gier.de
                    "vuelto", //präpos
                    "",//ser
                    "vuelvo", "vuelves", "vuelve", "volvemos","volvéis", "vuelven", //настоящ время
                    "volví", "volviste", "volvió", "volvimos", "volvisteis", "volvieron", //прошедш
                    "volvía", "volvías", "volvía", "volvíamos", "volvíais", "volvían", //прошедш недавно
                    "volvería", "volverías", "volvería", "volveríamos", "volveríais", "volverían", //будущее в прошедш
                    "volveré", "volverás", "volverá", "volveremos","volveréis", "volverán", //будущее
                    "vuelva", "vuelvas", "vuelva", "volvamos","volváis", "vuelvan", //сослаг
                    "volviera", "volvieras", "volviera", "volviéramos","volvierais", "volvieran", //сослпрош 1
                    "volviese", "volvieses", "volviese", "volviésemos","volvieseis", "volviesen", //сослпрош 2
                    "volviere", "volvieres", "volviere", "volviéremos","volviereis", "volvieren", //сослбудуш 1
                    "", //condicioj.
                    "vuelve", "vuelva", "volvamos","volved", "vuelvan" //повелит
            },
            {
                    "10205",
                    "ve",
                    "205",//glava_id
                    "trabajar", // по-испански
                    "работать; трудиться",//по-русски
                    "a11_j_rabotatzmj",
                    "a11_m_trabajar",
                    "",//rclike
                    "31",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "trabajando", //gier.de
                    " trabajado", //präpos
                    "",//ser
                    "trabajo", "trabajas", "trabaja", "trabajamos","trabajáis", "trabajan", //настоящ время
                    "trabajé", "trabajaste", "trabajó", "trabajamos", "trabajasteis", "trabajaron", //прошедш
                    "trabajaba", "trabajabas", "trabajaba", "trabajábamos", "trabajabais", "trabajaban", //прошедш недавно
                    "trabajaría", "trabajarías", "trabajaría", "trabajaríamos", "trabajaríais", "trabajarían", //будущее в прошедш
                    "trabajaré", "trabajarás", "trabajará", "trabajaremos","trabajaréis", "trabajarán", //будущее
                    "trabaje", "trabajes", "trabaje", "trabajemos","trabajéis", "trabajen", //сослаг
                    "trabajara", "trabajaras", "trabajara", "trabajáramos","trabajarais", "trabajaran", //сослпрош 1
                    "trabajase", "trabajases", "trabajase", "trabajásemos","trabajaseis", "trabajasen", //сослпрош 2
                    "trabajare", "trabajares", "trabajare", "trabajáremos","trabajareis", "trabajaren", //сослбудуш 1
                    "", //condicioj.
                    "trabaja", "trabaje", "trabajemos","trabajad", "trabajen" //повелит
            },
            {
                    "10206",
                    "ve",
                    "206",//glava_id
                    "estudiar", // по-испански
                    "изучать; учиться; исследовать",//по-русски
                    "a11_j_izychjatzmj",
                    "a11_m_estudiar",
                    "",//rclike
                    "32",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "estudiando", //gier.de
                    "estudiado", //präpos
                    "",//ser
                    "estudio", "estudias", "estudia", "estudiamos","estudiáis", "estudian", //настоящ время
                    "estudié", "estudiaste", "estudió", "estudiamos", "estudiasteis", "estudiaron", //прошедш
                    "estudiaba", "estudiabas", "estudiaba", "estudiábamos", "estudiabais", "estudiaban", //прошедш недавно
                    "estudiaría", "estudiarías", "estudiaría", "estudiaríamos", "estudiaríais", "estudiarían", //будущее в прошедш
                    "estudiaré", "estudiarás", "estudiará", "estudiaremos","estudiaréis", "estudiarán", //будущее
                    "estudie", "estudies", "estudie", "estudiemos","estudiéis", "estudien", //сослаг
                    "estudiara", "estudiaras", "estudiara", "estudiáramos","estudiarais", "estudiaran", //сослпрош 1
                    "estudiase", "estudiases", "estudiase", "estudiásemos","estudiaseis", "estudiasen", //сослпрош 2
                    "estudiare", "estudiares", "estudiare", "estudiáremos","estudiareis", "estudiaren", //сослбудуш 1
                    "", //condicioj.
                    "estudia", "estudie", "estudiemos","estudiad", "estudien" //повелит
            },

            {
                    "10460",
                    "ve",
                    "460",//glava_id
                    "besar", // по-испански
                    "целовать",//по-русски
                    "a11_j_tsjelovatzmj",
                    "a11_m_iesbesar",
                    "",//rclike
                    "33",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "besando", //gier.de
                    "besado", //präpos
                    "",//ser
                    "beso", "besas", "besa", "besamos","besáis", "besan", //настоящ время
                    "besé", "besaste", "besó", "besamos", "besasteis", "besaron", //прошедш
                    "besaba", "besabas", "besaba", "besábamos", "besabais", "besaban", //прошедш недавно
                    "besaría", "besarías", "besaría", "besaríamos", "besaríais", "besarían", //будущее в прошедш
                    "besaré", "besarás", "besará", "besaremos","besaréis", "besarán", //будущее
                    "bese", "beses", "bese", "besemos","beséis", "besen", //сослаг
                    "besara", "besaras", "besara", "besáramos","besarais", "besaran", //сослпрош 1
                    "besase", "besases", "besase", "besásemos","besaseis", "besasen", //сослпрош 2
                    "besare", "besares", "besare", "besáremos","besareis", "besaren", //сослбудуш 1
                    "", //condicioj.
                    "besa", "bese", "besemos","besad", "besen" //повелит
            },
            {
                    "10040",
                    "ve",
                    "40",//glava_id
                    "mirar", // по-испански
                    "смотреть; глядеть",//по-русски
                    "a11_j_smotretzmj",
                    "a11_m_iesmirar",
                    "",//rclike
                    "34",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "mirando", //gier.de
                    "mirado", //präpos
                    "",//ser
                    "miro", "miras", "mira", "miramos","miráis", "miran", //настоящ время
                    "miré", "miraste", "miró", "miramos", "mirasteis", "miraron", //прошедш
                    "miraba", "mirabas", "miraba", "mirábamos", "mirabais", "miraban", //прошедш недавно
                    "miraría", "mirarías", "miraría", "miraríamos", "miraríais", "mirarían", //будущее в прошедш
                    "miraré", "mirarás", "mirará", "miraremos","miraréis", "mirarán", //будущее
                    "mire", "mires", "mire", "miremos","miréis", "miren", //сослаг
                    "mirara", "miraras", "mirara", "miráramos","mirarais", "miraran", //сослпрош 1
                    "mirase", "mirases", "mirase", "mirásemos","miraseis", "mirasen", //сослпрош 2
                    "mirare", "mirares", "mirare", "miráremos","mirareis", "miraren", //сослбудуш 1
                    "", //condicioj.
                    "mira", "mire", "miremos","mirad", "miren" //повелит
            },
            {
                    "10461",
                    "ve",
                    "461",//glava_id
                    "perder", // по-испански
                    "терять; пропустить: проиграть",//по-русски
                    "a11_j_poteryajtzmj",
                    "a11_m_iesperder",
                    "",//rclike
                    "31",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "perdiendo", //gier.de
                    "perdido", //präpos
                    "",//ser
                    "pierdo", "pierdes", "pierde", "perdemos","perdéis", "pierden", //настоящ время
                    "perdí", "perdiste", "perdió", "perdimos", "perdisteis", "perdieron", //прошедш
                    "perdía", "perdías", "perdía", "perdíamos", "perdíais", "perdían", //прошедш недавно
                    "perdería", "perderías", "perdería", "perderíamos", "perderíais", "perderían", //будущее в прошедш
                    "perderé", "perderás", "perderá", "perderemos","perderéis", "perderán", //будущее
                    "pierda", "pierdas", "pierda", "perdamos","perdáis", "pierdan", //сослаг
                    "perdiera", "perdieras", "perdiera", "perdiéramos","perdierais", "perdieran", //сослпрош 1
                    "perdiese", "perdieses", "perdiese", "perdiésemos","perdieseis", "perdiesen", //сослпрош 2
                    "perdiere", "perdieres", "perdiere", "perdiéremos","perdiereis", "perdieren", //сослбудуш 1
                    "", //condicioj.
                    "pierde", "pierda", "perdamos","perded", "pierdan" //повелит
            },
            {
                    "10058",
                    "ve",
                    "58",//glava_id
                    "aprender", // по-испански
                    "изучить; научиться",//по-русски
                    "a11_j_ychjitzmjsyaj",
                    "a11_m_iesaprender",
                    "",//rclike
                    "32",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "aprendiendo", //gier.de
                    "aprendido", //präpos
                    "",//ser
                    "aprendo", "aprendes", "aprende", "aprendemos","aprendéis", "aprenden", //настоящ время
                    "aprendí", "aprendiste", "aprendió", "aprendimos", "aprendisteis", "aprendieron", //прошедш
                    "aprendía", "aprendías", "aprendía", "aprendíamos", "aprendíais", "aprendían", //прошедш недавно
                    "aprendería", "aprenderías", "aprendería", "aprenderíamos", "aprenderíais", "aprenderían", //будущее в прошедш
                    "aprenderé", "aprenderás", "aprenderá", "aprenderemos","aprenderéis", "aprenderán", //будущее
                    "aprenda", "aprendas", "aprenda", "aprendamos","aprendáis", "aprendan", //сослаг
                    "aprendiera", "aprendieras", "aprendiera", "aprendiéramos","aprendierais", "aprendieran", //сослпрош 1
                    "aprendiese", "aprendieses", "aprendiese", "aprendiésemos","aprendieseis", "aprendiesen", //сослпрош 2
                    "aprendiere", "aprendieres", "aprendiere", "aprendiéremos","aprendiereis", "aprendieren", //сослбудуш 1
                    "", //condicioj.
                    "aprende", "aprenda", "aprendamos","aprended", "aprendan" //повелит
            },
            {
                    "10463",
                    "ve",
                    "463",//glava_id
                    "comprender", // по-испански
                    "понять; понимать",//по-русски
                    "a11_j_ponimatzmj2",
                    "a11_m_iescomprender",
                    "",//rclike
                    "33",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "comprendiendo", //gier.de
                    "comprendido", //präpos
                    "",//ser
                    "comprendo", "comprendes", "comprende", "comprendemos","comprendéis", "comprenden", //настоящ время
                    "comprendí", "comprendiste", "comprendió", "comprendimos", "comprendisteis", "comprendieron", //прошедш
                    "comprendía", "comprendías", "comprendía", "comprendíamos", "comprendíais", "comprendían", //прошедш недавно
                    "comprendería", "comprenderías", "comprendería", "comprenderíamos", "comprenderíais", "comprenderían", //будущее в прошедш
                    "comprenderé", "comprenderás", "comprenderá", "comprenderemos","comprenderéis", "comprenderán", //будущее
                    "comprenda", "comprendas", "comprenda", "comprendamos","comprendáis", "comprendan", //сослаг
                    "comprendiera", "comprendieras", "comprendiera", "comprendiéramos","comprendierais", "comprendieran", //сослпрош 1
                    "comprendiese", "comprendieses", "comprendiese", "comprendiésemos","comprendieseis", "comprendiesen", //сослпрош 2
                    "comprendiere", "comprendieres", "comprendiere", "comprendiéremos","comprendiereis", "comprendieren", //сослбудуш 1
                    "", //condicioj.
                    "comprende", "comprenda", "comprendamos","comprended", "comprendan" //повелит
            },
            {
                    "10043",
                    "ve",
                    "43",//glava_id
                    "vivir", // по-испански
                    "жить",//по-русски
                    "a11_j_djitzmj",
                    "a11_m_iesvivir",
                    "",//rclike
                    "34",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "viviendo", //gier.de
                    "vivido", //präpos
                    "",//ser
                    "vivo", "vives", "vive", "vivimos","vivís", "viven", //настоящ время
                    "viví", "viviste", "vivió", "vivimos", "vivisteis", "vivieron", //прошедш
                    "vivía", "vivías", "vivía", "vivíamos", "vivíais", "vivían", //прошедш недавно
                    "viviría", "vivirías", "viviría", "viviríamos", "viviríais", "vivirían", //будущее в прошедш
                    "viviré", "vivirás", "vivirá", "viviremos","viviréis", "vivirán", //будущее
                    "viva", "vivas", "viva", "vivamos","viváis", "vivan", //сослаг
                    "viviera", "vivieras", "viviera", "viviéramos","vivierais", "vivieran", //сослпрош 1
                    "viviese", "vivieses", "viviese", "viviésemos","vivieseis", "viviesen", //сослпрош 2
                    "viviere", "vivieres", "viviere", "viviéremos","viviereis", "vivieren", //сослбудуш 1
                    "", //condicioj.
                    "vive", "viva", "vivamos","vivid", "vivan" //повелит
            },
            {
                    "10053",
                    "ve",
                    "53",//glava_id
                    "llamar", // по-испански
                    "называть; звать; звонить",//по-русски
                    "a11_j_zvatzmj",
                    "a11_m_iesllamar",
                    "",//rclike
                    "31",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "llamando", //gier.de
                    "llamado", //präpos
                    "",//ser
                    "llamo", "llamas", "llama", "llamamos","llamáis", "llaman", //настоящ время
                    "llamé", "llamaste", "llamó", "llamamos", "llamasteis", "llamaron", //прошедш
                    "llamaba", "llamabas", "llamaba", "llamábamos", "llamabais", "llamaban", //прошедш недавно
                    "llamaría", "llamarías", "llamaría", "llamaríamos", "llamaríais", "llamarían", //будущее в прошедш
                    "llamaré", "llamarás", "llamará", "llamaremos","llamaréis", "llamarán", //будущее
                    "llame", "llames", "llame", "llamemos","llaméis", "llamen", //сослаг
                    "llamara", "llamaras", "llamara", "llamáramos","llamarais", "llamaran", //сослпрош 1
                    "llamase", "llamases", "llamase", "llamásemos","llamaseis", "llamasen", //сослпрош 2
                    "llamare", "llamares", "llamare", "llamáremos","llamareis", "llamaren", //сослбудуш 1
                    "", //condicioj.
                    "llama", "llame", "llamemos","llamad", "llamen" //повелит
            },
            {
                    "10233",
                    "ve",
                    "233",//glava_id
                    "mandar", // по-испански
                    "приказывать; велеть; посылать; отправить",//по-русски
                    "a11_j_prikazyjvatzmj",
                    "a11_m_iesmandar",
                    "",//rclike
                    "32",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "mandando", //gier.de
                    "mandado", //präpos
                    "",//ser
                    "mando", "mandas", "manda", "mandamos","mandáis", "mandan", //настоящ время
                    "mandé", "mandaste", "mandó", "mandamos", "mandasteis", "mandaron", //прошедш
                    "mandaba", "mandabas", "mandaba", "mandábamos", "mandabais", "mandaban", //прошедш недавно
                    "mandaría", "mandarías", "mandaría", "mandaríamos", "mandaríais", "mandarían", //будущее в прошедш
                    "mandaré", "mandarás", "mandará", "mandaremos","mandaréis", "mandarán", //будущее
                    "mande", "mandes", "mande", "mandemos","mandéis", "manden", //сослаг
                    "mandara", "mandaras", "mandara", "mandáramos","mandarais", "mandaran", //сослпрош 1
                    "mandase", "mandases", "mandase", "mandásemos","mandaseis", "mandasen", //сослпрош 2
                    "mandare", "mandares", "mandare", "mandáremos","mandareis", "mandaren", //сослбудуш 1
                    "", //condicioj.
                    "manda", "mande", "mandemos","mandad", "manden" //повелит
            },
            {
                    "10104",
                    "ve",
                    "104",//glava_id
                    "vender", // по-испански
                    "продать",//по-русски
                    "a11_j_prodavatzmj",
                    "a11_m_iesvender",
                    "",//rclike
                    "33",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "vendiendo", //gier.de
                    "vendido", //präpos
                    "",//ser
                    "vendo", "vendes", "vende", "vendemos","vendéis", "venden", //настоящ время
                    "vendí", "vendiste", "vendió", "vendimos", "vendisteis", "vendieron", //прошедш
                    "vendía", "vendías", "vendía", "vendíamos", "vendíais", "vendían", //прошедш недавно
                    "vendería", "venderías", "vendería", "venderíamos", "venderíais", "venderían", //будущее в прошедш
                    "venderé", "venderás", "venderá", "venderemos","venderéis", "venderán", //будущее
                    "venda", "vendas", "venda", "vendamos","vendáis", "vendan", //сослаг
                    "vendiera", "vendieras", "vendiera", "vendiéramos","vendierais", "vendieran", //сослпрош 1
                    "vendiese", "vendieses", "vendiese", "vendiésemos","vendieseis", "vendiesen", //сослпрош 2
                    "vendiere", "vendieres", "vendiere", "vendiéremos","vendiereis", "vendieren", //сослбудуш 1
                    "", //condicioj.
                    "vende", "venda", "vendamos","vended", "vendan" //повелит
            },
            {
                    "10380",
                    "ve",
                    "380",//glava_id
                    "servir", // по-испански
                    "подавать на стол; служить",//по-русски
                    "a11_j_podavatzmjnastol",
                    "a11_m_iesservir",
                    "",//rclike
                    "34",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "sirviendo", //gier.de
                    "servido", //präpos
                    "",//ser
                    "sirvo", "sirves", "sirve", "servimos","servís", "sirven", //настоящ время
                    "serví", "serviste", "sirvió", "servimos", "servisteis", "sirvieron", //прошедш
                    "servía", "servías", "servía", "servíamos", "servíais", "servían", //прошедш недавно
                    "serviría", "servirías", "serviría", "serviríamos", "serviríais", "servirían", //будущее в прошедш
                    "serviré", "servirás", "servirá", "serviremos","serviréis", "servirán", //будущее
                    "sirva", "sirvas", "sirva", "sirvamos","sirváis", "sirvan", //сослаг
                    "sirviera", "sirvieras", "sirviera", "sirviéramos","sirvierais", "sirvieran", //сослпрош 1
                    "sirviese", "sirvieses", "sirviese", "sirviésemos","sirvieseis", "sirviesen", //сослпрош 2
                    "sirviere", "sirvieres", "sirviere", "sirviéremos","sirviereis", "sirvieren", //сослбудуш 1
                    "", //condicioj.
                    "sirve", "sirva", "sirvamos","servid", "sirvan" //повелит
            },
            {
                    "10400",
                    "ve",
                    "400",//glava_id
                    "cuidar", // по-испански
                    "заботиться; присматривать",//по-русски
                    "a11_j_zabotitzmjsyaj",
                    "a11_m_iescuidar",
                    "",//rclike
                    "31",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "cuidando", //gier.de
                    "cuidado", //präpos
                    "",//ser
                    "cuido", "cuidas", "cuida", "cuidamos","cuidáis", "cuidan", //настоящ время
                    "cuidé", "cuidaste", "cuidó", "cuidamos", "cuidasteis", "cuidaron", //прошедш
                    "cuidaba", "cuidabas", "cuidaba", "cuidábamos", "cuidabais", "cuidaban", //прошедш недавно
                    "cuidaría", "cuidarías", "cuidaría", "cuidaríamos", "cuidaríais", "cuidarían", //будущее в прошедш
                    "cuidaré", "cuidarás", "cuidará", "cuidaremos","cuidaréis", "cuidarán", //будущее
                    "cuide", "cuides", "cuide", "cuidemos","cuidéis", "cuiden", //сослаг
                    "cuidara", "cuidaras", "cuidara", "cuidáramos","cuidarais", "cuidaran", //сослпрош 1
                    "cuidase", "cuidases", "cuidase", "cuidásemos","cuidaseis", "cuidasen", //сослпрош 2
                    "cuidare", "cuidares", "cuidare", "cuidáremos","cuidareis", "cuidaren", //сослбудуш 1
                    "", //condicioj.
                    "cuida", "cuide", "cuidemos","cuidad", "cuiden" //повелит
            },
            {
                    "10126",
                    "ve",
                    "126",//glava_id
                    "recoger", // по-испански
                    "собирать; подобрать; убирать",//по-русски
                    "a11_j_sobiratzmj",
                    "a11_m_iesrecoger",
                    "",//rclike
                    "32",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "recogiendo", //gier.de
                    "recogido", //präpos
                    "",//ser
                    "recojo", "recoges", "recoge", "recogemos","recogéis", "recogen", //настоящ время
                    "recogí", "recogiste", "recogió", "recogimos", "recogisteis", "recogieron", //прошедш
                    "recogía", "recogías", "recogía", "recogíamos", "recogíais", "recogían", //прошедш недавно
                    "recogería", "recogerías", "recogería", "recogeríamos", "recogeríais", "recogerían", //будущее в прошедш
                    "recogeré", "recogerás", "recogerá", "recogeremos","recogeréis", "recogerán", //будущее
                    "recoja", "recojas", "recoja", "recojamos","recojáis", "recojan", //сослаг
                    "recogiera", "recogieras", "recogiera", "recogiéramos","recogierais", "recogieran", //сослпрош 1
                    "recogiese", "recogieses", "recogiese", "recogiésemos","recogieseis", "recogiesen", //сослпрош 2
                    "recogiere", "recogieres", "recogiere", "recogiéremos","recogiereis", "recogieren", //сослбудуш 1
                    "", //condicioj.
                    "recoge", "recoja", "recojamos","recoged", "recojan" //повелит
            },
            {
                    "10550",
                    "ve",
                    "550",//glava_id
                    "escribir", // по-испански
                    "писать; написать; записывать",//по-русски
                    "a11_j_pisatzmj2",
                    "a11_m_iesescribir",
                    "",//rclike
                    "33",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "escribiendo", //gier.de
                    "escrito,escripto", //präpos
                    "",//ser
                    "escribo", "escribes", "escribe", "escribimos","escribís", "escriben", //настоящ время
                    "escribí", "escribiste", "escribió", "escribimos", "escribisteis", "escribieron", //прошедш
                    "escribía", "escribías", "escribía", "escribíamos", "escribíais", "escribían", //прошедш недавно
                    "escribiría", "escribirías", "escribiría", "escribiríamos", "escribiríais", "escribirían", //будущее в прошедш
                    "escribiré", "escribirás", "escribirá", "escribiremos","escribiréis", "escribirán", //будущее
                    "escriba", "escribas", "escriba", "escribamos","escribáis", "escriban", //сослаг
                    "escribiera", "escribieras", "escribiera", "escribiéramos","escribierais", "escribieran", //сослпрош 1
                    "escribiese", "escribieses", "escribiese", "escribiésemos","escribieseis", "escribiesen", //сослпрош 2
                    "escribiere", "escribieres", "escribiere", "escribiéremos","escribiereis", "escribieren", //сослбудуш 1
                    "", //condicioj.
                    "escribe", "escriba", "escribamos","escribid", "escriban" //повелит
            },
            {
                    "10555",
                    "ve",
                    "555",//glava_id
                    "ayudar", // по-испански
                    "помогать",//по-русски
                    "a11_j_pomogatzmj",
                    "a11_m_iesayudar",
                    "",//rclike
                    "34",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "ayudando", //gier.de
                    "ayudado", //präpos
                    "",//ser
                    "ayudo", "ayudas", "ayuda", "ayudamos","ayudáis", "ayudan", //настоящ время
                    "ayudé", "ayudaste", "ayudó", "ayudamos", "ayudasteis", "ayudaron", //прошедш
                    "ayudaba", "ayudabas", "ayudaba", "ayudábamos", "ayudabais", "ayudaban", //прошедш недавно
                    "ayudaría", "ayudarías", "ayudaría", "ayudaríamos", "ayudaríais", "ayudarían", //будущее в прошедш
                    "ayudaré", "ayudarás", "ayudará", "ayudaremos","ayudaréis", "ayudarán", //будущее
                    "ayude", "ayudes", "ayude", "ayudemos","ayudéis", "ayuden", //сослаг
                    "ayudara", "ayudaras", "ayudara", "ayudáramos","ayudarais", "ayudaran", //сослпрош 1
                    "ayudase", "ayudases", "ayudase", "ayudásemos","ayudaseis", "ayudasen", //сослпрош 2
                    "ayudare", "ayudares", "ayudare", "ayudáremos","ayudareis", "ayudaren", //сослбудуш 1
                    "", //condicioj.
                    "ayuda", "ayude", "ayudemos","ayudad", "ayuden" //повелит
            },
            {
                    "10133",
                    "ve",
                    "133",//glava_id
                    "dedicarse", // по-испански
                    "заниматься; посвящать себя",//по-русски
                    "a11_j_posvyajtitzmjsebyaj",
                    "a11_m_iesdedicarse",
                    "",//rclike
                    "31",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "dedicando", //gier.de
                    "dedicado", //präpos
                    "",//ser
                    "me dedico", "te dedicas", "se dedica", "nos dedicamos","os dedicáis", "se dedican", //настоящ время
                    "me dediqué", "te dedicaste", "se dedicó", "nos dedicamos", "os dedicasteis", "se dedicaron", //прошедш
                    "me dedicaba", "te dedicabas", "se dedicaba", "nos dedicábamos", "os dedicabais", "se dedicaban", //прошедш недавно
                    "me dedicaría", "te dedicarías", "se dedicaría", "nos dedicaríamos", "os dedicaríais", "se dedicarían", //будущее в прошедш
                    "me dedicaré", "te dedicarás", "se dedicará", "nos dedicaremos","os dedicaréis", "se dedicarán", //будущее
                    "me dedique", "te dediques", "se dedique", "nos dediquemos","os dediquéis", "se dediquen", //сослаг
                    "me dedicara", "te dedicaras", "se dedicara", "nos dedicáramos","os dedicarais", "se dedicaran", //сослпрош 1
                    "me dedicase", "te dedicases", "se dedicase", "nos dedicásemos","os dedicaseis", "se dedicasen", //сослпрош 2
                    "me dedicare", "te dedicares", "se dedicare", "nos dedicáremos","os dedicareis", "se dedicaren", //сослбудуш 1
                    "", //condicioj.
                    "dedícate", "dedíquese", "dediquémonos","dedicaos", "dedíquense" //повелит
            },
            {
                    "10050",
                    "ve",
                    "50",//glava_id
                    "sonar", // по-испански
                    "звучать; /разг/ казаться знакомым",//по-русски
                    "a11_j_zvychjatzmj",
                    "a11_m_iessonar",
                    "",//rclike
                    "51",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "sonando", //gier.de
                    "sonado", //präpos
                    "",//ser
                    "sueno", "suenas", "suena", "sonamos","sonáis", "suenan", //настоящ время
                    "soné", "sonaste", "sonó", "sonamos", "sonasteis", "sonaron", //прошедш
                    "sonaba", "sonabas", "sonaba", "sonábamos", "sonabais", "sonaban", //прошедш недавно
                    "sonaría", "sonarías", "sonaría", "sonaríamos", "sonaríais", "sonarían", //будущее в прошедш
                    "sonaré", "sonarás", "sonará", "sonaremos","sonaréis", "sonarán", //будущее
                    "suene", "suenes", "suene", "sonemos","sonéis", "suenen", //сослаг
                    "sonara", "sonaras", "sonara", "sonáramos","sonarais", "sonaran", //сослпрош 1
                    "sonase", "sonases", "sonase", "sonásemos","sonaseis", "sonasen", //сослпрош 2
                    "sonare", "sonares", "sonare", "sonáremos","sonareis", "sonaren", //сослбудуш 1
                    "", //condicioj.
                    "suena", "suene", "sonemos","sonad", "suenen" //повелит
            },
            {
                    "10162",
                    "ve",
                    "162",//glava_id
                    "terminar", // по-испански
                    "закончить; положить конец; покончить; заканчиваться",//по-русски
                    "a11_j_zakonchjitzmj2",
                    "a11_m_terminar",
                    "",//rclike
                    "52",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "terminando", //gier.de
                    "terminado", //präpos
                    "",//ser
                    "termino", "terminas", "termina", "terminamos","termináis", "terminan", //настоящ время
                    "terminé", "terminaste", "terminó", "terminamos", "terminasteis", "terminaron", //прошедш
                    "terminaba", "terminabas", "terminaba", "terminábamos", "terminabais", "terminaban", //прошедш недавно
                    "terminaría", "terminarías", "terminaría", "terminaríamos", "terminaríais", "terminarían", //будущее в прошедш
                    "terminaré", "terminarás", "terminará", "terminaremos","terminaréis", "terminarán", //будущее
                    "termine", "termines", "termine", "terminemos","terminéis", "terminen", //сослаг
                    "terminara", "terminaras", "terminara", "termináramos","terminarais", "terminaran", //сослпрош 1
                    "terminase", "terminases", "terminase", "terminásemos","terminaseis", "terminasen", //сослпрош 2
                    "terminare", "terminares", "terminare", "termináremos","terminareis", "terminaren", //сослбудуш 1
                    "", //condicioj.
                    "termina", "termine", "terminemos","terminad", "terminen" //повелит
            },
            {
                    "10478",
                    "ve",
                    "478",//glava_id
                    "preparar", // по-испански
                    "готовить; подготовить",//по-русски
                    "a11_j_gotovitzmj",
                    "a11_m_preparar",
                    "",//rclike
                    "53",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "preparando", //gier.de
                    "preparado", //präpos
                    "",//ser
                    "preparo", "preparas", "prepara", "preparamos","preparáis", "preparan", //настоящ время
                    "preparé", "preparaste", "preparó", "preparamos", "preparasteis", "prepararon", //прошедш
                    "preparaba", "preparabas", "preparaba", "preparábamos", "preparabais", "preparaban", //прошедш недавно
                    "prepararía", "prepararías", "prepararía", "prepararíamos", "prepararíais", "prepararían", //будущее в прошедш
                    "prepararé", "prepararás", "preparará", "prepararemos","prepararéis", "prepararán", //будущее
                    "prepare", "prepares", "prepare", "preparemos","preparéis", "preparen", //сослаг
                    "preparara", "prepararas", "preparara", "preparáramos","prepararais", "prepararan", //сослпрош 1
                    "preparase", "preparases", "preparase", "preparásemos","preparaseis", "preparasen", //сослпрош 2
                    "preparare", "preparares", "preparare", "preparáremos","preparareis", "prepararen", //сослбудуш 1
                    "", //condicioj.
                    "prepara", "prepare", "preparemos","preparad", "preparen" //повелит
            },
            {
                    "10103",
                    "ve",
                    "103",//glava_id
                    "vestirse", // по-испански
                    "одеваться",//по-русски
                    "a11_j_nadevatzmj",
                    "a11_m_iesvestirse",
                    "",//rclike
                    "54",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "vistiendo", //gier.de
                    "vestido", //präpos
                    "",//ser
                    "me visto", "te vistes", "se viste", "nos vestimos","os vestís", "se visten", //настоящ время
                    "me vestí", "te vestiste", "se vistió", "nos vestimos", "os vestisteis", "se vistieron", //прошедш
                    "me vestía", "te vestías", "se vestía", "nos vestíamos", "os vestíais", "se vestían", //прошедш недавно
                    "me vestiría", "te vestirías", "se vestiría", "nos vestiríamos", "os vestiríais", "se vestirían", //будущее в прошедш
                    "me vestiré", "te vestirás", "se vestirá", "nos vestiremos","os vestiréis", "se vestirán", //будущее
                    "me vista", "te vistas", "se vista", "nos vistamos","os vistáis", "se vistan", //сослаг
                    "me vistiera", "te vistieras", "se vistiera", "nos vistiéramos","os vistierais", "se vistieran", //сослпрош 1
                    "me vistiese", "te vistieses", "se vistiese", "nos vistiésemos","os vistieseis", "se vistiesen", //сослпрош 2
                    "me vistiere", "te vistieres", "se vistiere", "nos vistiéremos","os vistiereis", "se vistieren", //сослбудуш 1
                    "", //condicioj.
                    "vístete", "vístase", "vistámonos","vestíos", "vístanse" //повелит
            },
            {
                    "10033",
                    "ve",
                    "33",//glava_id
                    "levantarse", // по-испански
                    "подняться; встать",//по-русски
                    "a11_j_vstavatzmjskrovati",
                    "a11_m_ieslevantarse",
                    "",//rclike
                    "51",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "levantando", //gier.de
                    "levantado", //präpos
                    "",//ser
                    "me levanto", "te levantas", "se levanta", "nos levantamos","os levantáis", "se levantan", //настоящ время
                    "me levanté", "te levantaste", "se levantó", "nos levantamos", "os levantasteis", "se levantaron", //прошедш
                    "me levantaba", "te levantabas", "se levantaba", "nos levantábamos", "os levantabais", "se levantaban", //прошедш недавно
                    "me levantaría", "te levantarías", "se levantaría", "nos levantaríamos", "os levantaríais", "se levantarían", //будущее в прошедш
                    "me levantaré", "te levantarás", "se levantará", "nos levantaremos","os levantaréis", "se levantarán", //будущее
                    "me levante", "te levantes", "se levante", "nos levantemos","os levantéis", "se levanten", //сослаг
                    "me levantara", "te levantaras", "se levantara", "nos levantáramos","os levantarais", "se levantaran", //сослпрош 1
                    "me levantase", "te levantases", "se levantase", "nos levantásemos","os levantaseis", "se levantasen", //сослпрош 2
                    "me levantare", "te levantares", "se levantare", "nos levantáremos","os levantareis", "se levantaren", //сослбудуш 1
                    "", //condicioj.
                    "levántate", "levántese", "levantémonos","levantaos", "levántense" //повелит
            },
            {
                    "10037",
                    "ve",
                    "37",//glava_id
                    "añadir", // по-испански
                    "добавить; прибавить",//по-русски
                    "a11_j_dobavitzmj",
                    "a11_m_iesaadir",
                    "",//rclike
                    "52",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "añadiendo", //gier.de
                    "añadido", //präpos
                    "",//ser
                    "añado", "añades", "añade", "añadimos","añadís", "añaden", //настоящ время
                    "añadí", "añadiste", "añadió", "añadimos", "añadisteis", "añadieron", //прошедш
                    "añadía", "añadías", "añadía", "añadíamos", "añadíais", "añadían", //прошедш недавно
                    "añadiría", "añadirías", "añadiría", "añadiríamos", "añadiríais", "añadirían", //будущее в прошедш
                    "añadiré", "añadirás", "añadirá", "añadiremos","añadiréis", "añadirán", //будущее
                    "añada", "añadas", "añada", "añadamos","añadáis", "añadan", //сослаг
                    "añadiera", "añadieras", "añadiera", "añadiéramos","añadierais", "añadieran", //сослпрош 1
                    "añadiese", "añadieses", "añadiese", "añadiésemos","añadieseis", "añadiesen", //сослпрош 2
                    "añadiere", "añadieres", "añadiere", "añadiéremos","añadiereis", "añadieren", //сослбудуш 1
                    "", //condicioj.
                    "añade", "añada", "añadamos","añadid", "añadan" //повелит
            },
            {
                    "10142",
                    "ve",
                    "142",//glava_id
                    "pelar", // по-испански
                    "почистить; ободрать",//по-русски
                    "a11_j_chjistitzmjkartoshjky",
                    "a11_m_iespelar",
                    "",//rclike
                    "53",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "pelando", //gier.de
                    "pelado", //präpos
                    "",//ser
                    "pelo", "pelas", "pela", "pelamos","peláis", "pelan", //настоящ время
                    "pelé", "pelaste", "peló", "pelamos", "pelasteis", "pelaron", //прошедш
                    "pelaba", "pelabas", "pelaba", "pelábamos", "pelabais", "pelaban", //прошедш недавно
                    "pelaría", "pelarías", "pelaría", "pelaríamos", "pelaríais", "pelarían", //будущее в прошедш
                    "pelaré", "pelarás", "pelará", "pelaremos","pelaréis", "pelarán", //будущее
                    "pele", "peles", "pele", "pelemos","peléis", "pelen", //сослаг
                    "pelara", "pelaras", "pelara", "peláramos","pelarais", "pelaran", //сослпрош 1
                    "pelase", "pelases", "pelase", "pelásemos","pelaseis", "pelasen", //сослпрош 2
                    "pelare", "pelares", "pelare", "peláremos","pelareis", "pelaren", //сослбудуш 1
                    "", //condicioj.
                    "pela", "pele", "pelemos","pelad", "pelen" //повелит
            },
            {
                    "10016",
                    "ve",
                    "16",//glava_id
                    "saber", // по-испански
                    "знать; уметь",//по-русски
                    "a11_j_znatzmj",
                    "a11_m_iessaber",
                    "",//rclike
                    "54",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "sabiendo", //gier.de
                    "sabido", //präpos
                    "",//ser
                    "sé", "sabes", "sabe", "sabemos","sabéis", "saben", //настоящ время
                    "supe", "supiste", "supo", "supimos", "supisteis", "supieron", //прошедш
                    "sabía", "sabías", "sabía", "sabíamos", "sabíais", "sabían", //прошедш недавно
                    "sabría", "sabrías", "sabría", "sabríamos", "sabríais", "sabrían", //будущее в прошедш
                    "sabré", "sabrás", "sabrá", "sabremos","sabréis", "sabrán", //будущее
                    "sepa", "sepas", "sepa", "sepamos","sepáis", "sepan", //сослаг
                    "supiera", "supieras", "supiera", "supiéramos","supierais", "supieran", //сослпрош 1
                    "supiese", "supieses", "supiese", "supiésemos","supieseis", "supiesen", //сослпрош 2
                    "supiere", "supieres", "supiere", "supiéremos","supiereis", "supieren", //сослбудуш 1
                    "", //condicioj.
                    "sabe", "sepa", "sepamos","sabed", "sepan" //повелит
            },
            {
                    "10167",
                    "ve",
                    "167",//glava_id
                    "sufrir", // по-испански
                    "страдать; пострадать; терпеть",//по-русски
                    "a11_j_stradatzmj",
                    "a11_m_iessufrir",
                    "",//rclike
                    "51",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "sufriendo", //gier.de
                    "sufrido", //präpos
                    "",//ser
                    "sufro", "sufres", "sufre", "sufrimos","sufrís", "sufren", //настоящ время
                    "sufrí", "sufriste", "sufrió", "sufrimos", "sufristeis", "sufrieron", //прошедш
                    "sufría", "sufrías", "sufría", "sufríamos", "sufríais", "sufrían", //прошедш недавно
                    "sufriría", "sufrirías", "sufriría", "sufriríamos", "sufriríais", "sufrirían", //будущее в прошедш
                    "sufriré", "sufrirás", "sufrirá", "sufriremos","sufriréis", "sufrirán", //будущее
                    "sufra", "sufras", "sufra", "suframos","sufráis", "sufran", //сослаг
                    "sufriera", "sufrieras", "sufriera", "sufriéramos","sufrierais", "sufrieran", //сослпрош 1
                    "sufriese", "sufrieses", "sufriese", "sufriésemos","sufrieseis", "sufriesen", //сослпрош 2
                    "sufriere", "sufrieres", "sufriere", "sufriéremos","sufriereis", "sufrieren", //сослбудуш 1
                    "", //condicioj.
                    "sufre", "sufra", "suframos","sufrid", "sufran" //повелит
            },
            {
                    "10491",
                    "ve",
                    "491",//glava_id
                    "gozar", // по-испански
                    "наслаждаться, получать удовольствие; пользоваться /к своему удовольствию/",//по-русски
                    "a11_j_nasladjdatzmjsyaj",
                    "a11_m_iesgozar",
                    "",//rclike
                    "52",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "gozando", //gier.de
                    "gozado", //präpos
                    "",//ser
                    "gozo", "gozas", "goza", "gozamos","gozáis", "gozan", //настоящ время
                    "gocé", "gozaste", "gozó", "gozamos", "gozasteis", "gozaron", //прошедш
                    "gozaba", "gozabas", "gozaba", "gozábamos", "gozabais", "gozaban", //прошедш недавно
                    "gozaría", "gozarías", "gozaría", "gozaríamos", "gozaríais", "gozarían", //будущее в прошедш
                    "gozaré", "gozarás", "gozará", "gozaremos","gozaréis", "gozarán", //будущее
                    "goce", "goces", "goce", "gocemos","gocéis", "gocen", //сослаг
                    "gozara", "gozaras", "gozara", "gozáramos","gozarais", "gozaran", //сослпрош 1
                    "gozase", "gozases", "gozase", "gozásemos","gozaseis", "gozasen", //сослпрош 2
                    "gozare", "gozares", "gozare", "gozáremos","gozareis", "gozaren", //сослбудуш 1
                    "", //condicioj.
                    "goza", "goce", "gocemos","gozad", "gocen" //повелит
            },
            {
                    "10930",
                    "ve",
                    "930",//glava_id
                    "reír", // по-испански
                    "осмеивать, насмешничать",//по-русски
                    "a11_j_nasmeshjnichjatzmj",
                    "a11_m_iesrer",
                    "",//rclike
                    "53",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "riendo", //gier.de
                    "reído", //präpos
                    "",//ser
                    "río", "ríes", "ríe", "reímos","reís", "ríen", //настоящ время
                    "reí", "reíste", "rio", "reímos", "reísteis", "rieron", //прошедш
                    "reía", "reías", "reía", "reíamos", "reíais", "reían", //прошедш недавно
                    "reiría", "reirías", "reiría", "reiríamos", "reiríais", "reirían", //будущее в прошедш
                    "reiré", "reirás", "reirá", "reiremos","reiréis", "reirán", //будущее
                    "ría", "rías", "ría", "riamos","riais", "rían", //сослаг
                    "riera", "rieras", "riera", "riéramos","rierais", "rieran", //сослпрош 1
                    "riese", "rieses", "riese", "riésemos","rieseis", "riesen", //сослпрош 2
                    "riere", "rieres", "riere", "riéremos","riereis", "rieren", //сослбудуш 1
                    "", //condicioj.
                    "ríe", "ría", "riamos","reíd", "rían" //повелит
            },
            {
                    "10107",
                    "ve",
                    "107",//glava_id
                    "llorar", // по-испански
                    "плакать; рыдать, поплакать",//по-русски
                    "a11_j_plakatzmj",
                    "a11_m_iesllorar",
                    "",//rclike
                    "54",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "llorando", //gier.de
                    "llorado", //präpos
                    "",//ser
                    "lloro", "lloras", "llora", "lloramos","lloráis", "lloran", //настоящ время
                    "lloré", "lloraste", "lloró", "lloramos", "llorasteis", "lloraron", //прошедш
                    "lloraba", "llorabas", "lloraba", "llorábamos", "llorabais", "lloraban", //прошедш недавно
                    "lloraría", "llorarías", "lloraría", "lloraríamos", "lloraríais", "llorarían", //будущее в прошедш
                    "lloraré", "llorarás", "llorará", "lloraremos","lloraréis", "llorarán", //будущее
                    "llore", "llores", "llore", "lloremos","lloréis", "lloren", //сослаг
                    "llorara", "lloraras", "llorara", "lloráramos","llorarais", "lloraran", //сослпрош 1
                    "llorase", "llorases", "llorase", "llorásemos","lloraseis", "llorasen", //сослпрош 2
                    "llorare", "llorares", "llorare", "lloráremos","llorareis", "lloraren", //сослбудуш 1
                    "", //condicioj.
                    "llora", "llore", "lloremos","llorad", "lloren" //повелит
            },
            {
                    "11122",
                    "ve",
                    "1122",//glava_id
                    "limpiar", // по-испански
                    "очистить; вымыть; отмыть; оттереть; отскрести",//по-русски
                    "a11_j_otmyjtzmj",
                    "a11_m_ieslimpiar",
                    "",//rclike
                    "51",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "limpiando", //gier.de
                    "limpiado", //präpos
                    "",//ser
                    "limpio", "limpias", "limpia", "limpiamos","limpiáis", "limpian", //настоящ время
                    "limpié", "limpiaste", "limpió", "limpiamos", "limpiasteis", "limpiaron", //прошедш
                    "limpiaba", "limpiabas", "limpiaba", "limpiábamos", "limpiabais", "limpiaban", //прошедш недавно
                    "limpiaría", "limpiarías", "limpiaría", "limpiaríamos", "limpiaríais", "limpiarían", //будущее в прошедш
                    "limpiaré", "limpiarás", "limpiará", "limpiaremos","limpiaréis", "limpiarán", //будущее
                    "limpie", "limpies", "limpie", "limpiemos","limpiéis", "limpien", //сослаг
                    "limpiara", "limpiaras", "limpiara", "limpiáramos","limpiarais", "limpiaran", //сослпрош 1
                    "limpiase", "limpiases", "limpiase", "limpiásemos","limpiaseis", "limpiasen", //сослпрош 2
                    "limpiare", "limpiares", "limpiare", "limpiáremos","limpiareis", "limpiaren", //сослбудуш 1
                    "", //condicioj.
                    "limpia", "limpie", "limpiemos","limpiad", "limpien" //повелит
            },
            {
                    "10492",
                    "ve",
                    "492",//glava_id
                    "vencer", // по-испански
                    "победить; преодолеть; справиться",//по-русски
                    "a11_j_preodoletzmj",
                    "a11_m_iesvencer",
                    "",//rclike
                    "52",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "venciendo", //gier.de
                    "vencido", //präpos
                    "",//ser
                    "venzo", "vences", "vence", "vencemos","vencéis", "vencen", //настоящ время
                    "vencí", "venciste", "venció", "vencimos", "vencisteis", "vencieron", //прошедш
                    "vencía", "vencías", "vencía", "vencíamos", "vencíais", "vencían", //прошедш недавно
                    "vencería", "vencerías", "vencería", "venceríamos", "venceríais", "vencerían", //будущее в прошедш
                    "venceré", "vencerás", "vencerá", "venceremos","venceréis", "vencerán", //будущее
                    "venza", "venzas", "venza", "venzamos","venzáis", "venzan", //сослаг
                    "venciera", "vencieras", "venciera", "venciéramos","vencierais", "vencieran", //сослпрош 1
                    "venciese", "vencieses", "venciese", "venciésemos","vencieseis", "venciesen", //сослпрош 2
                    "venciere", "vencieres", "venciere", "venciéremos","venciereis", "vencieren", //сослбудуш 1
                    "", //condicioj.
                    "vence", "venza", "venzamos","venced", "venzan" //повелит
            },
            {
                    "10759",
                    "ve",
                    "759",//glava_id
                    "soñar", // по-испански
                    "мечтать, грезить; видеть сны",//по-русски
                    "a11_j_mechjtatzmj2",
                    "a11_m_iessoar",
                    "",//rclike
                    "53",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "soñando", //gier.de
                    "soñado", //präpos
                    "",//ser
                    "sueño", "sueñas", "sueña", "soñamos","soñáis", "sueñan", //настоящ время
                    "soñé", "soñaste", "soñó", "soñamos", "soñasteis", "soñaron", //прошедш
                    "soñaba", "soñabas", "soñaba", "soñábamos", "soñabais", "soñaban", //прошедш недавно
                    "soñaría", "soñarías", "soñaría", "soñaríamos", "soñaríais", "soñarían", //будущее в прошедш
                    "soñaré", "soñarás", "soñará", "soñaremos","soñaréis", "soñarán", //будущее
                    "sueñe", "sueñes", "sueñe", "soñemos","soñéis", "sueñen", //сослаг
                    "soñara", "soñaras", "soñara", "soñáramos","soñarais", "soñaran", //сослпрош 1
                    "soñase", "soñases", "soñase", "soñásemos","soñaseis", "soñasen", //сослпрош 2
                    "soñare", "soñares", "soñare", "soñáremos","soñareis", "soñaren", //сослбудуш 1
                    "", //condicioj.
                    "sueña", "sueñe", "soñemos","soñad", "sueñen" //повелит
            },
            {
                    "10479",
                    "ve",
                    "479",//glava_id
                    "doler", // по-испански
                    "разболеться; болеть; причинять боль",//по-русски
                    "a11_j_bolzmj",
                    "a11_m_iesdoler",
                    "",//rclike
                    "54",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "doliendo", //gier.de
                    "dolido", //präpos
                    "",//ser
                    "duelo", "dueles", "duele", "dolemos","doléis", "duelen", //настоящ время
                    "dolí", "doliste", "dolió", "dolimos", "dolisteis", "dolieron", //прошедш
                    "dolía", "dolías", "dolía", "dolíamos", "dolíais", "dolían", //прошедш недавно
                    "dolería", "dolerías", "dolería", "doleríamos", "doleríais", "dolerían", //будущее в прошедш
                    "doleré", "dolerás", "dolerá", "doleremos","doleréis", "dolerán", //будущее
                    "duela", "duelas", "duela", "dolamos","doláis", "duelan", //сослаг
                    "doliera", "dolieras", "doliera", "doliéramos","dolierais", "dolieran", //сослпрош 1
                    "doliese", "dolieses", "doliese", "doliésemos","dolieseis", "doliesen", //сослпрош 2
                    "doliere", "dolieres", "doliere", "doliéremos","doliereis", "dolieren", //сослбудуш 1
                    "", //condicioj.
                    "duele", "duela", "dolamos","doled", "duelan" //повелит
            },
            {
                    "10097",
                    "ve",
                    "97",//glava_id
                    "enseñar", // по-испански
                    "обучать; показать",//по-русски
                    "a11_j_obychjatzmj",
                    "a11_m_iesensear",
                    "",//rclike
                    "51",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "enseñando", //gier.de
                    "enseñado", //präpos
                    "",//ser
                    "enseño", "enseñas", "enseña", "enseñamos","enseñáis", "enseñan", //настоящ время
                    "enseñé", "enseñaste", "enseñó", "enseñamos", "enseñasteis", "enseñaron", //прошедш
                    "enseñaba", "enseñabas", "enseñaba", "enseñábamos", "enseñabais", "enseñaban", //прошедш недавно
                    "enseñaría", "enseñarías", "enseñaría", "enseñaríamos", "enseñaríais", "enseñarían", //будущее в прошедш
                    "enseñaré", "enseñarás", "enseñará", "enseñaremos","enseñaréis", "enseñarán", //будущее
                    "enseñe", "enseñes", "enseñe", "enseñemos","enseñéis", "enseñen", //сослаг
                    "enseñara", "enseñaras", "enseñara", "enseñáramos","enseñarais", "enseñaran", //сослпрош 1
                    "enseñase", "enseñases", "enseñase", "enseñásemos","enseñaseis", "enseñasen", //сослпрош 2
                    "enseñare", "enseñares", "enseñare", "enseñáremos","enseñareis", "enseñaren", //сослбудуш 1
                    "", //condicioj.
                    "enseña", "enseñe", "enseñemos","enseñad", "enseñen" //повелит
            },
            {
                    "10282",
                    "ve",
                    "282",//glava_id
                    "rellenar", // по-испански
                    "заполнить; заполнять; фаршировать",//по-русски
                    "a11_j_zapolnyajtzmj",
                    "a11_m_iesrellenar",
                    "",//rclike
                    "52",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "rellenando", //gier.de
                    "rellenado", //präpos
                    "",//ser
                    "relleno", "rellenas", "rellena", "rellenamos","rellenáis", "rellenan", //настоящ время
                    "rellené", "rellenaste", "rellenó", "rellenamos", "rellenasteis", "rellenaron", //прошедш
                    "rellenaba", "rellenabas", "rellenaba", "rellenábamos", "rellenabais", "rellenaban", //прошедш недавно
                    "rellenaría", "rellenarías", "rellenaría", "rellenaríamos", "rellenaríais", "rellenarían", //будущее в прошедш
                    "rellenaré", "rellenarás", "rellenará", "rellenaremos","rellenaréis", "rellenarán", //будущее
                    "rellene", "rellenes", "rellene", "rellenemos","rellenéis", "rellenen", //сослаг
                    "rellenara", "rellenaras", "rellenara", "rellenáramos","rellenarais", "rellenaran", //сослпрош 1
                    "rellenase", "rellenases", "rellenase", "rellenásemos","rellenaseis", "rellenasen", //сослпрош 2
                    "rellenare", "rellenares", "rellenare", "rellenáremos","rellenareis", "rellenaren", //сослбудуш 1
                    "", //condicioj.
                    "rellena", "rellene", "rellenemos","rellenad", "rellenen" //повелит
            },
            {
                    "10072",
                    "ve",
                    "72",//glava_id
                    "pedir", // по-испански
                    "просить; запрашивать; молить",//по-русски
                    "a11_j_prositzmj",
                    "a11_m_iespedir",
                    "",//rclike
                    "53",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "pidiendo", //gier.de
                    "pedido", //präpos
                    "",//ser
                    "pido", "pides", "pide", "pedimos","pedís", "piden", //настоящ время
                    "pedí", "pediste", "pidió", "pedimos", "pedisteis", "pidieron", //прошедш
                    "pedía", "pedías", "pedía", "pedíamos", "pedíais", "pedían", //прошедш недавно
                    "pediría", "pedirías", "pediría", "pediríamos", "pediríais", "pedirían", //будущее в прошедш
                    "pediré", "pedirás", "pedirá", "pediremos","pediréis", "pedirán", //будущее
                    "pida", "pidas", "pida", "pidamos","pidáis", "pidan", //сослаг
                    "pidiera", "pidieras", "pidiera", "pidiéramos","pidierais", "pidieran", //сослпрош 1
                    "pidiese", "pidieses", "pidiese", "pidiésemos","pidieseis", "pidiesen", //сослпрош 2
                    "pidiere", "pidieres", "pidiere", "pidiéremos","pidiereis", "pidieren", //сослбудуш 1
                    "", //condicioj.
                    "pide", "pida", "pidamos","pedid", "pidan" //повелит
            },
            {
                    "10612",
                    "ve",
                    "612",//glava_id
                    "devolver", // по-испански
                    "вернуть; отдавать",//по-русски
                    "a11_j_vozvrascjatzmj",
                    "a11_m_iesdevolver",
                    "",//rclike
                    "54",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "devolviendo", //gier.de
                    "devuelto", //präpos
                    "",//ser
                    "devuelvo", "devuelves", "devuelve", "devolvemos","devolvéis", "devuelven", //настоящ время
                    "devolví", "devolviste", "devolvió", "devolvimos", "devolvisteis", "devolvieron", //прошедш
                    "devolvía", "devolvías", "devolvía", "devolvíamos", "devolvíais", "devolvían", //прошедш недавно
                    "devolvería", "devolverías", "devolvería", "devolveríamos", "devolveríais", "devolverían", //будущее в прошедш
                    "devolveré", "devolverás", "devolverá", "devolveremos","devolveréis", "devolverán", //будущее
                    "devuelva", "devuelvas", "devuelva", "devolvamos","devolváis", "devuelvan", //сослаг
                    "devolviera", "devolvieras", "devolviera", "devolviéramos","devolvierais", "devolvieran", //сослпрош 1
                    "devolviese", "devolvieses", "devolviese", "devolviésemos","devolvieseis", "devolviesen", //сослпрош 2
                    "devolviere", "devolvieres", "devolviere", "devolviéremos","devolviereis", "devolvieren", //сослбудуш 1
                    "", //condicioj.
                    "devuelve", "devuelva", "devolvamos","devolved", "devuelvan" //повелит
            },
            {
                    "10008",
                    "ve",
                    "8",//glava_id
                    "decir", // по-испански
                    "сказать",//по-русски
                    "a11_j_skazatzmj",
                    "a11_m_iesdecir",
                    "",//rclike
                    "51",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "diciendo", //gier.de
                    "dicho", //präpos
                    "",//ser
                    "digo", "dices", "dice", "decimos","decís", "dicen", //настоящ время
                    "dije", "dijiste", "dijo", "dijimos", "dijisteis", "dijeron", //прошедш
                    "decía", "decías", "decía", "decíamos", "decíais", "decían", //прошедш недавно
                    "diría", "dirías", "diría", "diríamos", "diríais", "dirían", //будущее в прошедш
                    "diré", "dirás", "dirá", "diremos","diréis", "dirán", //будущее
                    "diga", "digas", "diga", "digamos","digáis", "digan", //сослаг
                    "dijera", "dijeras", "dijera", "dijéramos","dijerais", "dijeran", //сослпрош 1
                    "dijese", "dijeses", "dijese", "dijésemos","dijeseis", "dijesen", //сослпрош 2
                    "dijere", "dijeres", "dijere", "dijéremos","dijereis", "dijeren", //сослбудуш 1
                    "", //condicioj.
                    "di", "diga", "digamos","decid", "digan" //повелит
            },
            {
                    "10019",
                    "ve",
                    "19",//glava_id
                    "traer", // по-испански
                    "приносить",//по-русски
                    "a11_j_prinesti",
                    "a11_m_iestraer",
                    "",//rclike
                    "52",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "trayendo", //gier.de
                    "traído", //präpos
                    "",//ser
                    "traigo", "traes", "trae", "traemos","traéis", "traen", //настоящ время
                    "traje", "trajiste", "trajo", "trajimos", "trajisteis", "trajeron", //прошедш
                    "traía", "traías", "traía", "traíamos", "traíais", "traían", //прошедш недавно
                    "traería", "traerías", "traería", "traeríamos", "traeríais", "traerían", //будущее в прошедш
                    "traeré", "traerás", "traerá", "traeremos","traeréis", "traerán", //будущее
                    "traiga", "traigas", "traiga", "traigamos","traigáis", "traigan", //сослаг
                    "trajera", "trajeras", "trajera", "trajéramos","trajerais", "trajeran", //сослпрош 1
                    "trajese", "trajeses", "trajese", "trajésemos","trajeseis", "trajesen", //сослпрош 2
                    "trajere", "trajeres", "trajere", "trajéremos","trajereis", "trajeren", //сослбудуш 1
                    "", //condicioj.
                    "trae", "traiga", "traigamos","traed", "traigan" //повелит
            },
            {
                    "10114",
                    "ve",
                    "114",//glava_id
                    "preguntar", // по-испански
                    "спрашивать",//по-русски
                    "a11_j_sprashjivatzmj",
                    "a11_m_iespreguntar",
                    "",//rclike
                    "53",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "preguntando", //gier.de
                    "preguntado", //präpos
                    "",//ser
                    "pregunto", "preguntas", "pregunta", "preguntamos","preguntáis", "preguntan", //настоящ время
                    "pregunté", "preguntaste", "preguntó", "preguntamos", "preguntasteis", "preguntaron", //прошедш
                    "preguntaba", "preguntabas", "preguntaba", "preguntábamos", "preguntabais", "preguntaban", //прошедш недавно
                    "preguntaría", "preguntarías", "preguntaría", "preguntaríamos", "preguntaríais", "preguntarían", //будущее в прошедш
                    "preguntaré", "preguntarás", "preguntará", "preguntaremos","preguntaréis", "preguntarán", //будущее
                    "pregunte", "preguntes", "pregunte", "preguntemos","preguntéis", "pregunten", //сослаг
                    "preguntara", "preguntaras", "preguntara", "preguntáramos","preguntarais", "preguntaran", //сослпрош 1
                    "preguntase", "preguntases", "preguntase", "preguntásemos","preguntaseis", "preguntasen", //сослпрош 2
                    "preguntare", "preguntares", "preguntare", "preguntáremos","preguntareis", "preguntaren", //сослбудуш 1
                    "", //condicioj.
                    "pregunta", "pregunte", "preguntemos","preguntad", "pregunten" //повелит
            },
            {
                    "10026",
                    "ve",
                    "26",//glava_id
                    "dejar", // по-испански
                    "одалживать; оставить; бросить, перестать",//по-русски
                    "a11_j_datzmj",
                    "a11_m_dejar",
                    "",//rclike
                    "54",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "dejando", //gier.de
                    "dejado", //präpos
                    "",//ser
                    "dejo", "dejas", "deja", "dejamos","dejáis", "dejan", //настоящ время
                    "dejé", "dejaste", "dejó", "dejamos", "dejasteis", "dejaron", //прошедш
                    "dejaba", "dejabas", "dejaba", "dejábamos", "dejabais", "dejaban", //прошедш недавно
                    "dejaría", "dejarías", "dejaría", "dejaríamos", "dejaríais", "dejarían", //будущее в прошедш
                    "dejaré", "dejarás", "dejará", "dejaremos","dejaréis", "dejarán", //будущее
                    "deje", "dejes", "deje", "dejemos","dejéis", "dejen", //сослаг
                    "dejara", "dejaras", "dejara", "dejáramos","dejarais", "dejaran", //сослпрош 1
                    "dejase", "dejases", "dejase", "dejásemos","dejaseis", "dejasen", //сослпрош 2
                    "dejare", "dejares", "dejare", "dejáremos","dejareis", "dejaren", //сослбудуш 1
                    "", //condicioj.
                    "deja", "deje", "dejemos","dejad", "dejen" //повелит
            },
            {
                    "10613",
                    "ve",
                    "613",//glava_id
                    "ofrecer", // по-испански
                    "предлагать",//по-русски
                    "a11_j_predlagatzmj2",
                    "a11_m_iesofrecer",
                    "",//rclike
                    "51",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "ofreciendo", //gier.de
                    "ofrecido", //präpos
                    "",//ser
                    "ofrezco", "ofreces", "ofrece", "ofrecemos","ofrecéis", "ofrecen", //настоящ время
                    "ofrecí", "ofreciste", "ofreció", "ofrecimos", "ofrecisteis", "ofrecieron", //прошедш
                    "ofrecía", "ofrecías", "ofrecía", "ofrecíamos", "ofrecíais", "ofrecían", //прошедш недавно
                    "ofrecería", "ofrecerías", "ofrecería", "ofreceríamos", "ofreceríais", "ofrecerían", //будущее в прошедш
                    "ofreceré", "ofrecerás", "ofrecerá", "ofreceremos","ofreceréis", "ofrecerán", //будущее
                    "ofrezca", "ofrezcas", "ofrezca", "ofrezcamos","ofrezcáis", "ofrezcan", //сослаг
                    "ofreciera", "ofrecieras", "ofreciera", "ofreciéramos","ofrecierais", "ofrecieran", //сослпрош 1
                    "ofreciese", "ofrecieses", "ofreciese", "ofreciésemos","ofrecieseis", "ofreciesen", //сослпрош 2
                    "ofreciere", "ofrecieres", "ofreciere", "ofreciéremos","ofreciereis", "ofrecieren", //сослбудуш 1
                    "", //condicioj.
                    "ofrece", "ofrezca", "ofrezcamos","ofreced", "ofrezcan" //повелит
            },
            {
                    "10614",
                    "ve",
                    "614",//glava_id
                    "regalar", // по-испански
                    "подарить",//по-русски
                    "a11_j_podaritzmj2",
                    "a11_m_regalar",
                    "",//rclike
                    "52",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "regalando", //gier.de
                    "regalado", //präpos
                    "",//ser
                    "regalo", "regalas", "regala", "regalamos","regaláis", "regalan", //настоящ время
                    "regalé", "regalaste", "regaló", "regalamos", "regalasteis", "regalaron", //прошедш
                    "regalaba", "regalabas", "regalaba", "regalábamos", "regalabais", "regalaban", //прошедш недавно
                    "regalaría", "regalarías", "regalaría", "regalaríamos", "regalaríais", "regalarían", //будущее в прошедш
                    "regalaré", "regalarás", "regalará", "regalaremos","regalaréis", "regalarán", //будущее
                    "regale", "regales", "regale", "regalemos","regaléis", "regalen", //сослаг
                    "regalara", "regalaras", "regalara", "regaláramos","regalarais", "regalaran", //сослпрош 1
                    "regalase", "regalases", "regalase", "regalásemos","regalaseis", "regalasen", //сослпрош 2
                    "regalare", "regalares", "regalare", "regaláremos","regalareis", "regalaren", //сослбудуш 1
                    "", //condicioj.
                    "regala", "regale", "regalemos","regalad", "regalen" //повелит
            },
            {
                    "10493",
                    "ve",
                    "493",//glava_id
                    "entender", // по-испански
                    "понять; понимать",//по-русски
                    "a11_j_ponimatzmj",
                    "a11_m_iesentender",
                    "",//rclike
                    "53",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "entendiendo", //gier.de
                    "entendido", //präpos
                    "",//ser
                    "entiendo", "entiendes", "entiende", "entendemos","entendéis", "entienden", //настоящ время
                    "entendí", "entendiste", "entendió", "entendimos", "entendisteis", "entendieron", //прошедш
                    "entendía", "entendías", "entendía", "entendíamos", "entendíais", "entendían", //прошедш недавно
                    "entendería", "entenderías", "entendería", "entenderíamos", "entenderíais", "entenderían", //будущее в прошедш
                    "entenderé", "entenderás", "entenderá", "entenderemos","entenderéis", "entenderán", //будущее
                    "entienda", "entiendas", "entienda", "entendamos","entendáis", "entiendan", //сослаг
                    "entendiera", "entendieras", "entendiera", "entendiéramos","entendierais", "entendieran", //сослпрош 1
                    "entendiese", "entendieses", "entendiese", "entendiésemos","entendieseis", "entendiesen", //сослпрош 2
                    "entendiere", "entendieres", "entendiere", "entendiéremos","entendiereis", "entendieren", //сослбудуш 1
                    "", //condicioj.
                    "entiende", "entienda", "entendamos","entended", "entiendan" //повелит
            },
            {
                    "10549",
                    "ve",
                    "549",//glava_id
                    "cerrar", // по-испански
                    "закрывать",//по-русски
                    "a11_j_zakryjvatzmj2",
                    "a11_m_cerrar",
                    "",//rclike
                    "54",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "cerrando", //gier.de
                    "cerrado", //präpos
                    "",//ser
                    "cierro", "cierras", "cierra", "cerramos","cerráis", "cierran", //настоящ время
                    "cerré", "cerraste", "cerró", "cerramos", "cerrasteis", "cerraron", //прошедш
                    "cerraba", "cerrabas", "cerraba", "cerrábamos", "cerrabais", "cerraban", //прошедш недавно
                    "cerraría", "cerrarías", "cerraría", "cerraríamos", "cerraríais", "cerrarían", //будущее в прошедш
                    "cerraré", "cerrarás", "cerrará", "cerraremos","cerraréis", "cerrarán", //будущее
                    "cierre", "cierres", "cierre", "cerremos","cerréis", "cierren", //сослаг
                    "cerrara", "cerraras", "cerrara", "cerráramos","cerrarais", "cerraran", //сослпрош 1
                    "cerrase", "cerrases", "cerrase", "cerrásemos","cerraseis", "cerrasen", //сослпрош 2
                    "cerrare", "cerrares", "cerrare", "cerráremos","cerrareis", "cerraren", //сослбудуш 1
                    "", //condicioj.
                    "cierra", "cierre", "cerremos","cerrad", "cierren" //повелит
            },
            {
                    "10015",
                    "ve",
                    "15",//glava_id
                    "querer", // по-испански
                    "хотеть; любить; желать",//по-русски
                    "a11_j_hotetzmj4",
                    "a11_m_iesquerer",
                    "",//rclike
                    "51",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "queriendo", //gier.de
                    "querido", //präpos
                    "",//ser
                    "quiero", "quieres", "quiere", "queremos","queréis", "quieren", //настоящ время
                    "quise", "quisiste", "quiso", "quisimos", "quisisteis", "quisieron", //прошедш
                    "quería", "querías", "quería", "queríamos", "queríais", "querían", //прошедш недавно
                    "querría", "querrías", "querría", "querríamos", "querríais", "querrían", //будущее в прошедш
                    "querré", "querrás", "querrá", "querremos","querréis", "querrán", //будущее
                    "quiera", "quieras", "quiera", "queramos","queráis", "quieran", //сослаг
                    "quisiera", "quisieras", "quisiera", "quisiéramos","quisierais", "quisieran", //сослпрош 1
                    "quisiese", "quisieses", "quisiese", "quisiésemos","quisieseis", "quisiesen", //сослпрош 2
                    "quisiere", "quisieres", "quisiere", "quisiéremos","quisiereis", "quisieren", //сослбудуш 1
                    "", //condicioj.
                    "quiere", "quiera", "queramos","quered", "quieran" //повелит
            },
            {
                    "10039",
                    "ve",
                    "39",//glava_id
                    "pensar", // по-испански
                    "думать; мыслить",//по-русски
                    "a11_j_dymatzmj",
                    "a11_m_pensar",
                    "",//rclike
                    "52",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "pensando", //gier.de
                    "pensado", //präpos
                    "",//ser
                    "pienso", "piensas", "piensa", "pensamos","pensáis", "piensan", //настоящ время
                    "pensé", "pensaste", "pensó", "pensamos", "pensasteis", "pensaron", //прошедш
                    "pensaba", "pensabas", "pensaba", "pensábamos", "pensabais", "pensaban", //прошедш недавно
                    "pensaría", "pensarías", "pensaría", "pensaríamos", "pensaríais", "pensarían", //будущее в прошедш
                    "pensaré", "pensarás", "pensará", "pensaremos","pensaréis", "pensarán", //будущее
                    "piense", "pienses", "piense", "pensemos","penséis", "piensen", //сослаг
                    "pensara", "pensaras", "pensara", "pensáramos","pensarais", "pensaran", //сослпрош 1
                    "pensase", "pensases", "pensase", "pensásemos","pensaseis", "pensasen", //сослпрош 2
                    "pensare", "pensares", "pensare", "pensáremos","pensareis", "pensaren", //сослбудуш 1
                    "", //condicioj.
                    "piensa", "piense", "pensemos","pensad", "piensen" //повелит
            },
            {
                    "10217",
                    "ve",
                    "217",//glava_id
                    "preferir", // по-испански
                    "предпочитать; предпочесть,",//по-русски
                    "a11_j_predpochjitatzmj",
                    "a11_m_iespreferir",
                    "",//rclike
                    "53",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "prefiriendo", //gier.de
                    "preferido", //präpos
                    "",//ser
                    "prefiero", "prefieres", "prefiere", "preferimos","preferís", "prefieren", //настоящ время
                    "preferí", "preferiste", "prefirió", "preferimos", "preferisteis", "prefirieron", //прошедш
                    "prefería", "preferías", "prefería", "preferíamos", "preferíais", "preferían", //прошедш недавно
                    "preferiría", "preferirías", "preferiría", "preferiríamos", "preferiríais", "preferirían", //будущее в прошедш
                    "preferiré", "preferirás", "preferirá", "preferiremos","preferiréis", "preferirán", //будущее
                    "prefiera", "prefieras", "prefiera", "prefiramos","prefiráis", "prefieran", //сослаг
                    "prefiriera", "prefirieras", "prefiriera", "prefiriéramos","prefirierais", "prefirieran", //сослпрош 1
                    "prefiriese", "prefirieses", "prefiriese", "prefiriésemos","prefirieseis", "prefiriesen", //сослпрош 2
                    "prefiriere", "prefirieres", "prefiriere", "prefiriéremos","prefiriereis", "prefirieren", //сослбудуш 1
                    "", //condicioj.
                    "prefiere", "prefiera", "prefiramos","preferid", "prefieran" //повелит
            },
            {
                    "10547",
                    "ve",
                    "547",//glava_id
                    "encender", // по-испански
                    "зажечь; включить; разжечь",//по-русски
                    "a11_j_vklujchjitzmj",
                    "a11_m_encender",
                    "",//rclike
                    "54",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "encendiendo", //gier.de
                    "encendido", //präpos
                    "",//ser
                    "enciendo", "enciendes", "enciende", "encendemos","encendéis", "encienden", //настоящ время
                    "encendí", "encendiste", "encendió", "encendimos", "encendisteis", "encendieron", //прошедш
                    "encendía", "encendías", "encendía", "encendíamos", "encendíais", "encendían", //прошедш недавно
                    "encendería", "encenderías", "encendería", "encenderíamos", "encenderíais", "encenderían", //будущее в прошедш
                    "encenderé", "encenderás", "encenderá", "encenderemos","encenderéis", "encenderán", //будущее
                    "encienda", "enciendas", "encienda", "encendamos","encendáis", "enciendan", //сослаг
                    "encendiera", "encendieras", "encendiera", "encendiéramos","encendierais", "encendieran", //сослпрош 1
                    "encendiese", "encendieses", "encendiese", "encendiésemos","encendieseis", "encendiesen", //сослпрош 2
                    "encendiere", "encendieres", "encendiere", "encendiéremos","encendiereis", "encendieren", //сослбудуш 1
                    "", //condicioj.
                    "enciende", "encienda", "encendamos","encended", "enciendan" //повелит
            },
            {
                    "10036",
                    "ve",
                    "36",//glava_id
                    "meter", // по-испански
                    "поместить; поставить; засунуть",//по-русски
                    "a11_j_zabitzmj",
                    "a11_m_meter",
                    "",//rclike
                    "71",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "metiendo", //gier.de
                    "metido", //präpos
                    "",//ser
                    "meto", "metes", "mete", "metemos","metéis", "meten", //настоящ время
                    "metí", "metiste", "metió", "metimos", "metisteis", "metieron", //прошедш
                    "metía", "metías", "metía", "metíamos", "metíais", "metían", //прошедш недавно
                    "metería", "meterías", "metería", "meteríamos", "meteríais", "meterían", //будущее в прошедш
                    "meteré", "meterás", "meterá", "meteremos","meteréis", "meterán", //будущее
                    "meta", "metas", "meta", "metamos","metáis", "metan", //сослаг
                    "metiera", "metieras", "metiera", "metiéramos","metierais", "metieran", //сослпрош 1
                    "metiese", "metieses", "metiese", "metiésemos","metieseis", "metiesen", //сослпрош 2
                    "metiere", "metieres", "metiere", "metiéremos","metiereis", "metieren", //сослбудуш 1
                    "", //condicioj.
                    "mete", "meta", "metamos","meted", "metan" //повелит
            },
            {
                    "10035",
                    "ve",
                    "35",//glava_id
                    "cortar", // по-испански
                    "резать, разрезать, нарезать",//по-русски
                    "a11_j_rezatzmj",
                    "a11_m_cortar",
                    "",//rclike
                    "72",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "cortando", //gier.de
                    "cortado", //präpos
                    "",//ser
                    "corto", "cortas", "corta", "cortamos","cortáis", "cortan", //настоящ время
                    "corté", "cortaste", "cortó", "cortamos", "cortasteis", "cortaron", //прошедш
                    "cortaba", "cortabas", "cortaba", "cortábamos", "cortabais", "cortaban", //прошедш недавно
                    "cortaría", "cortarías", "cortaría", "cortaríamos", "cortaríais", "cortarían", //будущее в прошедш
                    "cortaré", "cortarás", "cortará", "cortaremos","cortaréis", "cortarán", //будущее
                    "corte", "cortes", "corte", "cortemos","cortéis", "corten", //сослаг
                    "cortara", "cortaras", "cortara", "cortáramos","cortarais", "cortaran", //сослпрош 1
                    "cortase", "cortases", "cortase", "cortásemos","cortaseis", "cortasen", //сослпрош 2
                    "cortare", "cortares", "cortare", "cortáremos","cortareis", "cortaren", //сослбудуш 1
                    "", //condicioj.
                    "corta", "corte", "cortemos","cortad", "corten" //повелит
            },
            {
                    "10052",
                    "ve",
                    "52",//glava_id
                    "sacar", // по-испански
                    "вытаскивать, доставать, извлекать",//по-русски
                    "a11_j_vyjtaskivatzmj",
                    "a11_m_sacar",
                    "",//rclike
                    "73",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "sacando", //gier.de
                    "sacado", //präpos
                    "",//ser
                    "saco", "sacas", "saca", "sacamos","sacáis", "sacan", //настоящ время
                    "saqué", "sacaste", "sacó", "sacamos", "sacasteis", "sacaron", //прошедш
                    "sacaba", "sacabas", "sacaba", "sacábamos", "sacabais", "sacaban", //прошедш недавно
                    "sacaría", "sacarías", "sacaría", "sacaríamos", "sacaríais", "sacarían", //будущее в прошедш
                    "sacaré", "sacarás", "sacará", "sacaremos","sacaréis", "sacarán", //будущее
                    "saque", "saques", "saque", "saquemos","saquéis", "saquen", //сослаг
                    "sacara", "sacaras", "sacara", "sacáramos","sacarais", "sacaran", //сослпрош 1
                    "sacase", "sacases", "sacase", "sacásemos","sacaseis", "sacasen", //сослпрош 2
                    "sacare", "sacares", "sacare", "sacáremos","sacareis", "sacaren", //сослбудуш 1
                    "", //condicioj.
                    "saca", "saque", "saquemos","sacad", "saquen" //повелит
            },
            {
                    "10179",
                    "ve",
                    "179",//glava_id
                    "esperar", // по-испански
                    "ждать; надеяться",//по-русски
                    "a11_j_djdatzmj",
                    "a11_m_iesesperar",
                    "",//rclike
                    "74",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "esperando", //gier.de
                    "esperado", //präpos
                    "",//ser
                    "espero", "esperas", "espera", "esperamos","esperáis", "esperan", //настоящ время
                    "esperé", "esperaste", "esperó", "esperamos", "esperasteis", "esperaron", //прошедш
                    "esperaba", "esperabas", "esperaba", "esperábamos", "esperabais", "esperaban", //прошедш недавно
                    "esperaría", "esperarías", "esperaría", "esperaríamos", "esperaríais", "esperarían", //будущее в прошедш
                    "esperaré", "esperarás", "esperará", "esperaremos","esperaréis", "esperarán", //будущее
                    "espere", "esperes", "espere", "esperemos","esperéis", "esperen", //сослаг
                    "esperara", "esperaras", "esperara", "esperáramos","esperarais", "esperaran", //сослпрош 1
                    "esperase", "esperases", "esperase", "esperásemos","esperaseis", "esperasen", //сослпрош 2
                    "esperare", "esperares", "esperare", "esperáremos","esperareis", "esperaren", //сослбудуш 1
                    "", //condicioj.
                    "espera", "espere", "esperemos","esperad", "esperen" //повелит
            },
            {
                    "10145",
                    "ve",
                    "145",//glava_id
                    "olvidar", // по-испански
                    "забывать, не помнить",//по-русски
                    "a11_j_zabyjvatzmj",
                    "a11_m_olvidar",
                    "",//rclike
                    "71",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "olvidando", //gier.de
                    "olvidado", //präpos
                    "",//ser
                    "olvido", "olvidas", "olvida", "olvidamos","olvidáis", "olvidan", //настоящ время
                    "olvidé", "olvidaste", "olvidó", "olvidamos", "olvidasteis", "olvidaron", //прошедш
                    "olvidaba", "olvidabas", "olvidaba", "olvidábamos", "olvidabais", "olvidaban", //прошедш недавно
                    "olvidaría", "olvidarías", "olvidaría", "olvidaríamos", "olvidaríais", "olvidarían", //будущее в прошедш
                    "olvidaré", "olvidarás", "olvidará", "olvidaremos","olvidaréis", "olvidarán", //будущее
                    "olvide", "olvides", "olvide", "olvidemos","olvidéis", "olviden", //сослаг
                    "olvidara", "olvidaras", "olvidara", "olvidáramos","olvidarais", "olvidaran", //сослпрош 1
                    "olvidase", "olvidases", "olvidase", "olvidásemos","olvidaseis", "olvidasen", //сослпрош 2
                    "olvidare", "olvidares", "olvidare", "olvidáremos","olvidareis", "olvidaren", //сослбудуш 1
                    "", //condicioj.
                    "olvida", "olvide", "olvidemos","olvidad", "olviden" //повелит
            },
            {
                    "10045",
                    "ve",
                    "45",//glava_id
                    "quedar", // по-испански
                    "назначить встречу; договориться",//по-русски
                    "a11_j_ostavatzmjsyaj",
                    "a11_m_iesquedar",
                    "",//rclike
                    "72",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "quedando", //gier.de
                    "quedado", //präpos
                    "",//ser
                    "quedo", "quedas", "queda", "quedamos","quedáis", "quedan", //настоящ время
                    "quedé", "quedaste", "quedó", "quedamos", "quedasteis", "quedaron", //прошедш
                    "quedaba", "quedabas", "quedaba", "quedábamos", "quedabais", "quedaban", //прошедш недавно
                    "quedaría", "quedarías", "quedaría", "quedaríamos", "quedaríais", "quedarían", //будущее в прошедш
                    "quedaré", "quedarás", "quedará", "quedaremos","quedaréis", "quedarán", //будущее
                    "quede", "quedes", "quede", "quedemos","quedéis", "queden", //сослаг
                    "quedara", "quedaras", "quedara", "quedáramos","quedarais", "quedaran", //сослпрош 1
                    "quedase", "quedases", "quedase", "quedásemos","quedaseis", "quedasen", //сослпрош 2
                    "quedare", "quedares", "quedare", "quedáremos","quedareis", "quedaren", //сослбудуш 1
                    "", //condicioj.
                    "queda", "quede", "quedemos","quedad", "queden" //повелит
            },
            {
                    "10484",
                    "ve",
                    "484",//glava_id
                    "contemplar", // по-испански
                    "смотреть, созерцать; лицезреть; рассматривать",//по-русски
                    "a11_j_sozertsjatzmj2",
                    "a11_m_iescontemplar",
                    "",//rclike
                    "73",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "contemplando", //gier.de
                    "contemplado", //präpos
                    "",//ser
                    "contemplo", "contemplas", "contempla", "contemplamos","contempláis", "contemplan", //настоящ время
                    "contemplé", "contemplaste", "contempló", "contemplamos", "contemplasteis", "contemplaron", //прошедш
                    "contemplaba", "contemplabas", "contemplaba", "contemplábamos", "contemplabais", "contemplaban", //прошедш недавно
                    "contemplaría", "contemplarías", "contemplaría", "contemplaríamos", "contemplaríais", "contemplarían", //будущее в прошедш
                    "contemplaré", "contemplarás", "contemplará", "contemplaremos","contemplaréis", "contemplarán", //будущее
                    "contemple", "contemples", "contemple", "contemplemos","contempléis", "contemplen", //сослаг
                    "contemplara", "contemplaras", "contemplara", "contempláramos","contemplarais", "contemplaran", //сослпрош 1
                    "contemplase", "contemplases", "contemplase", "contemplásemos","contemplaseis", "contemplasen", //сослпрош 2
                    "contemplare", "contemplares", "contemplare", "contempláremos","contemplareis", "contemplaren", //сослбудуш 1
                    "", //condicioj.
                    "contempla", "contemple", "contemplemos","contemplad", "contemplen" //повелит
            },
            {
                    "10485",
                    "ve",
                    "485",//glava_id
                    "brillar", // по-испански
                    "сиять, сверкать, блистать",//по-русски
                    "a11_j_svetitzmj",
                    "a11_m_iesbrillar",
                    "",//rclike
                    "74",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "brillando", //gier.de
                    "brillado", //präpos
                    "",//ser
                    "brillo", "brillas", "brilla", "brillamos","brilláis", "brillan", //настоящ время
                    "brillé", "brillaste", "brilló", "brillamos", "brillasteis", "brillaron", //прошедш
                    "brillaba", "brillabas", "brillaba", "brillábamos", "brillabais", "brillaban", //прошедш недавно
                    "brillaría", "brillarías", "brillaría", "brillaríamos", "brillaríais", "brillarían", //будущее в прошедш
                    "brillaré", "brillarás", "brillará", "brillaremos","brillaréis", "brillarán", //будущее
                    "brille", "brilles", "brille", "brillemos","brilléis", "brillen", //сослаг
                    "brillara", "brillaras", "brillara", "brilláramos","brillarais", "brillaran", //сослпрош 1
                    "brillase", "brillases", "brillase", "brillásemos","brillaseis", "brillasen", //сослпрош 2
                    "brillare", "brillares", "brillare", "brilláremos","brillareis", "brillaren", //сослбудуш 1
                    "", //condicioj.
                    "brilla", "brille", "brillemos","brillad", "brillen" //повелит
            },
            {
                    "10153",
                    "ve",
                    "153",//glava_id
                    "encontrar", // по-испански
                    "находить; встретить, встречать",//по-русски
                    "a11_j_nahoditzmj2",
                    "a11_m_iesencontrar",
                    "",//rclike
                    "71",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "encontrando", //gier.de
                    "encontrado", //präpos
                    "",//ser
                    "encuentro", "encuentras", "encuentra", "encontramos","encontráis", "encuentran", //настоящ время
                    "encontré", "encontraste", "encontró", "encontramos", "encontrasteis", "encontraron", //прошедш
                    "encontraba", "encontrabas", "encontraba", "encontrábamos", "encontrabais", "encontraban", //прошедш недавно
                    "encontraría", "encontrarías", "encontraría", "encontraríamos", "encontraríais", "encontrarían", //будущее в прошедш
                    "encontraré", "encontrarás", "encontrará", "encontraremos","encontraréis", "encontrarán", //будущее
                    "encuentre", "encuentres", "encuentre", "encontremos","encontréis", "encuentren", //сослаг
                    "encontrara", "encontraras", "encontrara", "encontráramos","encontrarais", "encontraran", //сослпрош 1
                    "encontrase", "encontrases", "encontrase", "encontrásemos","encontraseis", "encontrasen", //сослпрош 2
                    "encontrare", "encontrares", "encontrare", "encontráremos","encontrareis", "encontraren", //сослбудуш 1
                    "", //condicioj.
                    "encuentra", "encuentre", "encontremos","encontrad", "encuentren" //повелит
            },
            {
                    "10046",
                    "ve",
                    "46",//glava_id
                    "empezar", // по-испански
                    "взяться; начать",//по-русски
                    "a11_j_start",
                    "a11_m_iesempezar",
                    "",//rclike
                    "72",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "empezando", //gier.de
                    "empezado", //präpos
                    "",//ser
                    "empiezo", "empiezas", "empieza", "empezamos","empezáis", "empiezan", //настоящ время
                    "empecé", "empezaste", "empezó", "empezamos", "empezasteis", "empezaron", //прошедш
                    "empezaba", "empezabas", "empezaba", "empezábamos", "empezabais", "empezaban", //прошедш недавно
                    "empezaría", "empezarías", "empezaría", "empezaríamos", "empezaríais", "empezarían", //будущее в прошедш
                    "empezaré", "empezarás", "empezará", "empezaremos","empezaréis", "empezarán", //будущее
                    "empiece", "empieces", "empiece", "empecemos","empecéis", "empiecen", //сослаг
                    "empezara", "empezaras", "empezara", "empezáramos","empezarais", "empezaran", //сослпрош 1
                    "empezase", "empezases", "empezase", "empezásemos","empezaseis", "empezasen", //сослпрош 2
                    "empezare", "empezares", "empezare", "empezáremos","empezareis", "empezaren", //сослбудуш 1
                    "", //condicioj.
                    "empieza", "empiece", "empecemos","empezad", "empiecen" //повелит
            },
            {
                    "10085",
                    "ve",
                    "85",//glava_id
                    "sentir", // по-испански
                    "чувствовать; испытывать",//по-русски
                    "a11_j_chjyvstvovatzmj",
                    "a11_m_iessentir",
                    "",//rclike
                    "73",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "sintiendo", //gier.de
                    "sentido", //präpos
                    "",//ser
                    "siento", "sientes", "siente", "sentimos","sentís", "sienten", //настоящ время
                    "sentí", "sentiste", "sintió", "sentimos", "sentisteis", "sintieron", //прошедш
                    "sentía", "sentías", "sentía", "sentíamos", "sentíais", "sentían", //прошедш недавно
                    "sentiría", "sentirías", "sentiría", "sentiríamos", "sentiríais", "sentirían", //будущее в прошедш
                    "sentiré", "sentirás", "sentirá", "sentiremos","sentiréis", "sentirán", //будущее
                    "sienta", "sientas", "sienta", "sintamos","sintáis", "sientan", //сослаг
                    "sintiera", "sintieras", "sintiera", "sintiéramos","sintierais", "sintieran", //сослпрош 1
                    "sintiese", "sintieses", "sintiese", "sintiésemos","sintieseis", "sintiesen", //сослпрош 2
                    "sintiere", "sintieres", "sintiere", "sintiéremos","sintiereis", "sintieren", //сослбудуш 1
                    "", //condicioj.
                    "siente", "sienta", "sintamos","sentid", "sientan" //повелит
            },
            {
                    "10024",
                    "ve",
                    "24",//glava_id
                    "seguir", // по-испански
                    "следовать; продолжать идти",//по-русски
                    "a11_j_sledovatzmj2",
                    "a11_m_iesseguir",
                    "",//rclike
                    "74",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "siguiendo", //gier.de
                    "seguido", //präpos
                    "",//ser
                    "sigo", "sigues", "sigue", "seguimos","seguís", "siguen", //настоящ время
                    "seguí", "seguiste", "siguió", "seguimos", "seguisteis", "siguieron", //прошедш
                    "seguía", "seguías", "seguía", "seguíamos", "seguíais", "seguían", //прошедш недавно
                    "seguiría", "seguirías", "seguiría", "seguiríamos", "seguiríais", "seguirían", //будущее в прошедш
                    "seguiré", "seguirás", "seguirá", "seguiremos","seguiréis", "seguirán", //будущее
                    "siga", "sigas", "siga", "sigamos","sigáis", "sigan", //сослаг
                    "siguiera", "siguieras", "siguiera", "siguiéramos","siguierais", "siguieran", //сослпрош 1
                    "siguiese", "siguieses", "siguiese", "siguiésemos","siguieseis", "siguiesen", //сослпрош 2
                    "siguiere", "siguieres", "siguiere", "siguiéremos","siguiereis", "siguieren", //сослбудуш 1
                    "", //condicioj.
                    "sigue", "siga", "sigamos","seguid", "sigan" //повелит
            },
            {
                    "10553",
                    "ve",
                    "553",//glava_id
                    "apellidar", // по-испански
                    "называть по фамилии",//по-русски
                    "a11_j_nazyjvatzmjpofamilii",
                    "a11_m_iesapellidar",
                    "",//rclike
                    "71",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "apellidando", //gier.de
                    "apellidado", //präpos
                    "",//ser
                    "apellido", "apellidas", "apellida", "apellidamos","apellidáis", "apellidan", //настоящ время
                    "apellidé", "apellidaste", "apellidó", "apellidamos", "apellidasteis", "apellidaron", //прошедш
                    "apellidaba", "apellidabas", "apellidaba", "apellidábamos", "apellidabais", "apellidaban", //прошедш недавно
                    "apellidaría", "apellidarías", "apellidaría", "apellidaríamos", "apellidaríais", "apellidarían", //будущее в прошедш
                    "apellidaré", "apellidarás", "apellidará", "apellidaremos","apellidaréis", "apellidarán", //будущее
                    "apellide", "apellides", "apellide", "apellidemos","apellidéis", "apelliden", //сослаг
                    "apellidara", "apellidaras", "apellidara", "apellidáramos","apellidarais", "apellidaran", //сослпрош 1
                    "apellidase", "apellidases", "apellidase", "apellidásemos","apellidaseis", "apellidasen", //сослпрош 2
                    "apellidare", "apellidares", "apellidare", "apellidáremos","apellidareis", "apellidaren", //сослбудуш 1
                    "", //condicioj.
                    "apellida", "apellide", "apellidemos","apellidad", "apelliden" //повелит
            },
            {
                    "10056",
                    "ve",
                    "56",//glava_id
                    "despertar", // по-испански
                    "будить; разбудить",//по-русски
                    "a11_j_byditzmj",
                    "a11_m_iesdespertar",
                    "",//rclike
                    "72",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "despertando", //gier.de
                    "despertado,despierto", //präpos
                    "",//ser
                    "despierto", "despiertas", "despierta", "despertamos","despertáis", "despiertan", //настоящ время
                    "desperté", "despertaste", "despertó", "despertamos", "despertasteis", "despertaron", //прошедш
                    "despertaba", "despertabas", "despertaba", "despertábamos", "despertabais", "despertaban", //прошедш недавно
                    "despertaría", "despertarías", "despertaría", "despertaríamos", "despertaríais", "despertarían", //будущее в прошедш
                    "despertaré", "despertarás", "despertará", "despertaremos","despertaréis", "despertarán", //будущее
                    "despierte", "despiertes", "despierte", "despertemos","despertéis", "despierten", //сослаг
                    "despertara", "despertaras", "despertara", "despertáramos","despertarais", "despertaran", //сослпрош 1
                    "despertase", "despertases", "despertase", "despertásemos","despertaseis", "despertasen", //сослпрош 2
                    "despertare", "despertares", "despertare", "despertáremos","despertareis", "despertaren", //сослбудуш 1
                    "", //condicioj.
                    "despierta", "despierte", "despertemos","despertad", "despierten" //повелит
            },
            {
                    "10554",
                    "ve",
                    "554",//glava_id
                    "levantar", // по-испански
                    "поднять, поднимать",//по-русски
                    "a11_j_podnimatzmj",
                    "a11_m_ieslevantar",
                    "",//rclike
                    "73",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "levantando", //gier.de
                    "levantado", //präpos
                    "",//ser
                    "levanto", "levantas", "levanta", "levantamos","levantáis", "levantan", //настоящ время
                    "levanté", "levantaste", "levantó", "levantamos", "levantasteis", "levantaron", //прошедш
                    "levantaba", "levantabas", "levantaba", "levantábamos", "levantabais", "levantaban", //прошедш недавно
                    "levantaría", "levantarías", "levantaría", "levantaríamos", "levantaríais", "levantarían", //будущее в прошедш
                    "levantaré", "levantarás", "levantará", "levantaremos","levantaréis", "levantarán", //будущее
                    "levante", "levantes", "levante", "levantemos","levantéis", "levanten", //сослаг
                    "levantara", "levantaras", "levantara", "levantáramos","levantarais", "levantaran", //сослпрош 1
                    "levantase", "levantases", "levantase", "levantásemos","levantaseis", "levantasen", //сослпрош 2
                    "levantare", "levantares", "levantare", "levantáremos","levantareis", "levantaren", //сослбудуш 1
                    "", //condicioj.
                    "levanta", "levante", "levantemos","levantad", "levanten" //повелит
            },
            {
                    "10424",
                    "ve",
                    "424",//glava_id
                    "casar", // по-испански
                    "женить; выдавать замуж",//по-русски
                    "a11_j_svadzmjba",
                    "a11_m_iescasar",
                    "",//rclike
                    "74",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "casando", //gier.de
                    "casado", //präpos
                    "",//ser
                    "caso", "casas", "casa", "casamos","casáis", "casan", //настоящ время
                    "casé", "casaste", "casó", "casamos", "casasteis", "casaron", //прошедш
                    "casaba", "casabas", "casaba", "casábamos", "casabais", "casaban", //прошедш недавно
                    "casaría", "casarías", "casaría", "casaríamos", "casaríais", "casarían", //будущее в прошедш
                    "casaré", "casarás", "casará", "casaremos","casaréis", "casarán", //будущее
                    "case", "cases", "case", "casemos","caséis", "casen", //сослаг
                    "casara", "casaras", "casara", "casáramos","casarais", "casaran", //сослпрош 1
                    "casase", "casases", "casase", "casásemos","casaseis", "casasen", //сослпрош 2
                    "casare", "casares", "casare", "casáremos","casareis", "casaren", //сослбудуш 1
                    "", //condicioj.
                    "casa", "case", "casemos","casad", "casen" //повелит
            },
            {
                    "10062",
                    "ve",
                    "62",//glava_id
                    "vestir", // по-испански
                    "одевать; одеть; нарядить",//по-русски
                    "a11_j_odevatzmjkogoto2",
                    "a11_m_iesvestir",
                    "",//rclike
                    "71",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "vistiendo", //gier.de
                    "vestido", //präpos
                    "",//ser
                    "visto", "vistes", "viste", "vestimos","vestís", "visten", //настоящ время
                    "vestí", "vestiste", "vistió", "vestimos", "vestisteis", "vistieron", //прошедш
                    "vestía", "vestías", "vestía", "vestíamos", "vestíais", "vestían", //прошедш недавно
                    "vestiría", "vestirías", "vestiría", "vestiríamos", "vestiríais", "vestirían", //будущее в прошедш
                    "vestiré", "vestirás", "vestirá", "vestiremos","vestiréis", "vestirán", //будущее
                    "vista", "vistas", "vista", "vistamos","vistáis", "vistan", //сослаг
                    "vistiera", "vistieras", "vistiera", "vistiéramos","vistierais", "vistieran", //сослпрош 1
                    "vistiese", "vistieses", "vistiese", "vistiésemos","vistieseis", "vistiesen", //сослпрош 2
                    "vistiere", "vistieres", "vistiere", "vistiéremos","vistiereis", "vistieren", //сослбудуш 1
                    "", //condicioj.
                    "viste", "vista", "vistamos","vestid", "vistan" //повелит
            },
            {
                    "11119",
                    "ve",
                    "1119",//glava_id
                    "quedarse", // по-испански
                    "оставаться, сидеть, лежать; остаться в /к-л положении/",//по-русски
                    "a11_j_ostavatzmjsyaj2",
                    "a11_m_iesquedarse",
                    "",//rclike
                    "72",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "quedando", //gier.de
                    "quedado", //präpos
                    "",//ser
                    "me quedo", "te quedas", "se queda", "nos quedamos","os quedáis", "se quedan", //настоящ время
                    "me quedé", "te quedaste", "se quedó", "nos quedamos", "os quedasteis", "se quedaron", //прошедш
                    "me quedaba", "te quedabas", "se quedaba", "nos quedábamos", "os quedabais", "se quedaban", //прошедш недавно
                    "me quedaría", "te quedarías", "se quedaría", "nos quedaríamos", "os quedaríais", "se quedarían", //будущее в прошедш
                    "me quedaré", "te quedarás", "se quedará", "nos quedaremos","os quedaréis", "se quedarán", //будущее
                    "me quede", "te quedes", "se quede", "nos quedemos","os quedéis", "se queden", //сослаг
                    "me quedara", "te quedaras", "se quedara", "nos quedáramos","os quedarais", "se quedaran", //сослпрош 1
                    "me quedase", "te quedases", "se quedase", "nos quedásemos","os quedaseis", "se quedasen", //сослпрош 2
                    "me quedare", "te quedares", "se quedare", "nos quedáremos","os quedareis", "se quedaren", //сослбудуш 1
                    "", //condicioj.
                    "quédate", "quédese", "quedémonos","quedaos", "quédense" //повелит
            },
            {
                    "10548",
                    "ve",
                    "548",//glava_id
                    "fregar", // по-испански
                    "тереть; оттирать",//по-русски
                    "a11_j_teretzmj2",
                    "a11_m_iesfregar",
                    "",//rclike
                    "73",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "fregando", //gier.de
                    "fregado", //präpos
                    "",//ser
                    "friego", "friegas", "friega", "fregamos","fregáis", "friegan", //настоящ время
                    "fregué", "fregaste", "fregó", "fregamos", "fregasteis", "fregaron", //прошедш
                    "fregaba", "fregabas", "fregaba", "fregábamos", "fregabais", "fregaban", //прошедш недавно
                    "fregaría", "fregarías", "fregaría", "fregaríamos", "fregaríais", "fregarían", //будущее в прошедш
                    "fregaré", "fregarás", "fregará", "fregaremos","fregaréis", "fregarán", //будущее
                    "friegue", "friegues", "friegue", "freguemos","freguéis", "frieguen", //сослаг
                    "fregara", "fregaras", "fregara", "fregáramos","fregarais", "fregaran", //сослпрош 1
                    "fregase", "fregases", "fregase", "fregásemos","fregaseis", "fregasen", //сослпрош 2
                    "fregare", "fregares", "fregare", "fregáremos","fregareis", "fregaren", //сослбудуш 1
                    "", //condicioj.
                    "friega", "friegue", "freguemos","fregad", "frieguen" //повелит
            },
            {
                    "10468",
                    "ve",
                    "468",//glava_id
                    "condenar", // по-испански
                    "осуждать; осудить; обвинить",//по-русски
                    "a11_j_osydjdatzmj2",
                    "a11_m_iescondenar",
                    "",//rclike
                    "74",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "condenando", //gier.de
                    "condenado", //präpos
                    "",//ser
                    "condeno", "condenas", "condena", "condenamos","condenáis", "condenan", //настоящ время
                    "condené", "condenaste", "condenó", "condenamos", "condenasteis", "condenaron", //прошедш
                    "condenaba", "condenabas", "condenaba", "condenábamos", "condenabais", "condenaban", //прошедш недавно
                    "condenaría", "condenarías", "condenaría", "condenaríamos", "condenaríais", "condenarían", //будущее в прошедш
                    "condenaré", "condenarás", "condenará", "condenaremos","condenaréis", "condenarán", //будущее
                    "condene", "condenes", "condene", "condenemos","condenéis", "condenen", //сослаг
                    "condenara", "condenaras", "condenara", "condenáramos","condenarais", "condenaran", //сослпрош 1
                    "condenase", "condenases", "condenase", "condenásemos","condenaseis", "condenasen", //сослпрош 2
                    "condenare", "condenares", "condenare", "condenáremos","condenareis", "condenaren", //сослбудуш 1
                    "", //condicioj.
                    "condena", "condene", "condenemos","condenad", "condenen" //повелит
            },
            {
                    "10069",
                    "ve",
                    "69",//glava_id
                    "luchar", // по-испански
                    "бороться; воевать; соревноваться",//по-русски
                    "a11_j_borotzmjsyaj",
                    "a11_m_iesluchar",
                    "",//rclike
                    "71",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "luchando", //gier.de
                    "luchado", //präpos
                    "",//ser
                    "lucho", "luchas", "lucha", "luchamos","lucháis", "luchan", //настоящ время
                    "luché", "luchaste", "luchó", "luchamos", "luchasteis", "lucharon", //прошедш
                    "luchaba", "luchabas", "luchaba", "luchábamos", "luchabais", "luchaban", //прошедш недавно
                    "lucharía", "lucharías", "lucharía", "lucharíamos", "lucharíais", "lucharían", //будущее в прошедш
                    "lucharé", "lucharás", "luchará", "lucharemos","lucharéis", "lucharán", //будущее
                    "luche", "luches", "luche", "luchemos","luchéis", "luchen", //сослаг
                    "luchara", "lucharas", "luchara", "lucháramos","lucharais", "lucharan", //сослпрош 1
                    "luchase", "luchases", "luchase", "luchásemos","luchaseis", "luchasen", //сослпрош 2
                    "luchare", "luchares", "luchare", "lucháremos","luchareis", "lucharen", //сослбудуш 1
                    "", //condicioj.
                    "lucha", "luche", "luchemos","luchad", "luchen" //повелит
            },
            {
                    "10469",
                    "ve",
                    "469",//glava_id
                    "odiar", // по-испански
                    "ненавидеть; питать, испытывать ненависть",//по-русски
                    "a11_j_nenavidetzmj",
                    "a11_m_odiar",
                    "",//rclike
                    "72",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "odiando", //gier.de
                    "odiado", //präpos
                    "",//ser
                    "odio", "odias", "odia", "odiamos","odiáis", "odian", //настоящ время
                    "odié", "odiaste", "odió", "odiamos", "odiasteis", "odiaron", //прошедш
                    "odiaba", "odiabas", "odiaba", "odiábamos", "odiabais", "odiaban", //прошедш недавно
                    "odiaría", "odiarías", "odiaría", "odiaríamos", "odiaríais", "odiarían", //будущее в прошедш
                    "odiaré", "odiarás", "odiará", "odiaremos","odiaréis", "odiarán", //будущее
                    "odie", "odies", "odie", "odiemos","odiéis", "odien", //сослаг
                    "odiara", "odiaras", "odiara", "odiáramos","odiarais", "odiaran", //сослпрош 1
                    "odiase", "odiases", "odiase", "odiásemos","odiaseis", "odiasen", //сослпрош 2
                    "odiare", "odiares", "odiare", "odiáremos","odiareis", "odiaren", //сослбудуш 1
                    "", //condicioj.
                    "odia", "odie", "odiemos","odiad", "odien" //повелит
            },
            {
                    "10470",
                    "ve",
                    "470",//glava_id
                    "perdonar", // по-испански
                    "прощать; извинять; миловать",//по-русски
                    "a11_j_proscjatzmj2",
                    "a11_m_iesperdonar",
                    "",//rclike
                    "73",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "perdonando", //gier.de
                    "perdonado", //präpos
                    "",//ser
                    "perdono", "perdonas", "perdona", "perdonamos","perdonáis", "perdonan", //настоящ время
                    "perdoné", "perdonaste", "perdonó", "perdonamos", "perdonasteis", "perdonaron", //прошедш
                    "perdonaba", "perdonabas", "perdonaba", "perdonábamos", "perdonabais", "perdonaban", //прошедш недавно
                    "perdonaría", "perdonarías", "perdonaría", "perdonaríamos", "perdonaríais", "perdonarían", //будущее в прошедш
                    "perdonaré", "perdonarás", "perdonará", "perdonaremos","perdonaréis", "perdonarán", //будущее
                    "perdone", "perdones", "perdone", "perdonemos","perdonéis", "perdonen", //сослаг
                    "perdonara", "perdonaras", "perdonara", "perdonáramos","perdonarais", "perdonaran", //сослпрош 1
                    "perdonase", "perdonases", "perdonase", "perdonásemos","perdonaseis", "perdonasen", //сослпрош 2
                    "perdonare", "perdonares", "perdonare", "perdonáremos","perdonareis", "perdonaren", //сослбудуш 1
                    "", //condicioj.
                    "perdona", "perdone", "perdonemos","perdonad", "perdonen" //повелит
            },
            {
                    "10471",
                    "ve",
                    "471",//glava_id
                    "retrasar", // по-испански
                    "задерживаться; откладывать; запаздывать",//по-русски
                    "a11_j_opazdyjvatzmj",
                    "a11_m_iesretrasar",
                    "",//rclike
                    "74",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "retrasando", //gier.de
                    "retrasado", //präpos
                    "",//ser
                    "retraso", "retrasas", "retrasa", "retrasamos","retrasáis", "retrasan", //настоящ время
                    "retrasé", "retrasaste", "retrasó", "retrasamos", "retrasasteis", "retrasaron", //прошедш
                    "retrasaba", "retrasabas", "retrasaba", "retrasábamos", "retrasabais", "retrasaban", //прошедш недавно
                    "retrasaría", "retrasarías", "retrasaría", "retrasaríamos", "retrasaríais", "retrasarían", //будущее в прошедш
                    "retrasaré", "retrasarás", "retrasará", "retrasaremos","retrasaréis", "retrasarán", //будущее
                    "retrase", "retrases", "retrase", "retrasemos","retraséis", "retrasen", //сослаг
                    "retrasara", "retrasaras", "retrasara", "retrasáramos","retrasarais", "retrasaran", //сослпрош 1
                    "retrasase", "retrasases", "retrasase", "retrasásemos","retrasaseis", "retrasasen", //сослпрош 2
                    "retrasare", "retrasares", "retrasare", "retrasáremos","retrasareis", "retrasaren", //сослбудуш 1
                    "", //condicioj.
                    "retrasa", "retrase", "retrasemos","retrasad", "retrasen" //повелит
            },
            {
                    "10234",
                    "ve",
                    "234",//glava_id
                    "sentarse", // по-испански
                    "сесть; воссесть; усесться",//по-русски
                    "a11_j_sestzmj",
                    "a11_m_sentarse",
                    "",//rclike
                    "71",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "sentando", //gier.de
                    "sentado", //präpos
                    "",//ser
                    "me siento", "te sientas", "se sienta", "nos sentamos","os sentáis", "se sientan", //настоящ время
                    "me senté", "te sentaste", "se sentó", "nos sentamos", "os sentasteis", "se sentaron", //прошедш
                    "me sentaba", "te sentabas", "se sentaba", "nos sentábamos", "os sentabais", "se sentaban", //прошедш недавно
                    "me sentaría", "te sentarías", "se sentaría", "nos sentaríamos", "os sentaríais", "se sentarían", //будущее в прошедш
                    "me sentaré", "te sentarás", "se sentará", "nos sentaremos","os sentaréis", "se sentarán", //будущее
                    "me siente", "te sientes", "se siente", "nos sentemos","os sentéis", "se sienten", //сослаг
                    "me sentara", "te sentaras", "se sentara", "nos sentáramos","os sentarais", "se sentaran", //сослпрош 1
                    "me sentase", "te sentases", "se sentase", "nos sentásemos","os sentaseis", "se sentasen", //сослпрош 2
                    "me sentare", "te sentares", "se sentare", "nos sentáremos","os sentareis", "se sentaren", //сослбудуш 1
                    "", //condicioj.
                    "siéntate", "siéntese", "sentémonos","sentaos", "siéntense" //повелит
            },
            {
                    "10021",
                    "ve",
                    "21",//glava_id
                    "venir", // по-испански
                    "приходить, приезжать; прибывать",//по-русски
                    "a11_j_prihoditzmj",
                    "a11_m_iesvenir",
                    "",//rclike
                    "72",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "viniendo", //gier.de
                    "venido", //präpos
                    "",//ser
                    "vengo", "vienes", "viene", "venimos","venís", "vienen", //настоящ время
                    "vine", "viniste", "vino", "vinimos", "vinisteis", "vinieron", //прошедш
                    "venía", "venías", "venía", "veníamos", "veníais", "venían", //прошедш недавно
                    "vendría", "vendrías", "vendría", "vendríamos", "vendríais", "vendrían", //будущее в прошедш
                    "vendré", "vendrás", "vendrá", "vendremos","vendréis", "vendrán", //будущее
                    "venga", "vengas", "venga", "vengamos","vengáis", "vengan", //сослаг
                    "viniera", "vinieras", "viniera", "viniéramos","vinierais", "vinieran", //сослпрош 1
                    "viniese", "vinieses", "viniese", "viniésemos","vinieseis", "viniesen", //сослпрош 2
                    "viniere", "vinieres", "viniere", "viniéremos","viniereis", "vinieren", //сослбудуш 1
                    "", //condicioj.
                    "ven", "venga", "vengamos","venid", "vengan" //повелит
            },
            {
                    "10034",
                    "ve",
                    "34",//glava_id
                    "ducharse", // по-испански
                    "принимать душ; обливаться",//по-русски
                    "a11_j_prinimatzmjdyshj",
                    "a11_m_iesducharse",
                    "",//rclike
                    "73",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "duchando", //gier.de
                    "duchado", //präpos
                    "",//ser
                    "me ducho", "te duchas", "se ducha", "nos duchamos","os ducháis", "se duchan", //настоящ время
                    "me duché", "te duchaste", "se duchó", "nos duchamos", "os duchasteis", "se ducharon", //прошедш
                    "me duchaba", "te duchabas", "se duchaba", "nos duchábamos", "os duchabais", "se duchaban", //прошедш недавно
                    "me ducharía", "te ducharías", "se ducharía", "nos ducharíamos", "os ducharíais", "se ducharían", //будущее в прошедш
                    "me ducharé", "te ducharás", "se duchará", "nos ducharemos","os ducharéis", "se ducharán", //будущее
                    "me duche", "te duches", "se duche", "nos duchemos","os duchéis", "se duchen", //сослаг
                    "me duchara", "te ducharas", "se duchara", "nos ducháramos","os ducharais", "se ducharan", //сослпрош 1
                    "me duchase", "te duchases", "se duchase", "nos duchásemos","os duchaseis", "se duchasen", //сослпрош 2
                    "me duchare", "te duchares", "se duchare", "nos ducháremos","os duchareis", "se ducharen", //сослбудуш 1
                    "", //condicioj.
                    "dúchate", "dúchese", "duchémonos","duchaos", "dúchense" //повелит
            },
            {
                    "10099",
                    "ve",
                    "99",//glava_id
                    "correr", // по-испански
                    "бежать; течь",//по-русски
                    "a11_j_begatzmj",
                    "a11_m_iescorrer",
                    "",//rclike
                    "74",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "corriendo", //gier.de
                    "corrido", //präpos
                    "",//ser
                    "corro", "corres", "corre", "corremos","corréis", "corren", //настоящ время
                    "corrí", "corriste", "corrió", "corrimos", "corristeis", "corrieron", //прошедш
                    "corría", "corrías", "corría", "corríamos", "corríais", "corrían", //прошедш недавно
                    "correría", "correrías", "correría", "correríamos", "correríais", "correrían", //будущее в прошедш
                    "correré", "correrás", "correrá", "correremos","correréis", "correrán", //будущее
                    "corra", "corras", "corra", "corramos","corráis", "corran", //сослаг
                    "corriera", "corrieras", "corriera", "corriéramos","corrierais", "corrieran", //сослпрош 1
                    "corriese", "corrieses", "corriese", "corriésemos","corrieseis", "corriesen", //сослпрош 2
                    "corriere", "corrieres", "corriere", "corriéremos","corriereis", "corrieren", //сослбудуш 1
                    "", //condicioj.
                    "corre", "corra", "corramos","corred", "corran" //повелит
            },
            {
                    "10516",
                    "ve",
                    "516",//glava_id
                    "exagerar", // по-испански
                    "преувеличивать; переоценить",//по-русски
                    "a11_j_preyvelichjivatzmj",
                    "a11_m_iesexagerar",
                    "",//rclike
                    "71",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "exagerando", //gier.de
                    "exagerado", //präpos
                    "",//ser
                    "exagero", "exageras", "exagera", "exageramos","exageráis", "exageran", //настоящ время
                    "exageré", "exageraste", "exageró", "exageramos", "exagerasteis", "exageraron", //прошедш
                    "exageraba", "exagerabas", "exageraba", "exagerábamos", "exagerabais", "exageraban", //прошедш недавно
                    "exageraría", "exagerarías", "exageraría", "exageraríamos", "exageraríais", "exagerarían", //будущее в прошедш
                    "exageraré", "exagerarás", "exagerará", "exageraremos","exageraréis", "exagerarán", //будущее
                    "exagere", "exageres", "exagere", "exageremos","exageréis", "exageren", //сослаг
                    "exagerara", "exageraras", "exagerara", "exageráramos","exagerarais", "exageraran", //сослпрош 1
                    "exagerase", "exagerases", "exagerase", "exagerásemos","exageraseis", "exagerasen", //сослпрош 2
                    "exagerare", "exagerares", "exagerare", "exageráremos","exagerareis", "exageraren", //сослбудуш 1
                    "", //condicioj.
                    "exagera", "exagere", "exageremos","exagerad", "exageren" //повелит
            },
            {
                    "10200",
                    "ve",
                    "200",//glava_id
                    "morirse", // по-испански
                    "сдохнуть; умереть; мертветь",//по-русски
                    "a11_j_rip",
                    "a11_m_iesmorirse",
                    "",//rclike
                    "72",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "muriendo", //gier.de
                    "muerto", //präpos
                    "",//ser
                    "me muero", "te mueres", "se muere", "nos morimos","os morís", "se mueren", //настоящ время
                    "me morí", "te moriste", "se murió", "nos morimos", "os moristeis", "se murieron", //прошедш
                    "me moría", "te morías", "se moría", "nos moríamos", "os moríais", "se morían", //прошедш недавно
                    "me moriría", "te morirías", "se moriría", "nos moriríamos", "os moriríais", "se morirían", //будущее в прошедш
                    "me moriré", "te morirás", "se morirá", "nos moriremos","os moriréis", "se morirán", //будущее
                    "me muera", "te mueras", "se muera", "nos muramos","os muráis", "se mueran", //сослаг
                    "me muriera", "te murieras", "se muriera", "nos muriéramos","os murierais", "se murieran", //сослпрош 1
                    "me muriese", "te murieses", "se muriese", "nos muriésemos","os murieseis", "se muriesen", //сослпрош 2
                    "me muriere", "te murieres", "se muriere", "nos muriéremos","os muriereis", "se murieren", //сослбудуш 1
                    "", //condicioj.
                    "muérete", "muérase", "murámonos","moríos", "muéranse" //повелит
            },
            {
                    "11429",
                    "ve",
                    "1429",//glava_id
                    "caerse", // по-испански
                    "упасть, свалиться",//по-русски
                    "a11_j_padatzmj",
                    "a11_m_iescaerse",
                    "",//rclike
                    "72",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "cayendo", //gier.de
                    "caído", //präpos
                    "",//ser
                    "me caigo", "te caes", "se cae", "nos caemos","os caéis", "se caen", //настоящ время
                    "me caí", "te caíste", "se cayó", "nos caímos", "os caísteis", "se cayeron", //прошедш
                    "me caía", "te caías", "se caía", "nos caíamos", "os caíais", "se caían", //прошедш недавно
                    "me caería", "te caerías", "se caería", "nos caeríamos", "os caeríais", "se caerían", //будущее в прошедш
                    "me caeré", "te caerás", "se caerá", "nos caeremos","os caeréis", "se caerán", //будущее
                    "me caiga", "te caigas", "se caiga", "nos caigamos","os caigáis", "se caigan", //сослаг
                    "me cayera", "te cayeras", "se cayera", "nos cayéramos","os cayerais", "se cayeran", //сослпрош 1
                    "me cayese", "te cayeses", "se cayese", "nos cayésemos","os cayeseis", "se cayesen", //сослпрош 2
                    "me cayere", "te cayeres", "se cayere", "nos cayéremos","os cayereis", "se cayeren", //сослбудуш 1
                    "", //condicioj.
                    "cáete", "cáigase", "caigámonos","caeos", "cáiganse" //повелит
            },
            {
                    "10571",
                    "ve",
                    "571",//glava_id
                    "intentar", // по-испански
                    "пытаться; пробовать; намереваться",//по-русски
                    "a11_j_pyjtatzmjsyaj2",
                    "a11_m_iesintentar",
                    "",//rclike
                    "73",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "intentando", //gier.de
                    "intentado", //präpos
                    "",//ser
                    "intento", "intentas", "intenta", "intentamos","intentáis", "intentan", //настоящ время
                    "intenté", "intentaste", "intentó", "intentamos", "intentasteis", "intentaron", //прошедш
                    "intentaba", "intentabas", "intentaba", "intentábamos", "intentabais", "intentaban", //прошедш недавно
                    "intentaría", "intentarías", "intentaría", "intentaríamos", "intentaríais", "intentarían", //будущее в прошедш
                    "intentaré", "intentarás", "intentará", "intentaremos","intentaréis", "intentarán", //будущее
                    "intente", "intentes", "intente", "intentemos","intentéis", "intenten", //сослаг
                    "intentara", "intentaras", "intentara", "intentáramos","intentarais", "intentaran", //сослпрош 1
                    "intentase", "intentases", "intentase", "intentásemos","intentaseis", "intentasen", //сослпрош 2
                    "intentare", "intentares", "intentare", "intentáremos","intentareis", "intentaren", //сослбудуш 1
                    "", //condicioj.
                    "intenta", "intente", "intentemos","intentad", "intenten" //повелит
            },
            {
                    "11120",
                    "ve",
                    "1120",//glava_id
                    "imaginar", // по-испански
                    "воображать; предполагать, допускать; придумывать",//по-русски
                    "a11_j_voobradjatzmj",
                    "a11_m_iesimaginar",
                    "",//rclike
                    "74",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "imaginando", //gier.de
                    "imaginado", //präpos
                    "",//ser
                    "imagino", "imaginas", "imagina", "imaginamos","imagináis", "imaginan", //настоящ время
                    "imaginé", "imaginaste", "imaginó", "imaginamos", "imaginasteis", "imaginaron", //прошедш
                    "imaginaba", "imaginabas", "imaginaba", "imaginábamos", "imaginabais", "imaginaban", //прошедш недавно
                    "imaginaría", "imaginarías", "imaginaría", "imaginaríamos", "imaginaríais", "imaginarían", //будущее в прошедш
                    "imaginaré", "imaginarás", "imaginará", "imaginaremos","imaginaréis", "imaginarán", //будущее
                    "imagine", "imagines", "imagine", "imaginemos","imaginéis", "imaginen", //сослаг
                    "imaginara", "imaginaras", "imaginara", "imagináramos","imaginarais", "imaginaran", //сослпрош 1
                    "imaginase", "imaginases", "imaginase", "imaginásemos","imaginaseis", "imaginasen", //сослпрош 2
                    "imaginare", "imaginares", "imaginare", "imagináremos","imaginareis", "imaginaren", //сослбудуш 1
                    "", //condicioj.
                    "imagina", "imagine", "imaginemos","imaginad", "imaginen" //повелит
            },
            {
                    "10202",
                    "ve",
                    "202",//glava_id
                    "contestar", // по-испански
                    "ответить; отвечать; возразить; спорить",//по-русски
                    "a11_j_otvechjatzmj",
                    "a11_m_contestar",
                    "",//rclike
                    "71",//klass
                    "",//jtranst
                    "",//motionv
                    "",//opredl
                    "contestando", //gier.de
                    "contestado", //präpos
                    "",//ser
                    "contesto", "contestas", "contesta", "contestamos","contestáis", "contestan", //настоящ время
                    "contesté", "contestaste", "contestó", "contestamos", "contestasteis", "contestaron", //прошедш
                    "contestaba", "contestabas", "contestaba", "contestábamos", "contestabais", "contestaban", //прошедш недавно
                    "contestaría", "contestarías", "contestaría", "contestaríamos", "contestaríais", "contestarían", //будущее в прошедш
                    "contestaré", "contestarás", "contestará", "contestaremos","contestaréis", "contestarán", //будущее
                    "conteste", "contestes", "conteste", "contestemos","contestéis", "contesten", //сослаг
                    "contestara", "contestaras", "contestara", "contestáramos","contestarais", "contestaran", //сослпрош 1
                    "contestase", "contestases", "contestase", "contestásemos","contestaseis", "contestasen", //сослпрош 2
                    "contestare", "contestares", "contestare", "contestáremos","contestareis", "contestaren", //сослбудуш 1
                    "", //condicioj.
                    "contesta", "conteste", "contestemos","contestad", "contesten" //повелит
            }

    };



}
