/*
 * Robolectric tests of purchases started from Unity, run after loggedIn with the pay service's
 * own-pay switch set. On the platform path, nextPage turns each activity the game starts into a
 * built BuyWebViewActivity with the game in the background. tap clicks a button by reading the
 * served HTML and calling the named bridge method, and back checks that the page finished and
 * brings the game forward. The game, page and orderId fields carry this state between the helpers,
 * so loggedIn must run before orderPage, and nextPage before back.
 */
package prj.iyinghun.unity.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static prj.iyinghun.unity.sdk.UnityGame.*;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import prj.iyinghun.platform.sdk.YH_Platform;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.ui.webview.BuyWebViewActivity;
import standin.server.GameServer;
import standin.server.PayCenter;

/**
 * The Unity game's purchases after login: the platform's own pay (pay centre, order, pay page,
 * result from the page or from the order status) and the channel's pay (order handed to the channel).
 */
@RunWith(RobolectricTestRunner.class)
public class UnityPayTest {
    /**
     * Its amount 600 and cp_order_id CP-7 are traced into the order request; its rate 10 is
     * replaced by the exchange rate on the channel path.
     */
    private static final String ORDER = "{\"cp_order_id\":\"CP-7\",\"role_id\":\"R1\",\"role_name\":\"勇者\","
            + "\"role_level\":\"10\",\"vip_level\":\"1\",\"server_id\":\"S1\",\"server_name\":\"一服\",\"amount\":\"600\","
            + "\"product_count\":\"1\",\"product_name\":\"60钻石\",\"product_type\":\"1\",\"product_id\":\"P60\","
            + "\"desc\":\"60钻石\",\"rate\":\"10\",\"notify_url\":\"https://game.example/notify\"}";
    private final BnUnitySDK sdk = BnUnitySDK.getInstance();
    private Activity game;
    /**
     * Set by nextPage to the latest pay page; back checks that this one is finishing.
     */
    private Activity page;
    /**
     * Parsed by orderPage from the pay page's URL and compared with what payCallBack reports.
     */
    private String orderId;

    /** Started, registered, logged in and the login checked; the pay service's switch as given. */
    private void loggedIn(boolean ownPay) throws Exception {
        game = launch();
        // Reset after launch and before init, so the switch is in place when init runs.
        PayCenter.reset();
        PayCenter.setOwnPay(ownPay);
        init();
        BnUnitySDK.getInstance().loginRsp(check(register().getString("sid")));
        json("loginRspCallBack");
    }

    /** The game pays on the platform's path; the player picks 支付宝 in the pay centre. Returns the pay page. */
    private WebView orderPage() throws Exception {
        // Cleared so nextPage sees only the activity this pay starts.
        shadowOf(game).clearNextStartedActivities();
        sdk.pay(ORDER);
        WebView centre = nextPage();
        assertTrue(shadowOf(centre).getLastLoadedUrl().startsWith(GameServer.start() + "/pay/center?"));
        tap(centre, "支付宝");
        // Choosing a method finishes the pay centre; back asserts that before the next page is
        // awaited.
        back();
        WebView order = nextPage();
        String url = shadowOf(order).getLastLoadedUrl();
        assertTrue(url.startsWith(GameServer.start() + "/pay/page?orderId="));
        // Everything after the first '=': for .../pay/page?orderId=ABC it gives ABC, so orderId
        // must stay the only query parameter.
        orderId = url.substring(url.indexOf('=') + 1);
        // the order as the SDK requested it; sandbox (not signed) is sent along
        Map<String, String> request = PayCenter.order(orderId).request;
        assertEquals(Arrays.asList("600", "1", "2"),
                Arrays.asList(request.get("amount"), request.get("payType"), request.get("sandbox")));
        return order;
    }

    /** The page the game opens next: the game goes behind it. */
    private WebView nextPage() throws Exception {
        // The pay page is started after network answers, so this polls rather than peeking once.
        until(() -> shadowOf(game).peekNextStartedActivity() != null);
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(BuyWebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The game pauses and stops first, as it would when another activity covers it.
        background();
        // Built from the started intent itself, so the page gets whatever the SDK put in it.
        page = Robolectric.buildActivity(BuyWebViewActivity.class, intent).setup().get();
        return (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The page has closed: the game is in front again. */
    private void back() {
        assertTrue(page.isFinishing());
        foreground();
    }

    /**
     * The player presses the page's button with that label. WebView runs no script here, so the
     * button's onclick (bridge.method(code), as the server's page has it) is called on the bridge
     * the activity registered.
     */
    private static void tap(WebView web, String label) throws Exception {
        String html;
        try (InputStream in = new URL(shadowOf(web).getLastLoadedUrl()).openStream(); Scanner s = new Scanner(in, "UTF-8")) {
            html = s.useDelimiter("\\A").next();
        }
        // For a page holding onclick="pay.choose(1)">支付宝< this gives bridge pay, method choose and
        // argument 1.
        Matcher button = Pattern.compile("onclick=\"(\\w+)\\.(\\w+)\\((\\d+)\\)\">" + Pattern.quote(label) + "<").matcher(html);
        assertTrue("no button " + label + " in " + html, button.find());
        Object bridge = shadowOf(web).getJavascriptInterface(button.group(1));
        // getMethod finds only a public method taking one int, the shape this regex allows.
        bridge.getClass().getMethod(button.group(2), int.class).invoke(bridge, Integer.parseInt(button.group(3)));
    }


    @Test
    public void pagePaidGives32WithTheOrderId() throws Exception {
        loggedIn(true);
        WebView order = orderPage();
        // Marked paid on the server before the complete button is tapped.
        PayCenter.markPaid(orderId);
        tap(order, "完成");
        back();
        JSONObject result = json("payCallBack");
        assertEquals(32, result.getInt("retCode"));
        assertEquals(orderId, result.getString("yh_order_id"));
    }

    @Test
    public void cancelOnThePageGives34() throws Exception {
        loggedIn(true);
        tap(orderPage(), "取消支付");
        back();
        JSONObject result = json("payCallBack");
        assertEquals(34, result.getInt("retCode"));
        assertEquals(orderId, result.getString("yh_order_id"));
    }

    @Test
    public void closingThePayCentreWithoutAChoiceGives34Once() throws Exception {
        loggedIn(true);
        shadowOf(game).clearNextStartedActivities();
        sdk.pay(ORDER);
        nextPage();
        // Back is pressed on the pay centre itself, before any method is chosen.
        page.onBackPressed();
        back();
        JSONObject result = json("payCallBack");
        assertEquals(34, result.getInt("retCode"));
        assertEquals("支付取消", result.getString("msg"));
        background();
        foreground();
        // await waits its full 5 s and returns null, showing the second resume sent no further
        // payCallBack.
        assertNull(await("payCallBack"));
    }

    @Test
    public void withoutPageResultTheOrderStatusSettlesIt() throws Exception {
        loggedIn(true);
        orderPage();
        // Closed without a page result, so the order's status decides, and it is still unpaid: 37.
        page.onBackPressed();
        back();
        JSONObject unpaid = json("payCallBack");
        assertEquals(37, unpaid.getInt("retCode"));
        assertEquals(orderId, unpaid.getString("yh_order_id"));
        orderPage();
        PayCenter.markPaid(orderId);
        page.onBackPressed();
        back();
        assertEquals(32, json("payCallBack").getInt("retCode"));
        // One order-status request per closed page, both orders settled by status.
        assertEquals(2, GameServer.requests("/api/getOrderInfo").size());
    }

    @Test
    public void payBeforeInitOrLoginIsRefusedWith33() throws Exception {
        launch();
        sdk.pay(ORDER);
        assertEquals(33, json("payCallBack").getInt("retCode"));
        init();
        sdk.pay(ORDER);
        JSONObject result = json("payCallBack");
        assertEquals(33, result.getInt("retCode"));
        assertEquals("当前用户 UserID 为 null", result.getString("msg"));
        // Neither refused pay reached /api/init, which the channel-path test sees once.
        assertEquals(0, GameServer.requests("/api/init").size());
    }

    @Test
    public void channelPathHandsTheOrderToTheChannel() throws Exception {
        loggedIn(false);
        PayCenter.setExchangeRate("0.5");
        // The SDK writes its results into this map itself, so the test reads yh_order_id, sign and
        // rate back from it.
        HashMap<String, Object> order = HttpParam.jsonToMap(new JSONObject(ORDER));
        List<Integer> codes = new ArrayList<>();
        // Cleared so the Test Pay line matched below comes from this buy.
        ShadowLog.clear();
        // YH_Common hands the game's map itself to the channel's buy, which only logs
        YH_Platform.getInstance().buy(game, order, (code, data) -> codes.add(code));
        until(() -> ShadowLog.getLogsForTag("YH_SDK").stream().anyMatch(l -> l.msg.equals("Test Pay")));
        String id = (String) order.get("yh_order_id");
        assertEquals(PayCenter.order(id).sign, order.get("sign"));
        assertEquals(GameServer.start() + "/api/notify/YH_3001", order.get("yh_notify_url"));
        assertEquals("0.5", order.get("rate"));
        assertEquals(1, GameServer.requests("/api/init").size());
        assertEquals("CP-7", PayCenter.order(id).request.get("cpOrderId"));
        idleFor(1000);
        // A further second of main-looper time delivers no callback code.
        assertTrue(codes.isEmpty());
    }
}
