/*
 * Configuration for the noun-gender ("sujeto") app: it fixes the name, build, database and server
 * endpoint, switches features on through map, and stores two video lists, Russian and English, in
 * mapObject. The "sujeto" flag makes MainActivity add gender buttons on stages below 8. No
 * "semana" or "verbsex" entry is set, so the weekly slide buttons and the verb-times button stay
 * hidden.
 */
package online.zalbenix.articles;

import online.zalbenix.forapp.ForSujeto;

public class AppSujeto extends AppInfoInner
{
    /**
     * Package-private, so only code in online.zalbenix.articles can create this configuration.
     */
    AppSujeto()
    {
        APP = "sujeto";
        appFamily = "sujeto";
        iUrl = host() + "/php/android_json/jandroid.php";
        build = "1.1.150";
        db = "nombremania2.db";
        dbVersion = 22;
        etapaKey = "etapa";
        maxEtap = 8;
        maxLevel = 10;
        maxAll = maxEtap * maxLevel;

        // isAppOn only checks these values for non-null, so "on" simply marks a feature as
        // present.
        map.put( "faq", "guide-site.example/nombremania" );
        map.put( "video", "on" );
        map.put( "spain", "on" );
        map.put( "rules", "on" );
        map.put( "sujeto", "on" );

        // For this app the rating URL ends in /android/rating/sujeto.
        String rating_url = host() + "/android/rating/" + APP;
        map.put( "url_rating", rating_url );

        String news_url = host() + "/android/news/" + APP;
        map.put( "url_news", news_url );

        forSujeto = new ForSujeto();

        // Eight names, paired by index with the eight entries of videosHelp.
        String[] videos = {"z_art_1_ru", "z_art_2_ru", "z_art_3_ru", "z_art_4_ru", "z_art_5_ru", "z_art_6_ru", "z_art_62_ru", "z_art_7_ru"};
        String[] videosHelp = {
                "Род существительных и определённые артикли единственного числа в испанском языке",
                "Род слов греческого происхождения (интернациональных)",
                "Род существительных, оканчивающихся на -E",
                "Род существительных, оканчивающихся на СОГЛАСНУЮ (Часть 1)",
                "Род существительных, оканчивающихся на СОГЛАСНУЮ (Часть 2)",
                "Множественное число существительных",
                "Употребление артикля  EL перед существительными женского рода единственного числа, которые начинаются с ударного слога A-/HA-",
                "Род одушевлённых существительных в испанском языке"


        };
        mapObject.put("dop_videos", videos);
        mapObject.put("dop_videos_help", videosHelp);

        String[] videosEn = {"z_art_1_en", "z_art_2_en", "z_art_3_en", "z_art_4_en", "z_art_5_en", "z_art_6_en", "z_art_62_en", "z_art_7_en"};
        String[] videosHelpEn = {
                "The gender of nouns and singular definite articles in Spanish",
                "The gender of nouns of Greek origin",
                "The gender of nouns that end in -E",
                "The gender of nouns that end in CONSONANT (Part 1)",
                "The gender of nouns that end in CONSONANT (Part 2)",
                "Plural nouns",
                "The masculine article EL is used before feminine singular nouns that begin with the stressed syllable A-/HA-",
                "The gender of animate nouns in Spanish"
        };
        mapObject.put("dop_videos_en", videosEn);
        mapObject.put("dop_videos_help_en", videosHelpEn);
    }
}
