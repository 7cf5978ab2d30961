/*
 * Configures the b11 app: a ForSemana built from the B11 word table and the merged B11Glagol and
 * B11Glagol2 verb tables, build 1.0.200, and mapObject entries for glagol_times, verbsex, the
 * extra-video length and two empty video lists.
 */
package online.zalbenix.b11;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppB11 extends AppInfoSemana {
    public AppB11() {
        super("b11");

        forSujeto = new ForSemana(B11.sar, PalabrasUtil.mergeAr(B11Glagol.sar, B11Glagol2.sar));

        build = "1.0.200";

        APP = "b11";

        String[][] glagol_times = {
            {"1","2"},
            {"1","2"},
            {"5","2"},
            {"5","2"},
            {"5","9"},
            {"5","9"},
            {"1","2"},
            {"1","2"}
        };

        mapObject.put("glagol_times", glagol_times);
        // Each verbsex entry is a tense alias found in EsruGlagol.timesAlias.
        mapObject.put("verbsex", new String[] {"preterite", "imperfect", "subpresent", "imperative", "future"});        // убрать или добавить при необходимости

        String[] videos = {};
        String[] videosHelp = {};

        mapObject.put("dop_video_len", "5");
        mapObject.put("dop_videos", videos);
        mapObject.put("dop_videos_help", videosHelp);


    }
}
