/*
 * Configures the b13 app: ForSemana from the B13 word table and the merged B13Glagol and
 * B13Glagol2 verb tables, build 1.0.200, and mapObject entries for glagol_times, verbsex, the
 * extra-video length and two empty video lists.
 */
package online.zalbenix.b13;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppB13 extends AppInfoSemana {
    public AppB13() {
        super("b13");

        forSujeto = new ForSemana( B13.sar, PalabrasUtil.mergeAr(B13Glagol.sar, B13Glagol2.sar) );

        build = "1.0.200";

        String[][] glagol_times = {
                {"4","5"},
                {"4","5"},
                {"1","5"},
                {"1","5"},
                {"3","5"},
                {"3","5"},
                {"3","5"},
                {"3","5"}
        };

        mapObject.put("glagol_times", glagol_times);
        // Only two tense aliases here, future and subpresent, both from EsruGlagol.timesAlias.
        mapObject.put("verbsex", new String[] {"future", "subpresent"});        // убрать или добавить при необходимости

        String[] videos = {};
        String[] videosHelp = {};

        mapObject.put("dop_video_len", "5");
        mapObject.put("dop_videos", videos);
        mapObject.put("dop_videos_help", videosHelp);
    }
}
