/*
 * Configures the b12 app: two word tables merged into one and four verb tables merged into one,
 * both passed to ForSemana, plus build 1.0.200 and mapObject entries for glagol_times, verbsex,
 * the extra-video length and two empty video lists.
 */
package online.zalbenix.b12;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppB12 extends AppInfoSemana {
    public AppB12() {
        super("b12");
        String[][] words = PalabrasUtil.mergeAr(B12.sar, B122.sar);
        // Nested merges combine all four verb tables into a single array.
        String[][] glagol = PalabrasUtil.mergeAr(
                                PalabrasUtil.mergeAr(B12Glagol.sar, B12Glagol2.sar),
                                PalabrasUtil.mergeAr(B12Glagol3.sar, B12Glagol4.sar)
        );

        forSujeto = new ForSemana( words , glagol );

        build = "1.0.200";

        String[][] glagol_times = {
                {"1","4"},
                {"1","4"},
                {"1","2"},
                {"1","2"},
                {"1","5"},
                {"1","5"},
                {"5","9"},
                {"5","9"}
        };

        mapObject.put("glagol_times", glagol_times);
        // Same five tense aliases as b11 but with future third; each is an entry of
        // EsruGlagol.timesAlias.
        mapObject.put("verbsex", new String[] {"preterite", "imperfect", "future", "subpresent", "imperative"});        // убрать или добавить при необходимости

        String[] videos = {};
        String[] videosHelp = {};

        mapObject.put("dop_video_len", "5");
        mapObject.put("dop_videos", videos);
        mapObject.put("dop_videos_help", videosHelp);
    }
}
