package online.zalbenix.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's backend (php/android_json/jandroid.php on its real host), which can't be
 * reached from here: a small working replacement of its one JSON endpoint, on the JDK's HTTP
 * server bound to 127.0.0.1. Every *.php path takes a POSTed flat JSON object and dispatches on
 * "cmd" (cmd_news, cmd_integ, cmd_callback, cmd_result, cmd_listimport, cmd_singimport); state is
 * kept in memory. Accounts and news are seeded from the command line or, in a test, by Java calls.
 * The app is pointed at it with the system property zalbenix.server=http://127.0.0.1:PORT.
 *
 * Standalone: BackendServer PORT [--account email:code]... [--news app:text]...
 */
public class BackendServer
{
    private static final String[] LANGS = {"ru", "en"};
    /** Row keys of an upload, each followed by "_" and a language. */
    private static final String[] ROWS = {"result_", "result_words_", "cry_", "result_timestat_"};

    private final HttpServer http;
    private final Map<Integer, JSONObject> accounts = new HashMap<>();
    private final List<JSONObject> news = new ArrayList<>();
    private final Map<String, JSONObject> devices = new HashMap<>();
    private final List<JSONObject> snapshots = new ArrayList<>();
    private final List<JSONObject> messages = new ArrayList<>();
    private final List<JSONObject> requests = new ArrayList<>();

    public BackendServer(int port) throws IOException
    {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException
    {
        BackendServer server = new BackendServer(Integer.parseInt(args[0]));
        for (int i = 1; i + 1 < args.length; i += 2) {
            String value = args[i + 1];
            int colon = value.indexOf(':');
            if (args[i].equals("--account")) {
                int iid = server.addAccount(value.substring(0, colon), value.substring(colon + 1));
                System.out.println("account " + value.substring(0, colon) + " iid=" + iid);
            } else if (args[i].equals("--news")) {
                server.addNews(value.substring(0, colon), value.substring(colon + 1));
            }
        }
        server.start();
        System.out.println("listening on http://127.0.0.1:" + server.port());
    }

    public synchronized int addAccount(String email, String code)
    {
        int iid = accounts.size() + 1;
        accounts.put(iid, object("iid", iid, "email", email.toLowerCase(), "code", code));
        return iid;
    }

    public synchronized int addNews(String app, String text)
    {
        int id = news.size() + 1;
        news.add(object("id", id, "app", app, "text", text, "time", System.currentTimeMillis()));
        return id;
    }

    public void start()
    {
        http.start();
    }

    public int port()
    {
        return http.getAddress().getPort();
    }

    public void stop()
    {
        http.stop(0);
    }

    /** Each request received, as {"request": body, "answer": answer sent}, oldest first. */
    public synchronized List<JSONObject> requests()
    {
        return new ArrayList<>(requests);
    }

    /** Each stored upload (cmd_result), oldest first. */
    public synchronized List<JSONObject> snapshots()
    {
        return new ArrayList<>(snapshots);
    }

    /** Each stored feedback message (cmd_callback), oldest first. */
    public synchronized List<JSONObject> messages()
    {
        return new ArrayList<>(messages);
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        if (!exchange.getRequestURI().getPath().endsWith(".php")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String answer = answer(body);
        // Non-ASCII only occurs inside JSON strings, so escaping it keeps the JSON valid and makes
        // the app's default-charset reader irrelevant.
        StringBuilder ascii = new StringBuilder();
        for (char c : answer.toCharArray()) {
            if (c < 128) {
                ascii.append(c);
            } else {
                ascii.append(String.format("\\u%04x", (int) c));
            }
        }
        byte[] bytes = ascii.toString().getBytes(StandardCharsets.US_ASCII);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized String answer(String body)
    {
        JSONObject request;
        JSONObject answer;
        try {
            request = new JSONObject(body);
            answer = dispatch(request);
        } catch (JSONException e) {
            request = object("body", body);
            answer = error("bad request: " + e.getMessage());
        }
        requests.add(object("request", request, "answer", answer));
        return answer.toString();
    }

    private JSONObject dispatch(JSONObject request) throws JSONException
    {
        switch (request.optString("cmd")) {
            case "cmd_news":
                return news(request);
            case "cmd_integ":
                return integrate(request);
            case "cmd_callback":
                return callback(request);
            case "cmd_result":
                return result(request);
            case "cmd_listimport":
                return listImport(request);
            case "cmd_singimport":
                return singleImport(request);
        }
        return error("unknown cmd");
    }

    /** Startup ping: keeps the device's installed marker and hands out the app's newest news. */
    private JSONObject news(JSONObject request) throws JSONException
    {
        JSONObject device = device(request);
        String installed = request.optString("installed");
        if (installed.isEmpty()) {
            installed = "" + device.getLong("first_seen");
        }
        device.put("installed", installed);
        JSONObject answer = object("status", "ok", "installed", installed);
        JSONObject newest = null;
        for (JSONObject item : news) {
            if (item.getString("app").equals(request.optString("app_name"))) {
                newest = item;
            }
        }
        if (newest != null) {
            answer.put("newsdata", "" + newest.getInt("id"));
            answer.put("news", newest.getString("text"));
        }
        return answer;
    }

    /** Links the device to the account whose e-mail (any case) and code match. */
    private JSONObject integrate(JSONObject request) throws JSONException
    {
        JSONObject device = device(request);
        String email = request.optString("email");
        String code = request.optString("code");
        for (JSONObject account : accounts.values()) {
            if (account.getString("email").equalsIgnoreCase(email) && account.getString("code").equals(code)) {
                device.put("iid", account.getInt("iid"));
                for (String lang : LANGS) {
                    account.put("result_short_" + lang, request.optString("result_short_" + lang));
                }
                return object("status", "ok", "iid", "" + account.getInt("iid"), "email", account.getString("email"));
            }
        }
        return object("status", "ok", "iid", "0", "email", email, "code", code,
                "message", "no account with this e-mail and code");
    }

    private JSONObject callback(JSONObject request) throws JSONException
    {
        String message = request.optString("message").trim();
        JSONObject account = accounts.get(iid(request));
        String email = account != null ? account.getString("email") : request.optString("email").trim();
        if (message.isEmpty()) {
            return error("empty message");
        }
        if (email.isEmpty()) {
            return error("no e-mail");
        }
        JSONObject device = device(request);
        messages.add(object("time", System.currentTimeMillis(), "app", request.optString("app_name"),
                "uuid", request.optString("uuid"), "iid", iid(request), "email", email, "message", message,
                "brand", device.optString("brand"), "model", device.optString("model")));
        return object("status", "ok", "message", "thank you");
    }

    /** Stores the uploaded rows as a new snapshot of the account. */
    private JSONObject result(JSONObject request) throws JSONException
    {
        int iid = iid(request);
        if (!accounts.containsKey(iid)) {
            return error("unknown iid");
        }
        JSONObject device = device(request);
        device.put("iid", iid);
        int id = snapshots.size() + 1;
        JSONObject snapshot = object("id", id, "iid", iid, "uuid", request.optString("uuid"),
                "app", request.optString("app_name"), "time", System.currentTimeMillis(),
                "brand", device.optString("brand"), "model", device.optString("model"),
                "manf", device.optString("manf"), "lesson_fix", request.optString("lesson_fix"));
        for (String lang : LANGS) {
            for (String row : ROWS) {
                if (request.has(row + lang)) {
                    snapshot.put(row + lang, request.getString(row + lang));
                }
            }
            if (request.has("result_short_" + lang)) {
                snapshot.put("result_short_" + lang, request.getString("result_short_" + lang));
            }
        }
        snapshots.add(snapshot);
        return object("status", "ok", "iid", "" + iid, "import_id", "" + id);
    }

    /** The account's snapshots of this app, newest first, at most ten; list_len and listID_i are ints. */
    private JSONObject listImport(JSONObject request) throws JSONException
    {
        int iid = iid(request);
        if (!accounts.containsKey(iid)) {
            return error("unknown iid");
        }
        JSONObject answer = object("status", "ok", "iid", "" + iid);
        int len = 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        for (int i = snapshots.size() - 1; i >= 0 && len < 10; i--) {
            JSONObject snapshot = snapshots.get(i);
            if (snapshot.getInt("iid") != iid || !snapshot.getString("app").equals(request.optString("app_name"))) {
                continue;
            }
            // result_short_ru is "balls,maxBalls,timesMs,levelsDone,levelsPerfect,maxLevels".
            String[] stat = snapshot.optString("result_short_ru", "0,0,0,0,0,0").split(",");
            String title = format.format(new Date(snapshot.getLong("time"))) + " " + snapshot.getString("brand")
                    + " " + snapshot.getString("model") + ": " + stat[3] + "/" + stat[5] + " levels, "
                    + stat[0] + "/" + stat[1] + " balls";
            answer.put("listID_" + len, snapshot.getInt("id"));
            answer.put("list_" + len, title);
            len++;
        }
        answer.put("list_len", len);
        return answer;
    }

    /** The chosen snapshot's rows; every row key is present, "" where the snapshot lacks it. */
    private JSONObject singleImport(JSONObject request) throws JSONException
    {
        int iid = iid(request);
        int id = number(request.optString("import_id"));
        if (iid <= 0 || id <= 0 || id > snapshots.size() || snapshots.get(id - 1).getInt("iid") != iid) {
            return error("no such record");
        }
        JSONObject snapshot = snapshots.get(id - 1);
        JSONObject answer = object("status", "ok", "iid", "" + iid, "import_id", "" + id);
        for (String lang : LANGS) {
            for (String row : ROWS) {
                answer.put(row + lang, snapshot.optString(row + lang, ""));
            }
        }
        return answer;
    }

    /** Creates or updates the device that sent the request, keyed by its uuid. */
    private JSONObject device(JSONObject request) throws JSONException
    {
        String uuid = request.optString("uuid");
        JSONObject device = devices.get(uuid);
        long now = System.currentTimeMillis();
        if (device == null) {
            device = object("uuid", uuid, "first_seen", now);
            devices.put(uuid, device);
        }
        device.put("last_seen", now);
        device.put("app", request.optString("app_name"));
        device.put("version", request.optString("app_version"));
        for (String[] field : new String[][] {{"model", "ph_model"}, {"brand", "ph_brand"}, {"manf", "ph_manf"}}) {
            if (request.has(field[1])) {
                device.put(field[0], request.getString(field[1]));
            }
        }
        return device;
    }

    /** The request's iid as a number; "0", missing or not a number give 0. */
    private static int iid(JSONObject request)
    {
        return number(request.optString("iid"));
    }

    private static int number(String text)
    {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JSONObject error(String message)
    {
        return object("status", "error", "message", message);
    }

    private static JSONObject object(Object... keysAndValues)
    {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                object.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }
}
