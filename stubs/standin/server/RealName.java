/*
 * Stand-in for the platform's real-name and minors' protection service (an outside service, not
 * part of this SDK), served by GameServer: the binding of a name and an ID number to an account
 * (/user/bind), the verify_v3 part of the user's info (/user/info/v2) computed from the bound ID
 * number (age from its birth date, digits 7-14) and this service's own limits, the check of a
 * purchase (/api/preRequest) against the minors' pay limit, and the plain pages of the web panels
 * (/page/gameSpirit, /page/svip). A test sets the limits, and who plays as a visitor.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.HashSet;
import java.util.Set;

public final class RealName {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";
    // The service's own clock (ages and birth dates), whatever the device's time zone
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter BIRTH = DateTimeFormatter.ofPattern("uuuuMMdd")
            .withResolverStyle(ResolverStyle.STRICT);

    private static final Set<String> visitors = new HashSet<>();
    // The limits: visitors' play time and prompts, unverified users' prompts, minors' curfew,
    // daily play time and pay limit (yuan per purchase); hours and minutes as the SDK reads them
    private static String visitorHours, visitorTipMinutes, visitorLimitOn, visitorPrompts, unforcedPrompts;
    private static String curfew, curfewTipMinutes, childHours, childTipMinutes;
    private static int minorPayLimit;
    private static boolean svipShown;

    static {
        reset();
    }

    private RealName() {
    }

    /** Back to the service's own limits: no visitors, curfew 22:00-08:00, 1.5 h a day, 50 yuan a purchase. */
    public static synchronized void reset() {
        visitors.clear();
        setVisitorPlay(1, "10,5", 1);
        unforcedPrompts = "3";
        setCurfew("22:00", "08:00", "10");
        setChildPlay(1.5, "15,5");
        minorPayLimit = 50;
        svipShown = false;
    }

    /** This user plays as a visitor (a guest account). */
    public static synchronized void setVisitor(String userId) {
        visitors.add(userId);
    }

    /** A visitor's daily play time, the reminders (minutes before its end), the start prompts a day; hours 0 turns the limit off. */
    public static synchronized void setVisitorPlay(double hours, String tipMinutes, int startPrompts) {
        visitorHours = String.valueOf(hours);
        visitorTipMinutes = tipMinutes;
        visitorLimitOn = hours > 0 ? "1" : "0";
        visitorPrompts = String.valueOf(startPrompts);
    }

    /** Minors may not play from start to end ("HH:mm"); the reminders are minutes before the start. */
    public static synchronized void setCurfew(String start, String end, String tipMinutes) {
        curfew = start + "," + end;
        curfewTipMinutes = tipMinutes;
    }

    /** A minor's daily play time and its reminders (minutes before its end). */
    public static synchronized void setChildPlay(double hours, String tipMinutes) {
        childHours = String.valueOf(hours);
        childTipMinutes = tipMinutes;
    }

    /** Whether user info shows the SVIP button (isCollectInfo). */
    public static synchronized void setSvipShown(boolean shown) {
        svipShown = shown;
    }

    /** The address of one of the served pages ("gameSpirit", "svip"). */
    public static String pageUrl(String name) {
        return GameServer.start() + "/page/" + name;
    }

    static synchronized int svipShown() {
        return svipShown ? 1 : 0;
    }

    /** user info's verify_v3: the limits, and the account's visitor and adult state (adult "" while no ID number is bound). */
    static synchronized JSONObject verifyV3(GameServer.Account account) {
        LocalDate birth = account.idCard.isEmpty() ? null : birthOf(account.idCard);
        return json("is_visitor", visitors.contains(account.userId) ? "1" : "0",
                "not_verify_limit_hour", visitorHours, "not_verify_tip_min", visitorTipMinutes,
                "not_verify_limit_witch", visitorLimitOn, "tip_count", unforcedPrompts,
                "visitor_tip_cnt", visitorPrompts,
                "is_adult", birth == null ? "" : isAdult(birth) ? "1" : "0",
                "child_limit_hour", childHours, "child_tip_min", childTipMinutes,
                "rest_time", curfew, "rest_tip_min", curfewTipMinutes);
    }

    static boolean serves(String path) {
        return path.equals("/user/bind") || path.equals("/api/preRequest") || path.startsWith("/page/");
    }

    /** Answers one request on a served path. */
    static void handle(HttpExchange exchange, GameServer.Request request) throws Exception {
        if (request.path.startsWith("/page/")) {
            String name = request.path.substring("/page/".length());
            if (!name.equals("gameSpirit") && !name.equals("svip")) {
                send(exchange, 404, "text/plain", "no such page");
                return;
            }
            String role = request.params.containsKey("role_name") ? request.params.get("role_name")
                    : request.params.getOrDefault("game_role_name", "");
            send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name
                    + "</title></head><body><h1>" + name + "</h1><p>" + escape(role) + "</p>"
                    + "<input type=\"text\" name=\"message\" value=\"\"></body></html>");
            return;
        }
        JSONObject answer;
        synchronized (GameServer.class) {
            GameServer.Account account = GameServer.account(request.params.get("userId"));
            answer = request.path.equals("/user/bind") ? bind(account, request) : preRequest(account, request);
        }
        send(exchange, 200, "application/json; charset=utf-8", answer.toString());
    }

    // The binding: both fields, a well-formed ID number (check digit, real birth date), once per account
    private static JSONObject bind(GameServer.Account account, GameServer.Request r) {
        String name = r.params.getOrDefault("name", "").trim();
        String idCard = r.params.getOrDefault("idCard", "").trim().toUpperCase();
        if (account == null) {
            return fail(1, "用户不存在");
        }
        if (name.isEmpty() || idCard.isEmpty()) {
            return fail(1, "姓名和身份证号码不能为空");
        }
        if (birthOf(idCard) == null) {
            return fail(1, "身份证号码格式错误");
        }
        if (!account.idCard.isEmpty()) {
            return fail(1, "该账号已实名认证");
        }
        account.realName = name;
        account.idCard = idCard;
        return json("ret", 0, "msg", "认证成功");
    }

    // A purchase may go on (0) unless the account has no ID number bound, or is a minor's and the
    // amount is above the pay limit (2, with the message the SDK shows as HTML)
    private static JSONObject preRequest(GameServer.Account account, GameServer.Request r) {
        if (account == null) {
            return fail(1, "用户不存在");
        }
        LocalDate birth = account.idCard.isEmpty() ? null : birthOf(account.idCard);
        if (birth == null) {
            return fail(2, "根据国家相关法规，未实名认证的账号不能充值。");
        }
        double amount; // in yuan (the SDK sends fen)
        try {
            amount = Double.parseDouble(r.params.get("amount")) / 100;
        } catch (RuntimeException e) {
            return fail(1, "金额错误");
        }
        int limit;
        synchronized (RealName.class) {
            limit = minorPayLimit;
        }
        if (!isAdult(birth) && amount > limit) {
            return fail(2, "根据国家相关法规，未成年人单次充值不能超过" + limit + "元。");
        }
        return json("ret", 0, "msg", "");
    }

    /** The birth date of an 18-character ID number with a right check character, or null. */
    static LocalDate birthOf(String idCard) {
        if (!idCard.matches("\\d{17}[\\dX]")) {
            return null;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        if (CHECK_CHARS.charAt(sum % 11) != idCard.charAt(17)) {
            return null;
        }
        try {
            LocalDate birth = LocalDate.parse(idCard.substring(6, 14), BIRTH);
            return birth.isAfter(LocalDate.now(ZONE)) ? null : birth;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean isAdult(LocalDate birth) {
        return Period.between(birth, LocalDate.now(ZONE)).getYears() >= 18;
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws Exception {
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static JSONObject fail(int ret, String msg) {
        return json("ret", ret, "msg", msg);
    }

    private static JSONObject json(Object... keysAndValues) {
        try {
            JSONObject o = new JSONObject();
            for (int i = 0; i < keysAndValues.length; i += 2) {
                o.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
            return o;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
