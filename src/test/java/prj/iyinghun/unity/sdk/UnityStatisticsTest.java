/*
 * Checks the statistics, heartbeat and ad reports a Unity game sends, as received by StatsLog on
 * the test game server. Each test launches, clears StatsLog, then logs in through loggedIn() and
 * gives role data through BnUnitySDK. It then reads the reports with reports(), which polls until
 * enough have arrived. Channel ids are read from the manifest and kept in SdkInfo and
 * ChannelManager, so the @After hook clears both so each test reads its own. AdReportsOn changes
 * the manifest before the application starts, to switch on the GDT and YouYi reports.
 */
package prj.iyinghun.unity.sdk;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static prj.iyinghun.unity.sdk.UnityGame.*;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.jaltano.sdk.platform.BN_Platform;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import prj.iyinghun.platform.sdk.TestYH_Application;
import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.youyi.statistics.YouYiSDK;
import standin.server.GameServer;
import standin.server.StatsLog;
import standin.server.StatsLog.Report;

/** The statistics, heartbeat and ad reports of a Unity game, as the stand-in servers receive them. */
@RunWith(RobolectricTestRunner.class)
public class UnityStatisticsTest {
    /**
     * The uid, rid, rl, sid and other keys reappear in the reports, some under a "ui." prefix.
     */
    private static final String ROLE = "{\"uid\":\"u1\",\"rid\":\"r7\",\"rn\":\"Hero\",\"rl\":12,\"vl\":3,\"sid\":\"s9\","
            + "\"sn\":\"Server 9\",\"rcoin\":50,\"party\":\"Guild\",\"rctime\":1700000000}";
    private static final String ITEM = "{\"aname\":\"shop\",\"iname\":\"sword\",\"isPay\":true,\"isGain\":false,"
            + "\"coin\":20,\"icount\":2,\"bind\":true}";
    private final BnUnitySDK sdk = BnUnitySDK.getInstance();

    /** The test game with the GDT and YouYi reports switched on in its manifest, YouYi's address on this machine. */
    public static class AdReportsOn extends TestYH_Application {
        @Override
        public void onCreate() {
            // The meta-data has to be changed before super.onCreate, which is where the
            // application reads it.
            Bundle meta = meta(this);
            meta.putString("IS_GDT_SDK", "true");
            meta.putString("IS_YOU_YI_AS_SDK", "true");
            // Sends YouYi's reports to the local server's YouYi path, where StatsLog collects
            // them.
            YouYiSDK.URL = GameServer.start() + StatsLog.YOU_YI_PATH;
            super.onCreate();
        }
    }

    private static Bundle meta(Context app) {
        // Returns the package's mutable meta-data, so a change shows in later reads of the
        // manifest.
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
    }

    // A new process reads the channel id from its manifest again (SdkInfo keeps the first one read)
    private static void forgetChannelId() throws Exception {
        // Nulls the static channelID so the next read takes the manifest's current value.
        Field channelId = SdkInfo.class.getDeclaredField("channelID");
        channelId.setAccessible(true);
        channelId.set(null, null);
    }

    @After
    public void nextTestReadsItsOwnChannelId() throws Exception {
        forgetChannelId();
        // The channel manager's old channel id is cleared as well, so neither kept value reaches
        // the next test.
        ChannelManager.getInstance().setOldChannelID(null);
    }

    /** Started, registered, logged in and the login checked; returns the uid. */
    private static String loggedIn() throws Exception {
        init();
        BnUnitySDK.getInstance().loginRsp(check(register().getString("sid")));
        assertEquals(7, json("loginRspCallBack").getInt("retCode"));
        // The uid the SDK keeps after login, which the tests expect in the reports.
        return UserInfo.getInstance().getUid();
    }

    /** The reports on the path once there are n (waits as UnityGame.await does). */
    private static List<Report> reports(String path, int n) throws Exception {
        // Polls for up to five seconds, both idling the main looper and sleeping so background
        // senders can finish.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            List<Report> received = StatsLog.reports(path);
            if (received.size() >= n) {
                return received;
            }
            idleFor(10);
            Thread.sleep(10);
        }
        // On timeout the error lists what did arrive on that path.
        throw new AssertionError(n + " reports on " + path + " expected, got " + StatsLog.reports(path));
    }

    private static List<String> fields(Report r, String... names) {
        List<String> values = new ArrayList<>();
        for (String name : names) {
            values.add(r.get(name));
        }
        return values;
    }

    @Test
    public void startOnInitEnterOnLoginAndDurationInTheBackground() throws Exception {
        launch();
        // Clearing after launch drops launch's reports, so the start report counted is the one
        // init sends.
        StatsLog.clear();
        String uid = loggedIn();
        assertEquals(asList("YH_2001", "YH_3001", "YH_1001"), fields(reports("/fxa1/start", 1).get(0), "gid", "cid", "aid"));
        Report enter = reports("/fxa1/enter", 1).get(0);
        assertEquals(uid, enter.get("uid"));
        // Robolectric's device has neither IMEI nor SIM: its id is a random one, not one made of their absence
        assertEquals(4, UUID.fromString(enter.get("di.did")).version());
        sdk.onLoginRoleInfo(ROLE);
        // Going to the background sends the duration report with the role's ids and level.
        background();
        assertEquals(asList(uid, "s9", "r7", "12"), fields(reports("/fxa1/dur", 1).get(0), "uid", "sid", "rid", "rl"));
        // Going to the background does not send a second start report.
        assertEquals(1, StatsLog.reports("/fxa1/start").size());
    }

    @Test
    public void roleTaskAndItemReportsCarryWhatTheGameGave() throws Exception {
        BnUnityGameActivity activity = launch();
        StatsLog.clear();
        String uid = loggedIn();
        sdk.onLoginRoleInfo(ROLE);
        sdk.onUploadCreateRole(ROLE);
        sdk.onUpdateRoleInfo(ROLE);
        // All three role calls give the same fields, with the uid from login added.
        for (String path : new String[] {"/fxa1/game", "/fxa1/role", "/fxa1/roleup"}) {
            assertEquals(path, asList("s9", "Server 9", "r7", "Hero", "12", "3", "50", "Guild", uid), fields(reports(path, 1).get(0),
                    "ui.sid", "ui.sn", "ui.rid", "ui.rn", "ui.rl", "ui.vl", "ui.rcoin", "ui.party", "ui.uid"));
        }
        sdk.onReportTaskEvent(ROLE, "first_boss");
        assertEquals(asList(uid, "s9", "r7", "12", "first_boss"),
                fields(reports("/fxa1/task", 1).get(0), "uid", "sid", "rid", "rl", "task"));
        // Unity gives the role first; a Java game gives BN_Platform the item first
        sdk.onBuyItem(ROLE, ITEM);
        BN_Platform.getInstance().onBuyItem(activity, HttpParam.jsonToMap(new JSONObject(ITEM)),
                HttpParam.jsonToMap(new JSONObject(ROLE)));
        // Both paths must produce identical gold reports.
        for (Report gold : reports("/fxa1/gold", 2)) {
            assertEquals(asList(uid, "s9", "r7", "12", "shop", "sword", "20", "2", "true", "false", "true"),
                    fields(gold, "uid", "sid", "rid", "rl", "action", "item", "coin", "itemc", "pay", "gain", "bind"));
        }
        // An item without a count counts one, and its bind flag still travels
        sdk.onBuyItem(ROLE, ITEM.replace("\"icount\":2,", ""));
        // The third gold report, from the item without icount.
        assertEquals(asList("1", "true"), fields(reports("/fxa1/gold", 3).get(2), "itemc", "bind"));
    }

    @Test
    public void heartbeatEveryFiveMinutesAndAKickLogsTheUserOut() throws Exception {
        launch();
        StatsLog.clear();
        String uid = loggedIn();
        sdk.onLoginRoleInfo(ROLE);
        // After five minutes idle the first heartbeat has reached /kick with type 2 and the role's
        // server.
        idleFor(5 * 60_000);
        assertEquals(asList("YH_1001", uid, "2", "r7", "s9"),
                fields(reports("/kick", 1).get(0), "app_id", "uid", "type", "role_id", "server"));
        // Marks the uid on the server, so the next heartbeat's answer kicks the user.
        StatsLog.kick(uid);
        idleFor(5 * 60_000);
        // the login callback's 6, which the Unity bridge gives the game as a logout
        assertEquals(21, json("logoutCallBack").getInt("retCode"));
        // Two heartbeats in ten minutes, and the kick has cleared the uid.
        assertEquals(2, StatsLog.reports("/kick").size());
        assertTrue(TextUtils.isEmpty(UserInfo.getInstance().getUid()));
    }

    @Test
    public void bnChannelReportsPlayPeriodsAndOrders() throws Exception {
        launch();
        StatsLog.clear();
        // Channel id 17 is put in the manifest and the kept value forgotten, so login goes through
        // the BN channel's reports.
        meta(RuntimeEnvironment.getApplication()).putString("YH_CHANNEL_ID", "17");
        forgetChannelId();
        String uid = loggedIn();
        sdk.onLoginRoleInfo(ROLE);
        idleFor(60_000);
        // One minute of play gives a period report with period 1.
        assertEquals(asList("r7", "s9", "1"), fields(reports("/bna1/period", 1).get(0), "rid", "sid", "period"));
        sdk.pay("{\"cp_order_id\":\"cp-1\",\"role_id\":\"r7\",\"role_name\":\"Hero\",\"role_level\":\"12\",\"vip_level\":\"3\","
                + "\"server_id\":\"s9\",\"server_name\":\"Server 9\",\"amount\":\"600\",\"product_count\":\"1\","
                + "\"product_name\":\"60 gems\",\"product_id\":\"gems60\",\"notify_url\":\"https://game.example/notify\"}");
        // The purchase goes on along this game's pay path; its order request ends with the progress dialog
        Dialog ordering = ShadowDialog.getLatestDialog();
        // The order report carries the amount as money and the game's order id as cpoid.
        assertEquals(asList(uid, "r7", "s9", "600", "cp-1"),
                fields(reports("/bna1/xiadan", 1).get(0), "uid", "rid", "sid", "money", "cpoid"));
        // Waits up to five seconds for the order request to finish and its dialog to close.
        for (long end = System.currentTimeMillis() + 5000; ordering.isShowing() && System.currentTimeMillis() < end; ) {
            idleFor(10);
            Thread.sleep(10);
        }
        assertFalse("order request still open", ordering.isShowing());
        sdk.logout(); // stops the period count
        assertEquals(21, json("logoutCallBack").getInt("retCode"));
    }

    @Test
    @Config(application = AdReportsOn.class)
    public void adConversionAndYouYiReportsFollowThePlayer() throws Exception {
        launch();
        StatsLog.clear();
        String uid = loggedIn();
        sdk.onLoginRoleInfo(ROLE);
        sdk.onUploadCreateRole(ROLE);
        sdk.onUpdateRoleInfo(ROLE);
        background();
        foreground();
        // Five minutes idle after the background and foreground steps, long enough for the online
        // report.
        idleFor(5 * 60_000);
        List<String> actions = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GDTAction")) {
            // The channel value is removed, so the comparison covers only the action, its data,
            // set and user.
            actions.add(item.msg.replaceAll(" channel=\\S*", ""));
        }
        String account = " set=1110001 user=" + uid;
        assertTrue(actions.toString(), actions.containsAll(asList("action REGISTER {}" + account,
                "action CREATE_ROLE {\"role_name\":\"Hero\"}" + account, "action UPDATE_LEVEL {\"level\":12}" + account,
                "action START_APP {}" + account)));
        List<String> youYi = asList("accountCreate " + uid + " null null null", "login " + uid + " r7 Hero 12",
                "roleCreate " + uid + " r7 Hero null", "levelup " + uid + " r7 Hero 12", "online " + uid + " r7 Hero null");
        List<String> received = new ArrayList<>();
        // Rebuilds the list from all YouYi reports on each pass until every expected line has
        // arrived or five seconds pass.
        for (long end = System.currentTimeMillis() + 5000; !received.containsAll(youYi) && System.currentTimeMillis() < end; ) {
            idleFor(10);
            Thread.sleep(10);
            received.clear();
            for (Report r : StatsLog.reports(StatsLog.YOU_YI_PATH)) {
                // Every YouYi report must carry this app id and channel.
                assertEquals(asList("YY_1001", "YY_3001"), fields(r, "appId", "channel"));
                // Null entries join as the text "null", which is what the expected lines contain
                // for missing fields.
                received.add(String.join(" ", fields(r, "logType", "accountId", "roleId", "roleName", "level")));
            }
        }
        assertTrue(received.toString(), received.containsAll(youYi));
    }
}
