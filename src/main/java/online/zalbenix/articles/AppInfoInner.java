package online.zalbenix.articles;

import java.util.HashMap;

import online.zalbenix.forapp.ForCore;

/**
 * Base holder for per-app settings; subclasses overwrite the protected defaults in their
 * constructors.
 */
public class AppInfoInner
{
    /**
     * Scheme and host of the app's server: system property zalbenix.server when set (a run or test
     * pointing the app at a local server), else the real host.
     */
    public static String host()
    {
        String server = System.getProperty("zalbenix.server");
        return server != null && !server.isEmpty() ? server : "https://app-host.example";
    }

    protected String APP = null;
    protected String iUrl = host() + "/php/cron/cron_json.php";
    protected String build = null;
    protected String db = null;
    protected String etapaKey = "etapa";
    protected String appFamily = "sujeto";
    protected int dbVersion = 22;

    protected int maxEtap = 8;
    protected int maxLevel = 10;
    /**
     * Kept equal to maxEtap * maxLevel (8 * 10 = 80); subclasses recompute it after setting both.
     */
    protected int maxAll = 80;

    public ForCore forSujeto;

    protected HashMap<String, String> map = new HashMap<>();
    /**
     * Raw map holding heterogeneous values (String arrays, strings); callers cast on read.
     */
    protected HashMap mapObject = new HashMap<>();

    public String getAppProperty(String key) { return map.get(key); }

    public Object getAppPropertyObj(String key) { return mapObject.get(key); }

    /**
     * A feature counts as on when its key has any value, so "off" or an empty string still reads
     * as on.
     */
    public boolean isAppOn(String key) { return map.get(key) != null;}

}
