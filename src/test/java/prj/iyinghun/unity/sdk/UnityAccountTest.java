/*
 * Robolectric tests of the account calls BnUnitySDK offers a Unity game. Each test starts with
 * UnityGame.launch, which resets the SDK's process-wide statics, then runs init, then drives the
 * test channel's dialogs by their labels. Results are read as the JSON each call sends to
 * UnityPlayer, matched by callback name, and compared with what GameServer, ErrorLog and StatsLog
 * recorded. Because json and await consume messages in arrival order, each test awaits a callback
 * before making the next call that answers on the same callback.
 */
package prj.iyinghun.unity.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static prj.iyinghun.unity.sdk.UnityGame.*;

import android.app.AlertDialog;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prj.iyinghun.platform.sdk.YH_Platform;
import standin.server.ErrorLog;
import standin.server.GameServer;
import standin.server.StatsLog;

/** The Unity game's account jobs after init: the test channel's login, the login check, user info, ids, logout, exit. */
@RunWith(RobolectricTestRunner.class)
public class UnityAccountTest {
    /**
     * A singleton, so it carries state from test to test; every test calls launch first to start
     * from a fresh state.
     */
    private final BnUnitySDK sdk = BnUnitySDK.getInstance();

    /** Started, registered and logged in, and the login checked: returns the game server's check. */
    private static JSONObject loggedIn() throws Exception {
        launch();
        init();
        // The sid from register's loginCallBack goes to the game server's check, and that check's
        // raw answer is what loginRsp is given.
        String check = check(register().getString("sid"));
        BnUnitySDK.getInstance().loginRsp(check);
        // Consumed here so a later json("loginRspCallBack") in the test cannot pick up this one.
        json("loginRspCallBack");
        return new JSONObject(check).getJSONObject("content").getJSONObject("data");
    }


    @Test
    public void registerThenLoginGive0WithTheServersSession() throws Exception {
        launch();
        init();
        JSONObject registered = register();
        assertEquals(0, registered.getInt("retCode"));
        assertEquals(0, new JSONObject(check(registered.getString("sid"))).getInt("ret"));
        sdk.login();
        press("立即登录"); // the form shows the account just registered
        JSONObject login = json("loginCallBack");
        assertEquals(0, login.getInt("retCode"));
        assertEquals(0, new JSONObject(check(login.getString("sid"))).getInt("ret"));
    }

    @Test
    public void wrongPasswordGives1WithTheServersMessage() throws Exception {
        launch();
        init();
        register();
        sdk.login();
        type("请输入密码", "not-the-password");
        press("立即登录");
        assertEquals("{\"msg\":\"密码错误\",\"retCode\":1}", json("loginCallBack").toString());
    }

    @Test
    public void loginCheckGives7AndMalformedJsonGives8() throws Exception {
        launch();
        init();
        sdk.loginRsp(check(register().getString("sid")));
        assertEquals(7, json("loginRspCallBack").getInt("retCode"));
        // Cleared after the good check so the first record below is the malformed one's report.
        ErrorLog.clear();
        sdk.loginRsp("{\"ret\":0,\"content\":");
        assertEquals(8, json("loginRspCallBack").getInt("retCode"));
        // reported with the shipped manifest's channel
        until(() -> !ErrorLog.records().isEmpty());
        assertEquals("二次验证-研发回传二次验证数据异常 test",
                ErrorLog.records().get(0).getCls() + " " + ErrorLog.records().get(0).getCh());
    }

    @Test
    public void userInfoGivesTheServersRealNameState() throws Exception {
        JSONObject user = loggedIn();
        sdk.getUserInfo();
        assertEquals("{\"msg\":\"获取成功\",\"is_real_name\":0,\"retCode\":1}", json("getUserInfoCallBack").toString());
        assertEquals(user.getString("userId"), GameServer.requests("/user/info/v2").get(0).params.get("userId"));
    }

    @Test
    public void configAndIdsComeFromTheManifest() throws Exception {
        launch();
        init();
        sdk.getSDKConfigInfo();
        assertEquals("{\"gameID\":\"YH_2001\",\"channelID\":\"YH_3001\",\"appID\":\"YH_1001\"}",
                json("getSDKConfigInfoCallBack").toString());
        sdk.getAppId();
        sdk.getGameId();
        sdk.getChannelId();
        // Awaited in the order called: await drops every message it passes over, so waiting for a
        // later id first would lose an earlier one.
        assertEquals(Arrays.asList("YH_1001", "YH_2001", "YH_3001"),
                Arrays.asList(await("getAppId"), await("getGameId"), await("getChannelId")));
    }

    @Test
    public void logoutGives21ThenNoOneIsLoggedInAnd22() throws Exception {
        loggedIn();
        sdk.logout();
        assertEquals(21, json("logoutCallBack").getInt("retCode"));
        sdk.logout();
        // With no user logged in any more, the second logout answers 22 rather than 21.
        assertEquals(22, json("logoutCallBack").getInt("retCode"));
    }

    @Test
    public void exitDialogsQuitGives27() throws Exception {
        BnUnityGameActivity activity = launch();
        init();
        // An array so the lambda can store the callback's code.
        final int[] code = {0};
        YH_Platform.getInstance().exit(activity, (c, data) -> code[0] = c);
        AlertDialog dialog = (AlertDialog) dialogWith("退出游戏");
        // Cleared so the duration report awaited below can only come from this quit.
        StatsLog.clear();
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf("退出游戏"));
        assertEquals(27, code[0]);
        // the session's online time goes out before the game ends
        until(() -> !StatsLog.reports("/fxa1/dur").isEmpty());
    }

    @Test
    public void exitDialogsSwitchAccountBeforeAnyLoginShowsTheLoginForm() throws Exception {
        BnUnityGameActivity activity = launch();
        init();
        YH_Platform.getInstance().exit(activity, (c, data) -> { });
        AlertDialog dialog = (AlertDialog) dialogWith("切换账号");
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf("切换账号"));
        // dialogWith throws if no login form appears within 5 s, so this line is the assertion.
        dialogWith("立即登录");
    }
}
