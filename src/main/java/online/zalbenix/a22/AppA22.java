/*
 * Configures the "a22" week in its constructor. It passes the code to AppInfoSemana and sets the
 * inherited build string. It then sets forSujeto to a ForSemana built from A22.sar and the
 * PalabrasUtil.mergeAr result over A22Glagol.sar and A22Glagol2.sar. Finally it fills mapObject
 * with verb settings, lesson video keys and their titles, and a "dop_video_len" entry.
 */
package online.zalbenix.a22;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppA22 extends AppInfoSemana {
    public AppA22() {
        super("a22");
        super.build = "1.0.200";
        // This assignment comes after super("a22"), so it replaces any forSujeto value the parent
        // set.
        this.forSujeto = new ForSemana(A22.sar, PalabrasUtil.mergeAr(
                A22Glagol.sar, A22Glagol2.sar));
        // Each distinct pair appears twice, giving eight rows. Only the last two rows carry "9"
        // instead of "-1" in the second slot.
        String[][] glagol_times = {
                {"9", "-1"}, {"9", "-1"},
                {"2", "-1"}, {"2", "-1"},
                {"5", "-1"}, {"5", "-1"},
                {"4", "9"}, {"4", "9"}
        };
        mapObject.put("glagol_times", glagol_times);
        // The four strings are stored under the key "verbsex".
        String[] verbSexes = {"preterite", "future", "subpresent", "imperative"};
        mapObject.put("verbsex", verbSexes);

        String[] dop_videos = {
                "z_a22_121_sentimiento",
                "z_a22_125_sentimiento2",
                "z_a22_126_sentimiento3",
                "z_a22_122_doble",
                "z_a22_123_consejo",
                "z_a22_124_suavizar",
                "z_a22_127_con",
                "z_a22_128_llegar",
                "z_a22_129_trear",
                "z_a22_130_empezar",
                "z_a22_131_volver",
                "z_a22_132_ordinales",
                "z_a22_133_anterior",
                "z_a22_134_hasta",
                "z_a22_135_pasiva",
                "z_a22_136_modo1",
                "z_a22_137_modo2",
                "z_a22_138_modo3",
                "z_a22_139_pron1",
                "z_a22_140_pron2",
                "z_a22_141_pron3"
        };

        // This array is parallel to dop_videos, with 21 entries each matched by index. For
        // example, index 3 "z_a22_122_doble" pairs with the double negation title, so both arrays
        // must be edited together.
        String[] dop_videos_help = {
                "Verbos de sentimiento. Глаголы чувств. Особенности употребления. #1",
                "Verbos de sentimiento. Глаголы чувств. Особенности употребления. #2",
                "Verbos de sentimiento. Глаголы чувств. Особенности употребления. #3",
                "La doble negación. Двойное отрицание",
                "Consejos. Советы",
                "Suavizar el consejo. Смягчаем совет",
                "Verbos con preposiciones CON y POR. Глаголы с предложным управлением CON и POR",
                "Llegar и Venir",
                "Llevar и Traer",
                "Empezar A  infinitivo, Terminar DE infinitivo",
                "Volver A infinitivo. Dejar DE infinitivo. Acabar DE infinitivo",
                "Los numerales ordinales. Порядковые числительные",
                "Anterior, Siguiente, Último",
                "Предлоги HASTA, HACIA, A",
                "La pasiva refleja",
                "Modo Imperativo. Часть 1",
                "Modo Imperativo. Часть 2",
                "Modo Imperativo. Часть 3",
                "Pronombres OD y OI. Часть 1",
                "Pronombres OD y OI. Часть 2",
                "Pronombres OD y OI. Часть 3"
        };

        // The value is stored as the string "6", not an int. AppA23 uses the same value.
        mapObject.put("dop_video_len", "6");
        mapObject.put("dop_videos", dop_videos);
        mapObject.put("dop_videos_help", dop_videos_help);
    }
}
