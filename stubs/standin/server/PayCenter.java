/*
 * Stand-in for the platform's pay service (an outside service, not part of this SDK), served by
 * GameServer on COMMON_URL's pay paths: the pay switch (/api/init), the order for a channel's
 * payment (/api/request), the pay centre page (/pay/center), the order for the platform's own
 * payment (/pay/request) and its pay page (/pay/page), and the order status (/api/getOrderInfo).
 * It is a billing stand-in: it takes no payment, and every order stays unpaid until a test itself
 * calls markPaid (the notify URL it gives a channel's order, where the channel's server would report
 * the payment, is not served). The pages are plain HTML whose buttons call the SDK's page bridges:
 * yhPay.pay(type) on the pay centre, yhBuy.buyResult(code) on the pay page.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PayCenter {

    /** One order as created: the SDK's order id, its signature, the order request's fields. */
    public static final class Order {
        public final String orderId, sign;
        public final Map<String, String> request;
        boolean paid;

        Order(String orderId, String sign, Map<String, String> request) {
            this.orderId = orderId;
            this.sign = sign;
            this.request = request;
        }
    }

    private static final List<String> PATHS = Arrays.asList(
            "/api/init", "/api/request", "/pay/center", "/pay/request", "/pay/page", "/api/getOrderInfo");
    // The pay types the pay centre offers, as its buttons pass them to yhPay.pay
    private static final String[][] PAY_TYPES = {{"1", "支付宝"}, {"2", "微信支付"}};

    private static final Map<String, Order> orders = new HashMap<>();
    // Whether the app's players pay through the platform's own pay centre (is-open's switch)
    private static boolean ownPay;
    // The app's exchange rate, handed to the channel with each of its orders
    private static String exchangeRate = "1";

    /** Turns the platform's own pay on (the SDK takes the pay centre) or off (the channel's pay). */
    public static synchronized void setOwnPay(boolean open) {
        ownPay = open;
    }

    public static synchronized void setExchangeRate(String rate) {
        exchangeRate = rate;
    }

    /** The order of that id, or null. */
    public static synchronized Order order(String orderId) {
        return orders.get(orderId);
    }

    /** The test's own payment of the order: from now on its status and its page say paid. */
    public static synchronized void markPaid(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) {
            throw new IllegalArgumentException("no order " + orderId);
        }
        order.paid = true;
    }

    /** Forgets the orders; own pay off, exchange rate 1. */
    public static synchronized void reset() {
        orders.clear();
        ownPay = false;
        exchangeRate = "1";
    }

    static boolean serves(String path) {
        return PATHS.contains(path);
    }

    /** Answers one request on a pay path for the app GameServer serves (its app id). */
    static void respond(HttpExchange exchange, GameServer.Request r, String appId) throws IOException {
        boolean page = r.path.equals("/pay/center") || r.path.equals("/pay/page");
        String text;
        int status = 200;
        synchronized (PayCenter.class) {
            try {
                if (page) {
                    text = page(r, appId);
                    if (text.startsWith(REFUSED)) {
                        status = 403;
                    }
                } else {
                    text = answer(r, appId).toString();
                }
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (page ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static JSONObject answer(GameServer.Request r, String appId) throws JSONException {
        Map<String, String> p = r.params;
        if (appId == null || !appId.equals(p.get("appId"))) {
            return fail("应用不存在");
        }
        switch (r.path) {
            case "/api/init": // no signature
                if (isEmpty(p.get("userId"))) {
                    return fail("用户不存在");
                }
                return ok(new JSONObject().put("switch", ownPay ? 1 : 0));
            case "/api/request": {
                String refused = checkOrder(p);
                if (refused != null) {
                    return fail(refused);
                }
                Order order = newOrder(p);
                return ok(new JSONObject().put("orderId", order.orderId).put("sign", order.sign)
                        .put("notifyUrl", GameServer.start() + "/api/notify/" + p.get("channelId"))
                        .put("exchangeRate", exchangeRate));
            }
            case "/pay/request": {
                String refused = checkOrder(p);
                if (refused == null && payTypeName(p.get("payType")) == null) {
                    refused = "不支持的支付方式";
                }
                if (refused != null) {
                    return fail(refused);
                }
                Order order = newOrder(p);
                return ok(new JSONObject().put("bnOrderId", order.orderId)
                        .put("url", GameServer.start() + "/pay/page?orderId=" + order.orderId));
            }
            case "/api/getOrderInfo": {
                if (!GameServer.signOf(p).equals(p.get("sign"))) {
                    return fail("签名错误");
                }
                Order order = orders.get(p.get("orderId"));
                if (order == null || !appId.equals(order.request.get("appId"))) {
                    return fail("订单不存在");
                }
                // 1 created and unpaid, 2 paid
                return ok(new JSONObject().put("orderId", order.orderId).put("status", order.paid ? 2 : 1));
            }
            default:
                return fail("不支持的请求");
        }
    }

    private static final String REFUSED = "<!-- refused -->";

    private static String page(GameServer.Request r, String appId) {
        Map<String, String> p = r.params;
        if (r.path.equals("/pay/center")) {
            if (appId == null || !appId.equals(p.get("appId")) || !GameServer.signOf(p).equals(p.get("sign"))) {
                return REFUSED + html("支付中心", "<p>签名错误</p>");
            }
            StringBuilder body = new StringBuilder()
                    .append("<p>商品：").append(escape(p.get("productName"))).append("</p>")
                    .append("<p>金额：").append(escape(p.get("amount"))).append("</p>");
            for (String[] type : PAY_TYPES) {
                body.append("<button onclick=\"yhPay.pay(").append(type[0]).append(")\">")
                        .append(type[1]).append("</button>");
            }
            return html("支付中心", body.toString());
        }
        Order order = orders.get(p.get("orderId"));
        if (order == null) {
            return REFUSED + html("支付", "<p>订单不存在</p>");
        }
        String head = "<p>订单：" + escape(order.orderId) + "</p><p>商品：" + escape(order.request.get("productName"))
                + "</p><p>金额：" + escape(order.request.get("amount")) + "</p><p>支付方式："
                + payTypeName(order.request.get("payType")) + "</p>";
        return html("支付", order.paid
                ? head + "<p>支付成功</p><button onclick=\"yhBuy.buyResult(1)\">完成</button>"
                : head + "<p>待支付</p><button onclick=\"yhBuy.buyResult(3)\">取消支付</button>");
    }

    // An order request must carry the app's signature, a user and a positive whole amount
    private static String checkOrder(Map<String, String> p) {
        if (!GameServer.signOf(p).equals(p.get("sign"))) {
            return "签名错误";
        }
        if (isEmpty(p.get("userId"))) {
            return "用户不存在";
        }
        try {
            if (Integer.parseInt(p.get("amount")) <= 0) {
                return "金额错误";
            }
        } catch (NumberFormatException e) {
            return "金额错误";
        }
        return null;
    }

    private static Order newOrder(Map<String, String> p) {
        String orderId = "YH" + (100001 + orders.size());
        Map<String, String> signed = new HashMap<>();
        signed.put("orderId", orderId);
        signed.put("amount", p.get("amount"));
        signed.put("cpOrderId", p.get("cpOrderId"));
        signed.put("userId", p.get("userId"));
        Order order = new Order(orderId, GameServer.signOf(signed), new HashMap<>(p));
        orders.put(orderId, order);
        return order;
    }

    private static String payTypeName(String type) {
        for (String[] t : PAY_TYPES) {
            if (t[0].equals(type)) {
                return t[1];
            }
        }
        return null;
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static JSONObject ok(JSONObject content) throws JSONException {
        return new JSONObject().put("ret", 0).put("msg", "").put("content", content);
    }

    private static JSONObject fail(String msg) throws JSONException {
        return new JSONObject().put("ret", 1).put("msg", msg);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
