/*
 * Serves as the game-facing side of the SDK through one shared instance. init posts a signed
 * SDK-init request and turns the server reply into a result code for the game. onLoginRsp fetches
 * the user's real-name record, stores it in UserInfo and ChannelManager, starts real-name
 * verification and the kick heartbeat, and getUserInfo and showRealName later read that stored
 * state. onStop and onResume share the static inBackground flag to pause and restart statistics,
 * heartbeat and verification timers. The remaining request methods build signed parameter maps,
 * post them through OkHttpClientInstance and hand results to an ICallback, while many lifecycle
 * hooks only log.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.buy.BuyManager;
import prj.iyinghun.platform.sdk.common.ApkInfo;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.RC4;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.data.DataCache;
import prj.iyinghun.platform.sdk.data.PrefsUtil;
import prj.iyinghun.platform.sdk.iapi.IAppStatus;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;
import prj.iyinghun.platform.sdk.network.OkHttpInfo;
import prj.iyinghun.platform.sdk.realname.VerifyNameHelper;
import prj.iyinghun.platform.sdk.realname.VerifyNameManagerAdapter;
import prj.iyinghun.platform.sdk.realname.VerifyNameNewHelper;
import prj.iyinghun.platform.sdk.statistics.CommonParams;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;
import prj.iyinghun.platform.sdk.statistics.EventOrBuilder;
import prj.iyinghun.platform.sdk.statistics.KickHeartbeat;
import prj.iyinghun.platform.sdk.statistics.StatisticsUploader;
import prj.iyinghun.platform.sdk.statistics.manager.StatisticsManager;
import prj.iyinghun.platform.sdk.ui.MessageDialog;
import prj.iyinghun.platform.sdk.ui.RealNameDialog;
import prj.iyinghun.platform.sdk.ui.fragment.GameSpiritFragmentManager;
import prj.iyinghun.platform.sdk.ui.fragment.SvipFragmentManager;

/**
 * Callers reach this class through getInstance. Most state it reads or writes lives in the
 * UserInfo and ChannelManager singletons, so results depend on which requests have already
 * completed.
 */
public final class AppStatusManager implements IAppStatus, IAppStatus.Update, IAppStatus.YH_Update {
    /**
     * Created when the class is loaded, so getInstance never returns null.
     */
    private static final AppStatusManager INSTANCE = new AppStatusManager();
    /**
     * onStop sets this when the app is judged to be in the background, and onResume clears it once
     * a foreground check passes. It keeps onResume from restarting timers on resumes that followed
     * no background transition. Being static, it is shared by every caller.
     */
    private static boolean inBackground = false;

    /**
     * Packs an error result under the keys yh_order_id, error, code and class. Arguments are
     * stored as given, including null, in a new map on each call.
     */
    public static HashMap<String, Object> buildResultMap(String errorMsg, String orderID, String errorNum, String className) {
        HashMap<String, Object> result = new HashMap();
        result.put("yh_order_id", orderID);
        result.put("error", errorMsg);
        result.put("code", errorNum);
        result.put("class", className);
        return result;
    }

    public static AppStatusManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calls back with code 1 and a JSON object whose is_real_name is 1 when any verification route
     * holds and 0 otherwise. The routes are the account's own name plus ID card, the channel's
     * name plus ID card, or the channel's verified flag. For example, an empty own name with the
     * channel flag true gives 1. Any exception while reading UserInfo or building the JSON sends
     * code 0 with a message instead.
     */
    public static void reportRealNameState(ICallback callback) {
        int isRealName = 0;
        try {
            String name = UserInfo.getInstance().getReal_name();
            String idCard = UserInfo.getInstance().getIdCard();
            String channel_name = UserInfo.getInstance().getChannelRealNameInfo().getReal_name();
            String channel_idCard = UserInfo.getInstance().getChannelRealNameInfo().getIdCard();
            Log.d(new StringBuilder().append("getUserInfoCallBack , FX RealName , Name : ").append(name).append(" , idCard : ").append(idCard).toString());
            Log.d(new StringBuilder().append("getUserInfoCallBack , Channel isRealName : ").append(UserInfo.getInstance().getChannelRealNameInfo().isRealName()).toString());
            // The result is 0 only when all three routes fail: the own pair is incomplete, the
            // channel pair is incomplete, and the channel flag is false.
            if ((TextUtils.isEmpty(name) || TextUtils.isEmpty(idCard)) && ((TextUtils.isEmpty(channel_name) || TextUtils.isEmpty(channel_idCard)) && !UserInfo.getInstance().getChannelRealNameInfo().isRealName())) {
                isRealName = 0;
            } else {
                isRealName = 1;
            }
            JSONObject json = new JSONObject();
            json.put("msg", "获取成功");
            json.put("is_real_name", isRealName);
            // The callback runs inside the try. If it throws, the catch calls the same callback
            // again with code 0.
            callback.onFinished(1, json);
            Log.i(new StringBuilder().append("YingHun getUserState Success, data : ").append(json).toString());
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("YingHun getUserState Fail, Payment Exception");
            callback.onFinished(0, MyCommon.jsonMsg("数据解析异常"));
        }
    }

    @Override
    public final void buy(Activity gameActivity, HashMap<String, Object> orderInfo, ICallback callback) {
        Log.i("YingHun Buy Start");
        if (ChannelManager.getInstance().isChannelB()) {
            try {
                // If yh_order_id is present but maps to null, toString throws. The catch only
                // logs, so the callback receives nothing in that case.
                callback.onFinished(33, MyCommon.jsonData("支付异常 , 对象缺失", orderInfo.containsKey("yh_order_id") ? orderInfo.get("yh_order_id").toString() : "", 33, getClass().getName()));
                return;
            } catch (Exception e) {
                e.printStackTrace();
                Log.i("Buy Fail , Payment Exception");
                return;
            }
        }
        BuyManager.getInstance().buy(gameActivity, orderInfo, callback);
    }

    @Override
    public final void exit(Activity gameActivity, ICallback callback) {
        Log.i("YingHun Exit Start");
    }

    @Override
    public final void getUserInfo(Activity gameActivity, final ICallback callback) {
        Log.i("YingHun getUserState Start");
        String name = UserInfo.getInstance().getReal_name();
        String idCard = UserInfo.getInstance().getIdCard();
        String channel_name = UserInfo.getInstance().getChannelRealNameInfo().getReal_name();
        String channel_idCard = UserInfo.getInstance().getChannelRealNameInfo().getIdCard();
        boolean isRealName = UserInfo.getInstance().getChannelRealNameInfo().isRealName();
        // This test is the exact negation of the one in reportRealNameState, so the cached path
        // yields is_real_name 1 unless reading state throws.
        if ((!TextUtils.isEmpty(name) && !TextUtils.isEmpty(idCard)) || ((!TextUtils.isEmpty(channel_name) && !TextUtils.isEmpty(channel_idCard)) || isRealName)) {
            reportRealNameState(callback);
        } else {
            // Uses the login activity held by YH_Common, not the gameActivity argument. The inner
            // callback ignores its arguments because requestRealNameInfo passes code 1 and null on
            // both failure and success, and the report then reads whatever UserInfo holds.
            requestRealNameInfo(YH_Common.getInstance().getLoginActivity(), true, new ICallback() {
                @Override
                public final void onFinished(int errorCode, JSONObject content) {
                    Log.d("getUserInfo , request info Success");
                    AppStatusManager.reportRealNameState(callback);
                }
            });
        }
    }

    /**
     * Posts a signed request for the current user's real-name record, stores the reply, then
     * branches on isGetInfo. With false (the post-login path), it reports the login response
     * through YH_Common, may bind an account, and starts real-name verification. With true (the
     * query path), it only calls back with code 1 and null. A null callback is skipped.
     */
    public final void requestRealNameInfo(final Activity activity, final boolean isGetInfo, final ICallback callback) {
        HashMap<String, Object> mapParams = new HashMap();
        mapParams.put("gameId", ChannelManager.getInstance().getGameID());
        mapParams.put("channelId", ChannelManager.getInstance().getChannelID());
        mapParams.put("appId", ChannelManager.getInstance().getAppID());
        mapParams.put("userId", UserInfo.getInstance().getUid());
        mapParams.put("realInfo", MyCommon.getRealNameInfo());
        mapParams.put("channel", HttpParam.map2JsonURLEncodeString(CommonParams.getChannelParams()));
        mapParams.put("info", HttpParam.map2JsonURLEncodeString(CommonParams.getInfoParams()));
        // The signature is computed over the map as filled so far, so this put must stay last. Any
        // key added after it would not be in the map the signature was computed from.
        mapParams.put("sign", MyCommon.getSign(mapParams));
        // OkHttpInfo asks for up to 3 retries before onFailure is reached.
        OkHttpClientInstance.getInstance().post(COMMON_URL.URL.GET_REAL_NAME_INFO, mapParams, new OkHttpInfo().setRetryNum(3), new OkHttpInterface.CallBack() {
            @Override
            public final void onFailure(int httpCode, Call call, String errorMsg) {
                Log.e("Request RealNameInfo Fail...");
                // On failure, the login path still reports the login response but skips binding
                // and verification. Stored real-name state is left as it was.
                if (!isGetInfo) {
                    YH_Common.getInstance().onUploadLoginRsp(activity, null);
                }
                if (isGetInfo && callback != null) {
                    callback.onFinished(1, null);
                }
            }

            @Override
            public final void onSuccess(int httpCode, Call call, Response response, String json) {
                try {
                    Log.i(new StringBuilder().append("Request realNameInfo Response : ").append(json).toString());
                    JSONObject data = new JSONObject(json);
                    // Stored state changes only when ret is 0 and content exists. A missing ret
                    // defaults to 1 and counts as failure.
                    if (data.optInt("ret", 1) == 0 && data.has("content")) {
                        JSONObject realNameInfo = data.optJSONObject("content");
                        realNameInfo.optString("userId", "");
                        realNameInfo.optInt("isNeedReal", 0);
                        String name = realNameInfo.optString("name", "");
                        String idCard = realNameInfo.optString("idCard", "");
                        String bnUser = realNameInfo.optString("bnuser", "");
                        int isCollectInfo = realNameInfo.optInt("isCollectInfo", 0);
                        String svipUrl = realNameInfo.optString("svipUrl", "");
                        JSONObject verify_json = realNameInfo.optJSONObject("verify_v3");
                        JSONObject realInfo = realNameInfo.optJSONObject("realInfo");
                        // The stored Verify_v3 is replaced only when verify_v3 is present and
                        // non-empty; otherwise the earlier value stays. Each field is copied as a
                        // string, and optString gives an empty string for absent keys.
                        if (verify_json != null && verify_json.length() > 0) {
                            // Verify_v3 is an inner class, so it needs an enclosing UserInfo
                            // instance. A fresh one is made only for that, and the result is
                            // stored on the shared instance.
                            UserInfo.Verify_v3 info = (new UserInfo()).new Verify_v3();
                            info.setIs_visitor(verify_json.optString("is_visitor"));
                            info.setNot_verify_limit_hour(verify_json.optString("not_verify_limit_hour"));
                            info.setNot_verify_tip_min(verify_json.optString("not_verify_tip_min"));
                            info.setNot_verify_limit_witch(verify_json.optString("not_verify_limit_witch"));
                            info.setTip_count(verify_json.optString("tip_count"));
                            info.setVisitor_tip_cnt(verify_json.optString("visitor_tip_cnt"));
                            info.setIs_adult(verify_json.optString("is_adult"));
                            info.setChild_limit_hour(verify_json.optString("child_limit_hour"));
                            info.setChild_tip_min(verify_json.optString("child_tip_min"));
                            info.setRest_time(verify_json.optString("rest_time"));
                            info.setRest_tip_min(verify_json.optString("rest_tip_min"));
                            UserInfo.getInstance().setInfoVerify_v3(info);
                        }
                        // The svip button shows only when isCollectInfo is exactly 1. Name and ID
                        // card are written even when empty, which clears values stored by an
                        // earlier call.
                        ChannelManager.getInstance().setShowSvipButton(isCollectInfo == 1);
                        ChannelManager.getInstance().setSvipUrl(svipUrl);
                        UserInfo.getInstance().setIdCard(idCard);
                        UserInfo.getInstance().setReal_name(name);
                        // The channel record is updated only when realInfo is present and
                        // non-empty. Otherwise the previous channel name, ID card and flag stay in
                        // place.
                        if (realInfo != null && realInfo.length() > 0) {
                            String channelIsRealName = realInfo.optString("isRealName");
                            // Only the string "1" marks the channel record as verified. An absent,
                            // empty or other value sets false; for example, "true" gives false.
                            if (TextUtils.isEmpty(channelIsRealName) || !channelIsRealName.equals("1")) {
                                UserInfo.getInstance().getChannelRealNameInfo().setIsRealName(false);
                            } else {
                                UserInfo.getInstance().getChannelRealNameInfo().setIsRealName(true);
                            }
                            UserInfo.getInstance().getChannelRealNameInfo().setIdCard(realInfo.optString("idCard"));
                            UserInfo.getInstance().getChannelRealNameInfo().setReal_name(realInfo.optString("name"));
                            UserInfo.getInstance().getChannelRealNameInfo().setAge(realInfo.optString("age"));
                            UserInfo.getInstance().getChannelRealNameInfo().setIsAdult(realInfo.optString("isAdult"));
                        }
                        // Account binding runs only on the login path, and only when bnuser is
                        // non-empty.
                        if (!isGetInfo) {
                            if (TextUtils.isEmpty(bnUser)) {
                                Log.e("Bind Account : No Bind Information Exists");
                            } else {
                                Log.i("Bind Account Start");
                                AccountBindManager.getInstance().bindAccount(activity, bnUser);
                            }
                        }
                    }
                } catch (Throwable e) {
                    // A Throwable is caught here, so even errors are reported through
                    // ErrorReporter without stopping the branches below. The login flow and the
                    // query callback continue with whatever state was stored before the failure.
                    e.printStackTrace();
                    Log.e("Get RealNameInfo Fail...");
                    ErrorReporter.getInstance().report("info接口-数据解析失败", e);
                }
                // On the login path, the login response is reported before verification starts.
                // VerifyNameNewHelper then drives the verification flow, and its finish handler
                // only logs.
                if (!isGetInfo) {
                    YH_Common.getInstance().onUploadLoginRsp(activity, null);
                    Log.d("will verifyName after loginRsp");
                    VerifyNameNewHelper verifyNameNewHelper = new VerifyNameNewHelper();
                    verifyNameNewHelper.setOnVerifyNameHelperListener(new VerifyNameHelper.OnVerifyNameHelperListener() {

                        @Override
                        public void finish() {
                            Log.d("实名认证流程结束");
                        }

                        @Override
                        public void exitGame() {
                            Log.d("实名认证 界面点击了 退出游戏");
                            // Online duration is reported before the process ends, and only when
                            // isRequestYh holds.
                            if (ChannelManager.getInstance().isRequestYh()) {
                                StatisticsUploader.getInstance().reportOnlineDuration();
                            }
                            // Finishes the login activity, then kills the current process after
                            // checking that myPid is not 0.
                            YH_Common.getInstance().getLoginActivity().finish();
                            int pId = Process.myPid();
                            if (pId != 0) {
                                Process.killProcess(pId);
                            }
                        }
                    });
                    verifyNameNewHelper.verifyStart();
                }
                if (isGetInfo && callback != null) {
                    callback.onFinished(1, null);
                }
            }
        });
    }

    @Override
    public final void init(Activity gameActivity, int screenOrientation, boolean useLoadingCover, String info, final ICallback callback) {
        Log.i("YingHun init Start");
        SdkInfo.getInstance().setOrientation(screenOrientation);
        ChannelManager.getInstance().init(gameActivity);
        // Copies the channel ID as it stands after ChannelManager.init, so this line must follow
        // that call.
        ChannelManager.getInstance().setOldChannelID(ChannelManager.getInstance().getChannelID());
        StatisticsManager.getInstance().init2(gameActivity);
        PrefsUtil.init(gameActivity);
        Log.i(new StringBuilder().append("FxGame : ").append(ChannelManager.getInstance().isFxGame()).toString());
        Log.i(new StringBuilder().append("PurePlatform : ").append(ChannelManager.getInstance().isPurePlatform()).toString());
        if (ChannelManager.getInstance().isRequestYh()) {
            // The delay means YH_Common's game activity is read when the task runs, not taken from
            // the gameActivity argument.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // Request assembly here matches requestSdkInit. gameVersion comes from the
                    // channel XML key YH_VERSION and is also stored in ChannelManager.
                    HashMap<String, Object> mapParams = new HashMap();
                    mapParams.put("gameId", ChannelManager.getInstance().getGameID());
                    mapParams.put("channelId", ChannelManager.getInstance().getChannelID());
                    mapParams.put("appId", ChannelManager.getInstance().getAppID());
                    String gameVersion = ChannelManager.getInstance().getChannelXml(YH_Common.getInstance().getGameActivity(), "YH_VERSION");
                    ChannelManager.getInstance().setGameVersion(gameVersion);
                    mapParams.put("gameVersion", gameVersion);
                    mapParams.put("sdkVersion", ChannelManager.getInstance().getMySDKVersion());
                    mapParams.put("os", Integer.valueOf(1));
                    mapParams.put("channel", HttpParam.map2JsonURLEncodeString(CommonParams.getChannelParams()));
                    mapParams.put("fst_start", DataCache.getInstance().getStartGameTime());
                    mapParams.put("info", HttpParam.map2JsonURLEncodeString(CommonParams.getInfoParams()));
                    // pkgCheck joins the package name, the getSignMd5Str result and the app name
                    // with semicolons, then RC4-encodes the string with getPaySign as key.
                    mapParams.put("pkgCheck", RC4.encodeRC4(new StringBuilder().append(ChannelManager.getInstance().getApkPackageName()).append(";").append(ApkInfo.getSignMd5Str(YH_Common.getInstance().getGameActivity())).append(";").append(ApkInfo.getAppName(YH_Common.getInstance().getGameActivity())).toString(), ChannelManager.getInstance().getPaySign()));
                    mapParams.put("sign", MyCommon.getSign(mapParams));
                    // Because of the double negation, activation2 runs only when the start flag
                    // equals the string "true". A null or empty flag skips it, and the call
                    // happens before the request is posted.
                    if (!(TextUtils.isEmpty(DataCache.getInstance().getStartFlag()) || !"true".equals(DataCache.getInstance().getStartFlag()))) {
                        StatisticsManager statisticsManager = StatisticsManager.getInstance();
                        YH_Common.getInstance().getGameActivity();
                        statisticsManager.activation2();
                    }
                    OkHttpClientInstance.getInstance().post(COMMON_URL.URL.SDK_INIT, mapParams, new OkHttpInfo().setRetryNum(3), new OkHttpInterface.CallBack() {
                        @Override
                        public final void onFailure(int httpCode, Call call, String errorMsg) {
                            // A network failure, after any retries, gives code 65 with a message.
                            callback.onFinished(65, MyCommon.jsonMsg("请求初始化配置失败"));
                        }

                        @Override
                        public final void onSuccess(int httpCode, Call call, Response response, String json) {
                            // For ret 0, the result code is chosen in order. Code 3 means isSwBn
                            // is 1 and the game is not FxGame. Otherwise code 1 comes with the
                            // full reply when boardMsg is non-empty, code 0 when updateUrl is
                            // empty, and code 2 with the full reply otherwise. For example, isSwBn
                            // 0, an empty boardMsg and a set updateUrl give 2.
                            try {
                                JSONObject data = new JSONObject(json);
                                int ret = data.optInt("ret");
                                if (ret == 0) {
                                    // If content is missing, optJSONObject returns null and the
                                    // first dereference throws. The outer catch turns that into
                                    // code 65.
                                    String boardMsg = data.optJSONObject("content").optString("boardMsg");
                                    String updateUrl = data.optJSONObject("content").optString("updateUrl");
                                    String h5Url = data.optJSONObject("content").optString("h5Url");
                                    String gameSpiritUrl = data.optJSONObject("content").optString("gameSpiritUrl");
                                    int isShowGameSpiritButton = data.optJSONObject("content").optInt("showGameSpirit", 0);
                                    String bnProductId = data.optJSONObject("content").optString("tobnapp");
                                    int isChecking = data.optJSONObject("content").optInt("isChecking", 0);
                                    int isOpenGdtBuy = data.optJSONObject("content").optInt("gdt_report", 0);
                                    String orientation = data.optJSONObject("content").optString("orientation");
                                    JSONObject verify_json = data.optJSONObject("content").optJSONObject("is_verify_v3");
                                    data.optJSONObject("content").optInt("isForce");
                                    int isSwBn = data.optJSONObject("content").optInt("isSwBn", 0);
                                    // open_real_name defaults to 1 when absent, while the other
                                    // numeric flags default to 0.
                                    int isOpenRealName = data.optJSONObject("content").optInt("open_real_name", 1);
                                    boolean isSwitchBn = isSwBn == 1;
                                    // replace_lp is parsed in its own try, so a bad entry only
                                    // logs and init carries on.
                                    try {
                                        if (data.optJSONObject("content").has("replace_lp")) {
                                            JSONArray replaceLpArr = data.optJSONObject("content").optJSONArray("replace_lp");
                                            if (replaceLpArr != null) {
                                                ChannelManager.getInstance().setReplaceH5Url(replaceLpArr);
                                                Log.d("H5Game replace_lp Success");
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d("H5Game replace_lp Fail , Data parsing exception");
                                    }
                                    // Every setting is stored before any callback, so the game can
                                    // read it from ChannelManager as soon as it receives the
                                    // result.
                                    ChannelManager.getInstance().setToBnAppKey(bnProductId);
                                    ChannelManager.getInstance().setH5GameUrl(h5Url);
                                    ChannelManager.getInstance().setGameSpiritUrl(gameSpiritUrl);
                                    ChannelManager.getInstance().setInitData(data);
                                    ChannelManager.getInstance().setSwitchChannel(isSwitchBn);
                                    ChannelManager.getInstance().setIsChecking(isChecking);
                                    ChannelManager.getInstance().setIsOpenGdtBuy(isOpenGdtBuy);
                                    ChannelManager.getInstance().setIsOpenRealName(isOpenRealName);
                                    ChannelManager.getInstance().setOrientation(orientation);
                                    ChannelManager.getInstance().setShowGameSpiritButton(isShowGameSpiritButton == 1);
                                    ChannelManager.getInstance().setShowGameSpiritButton(isShowGameSpiritButton == 1);
                                    ChannelManager.getInstance().setInitVerify_v3(verify_json);
                                    // The game-start upload runs on every ret 0 reply, before the
                                    // isSwBn branch.
                                    YH_Common.getInstance().onUploadGameStart(YH_Common.getInstance().getGameActivity(), null);
                                    Log.i(new StringBuilder().append("isSwBn : ").append(isSwitchBn).toString());
                                    // For an FxGame with isSwBn 1, switchToBnSdk runs and the
                                    // boardMsg/updateUrl choice below still follows.
                                    if (isSwitchBn) {
                                        if (ChannelManager.getInstance().isFxGame()) {
                                            YH_Common.getInstance().switchToBnSdk();
                                        } else {
                                            Log.i("Current is BnGame And SwBn");
                                            callback.onFinished(3, data);
                                            return;
                                        }
                                    }
                                    if (!TextUtils.isEmpty(boardMsg)) {
                                        callback.onFinished(1, data);
                                        return;
                                    } else if (TextUtils.isEmpty(updateUrl)) {
                                        callback.onFinished(0, MyCommon.jsonMsg("开始游戏"));
                                        return;
                                    } else {
                                        callback.onFinished(2, data);
                                        return;
                                    }
                                } else if (ret == 2) {
                                    // When ret is 2, the server message is shown in a dialog on
                                    // the game activity, and the callback is not called.
                                    String msg = data.optString("msg");
                                    MessageDialog dialog = new MessageDialog(YH_Common.getInstance().getGameActivity());
                                    dialog.setMessage(msg);
                                    dialog.show();
                                    return;
                                } else {
                                    // Any other ret gives code 65 carrying the server's msg.
                                    callback.onFinished(65, MyCommon.jsonMsg(data.optString("msg")));
                                    return;
                                }
                            } catch (Throwable e2) {
                                // Parse errors or a missing content object give code 65 and are
                                // reported to ErrorReporter.
                                callback.onFinished(65, MyCommon.jsonMsg("初始化配置错误"));
                                ErrorReporter.getInstance().report("初始化-初始化接口数据解析失败", e2);
                            }
                        }
                    });
                    // recordActivity runs right after the request is queued, not after the reply
                    // arrives.
                    StatisticsUploader.getInstance().recordActivity();
                }
            }, 500);
        } else {
            // When the platform request is off, init completes immediately with code 0 and no
            // data.
            callback.onFinished(0, null);
        }
    }

    @Override
    public final void init(Activity activity, InitConfig initconfig, ICallback callback) {
    }

    @Override
    public final void login(Activity gameActivity, ICallback callback) {
        Log.i("YingHun Login Start");
    }

    @Override
    public final void logout(Activity gameActivity, ICallback callback) {
        Log.i("YingHun Logout Start");
    }

    @Override
    public final void onActivityResult(Activity gameActivity, int requestCode, int resultCode, Intent data) {
        Log.i("YingHun onActivityResult Start , requestCode = " + requestCode + ",resultCode = " + resultCode + ",data = " + data);
    }

    @Override
    public final void onBuyItem(Activity gameActivity, HashMap<String, Object> userInfo, HashMap<String, Object> orderInfo) {
        if (gameActivity == null || userInfo == null || orderInfo == null) {
            Log.i(new StringBuilder().append("YingHun onBuyItem Parameter is empty , userInfo = ").append(userInfo).append(", orderInfo = ").append(orderInfo).toString());
            return;
        }
        Log.i("YingHun onBuyItem Start");
        StatisticsUploader.getInstance().uploadEvent("CONSUME", userInfo, orderInfo);
    }

    @Override
    public final void onCreate(Activity gameActivity) {
        Log.i("YingHun onCreate Start");
    }

    @Override
    public final void onDestroy(Activity gameActivity) {
        Log.i("YingHun onDestroy Start");
    }

    @Override
    public final void onLoginRsp(String loginRsp, HashMap<String, Object> info, ICallback callback) {
    }

    @Override
    public final void onLoginRoleInfo(Activity gameActivity, HashMap<String, Object> userInfo) {
        if (gameActivity == null || userInfo == null) {
            Log.i(new StringBuilder().append("YingHun onLoginRoleInfo Parameter is empty , userInfo = ").append(userInfo).toString());
            return;
        }
        Log.i("YingHun onLoginRoleInfo Start");
        StatisticsUploader.getInstance().uploadEvent("GAME", userInfo, null);
        AccountBindManager.getInstance().updateBindInfo(gameActivity, userInfo);
    }

    @Override
    public final void onLoginRsp(String loginRsp, ICallback callback) {
        Log.i("YingHun onLoginRsp Start : " + loginRsp);
        if (YH_Common.getInstance().getLoginActivity() != null) {
            Log.i("YingHun getRealNameInfo Start");
            requestRealNameInfo(YH_Common.getInstance().getLoginActivity(), false, null);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {
                    if (COMMON_URL.URL.KICK_URL.startsWith("http://") || COMMON_URL.URL.KICK_URL.startsWith("https://")) {
                        KickHeartbeat.getInstance().init(YH_Common.getInstance().getGameActivity());
                        KickHeartbeat.getInstance().startTimer();
                        return;
                    }
                    Log.d("[HeartBeatKick] no init, url is null");
                }
            });
            return;
        }
        Log.i("getRealNameInfo Activity Null");
    }

    @Override
    public final void onNewIntent(Activity gameActivity, Intent data) {
        Log.i("YingHun onNewIntent Start");
    }

    @Override
    public final void onPause(Activity gameActivity) {
        Log.i("YingHun onPause Start");
    }

    @Override
    public final void onPayFail(Activity gameActivity, HashMap<String, Object> orderInfo) {
        if (gameActivity == null || orderInfo == null) {
            Log.i(new StringBuilder().append("YingHun onPayFail Parameter is empty , orderInfo = ").append(orderInfo).toString());
            return;
        }
        Log.i("YingHun onPayFail Start");
        CommonParams.report("PAYFAIL", null, orderInfo);
    }

    @Override
    public final void onReportTaskEvent(Activity gameActivity, String eventType, HashMap<String, Object> userInfo) {
        if (gameActivity == null || userInfo == null || TextUtils.isEmpty(eventType)) {
            Log.i(new StringBuilder().append("YingHun onReportTaskEvent Parameter is empty , userInfo = ").append(userInfo).toString());
            return;
        }
        Log.i("YingHun onReportTaskEvent Start");
        StatisticsUploader.getInstance().uploadTask(eventType, userInfo);
    }

    @Override
    public final void onRestart(Activity gameActivity) {
        Log.i("YingHun onRestart Start");
    }

    @Override
    public final void onResume(Activity gameActivity) {
        Log.i("YingHun onResume Start");
        // Restarts only what onStop stopped. It requires a game activity, the inBackground mark,
        // and at least one passing foreground check.
        if (YH_Common.getInstance().getGameActivity() != null && inBackground) {
            // One check is enough here, while onStop needs both to call the app foreground. A
            // single failing check in onStop marks background, and a single passing check here
            // clears it.
            if (MyCommon.isAppOnForeground(gameActivity) || MyCommon.isAppOnForeground2(gameActivity)) {
                Log.i("YingHun Application Into The Foreground");
                inBackground = false;
                StatisticsUploader.getInstance().recordActivity();
                // Sends one heartbeat at once, then restarts the periodic timer.
                KickHeartbeat.getInstance().sendHeartBeat();
                KickHeartbeat.getInstance().startTimer();
                EventOrBuilder.getInstance().resume();
                VerifyNameManagerAdapter.getInstance().restartTime();
            }
        }
        StatisticsManager.getInstance().onResume2(gameActivity);
        BuyManager.getInstance().onResume();
    }

    @Override
    public final void onStart(Activity gameActivity) {
        Log.i("YingHun onStart Start");
    }

    @Override
    public final void onStop(Activity gameActivity) {
        Log.i("YingHun onStop Start");
        if (YH_Common.getInstance().getGameActivity() != null) {
            // The app counts as foreground only when both checks agree. In every other case the
            // steps below mark background.
            if (MyCommon.isAppOnForeground(gameActivity) && MyCommon.isAppOnForeground2(gameActivity)) {
                Log.i("YingHun Application Into The Background is true");
                return;
            }
            Log.i("YingHun Application Into The Background");
            // The flag is set before the stop calls, so a later onResume knows to undo them.
            inBackground = true;
            StatisticsUploader.getInstance().reportOnlineDuration();
            KickHeartbeat.getInstance().stopTimer();
            EventOrBuilder.getInstance().pause();
            VerifyNameManagerAdapter.getInstance().stopTime();
        }
    }

    @Override
    public final void onUpdateRoleInfo(Activity gameActivity, HashMap<String, Object> userInfo) {
        if (gameActivity == null || userInfo == null) {
            Log.i(new StringBuilder().append("YingHun onUpdateRoleInfo Parameter is empty , userInfo = ").append(userInfo).toString());
            return;
        }
        Log.i("YingHun onUpdateRoleInfo Start");
        StatisticsUploader.getInstance().uploadEvent("ROLEUPDATE", userInfo, null);
        AccountBindManager.getInstance().updateBindInfo(gameActivity, userInfo);
    }

    @Override
    public final void onUploadCreateRole(Activity gameActivity, HashMap<String, Object> userInfo) {
        if (gameActivity == null || userInfo == null) {
            Log.i(new StringBuilder().append("YingHun onUploadCreateRole Parameter is empty , userInfo = ").append(userInfo).toString());
            return;
        }
        Log.i("YingHun onUploadCreateRole Start");
        StatisticsUploader.getInstance().uploadEvent("ROLE", userInfo, null);
        AccountBindManager.getInstance().updateBindInfo(gameActivity, userInfo);
    }

    @Override
    public final void onUploadGameStart(Activity gameActivity, HashMap<String, Object> info) {
        if (gameActivity != null) {
            Log.i("YingHun onUploadGameStart Start");
            StatisticsUploader.getInstance().uploadEvent("START", null, null);
            return;
        }
        Log.i(new StringBuilder().append("YingHun onUploadGameStart Parameter is empty , info = ").append(info).toString());
    }

    @Override
    public final void onUploadLoginRsp(Activity gameActivity, HashMap<String, Object> loginInfo) {
        if (gameActivity != null) {
            Log.i("YingHun onUploadLoginRsp Start");
            StatisticsUploader.getInstance().uploadEvent("ENTER", null, null);
            return;
        }
        Log.i(new StringBuilder().append("YingHun onUploadLoginRsp Parameter is empty , info = ").append(loginInfo).toString());
    }

    @Override
    public final void onWindowFocusChanged(Activity gameActivity, boolean hasFocus) {
        Log.i(new StringBuilder().append("YingHun onWindowFocusChanged Start , hasFocus : ").append(hasFocus).toString());
    }

    @Override
    public final void setOnRnListener(Activity gameActivity, ICallback callback) {
        Log.i("YingHun setOnRnListener Start");
    }

    @Override
    public final void showGameSpirit(Activity activity) {
        Log.i("YingHun ShowGameSpirit Start");
        GameSpiritFragmentManager fragment = new GameSpiritFragmentManager();
        fragment.setViewType("gameSpirit");
        fragment.disableBackPress(true);
        fragment.setFullScreen(true);
        fragment.setDialogBackgroundColor(android.R.drawable.screen_background_dark_transparent);
        fragment.show(activity.getFragmentManager(), "gameSpirit");
    }

    @Override
    public final void showRealName(Activity activity, ICallback callback) {
        Log.i("YingHun showRealName Start");
        String name = UserInfo.getInstance().getReal_name();
        String idCard = UserInfo.getInstance().getIdCard();
        String channel_name = UserInfo.getInstance().getChannelRealNameInfo().getReal_name();
        String channel_idCard = UserInfo.getInstance().getChannelRealNameInfo().getIdCard();
        boolean isRealName = UserInfo.getInstance().getChannelRealNameInfo().isRealName();
        if ((TextUtils.isEmpty(name) || TextUtils.isEmpty(idCard)) && ((TextUtils.isEmpty(channel_name) || TextUtils.isEmpty(channel_idCard)) && !isRealName)) {
            new RealNameDialog(activity, callback).show();
            return;
        }
        Log.i(new StringBuilder().append("YingHun showRealName Success, Current account verified by real name, isRealName : ").append(isRealName).toString());
        callback.onFinished(2, MyCommon.jsonMsg("当前账户已实名认证"));
    }

    @Override
    public final void showSvipWindow(Activity activity) {
        Log.i("YingHun showVipWindow Start");
        SvipFragmentManager fragment = new SvipFragmentManager();
        fragment.setViewType("sVipWindow");
        fragment.disableBackPress(true);
        fragment.setFullScreen(true);
        fragment.setDialogBackgroundColor(android.R.drawable.screen_background_dark_transparent);
        fragment.show(activity.getFragmentManager(), "sVipWindow");
    }

    @Override
    public final void updateUserInfo(Activity gameActivity, HashMap<String, Object> info) {
        Log.i("YingHun updateUserInfo Start");
    }

    /**
     * Posts a name and ID card for the current user. ret 0 gives code 36 with null, and any other
     * ret (missing defaults to 1) gives 37 with the server msg. Network failure or a parse error
     * also gives 37. No retry count is set, and nothing here writes UserInfo, so stored real-name
     * state changes only through requestRealNameInfo.
     */
    public final void registerRealName(String realName, String idCard, final ICallback callback) {
        HashMap<String, Object> mapParams = new HashMap();
        mapParams.put("gameId", ChannelManager.getInstance().getGameID());
        mapParams.put("channelId", ChannelManager.getInstance().getChannelID());
        mapParams.put("appId", ChannelManager.getInstance().getAppID());
        mapParams.put("userId", UserInfo.getInstance().getUid());
        mapParams.put("name", realName);
        mapParams.put("idCard", idCard);
        mapParams.put("sign", MyCommon.getSign(mapParams));
        // channel is added after the signature, so it is not in the map the signature was computed
        // from. Moving this line above the sign changes the signature.
        mapParams.put("channel", HttpParam.map2JsonURLEncodeString(CommonParams.getChannelParams()));
        OkHttpClientInstance.getInstance().post(COMMON_URL.URL.REAL_NAME, mapParams, new OkHttpInterface.CallBack() {
            @Override
            public final void onFailure(int httpCode, Call call, String errorMsg) {
                Log.d("Request realNameRegister Fail...");
                callback.onFinished(37, MyCommon.jsonMsg("请求失败"));
            }

            @Override
            public final void onSuccess(int httpCode, Call call, Response response, String json) {
                try {
                    Log.d(new StringBuilder().append("Request realNameRegister Response : ").append(json).toString());
                    JSONObject data = new JSONObject(json);
                    int ret = data.optInt("ret", 1);
                    String msg = data.optString("msg");
                    if (ret != 0) {
                        callback.onFinished(37, MyCommon.jsonMsg(msg));
                    } else {
                        callback.onFinished(36, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("RealNameRegister Fail...");
                    callback.onFinished(37, MyCommon.jsonMsg("实名认证失败"));
                }
            }
        });
    }

    /**
     * Builds a signed order request from the game's order map, renaming keys such as role_id,
     * server_id, product_count and cp_order_id to the request names. The reply goes to
     * OrderInfoCallback along with this manager and callback. Absent order keys are sent as null
     * values.
     */
    public final void requestOrder(Map<String, Object> orderInfo, final ICallback callback) {
        HashMap<String, Object> infoMap = CommonParams.getInfoParams();
        // csdkv is added to the info params only when the channel XML defines
        // YH_CHANNEL_SDK_VERSION. The info map is serialised before mapParams is built.
        String csdkv = ChannelManager.getInstance().getChannelXml(YH_Common.getInstance().getGameActivity(), "YH_CHANNEL_SDK_VERSION");
        if (!TextUtils.isEmpty(csdkv)) {
            infoMap.put("csdkv", csdkv);
        }
        String info = HttpParam.map2JsonURLEncodeString(infoMap);
        HashMap<String, Object> mapParams = new HashMap();
        mapParams.put("gameId", ChannelManager.getInstance().getGameID());
        mapParams.put("channelId", ChannelManager.getInstance().getChannelID());
        mapParams.put("appId", ChannelManager.getInstance().getAppID());
        mapParams.put("roleUid", orderInfo.get("role_id"));
        mapParams.put("roleName", orderInfo.get("role_name"));
        mapParams.put("serverId", orderInfo.get("server_id"));
        mapParams.put("productId", orderInfo.get("product_id"));
        mapParams.put("productName", orderInfo.get("product_name"));
        mapParams.put("productCount", orderInfo.get("product_count"));
        mapParams.put("amount", orderInfo.get("amount"));
        mapParams.put("notifyUrl", orderInfo.get("notify_url"));
        mapParams.put("cpOrderId", orderInfo.get("cp_order_id"));
        mapParams.put("userId", UserInfo.getInstance().getUid());
        HashMap<String, Object> infoMap2 = CommonParams.getChannelParams();
        // jh_channel always goes into the channel params. vc_id is set to "1" only when
        // getPlatformData is non-empty.
        infoMap2.put("jh_channel", ChannelManager.getInstance().getJHChannelGdt());
        if (!TextUtils.isEmpty(ChannelManager.getInstance().getPlatformData())) {
            infoMap2.put("vc_id", "1");
        }
        mapParams.put("channel", HttpParam.map2JsonURLEncodeString(infoMap2));
        mapParams.put("info", info);
        mapParams.put("sign", MyCommon.getSign(mapParams));
        // sandbox is put after the signature, so it lies outside the signed map. The channel XML
        // value YH_IS_SANDBOX is used when non-empty; otherwise the integer 2 is sent.
        String sandBox = ChannelManager.getInstance().getChannelXml(YH_Common.getInstance().getGameActivity(), "YH_IS_SANDBOX");
        if (!TextUtils.isEmpty(sandBox)) {
            mapParams.put("sandbox", sandBox);
        } else {
            mapParams.put("sandbox", Integer.valueOf(2));
        }
        OkHttpClientInstance.getInstance().post(COMMON_URL.URL.GET_ORDER_URL, mapParams, new OrderInfoCallback(this, callback));
    }

    /**
     * Runs the same request and reply handling as init's delayed task, but at once on the calling
     * thread. Unlike init, it neither calls onUploadGameStart on success nor recordActivity.
     * Result codes match init: 0, 1, 2 or 3 for ret 0, and 65 on failure. ret 2 shows a dialog
     * without a callback.
     */
    public final void requestSdkInit(final ICallback callback) {
        HashMap<String, Object> mapParams = new HashMap();
        mapParams.put("gameId", ChannelManager.getInstance().getGameID());
        mapParams.put("channelId", ChannelManager.getInstance().getChannelID());
        mapParams.put("appId", ChannelManager.getInstance().getAppID());
        String gameVersion = ChannelManager.getInstance().getChannelXml(YH_Common.getInstance().getGameActivity(), "YH_VERSION");
        ChannelManager.getInstance().setGameVersion(gameVersion);
        mapParams.put("gameVersion", gameVersion);
        mapParams.put("sdkVersion", ChannelManager.getInstance().getMySDKVersion());
        mapParams.put("os", Integer.valueOf(1));
        mapParams.put("channel", HttpParam.map2JsonURLEncodeString(CommonParams.getChannelParams()));
        mapParams.put("fst_start", DataCache.getInstance().getStartGameTime());
        mapParams.put("info", HttpParam.map2JsonURLEncodeString(CommonParams.getInfoParams()));
        mapParams.put("pkgCheck", RC4.encodeRC4(new StringBuilder().append(ChannelManager.getInstance().getApkPackageName()).append(";").append(ApkInfo.getSignMd5Str(YH_Common.getInstance().getGameActivity())).append(";").append(ApkInfo.getAppName(YH_Common.getInstance().getGameActivity())).toString(), ChannelManager.getInstance().getPaySign()));
        mapParams.put("sign", MyCommon.getSign(mapParams));
        // activation2 runs only when the start flag equals "true", and before the request is
        // posted.
        if (!(TextUtils.isEmpty(DataCache.getInstance().getStartFlag()) || !"true".equals(DataCache.getInstance().getStartFlag()))) {
            StatisticsManager statisticsManager = StatisticsManager.getInstance();
            YH_Common.getInstance().getGameActivity();
            statisticsManager.activation2();
        }
        OkHttpClientInstance.getInstance().post(COMMON_URL.URL.SDK_INIT, mapParams, new OkHttpInfo().setRetryNum(3), new OkHttpInterface.CallBack() {
            @Override
            public final void onFailure(int httpCode, Call call, String errorMsg) {
                callback.onFinished(65, MyCommon.jsonMsg("请求初始化配置失败"));
            }

            @Override
            public final void onSuccess(int httpCode, Call call, Response response, String json) {
                try {
                    JSONObject data = new JSONObject(json);
                    int ret = data.optInt("ret");
                    // The ret 0 choice order is isSwBn, then boardMsg, then updateUrl. For
                    // example, boardMsg non-empty with isSwBn 0 gives code 1 even when updateUrl
                    // is also set.
                    if (ret == 0) {
                        String boardMsg = data.optJSONObject("content").optString("boardMsg");
                        String updateUrl = data.optJSONObject("content").optString("updateUrl");
                        String h5Url = data.optJSONObject("content").optString("h5Url");
                        String gameSpiritUrl = data.optJSONObject("content").optString("gameSpiritUrl");
                        int isShowGameSpiritButton = data.optJSONObject("content").optInt("showGameSpirit", 0);
                        String bnProductId = data.optJSONObject("content").optString("tobnapp");
                        int isChecking = data.optJSONObject("content").optInt("isChecking", 0);
                        int isOpenGdtBuy = data.optJSONObject("content").optInt("gdt_report", 0);
                        String orientation = data.optJSONObject("content").optString("orientation");
                        JSONObject verify_json = data.optJSONObject("content").optJSONObject("is_verify_v3");
                        data.optJSONObject("content").optInt("isForce");
                        int isSwBn = data.optJSONObject("content").optInt("isSwBn", 0);
                        int isOpenRealName = data.optJSONObject("content").optInt("open_real_name", 1);
                        boolean isSwitchBn = isSwBn == 1;
                        try {
                            if (data.optJSONObject("content").has("replace_lp")) {
                                JSONArray replaceLpArr = data.optJSONObject("content").optJSONArray("replace_lp");
                                if (replaceLpArr != null) {
                                    ChannelManager.getInstance().setReplaceH5Url(replaceLpArr);
                                    Log.d("H5Game replace_lp Success");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d("H5Game replace_lp Fail , Data parsing exception");
                        }
                        ChannelManager.getInstance().setToBnAppKey(bnProductId);
                        ChannelManager.getInstance().setH5GameUrl(h5Url);
                        ChannelManager.getInstance().setGameSpiritUrl(gameSpiritUrl);
                        ChannelManager.getInstance().setInitData(data);
                        ChannelManager.getInstance().setSwitchChannel(isSwitchBn);
                        ChannelManager.getInstance().setIsChecking(isChecking);
                        ChannelManager.getInstance().setIsOpenGdtBuy(isOpenGdtBuy);
                        ChannelManager.getInstance().setIsOpenRealName(isOpenRealName);
                        ChannelManager.getInstance().setOrientation(orientation);
                        ChannelManager.getInstance().setShowGameSpiritButton(isShowGameSpiritButton == 1);
                        ChannelManager.getInstance().setShowGameSpiritButton(isShowGameSpiritButton == 1);
                        ChannelManager.getInstance().setInitVerify_v3(verify_json);
                        Log.i(new StringBuilder().append("isSwBn : ").append(isSwitchBn).toString());
                        if (isSwitchBn) {
                            if (ChannelManager.getInstance().isFxGame()) {
                                YH_Common.getInstance().switchToBnSdk();
                            } else {
                                Log.i("Current is BnGame And SwBn");
                                callback.onFinished(3, data);
                                return;
                            }
                        }
                        if (!TextUtils.isEmpty(boardMsg)) {
                            callback.onFinished(1, data);
                            return;
                        } else if (TextUtils.isEmpty(updateUrl)) {
                            callback.onFinished(0, MyCommon.jsonMsg("开始游戏"));
                            return;
                        } else {
                            callback.onFinished(2, data);
                            return;
                        }
                    } else if (ret == 2) {
                        String msg = data.optString("msg");
                        MessageDialog dialog = new MessageDialog(YH_Common.getInstance().getGameActivity());
                        dialog.setMessage(msg);
                        dialog.show();
                        return;
                    } else {
                        callback.onFinished(65, MyCommon.jsonMsg(data.optString("msg")));
                        return;
                    }
                } catch (Throwable e2) {
                    // A missing content object or any parse failure ends here with code 65 and an
                    // ErrorReporter entry.
                    callback.onFinished(65, MyCommon.jsonMsg("初始化配置错误"));
                    ErrorReporter.getInstance().report("初始化-初始化接口数据解析失败", e2);
                }
            }
        });
    }

    /**
     * Posts the amount, role level and VIP level with the current user and the YH_VERSION game
     * version. The reply goes to IsOpenCallback along with this manager and callback.
     */
    public final void queryIsOpen(String amount, String roleLevel, String vipLevel, final ICallback callback) {
        HashMap<String, Object> mapParams = new HashMap();
        mapParams.put("gameId", ChannelManager.getInstance().getGameID());
        mapParams.put("channelId", ChannelManager.getInstance().getChannelID());
        mapParams.put("appId", ChannelManager.getInstance().getAppID());
        mapParams.put("userId", UserInfo.getInstance().getUid());
        mapParams.put("amount", amount);
        mapParams.put("roleLevel", roleLevel);
        mapParams.put("vipLevel", vipLevel);
        mapParams.put("channel", HttpParam.map2JsonURLEncodeString(CommonParams.getChannelParams()));
        mapParams.put("gameVersion", ChannelManager.getInstance().getChannelXml(YH_Common.getInstance().getGameActivity(), "YH_VERSION"));
        OkHttpClientInstance.getInstance().post(COMMON_URL.URL.IS_OPEN_URL, mapParams, new IsOpenCallback(this, callback));
    }

    /**
     * Queues a MainThreadRunnable for activity and callback on the main looper and returns at
     * once. Exceptions from creating the handler or posting are printed, and the callback never
     * hears of them.
     */
    public final void runOnMainThread(final Activity activity, final ICallback callback) {
        try {
            (new Handler(Looper.getMainLooper())).post(new MainThreadRunnable(activity, callback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
