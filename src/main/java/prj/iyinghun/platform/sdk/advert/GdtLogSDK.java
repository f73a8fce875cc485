/*
 * Reports game events to the GDTAction library: app start, registration, login, role creation,
 * level-up and purchases. init has to succeed first: it reads two channel switches and two
 * GdtManager settings, starts the library and sets isInit. Every other method checks isInit before
 * doing anything, so a failed init turns them all into no-ops. The isLimitRegUploadBuy switch ties
 * reporting to the player's start day from DataCache: purchases only count on that day, the
 * special START_APP goes out on the next day, and REGISTER is filtered by a stored upload flag.
 * Most library calls are wrapped so that errors go to ErrorReporter instead of reaching the game.
 */
package prj.iyinghun.platform.sdk.advert;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;

import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.YH_Application;
import prj.iyinghun.platform.sdk.advert.manager.GdtManager;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.data.DataCache;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;

public class GdtLogSDK {

    private final String TAG = "[GdtLogSDK] ";

    private static final GdtLogSDK instance = new GdtLogSDK();

    private Context context;

    /**
     * Becomes true only after GDTAction.init returns without throwing; nothing in this class sets
     * it back to false.
     */
    private boolean isInit = false;

    /**
     * Each channel switch counts as enabled only when its value is exactly "true"; any other
     * value, including the initial empty string, leaves the feature off.
     */
    private String isLimitGdtBuyNum = "";
    private String isLimitRegUploadBuy = "";

    public static GdtLogSDK getInstance() {
        return instance;
    }

    /**
     * Checks run in a fixed order: init, then the start-day limit, then the purchase-count limit,
     * then success. A failed purchase is therefore only dropped after the limits are consulted. It
     * never raises the stored count, because savaGdtBuyNum runs only after logAction succeeds.
     */
    public void buy(boolean isSuccess, int money) {
        if (!isInit) {
            return;
        }

        if ("true".equals(isLimitRegUploadBuy)) {
            // The cached start time is in seconds; multiplying by 1000 gives the milliseconds that
            // formatTime takes, so for example "120" becomes 120000.
            long timeStamp = Long.valueOf(DataCache.getInstance().getStartGameTime()) * 1000;
            boolean isToday = TimeUtil.isToday(TimeUtil.formatTime(timeStamp));
            if (!isToday) {
                Log.i(TAG + "buy isSuccess : " + isSuccess + " , isLimitRegUploadBuy : " + isLimitRegUploadBuy + " , isToday = false");
                return;
            }
        }

        if ("true".equals(isLimitGdtBuyNum)) {
            int limitBuyNum = GdtManager.getInstance().getLimitBuyNum();
            Log.i(TAG + "buy isSuccess : " + isSuccess + " , isLimitGdtBuyNum : " + isLimitGdtBuyNum + " , Limit Num : " + limitBuyNum);
            // When GdtManager reports that the saved purchase count has reached the limit, the
            // purchase is not sent.
            if (GdtManager.getInstance().isArrivalsBuyNum(limitBuyNum)) {
                return;
            }
        }

        if (!isSuccess) {
            Log.i(TAG + "buy Fail , Not reported");
            return;
        }

        try {
            JSONObject event_params = new JSONObject();
            // value carries the money argument unchanged, in whatever unit the caller passes; name
            // is the device name from ChannelManager.
            event_params.put("value", money);
            event_params.put("name", ChannelManager.getInstance().getDeviceName());
            GDTAction.logAction("PURCHASE", event_params);
            GdtManager.getInstance().savaGdtBuyNum();
            Log.i(TAG + "buy Success , Request Success !");
        } catch (Throwable t) {
            t.printStackTrace();
            Log.i(TAG + "buy Fail , Msg : " + t.getMessage());

            ErrorReporter.getInstance().report("广点通-上报支付失败", t);
        }
    }

    public void createRole(HashMap<String, Object> data) {
        if (!isInit) {
            return;
        }

        try {
            // Only a map containing the key rn is reported, and its value is sent through
            // toString. A null value under rn therefore throws, and the catch passes that to
            // ErrorReporter.
            if (data != null && data.containsKey("rn")) {
                ActionUtils.onCreateRole(data.get("rn").toString());
                Log.i(TAG + "upload createRole Success");
            }
        } catch (Throwable t) {
            t.printStackTrace();
            Log.i(TAG + "upload createRole Fail , " + t.getMessage());

            ErrorReporter.getInstance().report("广点通-上报创建角色失败", t);
        }
    }

    public void init(Context context) {
        try {
            // The switches are read before the config check, so they keep their values even when
            // init then stops early and isInit stays false.
            isLimitGdtBuyNum = ChannelManager.getInstance().getChannelXml(context, "IS_LIMIT_GDT_BUY_NUM");
            isLimitRegUploadBuy = ChannelManager.getInstance().getChannelXml(context, "IS_LIMIT_REG_UPLOAD_BUY");
            String UserActionSetID = GdtManager.getInstance().getConfig(context, "UserActionSetID");
            String AppSecretKey = GdtManager.getInstance().getConfig(context, "AppSecretKey");

            String ChannelID = ChannelManager.getInstance().getJHChannel();
            // 密钥不写入日志，只记录是否已配置
            Log.i(TAG + "UserActionSetID : " + UserActionSetID + " , AppSecretKey : " + (TextUtils.isEmpty(AppSecretKey) ? "" : "***") + " , ChannelID : " + ChannelID);
            if (TextUtils.isEmpty(UserActionSetID) || TextUtils.isEmpty(AppSecretKey)) {

                ErrorReporter.getInstance().report("广点通-初始化失败", "广点通SDK参数缺失");

                return;
            }
            // The library is started with the application context from YH_Application, not the
            // context argument; the channel ID comes from ChannelManager.getJHChannel.
            GDTAction.init(YH_Application.context, UserActionSetID, AppSecretKey, ChannelID);
            this.context = context;
            isInit = true;
            Log.i(TAG + "Init Success");
        } catch (Throwable t) {
            t.printStackTrace();
            ErrorReporter.getInstance().report("广点通-初始化失败", t);
        }
    }

    /**
     * Reports a successful login with the account type default on every call, however the player
     * actually signed in.
     */
    public void login() {
        if (!isInit) {
            return;
        }

        // AccountType: 注册账号类型，示例："phone","wechat"
        // 微信登录时传入参数："wechat"
        // 手机登录时传入参数："phone"
        // 其他登录时传入参数："default"
        // isSuccess: 注册或登录是否成功：true或false
        ActionUtils.onLogin("default", true);
        Log.i(TAG + "upload login Success");
    }

    public void onResume(Activity activity) {
        if (!isInit) {
            return;
        }
        try {
            // With the start-day switch on, START_APP is sent only when the start day was
            // yesterday and the isUploadSecondDay activation flag is false; on any other day
            // nothing is sent. The method returns in every case, so the normal path below is
            // skipped.
            if ("true".equals(isLimitRegUploadBuy)) {
                // 次日首次登录时单独上报
                Log.i(TAG + "onResume START_APP Report Fail , Type : isLimitRegUploadBuy = true");

                String timeStamp = DataCache.getInstance().getStartGameTime();

                //是否是"昨天"、"是否生成了标记"
                boolean bool = TimeUtil.isYesterday(timeStamp, true);
                if (bool) {
                    boolean isUploadSecondDay = GdtManager.getInstance().getActivationInfo(activity, "isUploadSecondDay");
                    if (!isUploadSecondDay) {
                        GDTAction.logAction("START_APP", new JSONObject());
                        Log.i(TAG + "onResume START_APP SecondDay Report Success");
                    }
                } else {
                    Log.i(TAG + "onResume START_APP SecondDay Fail , isYesterday = false , Time : " + timeStamp);
                }

                return;
            }

            // Without the switch, START_APP is sent on every resume. A player whose start day was
            // yesterday gets the variant with an empty JSON parameter object, and everyone else
            // gets the plain form.
            boolean isYesterday = TimeUtil.isYesterday(DataCache.getInstance().getStartGameTime(), true);
            if (isYesterday) {
                //昨天新增的用户，今天上报
                GDTAction.logAction("START_APP", new JSONObject());
                Log.i(TAG + "onResume START_APP SecondDay Success");
            } else {
                GDTAction.logAction("START_APP");
                Log.i(TAG + "onResume START_APP Success");
            }
        } catch (Throwable t) {
            t.printStackTrace();

            ErrorReporter.getInstance().report("广点通-上报START_APP失败", t);
        }
    }

    public void roleUpdate(HashMap<String, Object> data) {
        if (!isInit) {
            return;
        }

        try {
            if (data != null && data.containsKey("rl")) {
                // The level under rl is parsed with Integer.valueOf. A non-numeric value such as
                // "12a" throws NumberFormatException, which the catch reports.
                ActionUtils.onUpdateLevel(Integer.valueOf(data.get("rl").toString()));
                Log.i(TAG + "upload roleUpdate Success");
            }
        } catch (Throwable t) {
            t.printStackTrace();
            Log.i(TAG + "upload roleUpdate Fail , " + t.getMessage());

            ErrorReporter.getInstance().report("广点通-上报角色升级失败", t);
        }
    }

    public void setUid(String uid) {
        if (!isInit) {
            Log.d(TAG + "setUid Fail , no init");
            return;
        }

        // TextUtils.isEmpty treats both null and "" as missing, so neither reaches
        // setUserUniqueId.
        if (TextUtils.isEmpty(uid)) {
            Log.d(TAG + "setUid Fail , uid is null");
            return;
        }

        GDTAction.setUserUniqueId(uid);
        Log.d(TAG + "setUid Success");
    }

    public void signUp(boolean isRepeat) {
        if (!isInit) {
            return;
        }

        try {
            // The flag is read before any branch, so an exception here sends nothing. A repeat
            // signup with the switch off reports REGISTER regardless of the flag. Every other case
            // depends on the flag below.
            boolean isUploadSignUp = GdtManager.getInstance().getActivationInfo(YH_Common.getGameActivity(), "isUploadSignUp");//是否上报注册（当天,第一次调用）

            //是否重复 和 参数控制是否重复
            if (isRepeat && !"true".equals(isLimitRegUploadBuy)) {//不过滤--上报REGISTER
                GDTAction.logAction("REGISTER");
                Log.i(TAG + "SignUp Success , isRepeat : true");
                return;
            }

            // Reached by every call except a repeat with the switch off. For example, isRepeat
            // true with the switch on ignores the repeat and lands here, so REGISTER goes out only
            // if the flag is false, with START_APP sent first.
            if (!isUploadSignUp) {//是否上报过
                if ("true".equals(isLimitRegUploadBuy)) {
                    GDTAction.logAction("START_APP");//同时上报激活
                    Log.i(TAG + "START_APP Report Success , Type : isLimitRegUploadBuy = true");
                }

                GDTAction.logAction("REGISTER");
                Log.i(TAG + "SignUp Success");
            } else {
                if ("true".equals(isLimitRegUploadBuy)) {
                    Log.i(TAG + "SignUp Fail , No New User , Type : isLimitRegUploadBuy = true");
                    return;
                }
                Log.i(TAG + "SignUp Fail , No New User");
            }
        } catch (Throwable t) {
            t.printStackTrace();


            ErrorReporter.getInstance().report("广点通-上报注册失败", t);
        }
    }
}
