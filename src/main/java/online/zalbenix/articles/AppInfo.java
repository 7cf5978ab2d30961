/*
 * Static facade over one configuration object. appInfoInner is built once when the class loads,
 * and every getter reads a field or map of it, so the app variant is chosen by which AppInfoInner
 * subclass is created here.
 */
package online.zalbenix.articles;

import online.zalbenix.a11.AppA11;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;

public class AppInfo
{
    public static final boolean DEBUG = BuildConfig.DEBUG;
    public static final boolean DEBUG_OPEN_LEVELS = false;
    public static final boolean DEBUG_FOR_MANK = false;

    public static final AppInfoInner appInfoInner = new AppA11();
    /**
     * Declared after appInfoInner, so that field is already assigned when this initializer reads
     * APP.
     */
    public static final String APP = appInfoInner.APP;

    public static String get_INTEGRATION_URL() { return appInfoInner.iUrl; }
    public static String get_APP_BUILD() { return appInfoInner.build; }
    public static String get_DB_NAME() { return appInfoInner.db; }
    public static int get_DB_VERSION() { return appInfoInner.dbVersion; }
    public static String get_ETAPA_KEY() { return appInfoInner.etapaKey; }
    public static String getAppFamily() { return appInfoInner.appFamily; }


    public static String get_INAME() { return APP; }
    public static int get_MAX_ETAP() { return appInfoInner.maxEtap; }
    public static int get_MAX_LEVEL_IN_ETAP() { return appInfoInner.maxLevel; }

    public static int get_MAX_LEVELS() { return appInfoInner.maxAll; }

    public static boolean isAppOn(String key) { return appInfoInner.isAppOn(key); }

    public static String getAppProperty(String key)
    {
        return appInfoInner.getAppProperty(key);
    }

    public static Object getAppPropertyObj(String key)
    {
        return appInfoInner.getAppPropertyObj(key);
    }

    /**
     * Stores the activity on the shared forSujeto object and returns that same object, so each
     * call rebinds it to the latest caller.
     */
    public static ForCore getForCore(PalMainActivity app)
    {
        appInfoInner.forSujeto.mainActivity = app;
        return appInfoInner.forSujeto;
    }
}
