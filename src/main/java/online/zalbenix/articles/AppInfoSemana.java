/*
 * Sets the defaults for the weekly ("semana") app family, deriving the database name and the
 * rating, news and lesson URLs from the app name passed in.
 */
package online.zalbenix.articles;

public class AppInfoSemana extends AppInfoInner
{
    public AppInfoSemana(String appName)
    {
        APP = appName;
        appFamily = "semana";
        iUrl = host() + "/php/android_json/jandroid.php";
        db = appName + ".db";
        dbVersion = 33;
        etapaKey = "etapa";
        maxEtap = 8;
        maxLevel = 10;
        // 8 stages of 10 levels give 80.
        maxAll = maxEtap * maxLevel;

        // With this entry isAppOn("semana") returns true, which makes MainActivity add its noun
        // and verb slide buttons.
        map.put( "semana", "on" );
        map.put( "faq", "guide-site.example/en-serio" );
        map.put( "link_ajuste", "guide-site.example/en-serio-ajuste" );
        map.put( "glagol_hide_el", "4" );

        String rating_url = host() + "/android/rating/" + APP;
        map.put( "url_rating", rating_url );

        String news_url = host() + "/android/news/" + APP;
        map.put( "url_news", news_url );

        String lesson_url = host() + "/android/lesson/" + APP;
        map.put( "url_lesson", lesson_url );
    }


}
