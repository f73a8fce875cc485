/*
 * Bridges calls from a Unity game to the YH_Platform SDK and sends each result back to a Unity
 * GameObject through UnityPlayer.UnitySendMessage. The game calls init first, which stores the
 * receiver object's name in the shared callback field, runs the runtime-permission step, then
 * initializes the platform. Each action method calls the platform with UnityPlayer.currentActivity
 * and an ICallback that forwards the code and JSON to the matching *CallBack method. That method
 * adds "retCode" and sends the JSON string to Unity under its own method name. Role and order JSON
 * strings from the game become HashMaps through getRoleInfo and getBuyInfo before they reach the
 * platform.
 */
package prj.iyinghun.unity.sdk;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.YH_Platform;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;
import prj.iyinghun.unity.sdk.iapi.BnUnityAction;
import prj.iyinghun.unity.sdk.iapi.BnUnityCallBack;
import prj.iyinghun.unity.sdk.iapi.BnUploadAction;

/**
 * One shared instance implements the game-facing action interfaces and the result-callback
 * interface, so callback methods can read the callback name set by init.
 */
public class BnUnitySDK implements BnUnityAction, BnUnityCallBack, BnUploadAction {
    /**
     * Lazily created singleton, set once by getInstance and never cleared.
     */
    private static BnUnitySDK bnUnitySdk;
    /**
     * Name of the Unity GameObject that receives messages; set only by init, and while it is null
     * or empty every method that reports to Unity sends nothing.
     */
    private String callback;

    /**
     * Parses the item JSON and copies nine fixed keys with opt, so a missing key maps to null and
     * unlisted keys are dropped; e.g. {"coin":10,"x":1} gives coin=10, eight null entries and no
     * "x". Malformed JSON throws JSONException, which onBuyItem catches.
     */
    private HashMap<String, Object> getBuyInfo(String info) throws Exception {
        JSONObject guardInfo = new JSONObject(info);
        HashMap<String, Object> buyInfo = new HashMap<>();
        buyInfo.put("isPay", guardInfo.opt("isPay"));
        buyInfo.put("isGain", guardInfo.opt("isGain"));
        buyInfo.put("bind", guardInfo.opt("bind"));
        buyInfo.put("coin", guardInfo.opt("coin"));
        buyInfo.put("rcoin", guardInfo.opt("rcoin"));
        buyInfo.put("icount", guardInfo.opt("icount"));
        buyInfo.put("idecs", guardInfo.opt("idecs"));
        buyInfo.put("iname", guardInfo.opt("iname"));
        buyInfo.put("aname", guardInfo.opt("aname"));
        return buyInfo;
    }

    /**
     * The second null check inside the synchronized block stops two threads that both saw null
     * from each building an instance.
     */
    public static BnUnitySDK getInstance() {
        if (bnUnitySdk == null) {
            synchronized (BnUnitySDK.class) {
                if (bnUnitySdk == null) {
                    bnUnitySdk = new BnUnitySDK();
                }
            }
        }
        return bnUnitySdk;
    }

    /**
     * Same pattern as getBuyInfo with ten role keys. It is shared by onBuyItem, onLoginRoleInfo,
     * onReportTaskEvent, onUpdateRoleInfo and onUploadCreateRole, so a key added here reaches all
     * five platform calls.
     */
    private HashMap<String, Object> getRoleInfo(String info) throws Exception {
        JSONObject sellerInfo = new JSONObject(info);
        HashMap<String, Object> loginRoleInfo = new HashMap<>();
        loginRoleInfo.put("uid", sellerInfo.opt("uid")); //玩家角色信息 - 玩家的uid
        loginRoleInfo.put("rid", sellerInfo.opt("rid")); //玩家角色信息 - 角色的id
        loginRoleInfo.put("rn", sellerInfo.opt("rn")); //玩家角色信息 - 角色名称
        loginRoleInfo.put("rl", sellerInfo.opt("rl")); //玩家角色信息 - 角色等级
        loginRoleInfo.put("vl", sellerInfo.opt("vl")); //玩家角色信息 - 角色vip等级
        loginRoleInfo.put("sid", sellerInfo.opt("sid")); //玩家角色信息 - 游戏服的ID
        loginRoleInfo.put("sn", sellerInfo.opt("sn")); //玩家角色信息 - 服务器名称
        loginRoleInfo.put("rcoin",sellerInfo.opt("rcoin")); //玩家角色信息 - 玩家当前钻石数
        loginRoleInfo.put("party", sellerInfo.opt("party")); //公会名称或帮派名称
        loginRoleInfo.put("rctime", sellerInfo.opt("rctime")); //玩家角色信息 - 角色创建时间
        return loginRoleInfo;
    }

    /**
     * All bridge logs go to debug level under the FX_UNITY tag with a fixed prefix, so one logcat
     * filter shows the whole call flow.
     */
    final void showLog(String msg) {
        Log.d("FX_UNITY", "[BnUnitySdk] " + msg);
    }

    @Override public void exit() {
        showLog("exit Start");
        // Only code 27 is handled; any other code returns without finishing the activity or
        // sending anything to Unity.
        YH_Platform.getInstance().exit(UnityPlayer.currentActivity, new ICallback() {
            @Override public void onFinished(final int i, final JSONObject jsonObject) {
                switch (i) {
                // 27: platform confirmed the exit
                case 27:
                    try {
                        showLog("exit Success , kill process");
                        // The activity is finished first, then the process is killed by its own
                        // pid; System.exit(0) runs only if killProcess returns.
                        UnityPlayer.currentActivity.finish();
                        int pid = android.os.Process.myPid();
                        if (0 != pid) {
                            android.os.Process.killProcess(pid);
                        }
                        System.exit(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            }
        });
    }

    /**
     * Shared shape of every *CallBack method: a null JSON becomes an empty object, "retCode" is
     * put into it (replacing any existing retCode key in the object the platform passed), and its
     * string goes to Unity. E.g. i=0 with {"uid":"a"} sends {"uid":"a","retCode":0} to method
     * exitCallBack. Any failure is logged and passed to ErrorReporter instead of thrown.
     */
    @Override public void exitCallBack(final int i, final JSONObject jsonObject) {
        if (!TextUtils.isEmpty(callback)) {
            try {
                JSONObject rspJson = jsonObject;
                if (null == rspJson) {
                    rspJson = new JSONObject();
                }
                rspJson.put("retCode", i);
                showLog("exitCallBack Start , callback : " + rspJson.toString());
                UnityPlayer.UnitySendMessage(callback, "exitCallBack", rspJson.toString());
            } catch (Throwable th) {
                th.printStackTrace();
                showLog("exitCallBack Fail , Msg : " + th.getMessage());
                ErrorReporter.getInstance().reportError("Unity-回调退出游戏结果给研发失败", th);
            }
        }
    }

    /**
     * Sends the raw app ID string, not JSON, to the Unity method "getAppId"; nothing is sent if
     * init has not set a callback.
     */
    public void getAppId() {
        showLog("getAppId Start");
        if (!TextUtils.isEmpty(callback)) {
            UnityPlayer.UnitySendMessage(callback,"getAppId",YH_Platform.getInstance().getAppID());
        }
    }

    /**
     * Same as getAppId but sends the channel ID to the Unity method "getChannelId".
     */
    public void getChannelId() {
        showLog("getChannelId Start");
        if (!TextUtils.isEmpty(callback)) {
            UnityPlayer.UnitySendMessage(callback,"getChannelId",YH_Platform.getInstance().getChannelID());
        }
    }

    /**
     * Same as getAppId but sends the game ID to the Unity method "getGameId".
     */
    public void getGameId() {
        showLog("getGameId Start");
        if (!TextUtils.isEmpty(callback)) {
            UnityPlayer.UnitySendMessage(callback,"getGameId",YH_Platform.getInstance().getGameID());
        }
    }
    /**
     * 权限申请
     */
    public void getPermission(final Activity context, final ICallback listener) {
        // Runtime permissions are requested only when the app targets API 23
        // (Build.VERSION_CODES.M) or higher; otherwise the listener is called at once.
        if(context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M){
            List<String> permissionList = new ArrayList<>();
            try {
                // The config is read as a JSON array of permission strings, and duplicates are
                // skipped, so ["a","b","a"] becomes [a, b]. If parsing throws partway, the entries
                // added so far are still requested below.
                String permissionStr = SdkInfo.getInstance().getGamePermissionConfig(context);
                showLog("Game Permission : " + permissionStr);
                if (!TextUtils.isEmpty(permissionStr)) {
                    JSONArray tempPermissionList = new JSONArray(permissionStr);
                    for (int n = 0; n < tempPermissionList.length(); n++) {
                        if(!permissionList.contains(tempPermissionList.get(n).toString())) {
                            permissionList.add(tempPermissionList.get(n).toString());
                        }
                    }
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
            showLog("onRequestRunPermission Start , PermissionList : " + permissionList);
            // The platform's result code is passed on, but its JSON is replaced by null before it
            // reaches the listener.
            YH_Platform.getInstance().onRequestRunPermission(context, permissionList,
                    new ICallback() {
                        @Override public void onFinished(int i, JSONObject jsonObject) {
                            listener.onFinished(i, null);
                        }
                    });
        }else{
            showLog("onRequestRunPermission Start , api < 23");
            // Code 66 is passed without any permission request, and the listener again gets null
            // JSON.
            listener.onFinished(66, null);
        }

    }

    /**
     * Synchronous: the platform IDs are read right away and sent through getSDKConfigInfoCallBack
     * on the same thread.
     */
    @Override public void getSDKConfigInfo() {
        showLog("getSDKConfigInfo Start");
        getSDKConfigInfoCallBack(YH_Platform.getInstance().getGameID(),YH_Platform.getInstance().getChannelID(),YH_Platform.getInstance().getAppID());
    }

    /**
     * The JSON holds gameID, channelID and appID, each read again from YH_Platform. It is always
     * built, but it is sent to the Unity method "getSDKConfigInfoCallBack" only when a callback
     * name is set.
     */
    @Override public void getSDKConfigInfoCallBack(String gameID, String channelID,String appId) {
        JSONObject rspJson = new JSONObject();
        try {
            rspJson.put("gameID", YH_Platform.getInstance().getGameID());
            rspJson.put("channelID", YH_Platform.getInstance().getChannelID());
            rspJson.put("appID", YH_Platform.getInstance().getAppID());
            if (!TextUtils.isEmpty(callback)) {
                showLog("getSDKConfigInfoCallBack Start , callback : " + rspJson.toString());
                UnityPlayer.UnitySendMessage(callback, "getSDKConfigInfoCallBack", rspJson.toString());
            }
        } catch (Throwable th) {
            th.printStackTrace();
            showLog("getSDKConfigInfoCallBack Fail , Msg : " + th.getMessage());
            ErrorReporter.getInstance().reportError("Unity-回调SDK参数给研发失败", th);
        }
    }

    @Override public void getUserInfo() {
        showLog("getUserInfo Start");
        // The platform's code and JSON go unchanged to getUserInfoCallBack, which adds retCode.
        YH_Platform.getInstance().getUserInfo(UnityPlayer.currentActivity, new ICallback() {
            @Override public void onFinished(final int i, final JSONObject jsonObject) {
                getUserInfoCallBack(i, jsonObject);
            }
        });
    }

    @Override public void getUserInfoCallBack(final int i, final JSONObject jsonObject) {
        if (!TextUtils.isEmpty(callback)) {
            try {
                JSONObject rspJson = jsonObject;
                if (null == rspJson) {
                    rspJson = new JSONObject();
                }
                rspJson.put("retCode", i);
                showLog("getUserInfoCallBack Start , callback : " + rspJson.toString());
                UnityPlayer.UnitySendMessage(callback, "getUserInfoCallBack", rspJson.toString());
            } catch (Throwable th) {
                th.printStackTrace();
                showLog("getUserInfoCallBack Fail , Msg : " + th.getMessage());
                ErrorReporter.getInstance().reportError("Unity-回调用户信息结果给研发失败", th);
            }
        }
    }

    /**
     * The callback name is stored before anything else so that initCallBack, and every later
     * callback, has a receiver. Platform init starts only after the permission step reports back,
     * whatever code that step returns.
     */
    @Override public void init(final int direction, final boolean isUseGameSpirit, final String strMetaData,final String callback) {
        this.callback = callback;
        getPermission(UnityPlayer.currentActivity, new ICallback() {
            @Override public void onFinished(int i, JSONObject jsonObject) {
                YH_Platform.getInstance().init(UnityPlayer.currentActivity, direction, isUseGameSpirit, strMetaData,
                        new ICallback() {
                            @Override public void onFinished(final int i, JSONObject jsonObject) {
                                // The inner i is the platform init result, not the permission code
                                // from the outer callback.
                                initCallBack(i, jsonObject);
                            }
                        });
            }
        });
    }

    @Override public void initCallBack(final int i, final JSONObject jsonObject) {
        if (!TextUtils.isEmpty(callback)) {
            try {
                JSONObject rspJson = jsonObject;
                if (null == rspJson) {
                    rspJson = new JSONObject();
                }
                rspJson.put("retCode", i);
                showLog("initCallBack Start , callback : " + rspJson.toString());
                UnityPlayer.UnitySendMessage(callback, "initCallBack", rspJson.toString());
            } catch (Throwable th) {
                th.printStackTrace();
                showLog("initCallBack Fail , Msg : " + th.getMessage());
                ErrorReporter.getInstance().reportError("Unity-回调初始化结果给研发失败", th);
            }
        }
    }

    /**
     * Synchronous: the platform flag is sent at once to Unity as the string "true" or "false".
     */
    @Override public void isShowGameSpiritButton() {
        showLog("isShowGameSpiritButton Start");
        isShowGameSpiritButtonCallBack(YH_Platform.getInstance().isShowGameSpiritButton());
    }

    @Override public void isShowGameSpiritButtonCallBack(boolean isShow) {
        if (!TextUtils.isEmpty(callback)) {
            showLog("isShowGameSpiritButtonCallBack Start , " + isShow);
            UnityPlayer.UnitySendMessage(callback, "isShowGameSpiritButtonCallBack", isShow + "");
        }
    }

    /**
     * Same as isShowGameSpiritButton, but uses the svip flag and the Unity method
     * "isShowSvipButtonCallBack".
     */
    @Override public void isShowSvipButton() {
        showLog("isShowGameSpiritButton Start");
        isShowSvipButtonCallBack(YH_Platform.getInstance().isShowSvipButton());
    }

    @Override public void isShowSvipButtonCallBack(boolean isShow) {
        if (!TextUtils.isEmpty(callback)) {
            showLog("isShowSvipButtonCallBack Start , " + isShow);
            UnityPlayer.UnitySendMessage(callback, "isShowSvipButtonCallBack", isShow + "");
        }
    }

    @Override public void login() {
        showLog("login Start");
        // The login listener also receives state 6, so a logout started on the platform side
        // reaches the game through this callback.
        YH_Platform.getInstance().login(UnityPlayer.currentActivity, new ICallback() {
            @Override public void onFinished(final int state, final JSONObject jsonObject) {
                switch (state) {
                // 6: logged out from the platform side, reported to the game as code 21
                case 6:
                    // Code 21 and the JSON from MyCommon.jsonMsg go through logoutCallBack, so
                    // Unity gets this event under "logoutCallBack" rather than "loginCallBack".
                    logoutCallBack(21, MyCommon.jsonMsg("注销成功"));
                    break;
                default:
                    // Every other state, success or failure, goes to Unity unchanged under
                    // "loginCallBack".
                    loginCallBack(state, jsonObject);
                    break;
                }
            }
        });
    }

    @Override public void loginCallBack(final int i, final JSONObject jsonObject) {
        if (!TextUtils.isEmpty(callback)) {
            try {
                JSONObject rspJson = jsonObject;
                if (null == rspJson) {
                    rspJson = new JSONObject();
                }
                rspJson.put("retCode", i);
                showLog("loginCallBack Start , callback : " + rspJson.toString());
                UnityPlayer.UnitySendMessage(callback, "loginCallBack", rspJson.toString());
            } catch (Throwable th) {
                th.printStackTrace();
                showLog("loginCallBack Fail , Msg : " + th.getMessage());
                ErrorReporter.getInstance().reportError("Unity-回调登录结果给研发失败", th);
            }
        }
    }

    /**
     * Passes the game server's login response string to the platform unparsed; the platform result
     * comes back to Unity through loginRspCallBack.
     */
    @Override public void loginRsp(final String gameServerRsp) {
        showLog("loginRsp Start , Data : " + gameServerRsp);
        YH_Platform.getInstance().onLoginRsp(gameServerRsp, new ICallback() {
            @Override public void onFinished(int i, JSONObject jsonObject) {
                loginRspCallBack(i, jsonObject);
            }
        });
    }

    @Override public void loginRspCallBack(final int i, final JSONObject jsonObject) {
        if (!TextUtils.isEmpty(callback)) {
            try {
                JSONObject rspJson = jsonObject;
                if (null == rspJson) {
                    rspJson = new JSONObject();
                }
                rspJson.put("retCode", i);
                showLog("loginRspCallBack Start , callback : " + rspJson.toString());
                UnityPlayer.UnitySendMessage(callback, "loginRspCallBack", rspJson.toString());
            } catch (Throwable th) {
                th.printStackTrace();
                showLog("loginRspCallBack Fail , Msg : " + th.getMessage());
                ErrorReporter.getInstance().reportError("Unity-回调二次验证结果给研发失败", th);
            }
        }
    }

    @Override public void logout() {
        showLog("logout Start");
        // The result of a logout started by the game goes to Unity through logoutCallBack, the
        // same Unity method that receives state 6 from login.
        YH_Platform.getInstance().logout(UnityPlayer.currentActivity, new ICallback() {
            @Override public void onFinished(final int i, final JSONObject jsonObject) {
                logoutCallBack(i, jsonObject);
            }
        });
    }

    @Override public void logoutCallBack(final int i, final JSONObject jsonObject) {
        if (!TextUtils.isEmpty(callback)) {
            try {
                JSONObject rspJson = jsonObject;
                if (null == rspJson) {
                    rspJson = new JSONObject();
                }
                rspJson.put("retCode", i);
                showLog("logoutCallBack Start , callback : " + rspJson.toString());
                UnityPlayer.UnitySendMessage(callback, "logoutCallBack", rspJson.toString());
            } catch (Throwable th) {
                th.printStackTrace();
                showLog("logoutCallBack Fail , Msg : " + th.getMessage());
                ErrorReporter.getInstance().reportError("Unity-回调注销结果给研发失败", th);
            }
        }
    }

    /**
     * Both strings are parsed before the platform is called, so if either is malformed the
     * purchase is never reported. The failure is only logged: Unity gets no message and
     * ErrorReporter is not called.
     */
    @Override public void onBuyItem(String sellerInfo, String itemInfo) {
        showLog(
                "onBuyItem Start , RoleInfo : " + sellerInfo + " , OrderInfo : " + itemInfo);
        try {
            HashMap<String, Object> loginRoleInfo = getRoleInfo(sellerInfo);
            HashMap<String, Object> buyInfo = getBuyInfo(itemInfo);
            YH_Platform.getInstance().onBuyItem(UnityPlayer.currentActivity, loginRoleInfo, buyInfo);
        } catch (Exception e) {
            e.printStackTrace();
            showLog("onBuyItem Fail , Msg : " + e.getMessage());
        }
    }

    /**
     * Fire-and-forget: the parsed role map goes to the platform and nothing is sent back to Unity.
     * A parse error only logs.
     */
    @Override public void onLoginRoleInfo(String sellerInfo) {
        showLog("start onLoginRoleInfo , RoleInfo : " + sellerInfo);
        try {
            HashMap<String, Object> loginRoleInfo = getRoleInfo(sellerInfo);
            YH_Platform.getInstance().onLoginRoleInfo(UnityPlayer.currentActivity, loginRoleInfo);
        } catch (Exception e) {
            e.printStackTrace();
            showLog("onLoginRoleInfo Fail , Msg : " + e.getMessage());
        }
    }

    /**
     * The task name is passed through as given and only the role string is parsed; a role parse
     * error skips the platform call.
     */
    @Override public void onReportTaskEvent(String sellerInfo, String task_name) {
        showLog(
                "onReportTaskEvent Start , taskName : " + task_name + " , RoleInfo : " + sellerInfo);
        try {
            HashMap<String, Object> loginRoleInfo = getRoleInfo(sellerInfo);
            YH_Platform.getInstance().onReportTaskEvent(UnityPlayer.currentActivity, task_name,
                    loginRoleInfo);
        } catch (Exception e) {
            e.printStackTrace();
            showLog("onReportTaskEvent Fail , Msg : " + e.getMessage());
        }
    }

    /**
     * Same flow as onLoginRoleInfo, but calls the platform's role-update report.
     */
    @Override public void onUpdateRoleInfo(String sellerInfo) {
        showLog("start onUpdateRoleInfo , RoleInfo : " + sellerInfo);
        try {
            HashMap<String, Object> loginRoleInfo = getRoleInfo(sellerInfo);
            YH_Platform.getInstance().onUpdateRoleInfo(UnityPlayer.currentActivity, loginRoleInfo);
        } catch (Exception e) {
            e.printStackTrace();
            showLog("onUpdateRoleInfo Fail , Msg : " + e.getMessage());
        }
    }

    /**
     * Same flow as onLoginRoleInfo, but calls the platform's create-role report.
     */
    @Override public void onUploadCreateRole(String sellerInfo) {
        showLog("start onUploadCreateRole , RoleInfo : " + sellerInfo);
        try {
            HashMap<String, Object> loginRoleInfo = getRoleInfo(sellerInfo);
            YH_Platform.getInstance().onUploadCreateRole(UnityPlayer.currentActivity, loginRoleInfo);
        } catch (Exception e) {
            e.printStackTrace();
            showLog("onUploadCreateRole Fail , Msg : " + e.getMessage());
        }
    }

    /**
     * Copies fifteen fixed order keys from the game's JSON with opt, so a missing key such as
     * "rate" maps to null and unlisted keys are dropped. If the JSON is malformed, buy is never
     * called and Unity gets no payCallBack, only a log line.
     */
    @Override public void pay(final String str) {
        showLog("pay Start , OrderInfo :  " + str);
        try {
            JSONObject info = new JSONObject(str);
            HashMap<String, Object> info4Buy = new HashMap<>();
            info4Buy.put("cp_order_id", info.opt("cp_order_id"));
            info4Buy.put("role_id", info.opt("role_id"));
            info4Buy.put("role_name", info.opt("role_name"));
            info4Buy.put("role_level", info.opt("role_level"));
            info4Buy.put("vip_level", info.opt("vip_level"));
            info4Buy.put("server_id", info.opt("server_id"));
            info4Buy.put("server_name", info.opt("server_name"));
            info4Buy.put("amount", info.opt("amount"));
            info4Buy.put("product_count", info.opt("product_count"));
            info4Buy.put("product_name", info.opt("product_name"));
            info4Buy.put("product_type", info.opt("product_type"));
            info4Buy.put("product_id", info.opt("product_id"));
            info4Buy.put("desc", info.opt("desc"));
            info4Buy.put("rate", info.opt("rate"));
            info4Buy.put("notify_url", info.opt("notify_url"));
            // The payment result arrives asynchronously and reaches Unity through payCallBack.
            YH_Platform.getInstance().buy(UnityPlayer.currentActivity, info4Buy, new ICallback() {
                @Override public void onFinished(final int i, final JSONObject jsonObject) {
                    payCallBack(i, jsonObject);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            showLog("pay Fail , Msg :  " + e.getMessage());
        }
    }

    @Override public void payCallBack(final int i, final JSONObject jsonObject) {
        if (!TextUtils.isEmpty(callback)) {
            try {
                JSONObject rspJson = jsonObject;
                if (null == rspJson) {
                    rspJson = new JSONObject();
                }
                rspJson.put("retCode", i);
                showLog("payCallBack Start , callback : " + rspJson.toString());
                UnityPlayer.UnitySendMessage(callback, "payCallBack", rspJson.toString());
            } catch (Throwable th) {
                th.printStackTrace();
                showLog("payCallBack Fail , Msg : " + th.getMessage());
                ErrorReporter.getInstance().reportError("Unity-回调支付结果给研发失败", th);
            }
        }
    }

    /**
     * Shows the platform UI only; no result is sent back to Unity.
     */
    @Override public void showGameSpirit() {
        showLog("showGameSpirit Start");
        YH_Platform.getInstance().showGameSpirit(UnityPlayer.currentActivity);
    }

    @Override public void showRealName() {
        showLog("showRealName Start");
        // The real-name result goes to Unity through showRealNameCallBack, with retCode added.
        YH_Platform.getInstance().showRealName(UnityPlayer.currentActivity, new ICallback() {
            @Override public void onFinished(final int i, final JSONObject jsonObject) {
                showRealNameCallBack(i, jsonObject);
            }
        });
    }

    @Override public void showRealNameCallBack(final int i,
            final JSONObject jsonObject) {
        if (!TextUtils.isEmpty(callback)) {
            try {
                JSONObject rspJson = jsonObject;
                if (null == rspJson) {
                    rspJson = new JSONObject();
                }
                rspJson.put("retCode", i);
                showLog("showRealNameCallBack Start , callback : " + rspJson.toString());
                UnityPlayer.UnitySendMessage(callback, "showRealNameCallBack", rspJson.toString());
            } catch (Throwable th) {
                th.printStackTrace();
                showLog("showRealNameCallBack Fail , Msg : " + th.getMessage());
                ErrorReporter.getInstance().reportError("Unity-回调实名认证结果给研发失败", th);
            }
        }
    }

    /**
     * Like showGameSpirit, only opens the platform window and sends no result to Unity.
     */
    @Override public void showSvipWindow() {
        showLog("showSvipWindow Start");
        YH_Platform.getInstance().showSvipWindow(UnityPlayer.currentActivity);
    }
}
