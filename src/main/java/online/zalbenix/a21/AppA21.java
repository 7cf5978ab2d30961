/*
 * Configures the "a21" week: the code goes to the AppInfoSemana constructor, then the inherited
 * forSujeto, build and mapObject are filled in. forSujeto gets a ForSemana built from A21.sar and
 * the result of PalabrasUtil.mergeAr over the two verb tables. mapObject gets four entries:
 * "glagol_times", "verbsex", "dop_videos" and "dop_videos_help". All of this runs in the
 * constructor, so each new instance builds fresh arrays.
 */
package online.zalbenix.a21;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppA21 extends AppInfoSemana {
    public AppA21() {
        super("a21");
        // This runs after super("a21") returns, so it overwrites any forSujeto value the parent
        // constructor set. A21Glagol.sar is the first argument to mergeAr.
        this.forSujeto = new ForSemana(A21.sar, PalabrasUtil.mergeAr(
                A21Glagol.sar, A21Glagol2.sar
        ));

        // AppA22 and AppA23 set the same build string.
        super.build = "1.0.200";
        // There are eight rows of two strings, made of four pairs that each appear twice. Every
        // second element here is "-1".
        String[][] glagol_times = {
                {"4", "-1"}, {"4", "-1"},
                {"5", "-1"}, {"5", "-1"},
                {"1", "-1"}, {"1", "-1"},
                {"2", "-1"}, {"2", "-1"}
        };
        mapObject.put("glagol_times", glagol_times);

        // This week stores two entries, while AppA22 and AppA23 store four. The map key is
        // "verbsex", not the local name.
        String[] verbSexes = {"future", "subpresent"};
        mapObject.put("verbsex", verbSexes);

        // The array order does not follow the numbers inside the keys (90, 94, 91, ...), so
        // sorting the keys would change the stored sequence.
        String[] dop_videos = {
                "z_a21_90_ei",
                "z_a21_94_ue",
                "z_a21_91_futuro",
                "z_a21_92_futuro",
                "z_a21_93_futuro",
                "z_a21_105_probar",
                "z_a21_102_llevar",
                "z_a21_103_calzar",
                "z_a21_95_subjuntivo",
                "z_a21_96_subjuntivo",
                "z_a21_96_subjuntivo_ponga",
                "z_a21_97_subjuntivo_ojala",
                "z_a21_106_precio",
                "z_a21_107_barra",
                "z_a21_98_participio",
                "z_a21_99_preterito",
                "z_a21_108_mucho",
                "z_a21_109_esa",
                "z_a21_100_indefinido",
                "z_a21_100_2_indefinido",
                "z_a21_100_3_indefinido",
                "z_a21_101_indefinido",
                "z_a21_104_devolver",
                "z_a21_117_imperfecto",
                "z_a21_118_imperfecto",
                "z_a21_110_acabar",
                "z_a21_111_odoi",
                "z_a21_112_hacer",
                "z_a21_113_primero",
                "z_a21_114_reflex",
                "z_a21_115_reflexivos",
                "z_a21_116_regimen"
        };

        // This array is parallel to dop_videos. Both hold 32 entries, and each title describes the
        // key at the same index. For example, index 5 "z_a21_105_probar" pairs with the shopping
        // phrases title, so an insert or move must be made in both arrays.
        String[] dop_videos_help = {
                "El Presente: Verbos con alternancia E-I ",
                "Изменение корневой гласной с O на UE",
                "El Futuro Simple: formas personales de los verbos regulares",
                "El Futuro Simple: formas personales de los verbos irregulares",
                "El Futuro Simple vs El Presente",
                "Compras y rebajas: Устойчивые выражения",
                "Говорим об одежде: глаголы LLEVAR, PONERSE, VESTIR, VESTIRSE",
                "Говорим об одежде: устойчивые выражения",
                "El Presente de Subjuntivo: formas personales de los verbos regulares",
                "El Presente de Subjuntivo: formas personales de los verbos irregulares",
                "El Presente de Subjuntivo: formas personales de los verbos con cambios",
                "El Presente de Subjuntivo: Uso después de ¡Que!, Ojalá, Quiero/Espero que...",
                "Comprar alimentos #1",
                "Comprar alimentos #2",
                "El Participio: formación y uso. ESTAR participio",
                "El Pretérito Perfecto Compuesto",
                "Cuantificadores: mucho, muy, bastante, demasiado",
                "Pronombres demostrativos – Указательные местоимения",
                "El Pretérito Indefinido: Образование личных форм ПРАВИЛЬНЫХ глаголов",
                "El Pretérito Indefinido: ESTAR, TENER, DECIR, TRAER, IR, SER, DAR",
                "El Pretérito Indefinido: SABER, CABER, PODER, PONER  HABER, QUERER, VENIR, HACER",
                "El Pretérito Indefinido: Случаи употребления",
                "Употребление глаголов: DEVOLVER vs RECUPERAR, PROBAR vs PROBARSE",
                "El Pretérito Imperfecto: Образование личных форм",
                "El Pretérito Imperfecto: Случаи использования ",
                "Конструкция ACABAR de infinitivo",
                "Pronombres de objetos directos e indirectos ",
                "Устойчивые выражения с глаголом HACER",
                "Organizar acciones en el tiempo",
                "Verbos pronominales",
                "Verbos que cambian de significado cuando añaden el pronombre reflexivo",
                "Verbos con preposiciones DE y EN"
        };



        // Unlike AppA22 and AppA23, this week stores no "dop_video_len" entry.
        mapObject.put("dop_videos", dop_videos);
        mapObject.put("dop_videos_help", dop_videos_help);
    }
}
