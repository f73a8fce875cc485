/*
 * Tests the SDK's real-name binding, the real-name and minor checks at login, and the minor pay
 * limit, in Robolectric against the test game server. Most tests begin with registered(), which
 * launches the game, clears the real-name manager singletons, sets the server's is_verify_v3 init
 * field, runs init and registers an account. It returns the server's login check, which loginRsp
 * then passes back to the SDK. RealName sets the server's play limits, and localTime moves the
 * default time zone so the device clock shows a chosen time. The @After hook undoes both, so one
 * test's managers, limits and clock never reach the next.
 */
package prj.iyinghun.unity.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static prj.iyinghun.unity.sdk.UnityGame.*;

import android.os.Environment;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.stream.Collectors;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import prj.iyinghun.platform.sdk.realname.ChildProtectDialogManager;
import prj.iyinghun.platform.sdk.realname.VerifyNameDialogManager;
import prj.iyinghun.platform.sdk.realname.VerifyNameManagerAdapter;
import prj.iyinghun.platform.sdk.realname.VerifyNameV3Manager;
import prj.iyinghun.platform.sdk.realname.view.HintDialog;
import standin.server.GameServer;
import standin.server.RealName;

/** Real-name binding, the login's real-name and minors' checks, and the minors' pay check, from the start. */
@RunWith(RobolectricTestRunner.class)
public class UnityRealNameTest {
    /**
     * ID-card numbers of an adult and of two minors; the pay test needs two distinct minors, one
     * for each of its two accounts.
     */
    private static final String ADULT = "11010119900307002X";
    private static final String MINOR = "110101201506010010";
    private static final String MINOR2 = "110101201208150031";
    /**
     * One minute in milliseconds, used for idleFor durations and in localTime's day arithmetic.
     */
    private static final long MINUTE = 60_000;
    /**
     * Read once at class initialisation, before any test calls localTime, so newProcess can put
     * the real default zone back.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();
    private final BnUnitySDK sdk = BnUnitySDK.getInstance();

    /** A new process has none of the real-name managers (singletons); the stand-in's own limits again. */
    @After
    public void newProcess() throws Exception {
        // Only these four managers are reset; any other SDK singleton keeps its state across
        // tests.
        for (Class<?> c : new Class<?>[] {VerifyNameV3Manager.class, VerifyNameDialogManager.class,
                ChildProtectDialogManager.class, VerifyNameManagerAdapter.class}) {
            for (Field f : c.getDeclaredFields()) {
                // Only a static field typed as its own class, the singleton instance, is nulled;
                // the next getInstance builds a new one and other statics are untouched.
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        RealName.reset();
        // localTime replaces the JVM-wide default zone, so it must be restored or later tests
        // would read the shifted clock.
        TimeZone.setDefault(ZONE);
    }

    /** Started with init's is_verify_v3 and registered; returns the game server's check. */
    private String registered(String open, String forkLimitPay) throws Exception {
        launch();
        // Clears whatever managers and RealName limits launch or an earlier test left, before init
        // reads the new settings.
        newProcess();
        // Forgets earlier kills so that leave()'s wasKilled check sees only a kill from this test.
        ShadowProcess.clearKilledProcesses();
        ShadowProcess.setPid(4242); // Robolectric's process has pid 0, which the SDK does not kill
        // The caller passes open and fork_limit_pay as strings; the tests use "1" to force the
        // check at login and, in the pay test, the minors' pay limit.
        GameServer.setInitField("is_verify_v3", new JSONObject().put("open", open).put("fork_limit_pay", forkLimitPay));
        init();
        // register() answers with a session id, and check() has the game server verify it; that
        // answer is what loginRsp needs.
        return check(register().getString("sid"));
    }

    private static String userId(String check) throws Exception {
        return new JSONObject(check).getJSONObject("content").getJSONObject("data").getString("userId");
    }

    /**
     * A login the SDK accepts makes the bridge send loginRspCallBack with retCode 7.
     */
    private void loginRsp(String check) throws Exception {
        sdk.loginRsp(check);
        assertEquals(7, json("loginRspCallBack").getInt("retCode"));
    }

    /** The account was bound in an earlier session (the stand-in's /user/bind). */
    private static void bound(String userId, String idCard) throws Exception {
        // Binds through the server directly and skips the SDK's dialog, so the account is already
        // bound when the test logs in.
        HttpURLConnection c = (HttpURLConnection) new URL(GameServer.start() + "/user/bind").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("userId=" + userId + "&name=%E6%9D%8E%E5%9B%9B&idCard=" + idCard).getBytes(StandardCharsets.UTF_8));
        }
        // The \A delimiter makes next() return the whole body; ret 0 means the server accepted the
        // binding.
        assertEquals(0, new JSONObject(new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next()).getInt("ret"));
    }


    /** The device's wall clock shows this time of day (the SDK reads it in the default time zone). */
    private static void localTime(int hour, int minute) {
        long day = 24 * 60 * MINUTE;
        // Sets the offset so the wall clock reads the target plus ten seconds. Both modulo steps
        // bring the difference into [0, day), and adding 500 before dividing rounds it to whole
        // seconds. Example: at 03:00 UTC with a target of 12:00, 12:00:10 − 03:00 = 32410 s.
        long offset = ((((hour * 60L + minute) * MINUTE + 10_000 - System.currentTimeMillis()) % day + day) % day + 500) / 1000;
        // Moves offsets above 12 hours into the negative half. Example: at 03:00 UTC with a target
        // of 21:50, 67810 s becomes 67810 − 86400 = −18590, and 03:00 − 5:09:50 shows 21:50:10 on
        // the day before.
        offset = offset > day / 2000 ? offset - day / 1000 : offset;
        long abs = Math.abs(offset);
        // The result stays within ±43200 s, so the int cast is exact; the zone id spells it as
        // GMT±hh:mm:ss, such as GMT-05:09:50.
        TimeZone.setDefault(new SimpleTimeZone((int) offset * 1000, String.format("GMT%s%02d:%02d:%02d",
                offset < 0 ? "-" : "+", abs / 3600, abs / 60 % 60, abs % 60)));
    }

    /** The player leaves through the dialog's button: the SDK ends the game's process. */
    private static void leave() throws Exception {
        press("退出游戏");
        // This passes only after registered() has set a non-zero pid, since the SDK does not kill
        // pid 0.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // Clearing here lets a second leave() in the same test check a new kill, not the first one
        // again.
        ShadowProcess.clearKilledProcesses();
    }

    /** The game's order for this amount (fen). */
    private static String order(String amount) {
        // The amount also forms the ids, so "9800" gives cp_order_id "cp9800" and product_id
        // "p9800".
        return "{\"cp_order_id\":\"cp" + amount + "\",\"role_id\":\"r1\",\"amount\":\"" + amount
                + "\",\"product_id\":\"p" + amount + "\",\"role_level\":\"9\",\"vip_level\":\"0\"}";
    }

    /** Waits for a dialog on screen with a text that contains part. */
    private static void hint(String part) throws Exception {
        // Checks only dialogs still showing and searches each one's whole view tree, so text in
        // nested layouts and buttons is found.
        until(() -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && contains(d.getWindow().getDecorView(), part)));
    }

    private static boolean contains(View view, String part) {
        // A view that is neither a TextView nor a ViewGroup counts as not containing the text.
        boolean found = view instanceof TextView && String.valueOf(((TextView) view).getText()).contains(part);
        // Depth-first search that stops at the first child whose subtree has the text.
        for (int i = 0; !found && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = contains(((ViewGroup) view).getChildAt(i), part);
        }
        return found;
    }

    /** totalMinute in the SDK's play-time file ("verifyname": visitors, "childplay": minors). */
    private static int minutes(String kind, String userId) throws Exception {
        // The path is fixed to app id YH_1001; kind picks the visitor or the minor record, and the
        // file is named after the userId.
        File file = new File(Environment.getExternalStorageDirectory(), "jaltano/iyinghun/" + kind + "/v3/YH_1001/" + userId);
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getInt("totalMinute");
    }

    @Test
    public void realNameDialogBindsANameAndIdNumber() throws Exception {
        // With open "0" no dialog is forced at login, so the test opens the real-name dialog
        // itself.
        loginRsp(registered("0", "0"));
        sdk.showRealName();
        press("立即认证");
        // Confirming with both fields empty only shows this toast; idling lets it appear.
        idleFor(10);
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        type("请输入真实姓名", "张三");
        type("请输入身份证号码", "110101199003070021");
        press("立即认证");
        // This number is refused with retCode 37 and a message, and the dialog stays open for a
        // second try.
        assertEquals("{\"msg\":\"身份证号码格式错误\",\"retCode\":37}", json("showRealNameCallBack").toString());
        type("请输入身份证号码", ADULT);
        press("立即认证");
        assertEquals("{\"retCode\":36}", json("showRealNameCallBack").toString());
        // The accepted number is in the second /user/bind request the server recorded.
        assertEquals(ADULT, GameServer.requests("/user/bind").get(1).params.get("idCard"));
        sdk.getUserInfo();
        assertEquals(1, json("getUserInfoCallBack").getInt("is_real_name"));
        sdk.showRealName();
        // Asking again on a bound account gives retCode 2.
        assertEquals(2, json("showRealNameCallBack").getInt("retCode"));
    }

    @Test
    public void hintShownAgainShowsItsTextAndButtonsOnce() throws Exception {
        launch();
        HintDialog dialog = new HintDialog(UnityPlayer.currentActivity);
        dialog.setData("", "提示");
        dialog.setOnClick("取消", "确定");
        dialog.showDialog();
        // Showing, dismissing and showing again must not add the text and buttons a second time;
        // the view has exactly two children.
        dialog.dismiss();
        dialog.showDialog();
        assertEquals(2, dialog.view.getChildCount());
    }

    @Test
    public void unverifiedUserMustVerifyOrLeave() throws Exception {
        // With open "1", an account with no binding meets the real-name dialog at login; its exit
        // button ends the process.
        loginRsp(registered("1", "0"));
        hint("立即认证");
        leave();
    }

    @Test
    public void visitorPlaysTheServersMinutesThenMustVerify() throws Exception {
        String check = registered("1", "0");
        RealName.setVisitor(userId(check));
        // 0.25 matches the dialog's 15 minutes of play; the warning comes at 10 minutes, 5 before
        // the end.
        RealName.setVisitorPlay(0.25, "5", 1);
        loginRsp(check);
        hint("充值功能和15分钟游戏时长");
        press("下次再说");
        idleFor(10 * MINUTE);
        hint("累计10分钟");
        idleFor(5 * MINUTE);
        hint("已超时");
        // The SDK's visitor file records all 15 minutes played.
        assertEquals(15, minutes("verifyname", userId(check)));
        press("立即认证");
        type("请输入真实姓名", "王五");
        type("请输入身份证号码", ADULT);
        press("立即认证");
        // The binding is sent in the background, so the test waits for the request before reading
        // it.
        until(() -> !GameServer.requests("/user/bind").isEmpty());
        assertEquals(ADULT, GameServer.requests("/user/bind").get(0).params.get("idCard"));
        // Binding after the timeout lets the game go on, with no kill.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void minorIsHeldToTheDailyPlayTime() throws Exception {
        String check = registered("1", "0");
        // Bound as a minor before login, so the child rules apply from the start.
        bound(userId(check), MINOR);
        RealName.setChildPlay(0.25, "5");
        // At noon the clock is outside the 22:00–08:00 curfew, so only the daily minutes limit the
        // play.
        localTime(12, 0);
        loginRsp(check);
        hint("每日游戏不能超过15分钟，每日22:00 - 08:00");
        press("关闭提示");
        idleFor(10 * MINUTE);
        hint("累计10分钟");
        press("关闭提醒");
        idleFor(5 * MINUTE);
        hint("超时");
        // The minor's childplay file records the 15 minutes.
        assertEquals(15, minutes("childplay", userId(check)));
        leave();
        // the next login the same day is refused at once
        loginRsp(check);
        hint("超时");
        leave();
    }

    @Test
    public void minorIsHeldToTheCurfew() throws Exception {
        String check = registered("1", "0");
        // The clock starts at 21:50, ten minutes before this curfew begins.
        RealName.setCurfew("22:00", "08:00", "10");
        localTime(21, 50);
        loginRsp(check);
        // bound at the forced real-name dialog: held to the curfew from then on
        type("请输入真实姓名", "李四");
        type("请输入身份证号码", MINOR);
        press("立即认证");
        press("关闭提示");
        idleFor(MINUTE);
        // A minute after binding, still before 22:00, the curfew text is already shown.
        hint("22:00-08:00不能登陆游戏");
        press("关闭提醒");
        // Changing the zone moves the clock the SDK reads to the start of the curfew, without
        // idling to get there.
        localTime(22, 0);
        idleFor(MINUTE);
        hint("22:00-08:00不能登陆游戏");
        leave();
        // a login during the curfew is refused at once
        localTime(23, 30);
        loginRsp(check);
        hint("22:00-08:00不能登陆游戏");
        leave();
    }

    @Test
    public void purchaseAsksThePreRequestAfterTheRealName() throws Exception {
        // fork_limit_pay "1" turns on the minors' single-payment limit.
        String check = registered("1", "1");
        RealName.setVisitor(userId(check));
        // All three visitor play values are zero for this account.
        RealName.setVisitorPlay(0, "", 0);
        loginRsp(check);
        // unverified: the real-name dialog first; a minor's 98 yuan is above the pay limit
        sdk.pay(order("9800"));
        type("请输入真实姓名", "李四");
        type("请输入身份证号码", MINOR);
        press("立即认证");
        hint("未成年人单次充值不能超过50元");
        press("暂不充值");
        // The refused order reports code 33 with an empty yh_order_id.
        assertEquals("{\"msg\":\"充值失败，根据国家相关法规，未成年人单次充值不能超过50元。\",\"yh_order_id\":\"\","
                + "\"code\":33,\"class\":\"YH_Common,buy(),verifNameLimitHelper()\",\"retCode\":33}", json("payCallBack").toString());
        // The pre-request is sent after the binding and carries the refused amount.
        assertEquals("9800", GameServer.requests("/api/preRequest").get(0).params.get("amount"));
        // the next player's 6 yuan is within the limit: the purchase goes on, and only this order was asked
        sdk.logout();
        json("logoutCallBack");
        // The second account registers in the same process, with no new init.
        String check2 = check(register().getString("sid"));
        RealName.setVisitor(userId(check2));
        loginRsp(check2);
        sdk.pay(order("600"));
        type("请输入真实姓名", "赵六");
        type("请输入身份证号码", MINOR2);
        press("立即认证");
        // A request to /api/init shows the 6-yuan purchase went on past the limit check.
        until(() -> !GameServer.requests("/api/init").isEmpty());
        assertEquals(Arrays.asList("9800", "600"), GameServer.requests("/api/preRequest").stream()
                .map(r -> r.params.get("amount")).collect(Collectors.toList()));
        // The purchase that went on was made for the second account.
        assertEquals(userId(check2), GameServer.requests("/api/init").get(0).params.get("userId"));
    }
}
