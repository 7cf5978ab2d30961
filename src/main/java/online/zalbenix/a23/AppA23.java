/*
 * Configures the "a23" week the same way as the other week classes. The constructor passes the
 * code to AppInfoSemana and builds forSujeto from A23.sar and the merged A23Glagol and A23Glagol2
 * tables. It sets the build string and stores verb settings, video keys with matching titles, and
 * "dop_video_len" in mapObject.
 */
package online.zalbenix.a23;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppA23 extends AppInfoSemana {
    public AppA23() {
        super("a23");
        this.forSujeto = new ForSemana(A23.sar, PalabrasUtil.mergeAr(
                A23Glagol.sar, A23Glagol2.sar));

        super.build = "1.0.200";

        // Like the other weeks, this holds four pairs that each appear twice. The last four rows
        // use a second value other than "-1".
        String[][] glagol_times = {
                {"1", "-1"}, {"1", "-1"},
                {"2", "-1"}, {"2", "-1"},
                {"1", "2"}, {"1", "2"},
                {"5", "9"}, {"5", "9"}
        };
        mapObject.put("glagol_times", glagol_times);

        // This stores the same number of entries as AppA22, but the second one differs.
        String[] verbSexes = {"preterite", "imperfect", "subpresent", "imperative"};
        mapObject.put("verbsex", verbSexes);

        String[] dop_videos = {
                "z_a23_168_resulta_que",
                "z_a23_167_una_vez",
                "z_a23_164_no_parar",
                "z_a23_165_preguntas",
                "z_a23_169_ponerse",
                "z_a23_170_gerundio",
                "z_a23_171_estar_gerundio",
                "z_a23_172_llevar_pasar",
                "z_a23_173_mira",
                "z_a23_174_por_si",
                "z_a23_175_intenciones",
                "z_a23_176_acabar",
                "z_a23_177_dejar",
                "z_a23_178_seguir",
                "z_a23_179_dicen_que",
                "z_a23_180_entonces",
                "z_a23_181_sin_embargo"
        };

        // This array is parallel to dop_videos, with 17 entries matched by index. For example,
        // index 0 "z_a23_168_resulta_que" pairs with "Resulta que...".
        String[] dop_videos_help = {
                "Resulta que...",
                "Una vez. Alguna vez",
                "No parar de infinitivo",
                "Preguntas compuestas",
                "PONERSE a infinitivo",
                "El Gerundio",
                "Конструкция ESTAR gerundio",
                "Конструкции с герундием и глаголами LLEVAR и PASAR",
                "Mira... Te cuento.., Verás ...",
                "Por si VERBO. Por si acaso.",
                "Expresar intensiones en pasado",
                "Perífrasis verbales con ACABAR",
                "Конструкции с глаголом DEJAR и инфинитивом",
                "Sequir GERUNDIO",
                "Dicen que, Por lo visto, Parece ser que ",
                "Entonces",
                "Sin embargo"
        };
        // The value is kept as the string "6", matching AppA22.
        mapObject.put("dop_video_len", "6");
        mapObject.put("dop_videos", dop_videos);
        mapObject.put("dop_videos_help", dop_videos_help);
    }
}
