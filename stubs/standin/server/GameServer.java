/*
 * Stand-in for the platform's and the game's servers (outside services, not part of this SDK): a
 * plain HTTP server on 127.0.0.1 with a free port, for tests and the start example. It answers the
 * SDK's endpoints (COMMON_URL's paths) from each request: the test channel's account service
 * (/account/register, /account/login), the app's init (/app/init/v3, with its signature and its
 * pkgCheck checked against the app it serves), the user's real-name state (/user/info/v2), and,
 * as the game's own server would, the check of a session id (/game/check) whose answer the game
 * hands to onLoginRsp. It keeps every request it receives, so a test can read what the SDK sent.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.Executors;

import prj.iyinghun.platform.sdk.common.Cryptography;
import prj.iyinghun.platform.sdk.common.RC4;
import prj.iyinghun.platform.sdk.manager.COMMON_URL;

public final class GameServer {

    /** One request as received: method, path, raw query, form and query fields. */
    public static final class Request {
        public final String method, path, query;
        public final Map<String, String> params;

        Request(String method, String path, String query, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.params = params;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params;
        }
    }

    /** An account of the test channel, as registered; the real-name fields stay empty until bound. */
    static final class Account {
        final String name, password, userId;
        String realName = "", idCard = "";

        Account(String name, String password, String userId) {
            this.name = name;
            this.password = password;
            this.userId = userId;
        }
    }

    private static HttpServer server;
    private static String baseUrl;
    private static final List<Request> requests = new ArrayList<>();
    private static final Map<String, Account> accounts = new HashMap<>();
    private static final Map<String, Account> sessions = new HashMap<>();

    // The app it serves, set by the test before init
    private static String appId, paySign, packageName, certMd5, appName;
    // What init answers: ret and msg, and the content's fields
    private static int initRet;
    private static String initMsg;
    private static JSONObject initContent;

    static {
        resetInit();
    }

    /** Starts the server once (later calls return the same URL) and gives its base URL. */
    public static synchronized String start() {
        if (server != null) {
            return baseUrl;
        }
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "game-server");
                t.setDaemon(true);
                return t;
            }));
            s.createContext("/", GameServer::handle);
            // The dispatcher thread takes the daemon state of the thread that starts it, so the
            // server never keeps the JVM alive
            Thread starter = new Thread(s::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = s;
            baseUrl = "http://127.0.0.1:" + s.getAddress().getPort();
            return baseUrl;
        } catch (Exception e) {
            throw new IllegalStateException("game server stand-in did not start", e);
        }
    }

    /**
     * Starts the server and points all of COMMON_URL's domains at it. COMMON_URL.URL copies the
     * domains when first used, so this must run before the SDK's first request; it throws if
     * COMMON_URL.URL already holds other domains.
     */
    public static String pointSdkUrls() {
        String base = start();
        COMMON_URL.SDK_OAUTH_DOMAIN_NAME = base;
        COMMON_URL.SDK_PAY_DOMAIN_NAME = base;
        COMMON_URL.SDK_HEART_DOMAIN_NAME = base;
        COMMON_URL.SDK_TJ_DOMAIN_NAME = base;
        COMMON_URL.SDK_BN_TJ_DOMAIN_NAME = base;
        if (!COMMON_URL.URL.SDK_INIT.startsWith(base + "/")) {
            throw new IllegalStateException("COMMON_URL.URL was built before the domains were set: "
                    + COMMON_URL.URL.SDK_INIT);
        }
        return base;
    }

    /** The app this server serves: init refuses any other app id, signature or package. */
    public static synchronized void setApp(String appId, String paySign, String packageName,
                                           String certMd5, String appName) {
        GameServer.appId = appId;
        GameServer.paySign = paySign;
        GameServer.packageName = packageName;
        GameServer.certMd5 = certMd5;
        GameServer.appName = appName;
    }

    /** Init answers with this notice (non-empty boardMsg: the SDK shows its notice dialog). */
    public static synchronized void setNotice(String boardMsg, int forceMsg) {
        setInitField("boardMsg", boardMsg);
        setInitField("forceMsg", forceMsg);
    }

    /** Init answers with this update (non-empty updateUrl: the SDK shows its update dialog). */
    public static synchronized void setUpdate(String updateUrl, String updateMsg, int isForce) {
        setInitField("updateUrl", updateUrl);
        setInitField("updateMsg", updateMsg);
        setInitField("isForce", isForce);
    }

    /** Init answers this ret and msg instead of the configuration (ret 0 answers it again). */
    public static synchronized void setInitResult(int ret, String msg) {
        initRet = ret;
        initMsg = msg;
    }

    /** Sets any field of init's content (e.g. "is_verify_v3", "showGameSpirit"). */
    public static synchronized void setInitField(String key, Object value) {
        initContent = json(initContent, key, value);
    }

    /** Init answers the plain configuration again: no notice, no update, ret 0. */
    private static synchronized void resetInit() {
        initRet = 0;
        initMsg = "";
        initContent = json(new JSONObject(), "boardMsg", "", "forceMsg", 1, "updateUrl", "",
                "updateMsg", "", "isForce", 0, "h5Url", "", "gameSpiritUrl", "", "showGameSpirit", 0,
                "tobnapp", "", "isChecking", 0, "gdt_report", 0, "orientation", "", "isSwBn", 0,
                "open_real_name", 1, "is_verify_v3", json(new JSONObject(), "open", "0", "fork_limit_pay", "0"));
    }

    /** Forgets accounts, sessions and recorded requests, and resets init's answer. */
    public static synchronized void reset() {
        accounts.clear();
        sessions.clear();
        resetInit();
        clearRequests();
    }

    /** Every request received so far, oldest first. */
    public static List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests received so far on this path (e.g. "/app/init/v3"). */
    public static List<Request> requests(String path) {
        List<Request> found = new ArrayList<>();
        for (Request r : requests()) {
            if (r.path.equals(path)) {
                found.add(r);
            }
        }
        return found;
    }

    public static void clearRequests() {
        synchronized (requests) {
            requests.clear();
        }
    }

    private static void handle(HttpExchange exchange) {
        try {
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                read.write(buf, 0, n);
            }
            byte[] body = read.toByteArray();
            String query = exchange.getRequestURI().getRawQuery();
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(query, params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            Request request = new Request(exchange.getRequestMethod(),
                    exchange.getRequestURI().getPath(), query, params);
            synchronized (requests) {
                requests.add(request);
            }
            if (request.path.equals("/bna1/err")) {
                // The crash library's error record: ErrorLog decodes and keeps it; the status is the answer
                exchange.sendResponseHeaders(ErrorLog.receive(request.query), -1);
                exchange.close();
                return;
            }
            if (StatsLog.serves(request.path)) {
                // Statistics, heartbeat and YouYi reports: StatsLog decodes and keeps them; the status is the answer
                exchange.sendResponseHeaders(StatsLog.receive(request), -1);
                exchange.close();
                return;
            }
            if (RealName.serves(request.path)) {
                // Real-name binding, the minors' pay check and the web panels' pages: RealName answers
                RealName.handle(exchange, request);
                return;
            }
            if (PayCenter.serves(request.path)) {
                // The pay switch, orders, order status and the pay pages: PayCenter answers for this app
                PayCenter.respond(exchange, request, appId);
                return;
            }
            JSONObject answer;
            synchronized (GameServer.class) {
                answer = answer(request);
            }
            byte[] out = (answer == null ? fail(404, "no such endpoint") : answer).toString()
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(answer == null ? 404 : 200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            e.printStackTrace();
            exchange.close();
        }
    }

    /** The account with this user id, or null. */
    static synchronized Account account(String userId) {
        for (Account a : accounts.values()) {
            if (a.userId.equals(userId)) {
                return a;
            }
        }
        return null;
    }

    /** The answer to one request, or null for a path this server does not serve. */
    private static JSONObject answer(Request r) throws JSONException {
        Map<String, String> p = r.params;
        switch (r.path) {
            case "/account/register": {
                String name = p.get("username");
                String password = p.get("password");
                if (isEmpty(name) || isEmpty(password)) {
                    return fail(1, "用户名和密码不能为空");
                }
                if (accounts.containsKey(name)) {
                    return fail(1, "用户名已被注册");
                }
                accounts.put(name, new Account(name, password, String.valueOf(100001 + accounts.size())));
                return ok(json(new JSONObject(), "username", name), "注册成功");
            }
            case "/account/login": {
                Account account = accounts.get(p.get("username"));
                if (account == null) {
                    return fail(1, "账号不存在");
                }
                if (!account.password.equals(p.get("password"))) {
                    return fail(1, "密码错误");
                }
                String sid = randomHex();
                sessions.put(sid, account);
                return ok(json(new JSONObject(), "sid", sid), "登录成功");
            }
            case "/game/check": {
                Account account = sessions.get(p.get("sid"));
                if (account == null) {
                    return fail(1, "会话无效");
                }
                JSONObject data = json(new JSONObject(), "userId", account.userId, "accessToken", randomHex(),
                        "sdkData", json(new JSONObject(), "channelUid", account.name));
                return ok(json(new JSONObject(), "data", data), "验证成功");
            }
            case "/app/init/v3": {
                if (appId == null || !appId.equals(p.get("appId"))) {
                    return fail(1, "应用不存在");
                }
                if (!signOf(p).equals(p.get("sign"))) {
                    return fail(1, "签名错误");
                }
                if (!(packageName + ";" + certMd5 + ";" + appName).equals(decryptPkgCheck(p.get("pkgCheck")))) {
                    return fail(1, "包校验失败");
                }
                return initRet != 0 ? fail(initRet, initMsg) : ok(new JSONObject(initContent.toString()), "");
            }
            case "/user/info/v2": {
                if (appId == null || !appId.equals(p.get("appId")) || !signOf(p).equals(p.get("sign"))) {
                    return fail(1, "签名错误");
                }
                Account a = account(p.get("userId"));
                if (a == null) {
                    return fail(1, "用户不存在");
                }
                return ok(json(new JSONObject(), "userId", a.userId, "isNeedReal", a.idCard.isEmpty() ? 1 : 0,
                        "name", a.realName, "idCard", a.idCard, "bnuser", "",
                        "isCollectInfo", RealName.svipShown(), "svipUrl", RealName.pageUrl("svip"),
                        "verify_v3", RealName.verifyV3(a)), "");
            }
            default:
                return null;
        }
    }

    // The signature as the SDK makes it (MyCommon.getSign): md5 hex of key=value over the sorted
    // keys but sign itself, followed by the app's pay sign. The order requests add sandbox after
    // signing, so it is left out
    static String signOf(Map<String, String> p) {
        StringBuilder text = new StringBuilder();
        for (String key : new TreeSet<>(p.keySet())) {
            if (!key.equals("sign") && !key.equals("sandbox")) {
                text.append(key).append('=').append(p.get(key));
            }
        }
        return Cryptography.md5(text + paySign);
    }

    // pkgCheck is the Base64 text of RC4("package;certMd5;appName") keyed with the pay sign (the
    // SDK's own RC4 and md5 are used here: their rules are tested on known vectors)
    private static String decryptPkgCheck(String pkgCheck) {
        try {
            byte[] data = Base64.getMimeDecoder().decode(pkgCheck);
            return RC4.decry_RC4(data, paySign);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (isEmpty(text)) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            try {
                into.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (Exception e) {
                // Not form text (e.g. a Base64 report in the query): kept only as the raw query
            }
        }
    }

    private static JSONObject ok(JSONObject content, String msg) {
        return json(new JSONObject(), "ret", 0, "msg", msg, "content", content);
    }

    private static JSONObject fail(int ret, String msg) {
        return json(new JSONObject(), "ret", ret, "msg", msg);
    }

    /** Puts the keys and values, given in turn, into the object and returns it. */
    private static JSONObject json(JSONObject o, Object... keysAndValues) {
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                o.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
            return o;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String randomHex() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
