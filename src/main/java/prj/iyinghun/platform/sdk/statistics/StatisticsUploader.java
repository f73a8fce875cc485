/*
 * Builds protobuf statistics messages from state held by ChannelManager, UserInfo and YH_Common,
 * Base64-encodes them and sends each one as the query string of an HTTP GET, either to baseUrl or,
 * for the two Bn reports, to bnBaseUrl. Role, game and role-update events also store the caller's
 * role map in ChannelManager, and buildOnlineTime later reads it back for the duration report.
 * Online time depends on recordActivity: lifeId is set once to the first recorded time,
 * lastActiveTime moves forward on every call, and reportOnlineDuration sends the gap between now
 * and lastActiveTime. Each fresh duration payload is written to SharedPreferences before it is
 * sent and removed once a send succeeds, so uploadSavedOnlineTime can resend a payload that did
 * not get through.
 */
package prj.iyinghun.platform.sdk.statistics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.AppInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.MiitUtils;
import prj.iyinghun.platform.sdk.common.ScreenUtils;
import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.manager.COMMON_URL;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.network.IntenetUtil;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;
import prj.iyinghun.platform.sdk.network.OkHttpInfo;

/**
 * 统计上报
 */
public final class StatisticsUploader {

    /**
     * Created eagerly when the class loads; getInstance returns this single object, so lifeId and
     * lastActiveTime are shared by every caller.
     */
    private static final StatisticsUploader INSTANCE = new StatisticsUploader();

    // OkHttp接口地址
    private String baseUrl = COMMON_URL.URL.P_UPDATE_DATA;
    /**
     * Only uploadXiaoDan and uploadPeriod post to this base; every other report, including /dur,
     * uses baseUrl.
     */
    private String bnBaseUrl = COMMON_URL.URL.P_BN_UPDATE_DATA;

    // 活动ID
    private long lifeId = -1;
    // 活动时间
    private long lastActiveTime = -1;

    /*------------------------------------ 上报方法 ----------------------------------*/

    /**
     * 发送上报数据
     *
     * @param actionName 事件类型
     * @param userInfo   用户角色信息
     * @param orderInfo  订单信息或游戏任务信息
     */
    public void uploadEvent(String actionName, HashMap<String, Object> userInfo, HashMap<String, Object> orderInfo) {
        // Logs first, then sends only the six action names in the switch; any other name is logged
        // and nothing is sent. A null actionName makes the String switch throw a
        // NullPointerException.
        Log.d("uploadData Start , Type : [ " + actionName + " ]");
        if (userInfo != null) {
            Log.d("uploadData UserInfo : " + userInfo.toString());
        }
        if (orderInfo != null) {
            Log.d("uploadData OrderInfo : " + orderInfo.toString());
        }

        // 各类型的事件发送
        switch (actionName) {
            // 游戏启动
            case "START":
                // START and ENTER ignore both maps; they take all their fields from
                // ChannelManager, UserInfo and device state.
                sendProtobuf(baseUrl + "/start", buildStart().toByteArray());
                break;
            // 进入游戏
            case "ENTER":
                sendProtobuf(baseUrl + "/enter", buildEnter().toByteArray());
                break;

            // 进入服务器
            case "ROLE":
                // ROLE, GAME and ROLEUPDATE all go through buildRoleInfo, so userInfo must hold
                // sid, sn, rid, rn and party, and each of these calls also replaces the role map
                // that later online-time reports read.
                sendProtobuf(baseUrl + "/role", buildRole(userInfo).toByteArray());
                break;

            // 玩家点击游戏
            case "GAME":
                sendProtobuf(baseUrl + "/game", buildGame(userInfo).toByteArray());
                break;

            // 玩家升级
            case "ROLEUPDATE":
                sendProtobuf(baseUrl + "/roleup", buildRoleUpdate(userInfo).toByteArray());
                break;

            // 游戏消耗
            case "CONSUME":
                // Only CONSUME reads orderInfo; a null or partial orderInfo yields a message
                // filled with the defaults from buildGoldConsume instead of an exception.
                sendProtobuf(baseUrl + "/gold", buildGoldConsume(userInfo, orderInfo).toByteArray());
                break;
        }
    }

    /**
     * 发送小单数据(Bn)
     *
     * @param amount          金额
     * @param bnPayOrderInfo  订单信息
     */
    public void uploadXiaoDan(String dcid, String point, String amount, String bnPayOrderInfo) {
        Log.d("uploadData Start , Type : [ xiaodan ]");

        // The amount text is parsed as a double and then truncated toward zero, so "12.99" becomes
        // 12. Non-numeric text throws NumberFormatException and null throws NullPointerException,
        // and in both cases nothing is sent.
        int nowAmount = Double.valueOf(amount).intValue();
        Log.d("uploadData amount : " + nowAmount);

        sendProtobuf(bnBaseUrl + "/xiadan", buildXiaoDan(dcid, point, nowAmount, bnPayOrderInfo).toByteArray());
    }

    /**
     * 发送Period数据(Bn)
     */
    public void uploadPeriod(int count, String cpid, String dcid) {
        Log.d("uploadData Start , Type : [ Period ]");
        // lifeId is sent as text; if recordActivity has never run it is still -1, and the period
        // request carries "-1".
        Log.d("uploadData lifeid : " + lifeId + " , period : " + count);

        sendProtobuf(bnBaseUrl + "/period", buildPeriod(cpid, count, dcid, String.valueOf(lifeId)).toByteArray());
    }

    /**
     * 发送在线时长数据
     */
    public void reportOnlineDuration() {
        // Computed before the validity check, so the logged value is meaningless when
        // lastActiveTime is still -1. Example: lastActiveTime 1000 and unixTime 1300 give an
        // onlineTime of 300.
        long onlineTime = TimeUtil.unixTime() - lastActiveTime;
        Log.i("Current : " + TimeUtil.unixTime() + " - " + lastActiveTime + " = " + onlineTime);
        Log.d("Online Time : " + onlineTime);
        // Both values are positive only after recordActivity has run at least once, which is the
        // precondition for sending a duration.
        if (lifeId > 0 && lastActiveTime > 0) {
            try {
                // The long difference is cast to int, and lifeId is passed as its decimal text.
                byte[] bytes = buildOnlineTime((int) onlineTime, String.valueOf(lifeId)).toByteArray();
                // This uses Base64.NO_WRAP, as in sendProtobuf. The exact text
                // produced here is what gets stored and later appended to the /dur URL.
                uploadOnlineTime(1, new String(Base64.encode(bytes, Base64.NO_WRAP)));
            } catch (Exception e) {
                // A failure while building or encoding, for example a non-numeric "rl" in the
                // stored role map, ends here; nothing is saved or sent for this interval.
                e.printStackTrace();
                Log.i("onUploadOnlineTime Fail , Error : " + e.getMessage());
            }
        } else {
            // With no baseline yet, this call only starts tracking, so the next
            // reportOnlineDuration has valid values to subtract.
            recordActivity();
            Log.i("onUploadOnlineTime Fail , Time or ID Error , ID : " + lifeId + " , StartTime : " + lastActiveTime);
        }
    }

    /**
     * 上报保存在本地的在线时长
     */
    public void uploadSavedOnlineTime(Activity activity) {
        // A null activity means there is no SharedPreferences to read, so nothing is resent.
        if (activity == null) {
            return;
        }
        SharedPreferences sp = activity.getSharedPreferences("onlineTimeInfo", Context.MODE_PRIVATE);
        // Payloads are stored already encoded, so they are sent unchanged. Type 2 skips saving
        // again and skips recordActivity, and a successful send still clears the stored entry.
        if (sp.contains("data")) {
            String data = sp.getString("data", "");
            if (!TextUtils.isEmpty(data)) {
                uploadOnlineTime(2, data);
            }
        }
    }

    /**
     * 记录事件触发的时间
     */
    public void recordActivity() {
        // lifeId is assigned only here and only while it is negative, so it keeps the first
        // recorded time for as long as this instance lives, while lastActiveTime moves forward on
        // each call.
        if (lifeId < 0) {
            lifeId = TimeUtil.unixTime();
        }
        lastActiveTime = TimeUtil.unixTime();
    }

    /**
     * 发送节点和任务上报数据
     *
     * @param actionName 事件名称
     */
    public void uploadTask(String actionName, HashMap<String, Object> roleInfo) {
        Log.d("uploadData taskName : " + actionName);
        if (roleInfo != null) {
            Log.d("uploadData UserInfo : " + roleInfo.toString());
        }
        // Unlike uploadEvent, this has no switch: any task name is sent as is to /task.
        sendProtobuf(baseUrl + "/task", buildTask(actionName, roleInfo).toByteArray());
    }

    /*------------------------------------ 组装实体类 ----------------------------------*/

    private StatisticsProto2.ReportData buildStart() {
        StatisticsProto2.ReportData.ReportDataBuilder reportData = StatisticsProto2.ReportData.newBuilder();
        reportData
                .setGameId(ChannelManager.getInstance().getGameID())
                .setChannelId(ChannelManager.getInstance().getChannelID())
                .setAppId(ChannelManager.getInstance().getAppID())
                .setGameInfo(buildGameInfo())
                .setDeviceDetail(buildDeviceDetail())
        ;
        // AppInfo failures are swallowed so the start report is still sent; an empty or null map
        // is simply left out.
        try {
            HashMap<String, String> appInfo = AppInfo.getAppInfo();
            if (appInfo != null && appInfo.size() > 0) {
                reportData.putAllAppInfo(appInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return reportData.build();
    }

    private StatisticsProto2.EnterRequest buildEnter() {
        return StatisticsProto2.EnterRequest
                .newBuilder()
                .setGameId(ChannelManager.getInstance().getGameID())
                .setChannelId(ChannelManager.getInstance().getChannelID())
                .setAppId(ChannelManager.getInstance().getAppID())
                .setUid(UserInfo.getInstance().getUid())
                .setGameInfo(buildGameInfo())
                .setDeviceDetail(buildDeviceDetail())
                .build();
    }

    private StatisticsProto2.RoleInfo buildRoleInfo(HashMap<String, Object> userInfo) {
        // All three numbers share one try, so a failure at any step leaves that value and the ones
        // after it at 0. Example: "rl" = "abc" leaves vipLevel and roleCoin at 0 even if their
        // values are valid.
        int roleLevel = 0, vipLevel = 0, roleCoin = 0;
        try {
            roleLevel = Integer.parseInt(userInfo.get("rl").toString());
            vipLevel = Integer.parseInt(userInfo.get("vl").toString());
            roleCoin = Integer.parseInt(userInfo.get("rcoin").toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // These reads are outside the try; a null map or a missing sid, sn, rid, rn or party key
        // throws from here up through uploadEvent, and no request is sent.
        StatisticsProto2.RoleInfo roleInfoRequest = StatisticsProto2.RoleInfo
                .newBuilder()
                .setServerId(userInfo.get("sid").toString())
                .setServerName(userInfo.get("sn").toString())
                .setRoleId(userInfo.get("rid").toString())
                .setRoleName(userInfo.get("rn").toString())
                .setRoleLevel(roleLevel)
                .setVipLevel(vipLevel)
                .setRoleCoin(roleCoin)
                .setParty(userInfo.get("party").toString())
                .setUid(UserInfo.getInstance().getUid())
                .build();

        // Stored only after the message has been built, so a map that throws above never becomes
        // the role info that buildOnlineTime reads.
        ChannelManager.getInstance().setRole_info(userInfo);

        return roleInfoRequest;
    }

    private StatisticsProto2.DeviceDetail buildDeviceDetail() {
        // The same game activity is used for the network type and for the screen value; it comes
        // from YH_Common at each call, so device fields are read fresh for every report.
        Activity activity = YH_Common.getInstance().getGameActivity();
        String networkType = IntenetUtil.getNetworkType(activity);
        return StatisticsProto2.DeviceDetail
                .newBuilder()
                .setOsType(1)
                .setDeviceId(ChannelManager.getInstance().getDeviceId())
                .setDeviceName(ChannelManager.getInstance().getDeviceName())
                .setScreen(ScreenUtils.getScreen(activity))
                .setAndroidVersion(ChannelManager.getInstance().getAndroidVersion())
                .setNetworkType(networkType)
                .setSdkVersion(ChannelManager.getInstance().getMySDKVersion())
                .setImei(ChannelManager.getInstance().getIMEI())
                .setAdid(ChannelManager.getInstance().getADID())
                .setAndroidId(ChannelManager.getInstance().getAndroidID())
                .setGameVersion(ChannelManager.getInstance().getGameVersion())
                .setPackageName(ChannelManager.getInstance().getApkPackageName())
                .setOaid(MiitUtils.getInstance().getOaid())
                .build();
    }

    private StatisticsProto2.GoldConsumeRequest buildGoldConsume(HashMap<String, Object> userInfo, HashMap<String, Object> orderInfo) {
        // Defaults apply whenever a key is missing or parsing fails: an item count of 1 and isPay
        // true, with false, 0 or empty for the rest.
        int roleLevel = 0;
        int coin = 0;
        String sid = "";
        String rid = "";
        String aname = "";
        String iname = "";
        int icount = 1;
        boolean isGain = false;
        boolean isPay = true;
        boolean bind = false;
        // One try covers every read in order, so the first failure keeps all later fields at their
        // defaults. Example: a non-numeric "coin" still sends sid, rid, the names, isGain, isPay
        // and roleLevel, but icount and bind keep their defaults.
        try {
            sid = userInfo.get("sid").toString();
            rid = userInfo.get("rid").toString();
            aname = orderInfo.get("aname").toString();
            iname = orderInfo.get("iname").toString();
            if (orderInfo.containsKey("isGain")) {
                isGain = Boolean.parseBoolean(orderInfo.get("isGain").toString());
            }
            if (orderInfo.containsKey("isPay")) {
                isPay = Boolean.parseBoolean(orderInfo.get("isPay").toString());
            }
            roleLevel = Integer.parseInt(userInfo.get("rl").toString());
            coin = Integer.parseInt(orderInfo.get("coin").toString());
            // A missing "icount" key is skipped, and the count keeps its default of 1.
            if (orderInfo.get("icount") != null && !TextUtils.isEmpty(orderInfo.get("icount").toString())) {
                // An empty string is skipped as well; a non-numeric count throws, which leaves
                // bind at false.
                icount = Integer.parseInt(orderInfo.get("icount").toString());
            }
            if (orderInfo.containsKey("bind")) {
                bind = Boolean.parseBoolean(orderInfo.get("bind").toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StatisticsProto2.GoldConsumeRequest
                .newBuilder()
                .setGameId(ChannelManager.getInstance().getGameID())
                .setChannelId(ChannelManager.getInstance().getChannelID())
                .setAppId(ChannelManager.getInstance().getAppID())
                .setUid(UserInfo.getInstance().getUid())
                .setServerId(sid)
                .setRoleId(rid)
                .setRoleLevel(roleLevel)
                .setIsGain(isGain)
                .setCoin(coin)
                .setIsPay(isPay)
                .setActionName(aname)
                .setItemName(iname)
                .setItemCount(icount)
                .setGameInfo(buildGameInfo())
                .setDeviceDetail(buildDeviceDetail())
                .setBind(bind)
                .build();
    }

    private StatisticsProto2.GameRequest buildGame(HashMap<String, Object> userInfo) {
        // The three role builders differ only in message type and endpoint; each embeds the same
        // GameInfo, DeviceDetail and RoleInfo.
        return StatisticsProto2.GameRequest
                .newBuilder()
                .setGameId(ChannelManager.getInstance().getGameID())
                .setChannelId(ChannelManager.getInstance().getChannelID())
                .setAppId(ChannelManager.getInstance().getAppID())
                .setGameInfo(buildGameInfo())
                .setDeviceDetail(buildDeviceDetail())
                .setRoleInfo(buildRoleInfo(userInfo))
                .build();
    }

    private StatisticsProto2.RoleUpdateRequest buildRoleUpdate(HashMap<String, Object> userInfo) {
        return StatisticsProto2.RoleUpdateRequest
                .newBuilder()
                .setGameId(ChannelManager.getInstance().getGameID())
                .setChannelId(ChannelManager.getInstance().getChannelID())
                .setAppId(ChannelManager.getInstance().getAppID())
                .setGameInfo(buildGameInfo())
                .setDeviceDetail(buildDeviceDetail())
                .setRoleInfo(buildRoleInfo(userInfo))
                .build();
    }

    private StatisticsProto2.RoleRequest buildRole(HashMap<String, Object> userInfo) {
        return StatisticsProto2.RoleRequest
                .newBuilder()
                .setGameId(ChannelManager.getInstance().getGameID())
                .setChannelId(ChannelManager.getInstance().getChannelID())
                .setAppId(ChannelManager.getInstance().getAppID())
                .setGameInfo(buildGameInfo())
                .setDeviceDetail(buildDeviceDetail())
                .setRoleInfo(buildRoleInfo(userInfo))
                .build();
    }

    private StatisticsProto.PeriodRequest buildPeriod(String cpid, int contractCount, String dcid, String lifeId) {
        // Period reports carry the Bn uid from UserInfo, while buildXiaoDan uses the regular uid.
        String uid = UserInfo.getInstance().getBnUid();
        Log.d("getPeriod , uid : " + uid);
        return StatisticsProto.PeriodRequest.newBuilder().setActor(buildNetworkInfo()).setAppId(getBnAppId()).setPlatform("android").setUid(uid).setDcid(dcid).setCpid(cpid).setLifeId(lifeId).setPeriod(contractCount).setType(1).build();
    }

    private StatisticsProto.XiaoDanRequest buildXiaoDan(String dcid, String point, int amount, String bnPayOrderInfo) {
        String uid = UserInfo.getInstance().getUid();
        Log.d("getXiaoDanInfo uid : " + uid);
        return StatisticsProto.XiaoDanRequest.newBuilder().setActor(buildNetworkInfo()).setAppId(getBnAppId()).setPlatform("android").setUid(uid).setDcid(dcid).setPoint(point).setAmount(amount).setOrderId(bnPayOrderInfo).build();
    }

    private StatisticsProto.Actor buildNetworkInfo() {
        // Bn requests use this Actor in place of DeviceDetail; it carries the JH channel but no
        // package name or OAID.
        Activity activity = YH_Common.getInstance().getGameActivity();
        String networkType = IntenetUtil.getNetworkType(activity);
        return StatisticsProto.Actor.newBuilder().setAdid(ChannelManager.getInstance().getADID()).setAndroidId(ChannelManager.getInstance().getAndroidID()).setChannel(ChannelManager.getInstance().getJHChannel()).setDeviceName(ChannelManager.getInstance().getDeviceName()).setDeviceId(ChannelManager.getInstance().getDeviceId()).setImei(ChannelManager.getInstance().getIMEI()).setNetworkType(networkType).setAndroidVersion(ChannelManager.getInstance().getAndroidVersion()).setScreen(ScreenUtils.getScreen(activity)).setSdkVersion(ChannelManager.getInstance().getMySDKVersion()).setGameVersion(ChannelManager.getInstance().getGameVersion()).build();
    }

    private StatisticsProto2.TaskRequest buildTask(String taskName, HashMap<String, Object> userInfo) {
        // Same single-try pattern as buildGoldConsume: a null map or a failed read leaves sid and
        // rid empty and the level at 0.
        int roleLevel = 0;
        String sid = "", rid = "";
        try {
            sid = userInfo.get("sid").toString();
            rid = userInfo.get("rid").toString();
            roleLevel = Integer.parseInt(userInfo.get("rl").toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StatisticsProto2.TaskRequest
                .newBuilder()
                .setGameId(ChannelManager.getInstance().getGameID())
                .setChannelId(ChannelManager.getInstance().getChannelID())
                .setAppId(ChannelManager.getInstance().getAppID())
                .setUid(UserInfo.getInstance().getUid())
                .setServerId(sid)
                .setRoleId(rid)
                .setRoleLevel(roleLevel)
                .setTaskName(taskName)
                .setGameInfo(buildGameInfo())
                .setDeviceDetail(buildDeviceDetail())
                .build();
    }

    private StatisticsProto2.OnlineTimeRequest buildOnlineTime(int onlineTime, String lifeId) {
        String sid = "", rid = "";
        int roleLevel = 0;
        // Reads the map saved by buildRoleInfo; before any ROLE, GAME or ROLEUPDATE event it is
        // absent, and the server, role and level stay empty or 0.
        if (ChannelManager.getInstance().getRole_info() != null) {
            if (ChannelManager.getInstance().getRole_info().containsKey("sid")) {
                sid = ChannelManager.getInstance().getRole_info().get("sid").toString();
            }
            if (ChannelManager.getInstance().getRole_info().containsKey("rid")) {
                rid = ChannelManager.getInstance().getRole_info().get("rid").toString();
            }
            if (ChannelManager.getInstance().getRole_info().containsKey("rl")) {
                // This parse is not in a try of its own; a non-numeric level throws to
                // reportOnlineDuration, which catches it.
                roleLevel = Integer.valueOf(ChannelManager.getInstance().getRole_info().get("rl").toString());
            }
        }
        // The send time is included separately from onlineTime and cast to int like the duration.
        long currentTime = TimeUtil.unixTime();
        return StatisticsProto2.OnlineTimeRequest
                .newBuilder()
                .setGameId(ChannelManager.getInstance().getGameID())
                .setChannelId(ChannelManager.getInstance().getChannelID())
                .setAppId(ChannelManager.getInstance().getAppID())
                .setUid(UserInfo.getInstance().getUid())
                .setServerId(sid)
                .setRoleId(rid)
                .setRoleLevel(roleLevel)
                .setLifeId(lifeId)
                .setOnlineTime(onlineTime)
                .setTimestamp((int) currentTime)
                .setGameInfo(buildGameInfo())
                .setDeviceDetail(buildDeviceDetail())
                .build();
    }

    private StatisticsProto2.GameInfo buildGameInfo() {
        String bnAppID;
        // The app id falls back from the Bn app id to the Bn app key only; if both are empty the
        // GameInfo app id stays empty, unlike getBnAppId.
        if (ChannelManager.getInstance().isFxGame()) {
            bnAppID = ChannelManager.getInstance().getBnAppID();
            if (TextUtils.isEmpty(bnAppID)) {
                bnAppID = ChannelManager.getInstance().getBnAppKey();
            }
        } else {
            bnAppID = ChannelManager.getInstance().getAppID();
        }

        String channelID = ChannelManager.getInstance().getJHChannel();
        return StatisticsProto2.GameInfo
                .newBuilder()
                .setAppId(bnAppID)
                .setChannel(channelID)
                .build();
    }

    /**
     * Three-step fallback for games where isFxGame is true: Bn app id, then Bn app key, then the
     * regular app id, so the result is empty only if all three are empty. Other games always use
     * the regular app id.
     */
    private static String getBnAppId() {
        String bnAppID;
        if (ChannelManager.getInstance().isFxGame()) {
            bnAppID = ChannelManager.getInstance().getBnAppID();
            if (TextUtils.isEmpty(bnAppID)) {
                bnAppID = ChannelManager.getInstance().getBnAppKey();
                if (TextUtils.isEmpty(bnAppID)) {
                    bnAppID = ChannelManager.getInstance().getAppID();
                }
            }
        } else {
            bnAppID = ChannelManager.getInstance().getAppID();
        }
        Log.d("uploadData getBnAppID : " + bnAppID);
        return bnAppID;
    }

    /*------------------------------------ 发送数据 ----------------------------------*/

    // 发送Protobuf序列化的数据
    private void sendProtobuf(String url, byte[] bytes) {
        // NO_WRAP keeps the encoded text on one line, because Android's default Base64 flags would
        // insert line breaks that cannot go into the URL built below.
        String params = new String(Base64.encode(bytes, Base64.NO_WRAP));
        OkHttpInfo okHttpInfo = new OkHttpInfo();
        // These options apply only to the requests sent from here; uploadOnlineTime calls the get
        // overload that takes no OkHttpInfo.
        okHttpInfo.setTime(15);
        okHttpInfo.setRetryNum(2);
        // Sent asynchronously; both callbacks only log, so a failed report is not saved or retried
        // beyond what the OkHttpInfo options give.
        OkHttpClientInstance.getInstance().get(url + "?" + params, null, okHttpInfo, new OkHttpInterface.CallBack() {

            @Override
            public void onSuccess(int i, Call call, Response response, String s) {
                Log.d("HttpProtobuf Success");
            }

            @Override
            public void onFailure(int i, Call call, String s) {
                Log.d("HttpProtobuf Fail , msg : " + s);
            }
        });
    }

    // 上报用户在线时长
    private void uploadOnlineTime(final int type, String params) {
        Log.d("uploadData Start , Type : [ OnlineTime ]");
        // Type 1 is a fresh report and is saved before the request, so it survives a failed send
        // or a process exit; type 2 resends data that was already saved.
        if (type == 1) {
            saveOnlineTime(params);
        }
        // The encoded payload is appended directly after "/dur?" with no parameter name.
        final String url = baseUrl + "/dur?" + params;
        OkHttpClientInstance.getInstance().get(url, null, new OkHttpInterface.CallBack() {

            @Override
            public void onSuccess(int i, Call call, Response response, String s) {
                // On success and on failure alike, a fresh report resets lastActiveTime to now, so
                // the next duration counts from this response and no interval is reported twice.
                if (type == 1) {
                    recordActivity();
                }
                // Removes the stored payload after any successful send, whether it was fresh or
                // resent.
                clearOnlineTime();
                Log.i("uploadData OnlineTime Success");
            }

            @Override
            public void onFailure(int i, Call call, String s) {
                // On failure the saved payload stays in SharedPreferences for
                // uploadSavedOnlineTime to send later.
                if (type == 1) {
                    recordActivity();
                }
                Log.i("uploadData OnlineTime Fail");
            }
        });
    }

    // 保存待上报的dur到本地
    private static void saveOnlineTime(String params) {
        try {
            // Without a game activity the payload is silently not saved, and only the request
            // itself carries it.
            Activity activity = YH_Common.getInstance().getGameActivity();
            if (activity == null) {
                return;
            }
            SharedPreferences sp = activity.getSharedPreferences("onlineTimeInfo", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            // A single key holds the pending payload, so each new save replaces any older unsent
            // one; apply writes in the background.
            editor.putString("data", params);
            editor.apply();
        } catch (Throwable t) {
            t.printStackTrace();
            // Save errors do not stop the upload; they are printed and passed to ErrorReporter.
            ErrorReporter.getInstance().report("上报-保存上报失败的dur到本地失败", t);
        }
    }

    // 清空本地保存的在线时长的缓存
    private static void clearOnlineTime() {
        // Uses the same "onlineTimeInfo" file and "data" key as saveOnlineTime and
        // uploadSavedOnlineTime; with no game activity the entry is left in place.
        Activity activity = YH_Common.getInstance().getGameActivity();
        if (activity == null) {
            return;
        }
        SharedPreferences sp = activity.getSharedPreferences("onlineTimeInfo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove("data");
        editor.apply();
    }

    /**
     * 获取实例对象
     *
     * @return {@link #INSTANCE}
     */
    public static StatisticsUploader getInstance() {
        return INSTANCE;
    }

}
