/*
 * Configures the "a24" app variant on top of AppInfoSemana. The superclass constructor fills the
 * shared defaults first, and this constructor then replaces the build and database name and adds
 * verb and video data to mapObject. MainActivity reads these entries through AppInfo: it shows its
 * verb-times button when "verbsex" is present and its extra-video button when "dop_videos" is
 * non-empty.
 */
package online.zalbenix.a24;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppA24 extends AppInfoSemana
{
    public AppA24()
    {
        super("a24");

        forSujeto = new ForSemana(A24.sar, PalabrasUtil.mergeAr(A24Glagol.sar, A24Glagol2.sar));
        build = "1.0.200";
        // Overrides the "a24.db" name that the superclass derived from the app name.
        db = "a243.db";

        // Eight rows, the same count as the maxEtap of 8 the superclass sets.
        String[][] glagol_times = { {"1", "2"}, {"1", "2"}, {"1", "2"}, {"1", "2"}, {"4", "-1"}, {"4", "-1"}, {"1", "4"}, {"2", "4"} };
        mapObject.put("glagol_times", glagol_times);
        String[] verbsex = { "preterite", "imperfect", "future" };
        mapObject.put("verbsex", verbsex);

        // The trailing comma adds no element, so there are nine names, matching the nine entries
        // of videosHelp by index.
        String[] videos = {"z_a24_prefecto_1", "z_a24_prefecto_2", "z_a24_prefecto_3", "z_a24_prefecto_4", "z_a24_117_imperfecto", "z_a24_118_imperfecto", "z_a24_91_futuro", "z_a24_92_futuro_ex", "z_a24_93_futuro_use",};
        String[] videosHelp = {
                "El Pretérito Indefinido (El Pretérito Perfecto Simple). Простое прошедшее совершенное время. Образование личных форм ПРАВИЛЬНЫХ глаголов.",
                "El Pretérito Indefinido (El Pretérito Perfecto Simple). Образование личных форм глаголов. ESTAR, TENER, DECIR, TRAER, IR, SER, DAR ",
                "El Pretérito Indefinido (El Pretérito Perfecto Simple). Образование личных форм глаголов: SABER, CABER, PODER, PONER, HABER, QUERER, VENIR, HACER",
                "El Pretérito Indefinido (El Pretérito Perfecto Simple). Случаи употребления",
                "El Pretérito Imperfecto. Прошедшее несовершенное. Образование личных форм.",
                "El Pretérito Imperfecto. Прошедшее несовершенное. Случаи употребления.",
                "El Futuro Simple: formas personales de los verbos regulares",
                "El Futuro Simple: formas personales de los verbos irregulares",
                "El Futuro Simple vs El Presente",
        };

        mapObject.put("dop_video_len", "5");
        mapObject.put("dop_videos", videos);
        mapObject.put("dop_videos_help", videosHelp);
    }

}
