/*
 * Builds analytics events for a game session and sends them to the statistics endpoint at URL:
 * activation, account creation, login, entering a server, role creation, payment, level-up and a
 * periodic online heartbeat. init must succeed first, because every event method returns at once
 * while isInit is false. Each event method fills a flat map with shared fields (app and channel
 * IDs from config, device id, app version, account uid) plus its own role or order fields.
 * requestApi then turns that map into JSON and sends it. A main-thread Handler drives the
 * heartbeat: enterServer starts it, each onlineTime call reschedules it, and logout or a missing
 * uid cancels it.
 */
package prj.iyinghun.platform.sdk.youyi.statistics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.advert.entity.AdvertEntity;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;
import prj.iyinghun.platform.sdk.network.OkHttpInfo;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;

public class YouYiSDK {
    /**
     * Eagerly created shared instance returned by getInstance, so the IDs, the init flag and the
     * heartbeat state below are shared by all callers.
     */
    private static final YouYiSDK youYiSDK = new YouYiSDK();

    public static YouYiSDK getInstance() {
        return youYiSDK;
    }

    private final String TAG = "[YouYiSDK] ";
    /**
     * Empty until init fills them from the config; whether either one is still empty decides
     * isInit.
     */
    private String appID = "", channelID = "";
    /**
     * Where the events go, read at each request. Not final, like COMMON_URL's domains, so a host
     * (or a test) can point it at another address.
     */
    public static String URL = "https://sdk-data.analytics.example/api";
    /**
     * Relative path handed to SdkInfo.getAccessConfig; the JSON it yields must contain YouYi_AppID
     * and YouYi_ChannelID.
     */
    private String configPath = "yhsdk/config/statistics/youyi_sdk_config.json";
    /**
     * Checked first by every event method and by logout; only init assigns it, and only to true.
     */
    private boolean isInit = false;
    /**
     * Bound to the main looper, so each heartbeat runnable runs on the main thread whichever
     * thread called timer.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The pending heartbeat; null until timer first runs, and still non-null after it is removed,
     * so later checks treat the timer as started.
     */
    private Runnable runnable;
    private Context context;

    /**
     * Either both IDs are non-empty and isInit becomes true, or the failure goes to ErrorReporter
     * and events stay disabled. A repeated call re-reads both IDs, but isInit is never cleared.
     */
    public void init(Context _context) {
        Log.d(TAG + "init start");
        String config = SdkInfo.getInstance().getAccessConfig(_context, configPath);
        appID = MyCommon.getJsonDataValue(config, "YouYi_AppID");
        channelID = MyCommon.getJsonDataValue(config, "YouYi_ChannelID");
        if (TextUtils.isEmpty(appID) || TextUtils.isEmpty(channelID)) {
            Log.d(TAG + "init Fail , data does not exist");
            ErrorReporter.getInstance().report("有一-上报SDK初始化失败", "有一SDK参数缺失");
            // 初始化失败
        } else {
            isInit = true;
            Log.d(TAG + "init Success , AppID : " + appID + " , channelID : " + channelID);
            // 初始化成功
        }
    }

    // 激活事件
    public void activation() {
        if (!isInit) return;
        Log.d(TAG + "upload activation start");
        HashMap<String, Object> data = new HashMap<>();
        // Unlike the later events, this carries no accountId, so it does not depend on a logged-in
        // uid.
        data.put("logType", "active");
        data.put("platform", "android");
        data.put("channel", channelID);
        data.put("systemName", "android");
        data.put("appId", appID);
        data.put("imei", getImeiOrUid());
        data.put("appVersion", ChannelManager.getInstance().getApkVersion());
        data.put("deviceName", ChannelManager.getInstance().getDeviceName());
        requestApi("activation", data);
    }

    // 注册事件
    public void signUp(Context mContext) {
        if (!isInit) return;
        Log.d(TAG + "upload createAccount(signUp) start");
        // getActivationInfo both checks and marks the uid. Only the first signUp per uid on this
        // install goes out, and the mark is written before the request, so a failed upload is not
        // retried.
        boolean isUpload = getActivationInfo(mContext, UserInfo.getInstance().getUid());
        if (isUpload) {
            Log.d(TAG + "upload createAccount(signUp) Fial , isUpload = " + true);
            return;
        }
        HashMap<String, Object> data = new HashMap<>();
        data.put("logType", "accountCreate");
        data.put("platform", "android");
        data.put("channel", channelID);
        data.put("systemName", "android");
        data.put("appId", appID);
        data.put("imei", getImeiOrUid());
        data.put("appVersion", ChannelManager.getInstance().getApkVersion());
        data.put("accountId", UserInfo.getInstance().getUid());
        data.put("deviceName", ChannelManager.getInstance().getDeviceName());
        requestApi("accountCreate(signUp)", data);
    }

    // 登录事件
    public void login() {
        if (!isInit) return;
        Log.d(TAG + "upload login start");
        HashMap<String, Object> data = new HashMap<>();
        data.put("logType", "login");
        data.put("platform", "android");
        data.put("channel", channelID);
        data.put("systemName", "android");
        data.put("appId", appID);
        data.put("imei", getImeiOrUid());
        data.put("appVersion", ChannelManager.getInstance().getApkVersion());
        data.put("accountId", UserInfo.getInstance().getUid());
        data.put("deviceName", ChannelManager.getInstance().getDeviceName());
        requestApi("login", data);
    }

    // 进入游戏
    public void enterServer(HashMap<String, Object> dataMaps) {
        if (!isInit) return;
        Log.d(TAG + "upload enterServer start");
        // Restarts the heartbeat, so the first onlineTime fires five minutes after entering a
        // server; entering again resets that countdown.
        timer();
        HashMap<String, Object> data = new HashMap<>();
        // Sent with the same logType as login(), told apart only by the extra role and level
        // fields.
        data.put("logType", "login");
        data.put("platform", "android");
        data.put("channel", channelID);
        data.put("systemName", "android");
        data.put("appId", appID);
        data.put("imei", getImeiOrUid());
        data.put("appVersion", ChannelManager.getInstance().getApkVersion());
        data.put("accountId", UserInfo.getInstance().getUid());
        // The role fields use the short keys rid, rn, sid, rl and vl; any absent key is sent as an
        // empty string by getValue.
        data.put("roleId", getValue(dataMaps, "rid"));
        data.put("roleName", getValue(dataMaps, "rn"));
        data.put("serverId", getValue(dataMaps, "sid"));
        data.put("level", getValue(dataMaps, "rl"));
        data.put("vipLevel", getValue(dataMaps, "vl"));
        data.put("deviceName", ChannelManager.getInstance().getDeviceName());
        requestApi("enterServer", data);
    }

    // 创建角色
    public void createRole(HashMap<String, Object> dataMaps) {
        if (!isInit) return;
        Log.d(TAG + "upload createRole start");
        HashMap<String, Object> data = new HashMap<>();
        data.put("logType", "roleCreate");
        data.put("platform", "android");
        data.put("channel", channelID);
        data.put("systemName", "android");
        data.put("appId", appID);
        data.put("imei", getImeiOrUid());
        data.put("appVersion", ChannelManager.getInstance().getApkVersion());
        data.put("accountId", UserInfo.getInstance().getUid());
        data.put("roleId", getValue(dataMaps, "rid"));
        data.put("roleName", getValue(dataMaps, "rn"));
        data.put("serverId", getValue(dataMaps, "sid"));
        data.put("deviceName", ChannelManager.getInstance().getDeviceName());
        requestApi("createRole", data);
    }

    // 充值事件
    public void buy(AdvertEntity adE, HashMap<String, Object> params) {
        if (!isInit) return;
        Log.d(TAG + "upload buy");
        // Only successful purchases are reported, so adE and adE.buy must be non-null.
        if (!adE.buy.isSuccess) {
            Log.d(TAG + "upload buy Fial , buy Fial !");
            return;
        }
        HashMap<String, Object> data = new HashMap<>();
        data.put("logType", "pay");
        data.put("platform", "android");
        data.put("channel", channelID);
        data.put("systemName", "android");
        data.put("appId", appID);
        data.put("appVersion", ChannelManager.getInstance().getApkVersion());
        data.put("imei", getImeiOrUid());
        data.put("accountId", UserInfo.getInstance().getUid());
        data.put("roleId", getValue(params, "role_id"));
        data.put("roleName", getValue(params, "role_name"));
        data.put("serverId", getValue(params, "server_id"));
        // amount must be numeric text. If it is absent, getValue returns "" and Double.valueOf
        // throws NumberFormatException, which nothing here catches. Any fraction is dropped by the
        // later int cast: "1999.7" is sent as 19.99.
        double pm = Double.valueOf(getValue(params, "amount"));
        String yh_order_id = getValue(params, "yh_order_id");
        // Falls back to cp_order_id when yh_order_id is missing or empty; both end up in
        // chOrderId.
        if (TextUtils.isEmpty(yh_order_id)) yh_order_id = getValue(params, "cp_order_id");
        // Converts amount from cents to units: "1999" gives pm 1999.0, then (int) 1999, then
        // 1999 / 100.0 = 19.99, which is sent.
        data.put("payMoney", (int) pm / 100.0);
        data.put("productId", getValue(params, "product_id"));
        data.put("chOrderId", yh_order_id);
        requestApi("buy", data);
    }

    // 角色升级
    public void roleUpdate(HashMap<String, Object> dataMaps) {
        if (!isInit) return;
        Log.d(TAG + "upload roleUpdate start");
        HashMap<String, Object> data = new HashMap<>();
        data.put("logType", "levelup");
        data.put("platform", "android");
        data.put("channel", channelID);
        data.put("systemName", "android");
        data.put("appId", appID);
        data.put("imei", getImeiOrUid());
        data.put("appVersion", ChannelManager.getInstance().getApkVersion());
        data.put("accountId", UserInfo.getInstance().getUid());
        data.put("roleId", getValue(dataMaps, "rid"));
        data.put("roleName", getValue(dataMaps, "rn"));
        data.put("serverId", getValue(dataMaps, "sid"));
        data.put("level", getValue(dataMaps, "rl"));
        data.put("vipLevel", getValue(dataMaps, "vl"));
        data.put("deviceName", ChannelManager.getInstance().getDeviceName());
        requestApi("roleUpdate", data);
    }

    // 心跳
    public void onlineTime() {
        if (!isInit) return;
        Log.d(TAG + "upload onlineTime start");
        // With no uid, the heartbeat cancels its pending runnable and does not reschedule, so the
        // loop ends here until timer is called again.
        if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
            if (handler != null && runnable != null) {
                handler.removeCallbacks(runnable);
            }
            Log.d(TAG + "upload onlineTime Fial , uid is null");
            return;
        }
        HashMap<String, Object> data = new HashMap<>();
        data.put("logType", "online");
        data.put("platform", "android");
        data.put("channel", channelID);
        data.put("systemName", "android");
        data.put("appId", appID);
        data.put("appVersion", ChannelManager.getInstance().getApkVersion());
        data.put("accountId", UserInfo.getInstance().getUid());
        // Role fields come from the role info stored in ChannelManager rather than from a
        // parameter. Heartbeats also omit imei and deviceName.
        data.put("roleId", getValue(ChannelManager.getInstance().getRole_info(), "rid"));
        data.put("roleName", getValue(ChannelManager.getInstance().getRole_info(), "rn"));
        data.put("serverId", getValue(ChannelManager.getInstance().getRole_info(), "sid"));
        requestApi("onlineTime", data);
        // Reschedules after sending. Because timer first removes the previous runnable, at most
        // one heartbeat is pending at a time.
        timer();
    }

    // 退出，停止心跳
    public void logout() {
        if (!isInit) return;
        Log.d(TAG + "upload logout start");
        // Logout only cancels the heartbeat and sends no event. runnable stays set, so the next
        // timer call logs the restart message.
        if (handler != null && runnable != null) {
            Log.d(TAG + "remove onlineTime runnable");
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * The whole event map goes out as one JSON string in the "data" parameter of a GET to URL. The
     * outcome is only logged, and no retry happens beyond the client's own retry count of 2.
     */
    public void requestApi(final String type, HashMap<String, Object> maps) {
        OkHttpInfo data = new OkHttpInfo();
        data.setTime(20L);
        data.setRetryNum(2);
        // The whole event map becomes a single JSON string; its keys are the field names the
        // endpoint receives.
        String value = MyCommon.mapJsonString(maps);
        HashMap<String, Object> info = new HashMap<>();
        info.put("data", value);
        // The callbacks only log, so neither success nor failure reaches the event methods that
        // called this.
        OkHttpClientInstance.getInstance().get(URL, info, data, new OkHttpInterface.CallBack() {
            @Override
            public void onSuccess(int code, Call call, Response response, String body) {
                Log.d(TAG + "upload requestApi Success , Type : " + type);
            }

            @Override
            public void onFailure(int code, Call call, String msg) {
                Log.d(TAG + "upload requestApi Fail , Type : " + type + " , Msg : " + msg);
            }
        });
    }

    /**
     * Cancels any pending heartbeat and posts a fresh one 300000 ms (five minutes) later. Calling
     * it repeatedly pushes the next onlineTime back rather than stacking several.
     */
    public void timer() {
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
            Log.d(TAG + "remove onlineTime runnable Restart");
        } else {
            Log.d(TAG + "start onlineTime Timer");
        }
        runnable = new Runnable() {
            @Override
            public void run() {
                onlineTime();
            }
        };
        handler.postDelayed(runnable, 300000L);
    }

    /**
     * A read-and-mark helper. If the uid is already flagged in the youyiSignUpInfo preferences it
     * returns true. Otherwise it stores true for the uid and returns false, so a second call with
     * the same uid returns true. apply writes the flag asynchronously. Any exception returns
     * false, which lets signUp send.
     */
    public boolean getActivationInfo(Context mContext, String uid) {
        try {
            SharedPreferences preferences = mContext.getSharedPreferences("youyiSignUpInfo", Context.MODE_PRIVATE);
            boolean info = preferences.getBoolean(uid, false);
            Log.i(TAG + "getActivationInfo , uid : " + uid + " , " + info);
            if (info) {
                return true;
            } else {
                SharedPreferences.Editor edit = preferences.edit();
                edit.putBoolean(uid, true);
                edit.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Uses the IMEI from ChannelManager and falls back to getcUid when it is empty; the result can
     * still be empty if both are.
     */
    public String getImeiOrUid() {
        String value = ChannelManager.getInstance().getIMEI();
        if (TextUtils.isEmpty(value)) {
            value = UserInfo.getInstance().getcUid();
        }
        return value;
    }

    /**
     * Returns "" for a null map, an absent key, or a null value, whose NullPointerException from
     * toString is caught. For example, a map with rl = 12 gives "12" for key rl.
     */
    public String getValue(HashMap<String, Object> maps, String key) {
        String v = "";
        try {
            if (maps != null && maps.containsKey(key)) {
                v = maps.get(key).toString();
            }
        } catch (Exception ignored) {
        }
        return v;
    }

    /**
     * Field names of the event payload. Several match the literal keys used above, such as
     * LOG_TYPE for logType and CH_ORDER_ID for chOrderId.
     */
    public class Key {
        public static final String LOG_TYPE = "logType";
        public static final String PLATFORM = "platform";
        public static final String CHANNEL = "channel";
        public static final String SYSTEM_NAME = "systemName";
        public static final String APP_ID = "appId";
        public static final String APP_VERSION = "appVersion";
        public static final String ACCOUNT_ID = "accountId";
        public static final String ROLE_ID = "roleId";
        public static final String ROLE_NAME = "roleName";
        public static final String IMEI = "imei";
        public static final String ORDER_ID = "orderId";//订单号
        public static final String SERVER_ID = "serverId";
        public static final String PRODICT_ID = "productId";
        public static final String DEVICE_NAME = "deviceName";//(如:iPhone 华为mate30)
        public static final String CURRENCY = "currency";//(充值币种，如:USD EUR HKD CNY)
        public static final String PAY_MONEY = "payMoney";//(用户支付的金额)
        public static final String LEVEL = "level";//玩家等级
        public static final String VIP_LEVEL = "vipLevel";//vip等级
        public static final String CH_ORDER_ID = "chOrderId";
        public static final String END_LEVEL = "endLevel";
        public static final String START_LEVEL = "startLevel";
        public static final String DEVICE_TYPE = "deviceType";
        public static final String LEVEL_TYPE = "levelType";
        public static final String REGION = "region";  // (用户当前所在区域 如中国:CN 美国:US)
        public static final String PAY_TYPE = "payType";//(充值支付方式)
        public static final String DURATION = "duration";//持续时间;
        public static final String MAC = "mac";
    }
}
