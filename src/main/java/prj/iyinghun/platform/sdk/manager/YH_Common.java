/*
 * Routes every game-facing SDK call through two layers. When ChannelManager reports isRequestYh(),
 * AppStatusManager handles the call first, and the loaded channelApi always handles it next, after
 * each method checks its own preconditions. loadChannelSdk must run before any forwarding, because
 * it fills the static channelApi by reflection or with the test implementation. Static fields hold
 * state shared across the process: the game and login activities, the login callback, the
 * initialized flag, and the purchase progress dialog with its buying guard. A purchase flows from
 * buy through an optional limit check to startPurchase, which picks a route and may fetch an order
 * through getOrderInfo2 before the channel's buy runs.
 */
package prj.iyinghun.platform.sdk.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.YH_Application;
import prj.iyinghun.platform.sdk.YH_Platform;
import prj.iyinghun.platform.sdk.advert.GdtLogSDK;
import prj.iyinghun.platform.sdk.advert.entity.AdvertEntity;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.MiitUtils;
import prj.iyinghun.platform.sdk.iapi.IAppStatus;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;
import prj.iyinghun.platform.sdk.realname.VerifNameLimitHelper;
import prj.iyinghun.platform.sdk.statistics.CommonParams;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;
import prj.iyinghun.platform.sdk.statistics.EventOrBuilder;
import prj.iyinghun.platform.sdk.statistics.StatisticsUploader;
import prj.iyinghun.platform.sdk.statistics.manager.StatisticsManager;
import prj.iyinghun.platform.sdk.test.TestInstantializer;

/**
 * 游戏平台基本逻辑实现
 * 在该类中判断请求参数的合法性、平台用户信息、渠道用户信息的管理
 * 各接口回调的统一处理和转发
 */
@SuppressLint("StaticFieldLeak")
public class YH_Common implements IAppStatus , IAppStatus.Update , IAppStatus.YH_Update {
    /**
     * Set only after the reflective channel load succeeds. loadChannelSdk returns this flag and
     * also uses it to decide whether to fall back to the test implementation.
     */
    private static boolean channelLoaded = false;

    /**
     * 渠道对外开放的SDK功能实现类实例
     */
    static ChannelAPI channelApi; // 渠道方的SDK功能调用实现类
    /**
     * 游戏Activity实例, 在init接口中传入
     */
    private static Activity gameActivity;

    /**
     * 进入游戏平台用户登录信息接口后使用加载三方SDK的登录Activity对象
     */
    private static Activity loginActivity;

    /**
     *  进入游戏平台用户登录信息接口后设置的登录回调
     */
    private static ICallback loginCallback;

    /**
     * 游戏平台初始化状态标识
     */
    private static boolean initialized = false;

    /**
     * 用户支付进度弹窗对象
     */
    private static ProgressDialog progressDialog;
    /**
     * 正在发起支付请求时，不能重复触发支付界面
     */
    private static boolean buying = false;
    /**
     * 获取YH_Common初始化时传入的 当前游戏的横竖屏状态
     */
    int orientation = YH_Platform.LANDSCAPE;

    /**
     * 获取当前类的日志打印Tag标识
     */
    private String tag = getClass().getSimpleName();

    /**
     * 记录此次支付传入的参数 用于统计第三方支付数据上报
     */
    private HashMap<String, Object> extras = new HashMap<>();

    /**
     * Eagerly created singleton. The instance fields orientation, tag and extras live on it, while
     * the rest of the state is static and shared no matter which reference is used.
     */
    private static final YH_Common instance = new YH_Common();

    /**
     * 返回唯一YH_Common
     *
     * @return YH_Common 的实例
     */
    public static YH_Common getInstance() {
        return instance;
    }

    public static Activity getGameActivity(){
        // Null until init has passed its permission, duplicate and null checks. exit,
        // updateUserInfo, showSvipWindow and showGameSpirit stop early while it is still null.
        return gameActivity;
    }

    private void setExtras(HashMap<String, Object> extras) {
        // Assigns the reference only. buy's result callback reads extras for the statistics upload
        // and then replaces it with a new empty map after each purchase result.
        this.extras = extras;
    }
    /**
     * 获取登录时传入的上下文
     */
    public static Activity getLoginActivity(){
        // Set by login once its checks pass. onLoginRsp uses it for the toast on empty input and
        // for the isGdtSdk check.
        return loginActivity;
    }

    /**
     * 获取登录时传入的回调接口
     */
    public static ICallback getLoginCallback(){
        // Returns the wrapping callback built in login, not the game's own callback. Callers who
        // use it therefore also get the uid post-processing and the login statistics.
        return loginCallback;
    }

    /**
     * 加载指定 第三方渠道 平台的SDK
     * 反射加载方式，反射加载: Class.forName(className) 去加载具体第三方SDK模块下的Instantializer 类
     * 去实例化第三方SDK适配器,从而完成所有功能实例化,提供给各Api调用.
     *
     * @return true 表示加载成功,false 表示加载失败, 此时加载测试SDK.
     */
    public static boolean loadChannelSdk() {
        // Statistics, error reporting and MiitUtils are set up before the channel load, so they
        // are initialised even when the reflective load below fails.
        StatisticsManager statisticsManager = StatisticsManager.getInstance();
        ProxyApplication application = YH_Application.context;
        Log.d("[StatisticsManager] applicationInit start");
        statisticsManager.applicationInit(application);
        // GdtLogSDK is started only when ChannelManager reports it for this application.
        if (ChannelManager.getInstance().isGdtSdk(application)){
            GdtLogSDK.getInstance().init(application);
        }
        ErrorReporter.getInstance().init(YH_Application.context);

        // Android P 及以上为当前进程设置 WebView 数据目录后缀
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android P on, two processes may not share one WebView data directory, so each
            // process gets a suffix named after itself. Any exception is only printed, and setup
            // carries on.
            try {
                String processName = Application.getProcessName();
                Log.d("adapter webview from androidP and process " + processName);
                // setDataDirectorySuffix only works before the first WebView is created in the
                // process. A later call throws and lands in the catch below.
                WebView.setDataDirectorySuffix(processName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        MiitUtils.getInstance().init(YH_Application.context);

        Log.i("开始加载 SDK 配置");

        try {
            // Because the class is looked up by name, this code holds no compile-time reference to
            // it. A build without the class throws ClassNotFoundException, which is caught below.
            String className = "prj.iyinghun.platform.sdk.manager.Instantializer";
            Class<?> cls = Class.forName(className);
            // invoke(null) passes no receiver, so instantialize must be a public static method
            // with no arguments whose result can be cast to ChannelAPI.
            channelApi = (ChannelAPI) cls.getMethod("instantialize").invoke(null);
            // Reached only if lookup, invoke and cast all succeed. Any earlier failure leaves
            // channelLoaded false and triggers the fallback below.
            channelLoaded = true;
            Log.i("加载 渠道 SDK 配置 成功");
        }  catch (IllegalAccessException e){
            e.printStackTrace();
            Log.e("while initing current channel imp, 当前为母包 忽略此错误 . error:" + e.getMessage());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Log.e("while initing current channel imp, 当前为母包 忽略此错误 . error:" + e.getMessage());
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            Log.e("while initing current channel imp, 当前为母包 忽略此错误 . error:" + e.getMessage());
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            Log.e("while initing current channel imp, 当前为母包 忽略此错误 . error:" + e.getMessage());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Log.e("while initing current channel imp, 当前为母包 忽略此错误 . error:" + e.getMessage());
        }

        // Gives channelApi a value from TestInstantializer. The forwarding methods below
        // dereference channelApi without a null check, so they need something to call.
        if (!channelLoaded){
            Log.i("开始加载 test SDK 配置");
            channelApi = TestInstantializer.create();
        }

        // Returns true when the channel class was loaded and false when the test implementation
        // was installed. A second call reruns the whole setup, including the statistics and
        // error-reporter init.
        return channelLoaded;
    }

    /**
     * 切换渠道
     * 反射实例化Bn_Instantializer, 创建对应SDK相关功能的实例.
     */
    public static void switchToBnSdk(){
        Log.i("开始加载 AcmeSDK 配置");

        // Unlike loadChannelSdk, this replaces channelApi without touching channelLoaded and has
        // no test fallback. On any Throwable, channelApi keeps its previous value, so the caller's
        // next init goes to the channel that was already loaded.
        try {
            String className = "prj.iyinghun.platform.sdk.manager.Bn_Instantializer";
            Class<?> cls = Class.forName(className);
            channelApi = (ChannelAPI) cls.getMethod("instantialize").invoke(null);
            Log.i("加载 Acme SDK 配置 成功");
        } catch (Throwable e) {
            e.printStackTrace();
            Log.d("加载 Acme SDK 配置 失败 , 切换渠道失败");

            // 上报错误信息
            ErrorReporter.getInstance().report("切Acme-加载AcmeSDK配置失败", e);
        }
    }

    /**
     * 关闭进度条dialog
     */
    public static void dismissProgress(){
        try {
            // The buying guard is released in the same step as the dialog, inside the isShowing
            // test. The catch keeps a dismiss on a window that is already gone from throwing out
            // of this method.
            if (progressDialog!=null && progressDialog.isShowing()){
                buying = false;
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置当前游戏活动的横竖屏状态
     *
     * @param orientation 设置当前游戏横竖屏状态 orientation
     */
    public final void setOrientation(int orientation){
        // Each init call that passes its checks also overwrites this value. InitResultCallback and
        // UpdateResultCallback read it when they start the channel init.
        this.orientation = orientation;
    }

    /**
     * 开始支付逻辑
     *
     * @param activity 当前游戏上下文 activity
     * @param parameters 接入方传入的传入参数, 形式为 Map集合 parameters
     * @param callback 用户向调用方传回callback回调参数 callback
     */
    public final void startPurchase(Activity activity, HashMap<String,Object> parameters, ICallback callback) {
        // 判断游戏SDK是否已经初始化
        if (!initialized){
            // initialized changes only through setInitStatus. Until that has been called with
            // true, every purchase stops here with code 33.
            Log.e("Buy Fail : The Game is Not Initialized");
            // Code 33 is the failure code used throughout the purchase path. MyCommon.jsonData
            // receives the message, an empty string, the code, and the class tag with the method
            // name.
            callback.onFinished(33 , MyCommon.jsonData("未初始化",
                    "",
                    33,
                    tag + ",buy()"));
            return;
        }

        // 判断传入的参数是否正常
        if(activity == null || parameters==null || callback==null){
            Log.e("Buy Fail : Parameter Can Not Be Empty");
            callback.onFinished(33 , MyCommon.jsonData("参数不能为 null",
                    "",
                    33,
                    tag + ",buy()"));
            return;
        }

        // 多重点击下，支付按钮会检测是否正在发起支付行为
        if (buying){
            // A second call while a purchase is in flight returns silently and never invokes its
            // callback. buying is cleared only by dismissProgress.
            return;
        }
        // Shows an indeterminate, non-cancelable progress dialog. From here on, every exit path
        // has to reach dismissProgress, directly or through a later callback; otherwise buying
        // stays true and blocks every later purchase.
        progressDialog = ProgressDialog.show(activity, null, "请求订单中，请稍候……",true,false);
        buying = true;

        // 调用支付接口时，记录本次传入的参数
        setExtras(parameters);

        Log.i("Buy Start");

        // 对 userID 再次校验
        if(TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            // 提示登录 账号异常
            Log.e("Buy Fail : 用户 UID 为 null");
            // This uid check runs after the dialog is shown, so this branch has to close the
            // dialog again through dismissProgress before returning.
            MyCommon.showText(activity, "用户信息异常 请尝试重新登陆");
            callback.onFinished(33, MyCommon.jsonData("当前用户 UserID 为 null",
                    "",
                    33,
                    tag + ",buy()"));
            dismissProgress();
            return;
        }

        // 渠道 17 在支付发起时上报支付数据
        if (ChannelManager.getInstance().getChannelID().equals("17")) {
            // For channel "17" these four keys must be present, because a missing key makes get
            // return null and toString throw. Values are converted with toString, so numbers and
            // strings both work.
            String amount = parameters.get("amount").toString();
            String roleId = parameters.get("role_id").toString();
            String serverId = parameters.get("server_id").toString();
            String cp_order_id = parameters.get("cp_order_id").toString();

            StatisticsUploader.getInstance().uploadXiaoDan(roleId, serverId, amount, cp_order_id);
        }

        // isRequestYh 为 false 时为纯渠道支付
        if (!ChannelManager.getInstance().isRequestYh()){
            // 纯渠道
            Log.i("Current Platform : PurePlatform");
            // The pure-channel route hands the game's parameters to the channel's buy with no
            // platform order. The dialog is closed right after the call returns, not when the
            // channel reports back.
            channelApi.getIAppStatus().buy(activity, parameters, callback);
            dismissProgress();
            return;
        }
        // 特定平台或纯渠道B时, 直接请求订单
        if (ChannelManager.getInstance().getPlatform().equals("bingniao") ||
                ChannelManager.getInstance().isChannelB()) {
            Log.i("Current Platform : acme or PureChannelB ");
            // This route leaves the dialog open; getOrderInfo2's order callback closes it once the
            // order request returns.
            getOrderInfo2(activity, parameters, callback);
            return;
        }
        // 平台自有SDK 流程
        if (ChannelManager.getInstance().getPlatform().equals("yinghun")) {
            Log.i("Current Platform : contoso");
            // The platform's own buy takes over here, and the dialog is closed as soon as the call
            // has been dispatched.
            AppStatusManager.getInstance().buy(activity, parameters, callback);
            dismissProgress();
            return;
        }
        // 走三方平台的支付流程, 先向后台发起支付校验
        final String amount = parameters.get("amount").toString();
        final String roleLevel = parameters.get("role_level").toString();
        final String vipLevel = parameters.get("vip_level").toString();

        ICallback callback1 = new ICallback() {
            @Override
            public void onFinished(int resultCode, JSONObject resultInfo) {
                // Result 48 sends the purchase to AppStatusManager.buy, the same as the platform's
                // own route. Any other code, including failures, goes on to a normal order request
                // through getOrderInfo2, whose callback closes the dialog.
                if (resultCode == 48) {
                    AppStatusManager.getInstance().buy(activity, parameters, callback);
                    dismissProgress();
                } else {
                    getOrderInfo2(activity, parameters, callback);
                }
            }
        };

        //判断支付封控
        AppStatusManager appStatusManager = AppStatusManager.getInstance();

        // The request body combines the ids from ChannelManager, the stored uid, and the three
        // purchase values taken above.
        HashMap<String , Object> map = new HashMap<>();
        map.put("gameId" , ChannelManager.getInstance().getGameID());
        map.put("channelId" , ChannelManager.getInstance().getChannelID());
        map.put("appId" , ChannelManager.getInstance().getAppID());
        map.put("userId" , UserInfo.getInstance().getUid());

        map.put("amount" , amount);
        map.put("roleLevel" , roleLevel);
        map.put("vipLevel" , vipLevel);

        map.put("channel", HttpParam.map2JsonURLEncodeString(CommonParams.getChannelParams()));
        // gameVersion is read from the YH_VERSION entry using the stored gameActivity, not the
        // activity passed in.
        map.put("gameVersion" , ChannelManager.getInstance().getChannelXml(gameActivity , "YH_VERSION"));

        // IsOpenCallback receives AppStatusManager and callback1, and callback1's two branches are
        // the only code here that continues this route.
        OkHttpClientInstance.getInstance().post(
                COMMON_URL.URL.IS_OPEN_URL,
                map,
                new IsOpenCallback(appStatusManager, callback1));
    }

    /**
     * 向游戏服 请求订单，用于支付的准备工作
     *
     * @param activity 当前游戏上下文 activity
     * @param parameters 接入方传入的传入参数, 形式为 Map集合 parameters
     * @param callback 用户向调用方传回callback回调参数 callback
     */
    public final void getOrderInfo2(final Activity activity, final HashMap<String,Object> parameters, final ICallback callback){
        // Builds a signed order request from the game's parameters and posts it to GET_ORDER_URL.
        // On success it writes the returned order fields into parameters and calls the channel's
        // buy. Every outcome of the order callback ends with dismissProgress.
        Log.i("GetOrderInfo Start");

        AppStatusManager appStatusManager = AppStatusManager.getInstance();

        // 请求回调函数
        ICallback orderCallBack = new ICallback() {
            @Override
            public void onFinished(int resultCode, JSONObject resultInfo) {
                // Only code 38 counts as a received order. Any other code is passed to the game as
                // 33, carrying the server's msg.
                if (resultCode == 38) {
                    // 获取订单成功
                    String orderId = resultInfo.optString("orderId", "");
                    String sign = resultInfo.optString("sign", "");
                    String notifyUrl = resultInfo.optString("notifyUrl", "");
                    // optString with "" turns absent keys into empty strings, so the check below
                    // treats absent and empty alike. It rejects the order only when orderId, sign
                    // and notifyUrl are all empty; if even one is set, the purchase goes ahead
                    // with the others sent as "".
                    String exchangeRate = resultInfo.optString("exchangeRate", "");
                    // 校验订单号
                    if (TextUtils.isEmpty(orderId) && TextUtils.isEmpty(sign) && TextUtils.isEmpty(notifyUrl)) {

                        // 订单数据异常
                        MyCommon.showText(activity, "订单数据异常");
                        JSONObject jsonData = MyCommon.jsonData("订单数据异常",
                                "",
                                33,
                                tag + ",getOrderInfo()");
                        callback.onFinished(33, jsonData);

                    } else {
                        // These keys are written into the game's own map, so the caller sees
                        // yh_order_id, sign, yh_notify_url and rate added after the call. The
                        // channel's buy reads them from that same map.
                        parameters.put("yh_order_id", orderId);
                        parameters.put("sign", sign);
                        parameters.put("yh_notify_url", notifyUrl);
                        parameters.put("rate", exchangeRate);

                        // 向后台请求订单成功，调用支付
                        setExtras(parameters);
                        // The setExtras call just above points extras at this map, so the
                        // statistics in buy's result callback include the order fields.
                        channelApi.getIAppStatus().buy(activity, parameters, callback);
                    }
                } else {
                    // 向游戏服请求订单失败
                    MyCommon.showText(activity, resultInfo.optString("msg"));
                    JSONObject jsonData = MyCommon.jsonData(resultInfo.optString("msg"),
                            "",
                            33,
                            tag + ",getOrderInfo()");
                    callback.onFinished(33, jsonData);
                }

                // 关闭支付时弹出的加载条
                dismissProgress();
            }
        };

        /*封装请求订单数据*/
        HashMap<String, Object> info = CommonParams.getInfoParams();
        // csdkv is added to info only when YH_CHANNEL_SDK_VERSION is configured; an empty or
        // missing value leaves the key out.
        String channelSdkVerison = ChannelManager.getInstance().getChannelXml(gameActivity, "YH_CHANNEL_SDK_VERSION");
        if (!TextUtils.isEmpty(channelSdkVerison)){
            info.put("csdkv", channelSdkVerison);
        }
        String info_param = HttpParam.map2JsonURLEncodeString(info);

        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", ChannelManager.getInstance().getGameID());
        params.put("channelId", ChannelManager.getInstance().getChannelID());
        params.put("appId", ChannelManager.getInstance().getAppID());
        // Game fields are copied by key without checks. A key the game did not supply becomes a
        // null value in params.
        params.put("roleUid", parameters.get("role_id"));
        params.put("roleName", parameters.get("role_name"));
        params.put("serverId", parameters.get("server_id"));
        params.put("productId", parameters.get("product_id"));
        params.put("productName", parameters.get("product_name"));
        params.put("productCount", parameters.get("product_count"));
        params.put("amount", parameters.get("amount"));
        params.put("notifyUrl", parameters.get("notify_url"));
        params.put("cpOrderId", parameters.get("cp_order_id"));
        params.put("userId", UserInfo.getInstance().getUid());

        // channel always carries jh_channel. It also carries vc_id set to "1" whenever
        // getPlatformData returns a non-empty value.
        HashMap<String, Object> channel = CommonParams.getChannelParams();
        String jhChannel = ChannelManager.getInstance().getJHChannelGdt();
        channel.put("jh_channel", jhChannel);
        /*存在平台数据时, 附带 vc_id*/
        String platformData = ChannelManager.getInstance().getPlatformData();
        if (!TextUtils.isEmpty(platformData)){
            channel.put("vc_id", "1");
        }
        String channel_param = HttpParam.map2JsonURLEncodeString(channel);

        params.put("channel", channel_param);
        params.put("info", info_param);

        /*在参数中存一个 sign */
        String sign = MyCommon.getSign(params);
        // The sign is computed over params as they are at this point, so every key added above,
        // including channel and info, is covered. sandbox, added afterwards, is not. Moving a put
        // across this point changes the set of signed fields.
        params.put("sign" , sign);

        // sandbox is the configured YH_IS_SANDBOX string when one is present; otherwise it is the
        // integer 2. The two cases therefore send different value types.
        String sandbox = ChannelManager.getInstance().getChannelXml(gameActivity , "YH_IS_SANDBOX");
        if (!TextUtils.isEmpty(sandbox)){
            params.put("sandbox" , sandbox);
        } else {
            params.put("sandbox" ,  2);
        }


        // 发起订单请求
        OkHttpClientInstance.getInstance().post(
                COMMON_URL.URL.GET_ORDER_URL,
                params,
                new OrderInfoCallback(
                appStatusManager,
                orderCallBack));

    }

    /**
     * 执行支付操作
     *
     * @param activity 当前游戏上下文activity
     * @param userInfo 接入方传入的传入参数
     * @param callback 用户向调用方传回callback回调参数
     */
    @Override
    public void buy(final Activity activity, final HashMap<String, Object> userInfo, final ICallback callback) {

        // 支付回调结果 用于统计第三方支付数据上报使用
        ICallback callback1 = new ICallback() {
            // Wraps the game's callback. It first forwards the result, then reports purchase
            // statistics, and then, for platform builds, reports failures through onPayFail.
            @Override
            public void onFinished(int resultCode, JSONObject resultInfo) {

                // The game receives the result before any reporting below runs, so failures in the
                // statistics step do not hold it back.
                ICallback callback2 = callback;
                if (callback2 != null){
                    // 传出支付回调结果
                    callback2.onFinished(resultCode , resultInfo);
                }

                // 第三方统计SDK支付数据上报
                try {
                    // amount must parse as an integer string; "6.00", for example, makes
                    // Integer.valueOf throw. The catch then reports the error through
                    // ErrorReporter, which skips buy2 and leaves extras unchanged.
                    AdvertEntity advertEntity = new AdvertEntity();
                    // 取出支付金额
                    advertEntity.buy.amount = Integer.valueOf(userInfo.get("amount").toString());

                    // Only result 32 marks the purchase as successful; every other code leaves
                    // isSuccess unset here.
                    if (resultCode == 32){
                        advertEntity.buy.isSuccess = true;
                    }
                    StatisticsManager.getInstance().buy2(activity , advertEntity , extras);
                    // extras is reset after each reported result. The next purchase therefore
                    // starts from an empty map until startPurchase stores its own parameters.
                    extras = new HashMap<>();
                } catch (Throwable e) {
                    e.printStackTrace();

                    // 上报异常
                    ErrorReporter.getInstance().report("支付-进行第三方统计SDK支付上报数据异常", e, true);
                }

                // 纯渠道不上报支付失败
                if (!ChannelManager.getInstance().isRequestYh()){
                    // Pure-channel builds stop here, so onPayFail is never reached for them.
                    return;
                }

                // 支付取消或失败时上报
                String msg = "支付失败";

                // These are the values used when resultInfo is null or lacks a key: an empty order
                // id, code and class name, with the message set just above.
                String yh_oredr_id = "";
                String code = "";
                String classname = "";

                // Codes 34, 33 and 37 all report through onPayFail, using the message, order id,
                // code and class from resultInfo where present. Any other code, such as 32,
                // reports nothing here.
                if(resultCode == 34) {
                    if (resultInfo!=null){
                        if (resultInfo.has("msg")){
                            msg = resultInfo.optString("msg", "支付取消");
                        }
                        if (resultInfo.has("yh_order_id")){
                            yh_oredr_id = resultInfo.optString("yh_order_id", "");
                        }
                        if (resultInfo.has("code")){
                            code = resultInfo.optString("code", "");
                        }
                        if (resultInfo.has("class")){
                            classname = resultInfo.optString("class", "");
                        }
                    }

                    // Goes through the singleton's onPayFail, which applies its own initialized,
                    // uid and null checks before forwarding.
                    YH_Common
                        .getInstance()
                            .onPayFail(activity,
                                    AppStatusManager
                                        .getInstance()
                                            .buildResultMap(msg , yh_oredr_id, code, classname));
                } else if(resultCode == 33 || resultCode == 37) {
                    if (resultInfo!=null){
                        if (resultInfo.has("msg")){
                            msg = resultInfo.optString("msg", "支付失败");
                        }
                        if (resultInfo.has("yh_order_id")){
                            yh_oredr_id = resultInfo.optString("yh_order_id", "");
                        }
                        if (resultInfo.has("code")){
                            code = resultInfo.optString("code", "");
                        }
                        if (resultInfo.has("class")){
                            classname = resultInfo.optString("class", "");
                        }
                    }
                    YH_Common
                        .getInstance()
                            .onPayFail(activity,
                                    AppStatusManager
                                        .getInstance()
                                            .buildResultMap(msg , yh_oredr_id, code, classname));
                }
            }
        };

        // UID判断
        if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
            // 提示登录 账号异常
            Log.e("Buy Fail : 用户 UID 为 null");
            // This uid check runs before startPurchase and reports straight to the game's callback
            // rather than callback1, so no statistics or onPayFail follow.
            MyCommon.showText(activity, "用户信息异常 请尝试重新登陆");
            callback.onFinished(33, MyCommon.jsonData("当前用户 UserID 为 null",
                    "",
                    33,
                    tag + ",buy()"));
            return;
        }

        // Both values are compared by calling equals on them, so both lookups must return
        // non-null. The limit check runs only when open and fork_limit_pay are both "1".
        String verifyV3Open = ChannelManager.getInstance().getInitVerify_v3("open");
        String verifyV3ForkLimitPay = ChannelManager.getInstance().getInitVerify_v3("fork_limit_pay");

        // 限制名单是否开启
        if (!verifyV3Open.equals("1")  || !verifyV3ForkLimitPay.equals("1")) {
            // Any other combination goes straight to startPurchase; for example, open "1" with
            // fork_limit_pay "0".
            startPurchase(activity, userInfo, callback1);
            return;
        }
        // 限制名单开启
        Log.d("realName fork_limit_pay Pay Start");

        // The helper gets the purchase parameters. A listener result of 1 lets the purchase
        // continue; any other result is reported as 33 through callback1, so statistics and
        // onPayFail run for it too.
        VerifNameLimitHelper verifNameLimitHelper = new VerifNameLimitHelper(activity,userInfo);
        verifNameLimitHelper.setOnVerifNameHelperListener(new VerifNameLimitHelper.OnVerifNameHelperListener() {
            @Override
            public void onLimitResultListener(int resultCode, String message) {
                if (resultCode == 1) {
                    // 放行
                    startPurchase(activity, userInfo, callback1);
                } else {
                    // 限制支付
                    MyCommon.showText(activity, message);
                    callback1.onFinished(33, MyCommon.jsonData(message,
                            "",
                            33,
                            "YH_Common,buy(),verifNameLimitHelper()"));
                }
            }
        });

        // The check starts only after the listener is set, so its result always has a receiver.
        verifNameLimitHelper.getLimitResult(3);
    }

    /**
     * 退出游戏
     *
     * @param activity 当前游戏上下文activity
     * @param callback 用户向调用方传回callback回调参数
     */
    @Override
    public void exit(Activity activity, final ICallback callback) {
        // Forwards results unchanged. The platform exit and the channel exit both get this
        // wrapper, so the game's callback may hear from each layer.
        ICallback exitCallback = new ICallback() {
            @Override
            public void onFinished(int resultCode , JSONObject resultInfo){
                callback.onFinished(resultCode, resultInfo);
            }
        };

        // 入参校验
        if (activity == null || callback == null || gameActivity==null){
            // Returns without any callback when an argument is null or when init has not yet
            // stored gameActivity.
            Log.e("ExitGame Fail : Parameter Can Not Be Empty");
            return;
        }

        // 入参校验OK
        Log.i("Exit Start");
        // 平台退出
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().exit(activity, exitCallback);
        }

        // 渠道退出
        channelApi.getIAppStatus().exit(activity, exitCallback);
    }

    /**
     * 获取当前extras的信息
     */
    public final HashMap<String, Object> getExtras(){
        // Returns the live map, not a copy. buy replaces it with a new empty map after each
        // purchase result.
        return extras;
    }

    /**
     * 获取当前授权用户信息
     *
     * @param activity 当前游戏上下文activity
     * @param callback 用户向调用方传回callback回调参数
     */
    @Override
    public void getUserInfo(Activity activity, ICallback callback) {
        // 对 配置完成标识 进行校验
        if (!initialized){
            // Every early exit in this method reports result code 0 with a message built by
            // MyCommon.jsonMsg.
            Log.e("getUserState Fail : The Game is Not Initialized");
            callback.onFinished(0 , MyCommon.jsonMsg("未初始化"));
            return;
        }

        // 对入参进行校验
        if(activity==null || callback==null){
            Log.e("getUserState Fail : Parameter Can Not Be Empty");
            if (callback != null) {
                callback.onFinished(0 , MyCommon.jsonMsg("参数不能为 null"));
            }
            return;
        }

        // 入参OK
        Log.i("getUserState Start");

        // UID非空, 则确定游戏已完成登录操作
        if(!TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            // With a uid stored, both layers are queried when isRequestYh() is true, so the game's
            // callback may be called twice.
            if (ChannelManager.getInstance().isRequestYh()){
                AppStatusManager.getInstance().getUserInfo(activity, callback);
            }
            channelApi.getIAppStatus().getUserInfo(activity, callback);
        } else {
            Log.i("getUserState Fial, uid is null");
            callback.onFinished(0 , MyCommon.jsonMsg("账号未登录"));
        }
    }

    /**
     * 初始化对象
     *
     * @param activity 当前游戏上下文activity
     * @param debug 当前YH_Common 是否为debug模式
     * @param extraInfo 接入方额外传入的信息
     * @param callback 用户向调用方传回callback回调参数信息
     */
    @Override
    public void init(Activity activity, int orientation, boolean debug, String extraInfo, final ICallback callback) {

        // 检测必须的权限是否已申请
        if (!MyCommon.hasMustPermission(activity)){
            // Missing required permissions end init with 65 before any state is recorded.
            Log.d("init Fail, permission granted");
            callback.onFinished(65 , MyCommon.jsonMsg("应用存在必须使用的权限未被申请"));
            return;
        }

        // 此处判断并对重复调用初始化进行过滤
        if (initialized){
            // A repeat call after setInitStatus(true) answers 64 at once. init itself never sets
            // initialized, so until setInitStatus is called, a second init runs the whole sequence
            // again.
            callback.onFinished(64 , MyCommon.jsonMsg("初始化成功"));
            return;
        }

        // 检测传入的三方传参
        if (activity==null || callback==null){
            Log.e("init Fail : Parameter Can Not Be Empty");
            if (callback != null){
                callback.onFinished(65 , MyCommon.jsonMsg("参数不能为null"));
            }
            return;
        }

        Log.i("init Start");

        // 记录游戏Activity
        gameActivity = activity;

        // 记录进入游戏时，游戏的横竖屏状态
        this.orientation = orientation;

        // The platform init gets an InitResultCallback holding this instance and the original
        // arguments. That callback uses the platform's result code to decide whether and how the
        // channel init runs.
        AppStatusManager appStatusManager = AppStatusManager.getInstance();

        appStatusManager.init(activity,orientation , debug, extraInfo,
                new InitResultCallback(this, activity, debug, extraInfo, callback));
    }

    /**
     * 初始化对象
     *
     * @param activity 当前游戏上下文 activity
     * @param initConfig 初始化配置类 initConfig
     * @param callback 初始化回调
     */
    @Override
    public void init(Activity activity, InitConfig initConfig, ICallback callback){

        Log.d("permission init start");
        // With no callback there is nowhere to report, so the call is dropped after a log line.
        if (callback==null){
            Log.d("init callback is null");
            return;
        }

        if (activity==null){
            callback.onFinished(65 , MyCommon.jsonMsg("Activity对象为空"));
            return;
        }

        // A null config is replaced by one built from YH_Platform.LANDSCAPE and then goes through
        // the same permission branch below.
        if (initConfig==null){
            Log.d("initConfig is null");
            // The fallback config uses the orientation field's default.
            initConfig = new InitConfig(YH_Platform.LANDSCAPE);
        }

        if (initConfig.isPermission()){
            Log.d("permission start by init");
            // initConfig is reassigned above, so the anonymous callback cannot capture it
            // directly; this final copy is what it uses.
            final InitConfig configCopy = initConfig;
            PermissionManager.getInstance().onRequestRunPermission(activity,
                    initConfig.getPermissions(), new ICallback() {
                @Override
                public void onFinished(int resultCode, JSONObject resultInfo) {
                    // Only result 66 continues into init. Any other permission result ends here
                    // and never calls the game's callback.
                    if (resultCode == 66){
                        // 权限申请完成进入游戏初始化
                        Log.d("permission success, start init");
                        // extraInfo is always empty on this path; debug and orientation come from
                        // the config.
                        init(activity, configCopy.getOrientation(), configCopy.isDebug(), "" , callback);
                    }
                }
            });
        } else {
            init(activity, initConfig.getOrientation() , initConfig.isDebug(), "" , callback);
        }
    }

    /**
     * 用户点击登录执行逻辑
     *
     * @param activity 当前游戏上下文activity
     * @param callback 用户向调用方传回callback回调参数
     */
    @Override
    public void login(final Activity activity , final ICallback callback) {
        // 对 配置信息检测 进行校验
        if (!initialized){
            Log.e("Login Fail : The Game is Not Initialized");
            callback.onFinished(1 , MyCommon.jsonMsg("未初始化"));
            return;
        }

        // Normalises the uid in resultInfo and fires login statistics on result 0. It then passes
        // the same, possibly modified, object to the game.
        ICallback callback1 = new ICallback() {
            @Override
            public void onFinished(int resultCode, JSONObject resultInfo) {
                // An empty uid becomes "bn" in both uid and extra; a non-empty uid is copied into
                // extra, so "123" yields extra "123". A null resultInfo throws here, is caught and
                // printed, and is still forwarded.
                try {
                    // uid 为空时填入 "bn", 否则将 uid 写入 extra
                    if (resultInfo.has("uid")) {
                        if (TextUtils.isEmpty(resultInfo.optString("uid"))) {
                            resultInfo.put("uid", "bn");
                            resultInfo.put("extra", "bn");
                        } else {
                            resultInfo.put("extra", resultInfo.optString("uid"));
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (resultCode == 0){
                    // 登录成功, 第三方统计SDK登录上报
                    StatisticsManager statisticsManager =  StatisticsManager.getInstance();
                    AdvertEntity advertEntity = new AdvertEntity();
                    statisticsManager.login2(activity);
                }

                if (callback != null){
                    // 回调游戏 用户信息
                    callback.onFinished(resultCode , resultInfo);
                }
            }
        };

        // 对当前三方传入参数的检测
        if(activity==null || callback==null){
            Log.e("Login Fail : Parameter Can Not Be Empty");
            // Reported through callback1, whose own null test on callback means a null callback
            // produces only the log line.
            callback1.onFinished(1 , MyCommon.jsonMsg("参数不能为null"));
            return;
        }

        Log.i("login Start");

        // 记录当前登录的活动以及登录的回调
        loginActivity = activity;
        // Stored so that getLoginCallback hands out the wrapper. Each later login overwrites both
        // this field and loginActivity.
        loginCallback = callback1;

        // 平台层用户登录过程
        if (ChannelManager.getInstance().isRequestYh()){
            // Both layers receive the same wrapper, so in platform builds the game may be called
            // back once by each.
            AppStatusManager.getInstance().login(activity, callback1);
        }
        // 渠道登录
        channelApi.getIAppStatus().login(activity, callback1);
    }

    /**
     * 用于用户点击登出执行逻辑操作
     *
     * @param activity 当前游戏上下文activity
     * @param callback 用户向调用方传回callback回调参数
     */
    @Override
    public void logout(Activity activity, final ICallback callback) {

        // 对配置是否初始化进行校验
        if (!initialized){
            Log.e("Logout Fail : The Game is Not Initialized");
            callback.onFinished(22 , MyCommon.jsonMsg("未初始化"));
            return;
        }

        // 入参校验
        if (activity == null || callback == null){
            Log.e("Logout Fail : Parameter Can Not Be Empty");
            if(callback!=null){
                callback.onFinished(22 , MyCommon.jsonMsg("参数不能为 null"));
            }
            return;
        }

        Log.i("Logout Start");

        // The logout event is recorded only after the initialized and argument checks pass, and
        // before either layer runs.
        EventOrBuilder.getInstance().onLogout();

        // 平台登出
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().logout(activity, callback);
        }
        // 渠道登出
        channelApi.getIAppStatus().logout(activity, callback);
    }

    /**
     * 用于三方回调时使用的方法
     *
     * @param activity 当前游戏上下文activity
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 传递的的数据
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // 对传入参数进行校验
        if (activity==null){
            // Only activity is checked; data may be null and is passed through as it is.
            Log.e("onActivityResult Activity Null");
            return;
        }

        Log.i("onActivityResult Start , requestCode = "+requestCode + ",resultCode = "+resultCode+",data = "+data);

        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onActivityResult(activity, requestCode, resultCode, data);
        }
        // 渠道回调
        channelApi.getIAppStatus().onActivityResult(activity, requestCode, resultCode, data);
    }

    /**
     * Activity 接收新的intent事件
     *
     * @param activity activity
     * @param intent   intent
     */
    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        // 对传入参数进行校验
        if (activity==null){
            Log.e("onNewIntent Activity Null");
            return;
        }

        Log.i("onNewIntent Start");

        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onNewIntent(activity, intent);
        }
        // 渠道回调
        channelApi.getIAppStatus().onNewIntent(activity, intent);
    }

    /**
     * Activity 生命周期调用
     *
     * @param activity activity
     */
    @Override
    public void onCreate(Activity activity) {
        // 对传入参数进行校验
        if (activity==null){
            // Like the other lifecycle hooks, this has no initialized check. It forwards to
            // channelApi as soon as loadChannelSdk has set it.
            Log.e("onCreate Activity Null");
            return;
        }

        Log.i("onCreate Start");

        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onCreate(activity);
        }
        // 渠道回调
        channelApi.getIAppStatus().onCreate(activity);
    }

    /**
     * Activity 生命周期调用
     *
     * @param activity activity
     */
    @Override
    public void onDestroy(Activity activity){
        // 对传入参数进行校验
        if (activity==null){
            Log.e("onDestroy Activity Null");
            return;
        }

        Log.i("onDestroy Start");

        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onDestroy(activity);
        }
        // 渠道回调
        channelApi.getIAppStatus().onDestroy(activity);
    }

    /**
     * 进入区服时的角色数据上报
     *
     * @param activity 当前游戏上下文activity
     * @param userInfo 用户信息 用于用户区服,角色信息统计
     */
    @Override
    public void onLoginRoleInfo(Activity activity, HashMap<String, Object> userInfo) {
        // 对方法执行前的配置信息进行检查
        if (!initialized){
            // Reporting methods like this one log and drop the call when not initialized, when no
            // uid is stored, or when an argument is null. They never report back.
            Log.e("onLoginRoleInfo Fail : The Game is Not Initialized");
            return;
        }

        if (TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            Log.e("onLoginRoleInfo Fail : UsetID 为 null ");
            return;
        }

        if (activity==null || userInfo==null){
            Log.e("onLoginRoleInfo Parameter is empty , userInfo = "+userInfo);
            return;
        }

        Log.i("onLoginRoleInfo Start");

        // 第三方统计SDK 进入区服上报
        StatisticsManager statisticsManager = StatisticsManager.getInstance();
        // Statistics run before the platform and channel forwards. For channel "17", an
        // enter-server event is also recorded.
        statisticsManager.enterServer2(userInfo);

        if (ChannelManager.getInstance().getChannelID().equals("17")) {
            EventOrBuilder.getInstance().onEnterServer();
        }

        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onLoginRoleInfo(activity, userInfo);
        }
        // Role reports go through getIAppsUpdate rather than getIAppStatus.
        channelApi.getIAppsUpdate().onLoginRoleInfo(activity, userInfo);
    }

    /**
     * 登录回调信息处理
     *
     * @param jsonString 用户的登录信息,形式为json字符串
     * @param callback 用户向调用方传回callback回调参数
     */
    @Override
    public void onLoginRsp(String jsonString, ICallback callback) {
        // Delegates with a null extra map. That null is still written into ChannelManager,
        // replacing any earlier extra.
        onLoginRsp(jsonString, null, callback);
    }

    @Override
    public void onLoginRsp(String jsonString, HashMap<String, Object> loginRspExtra, ICallback callback) {
        if(!initialized){
            Log.e("onLoginRsp Fail : The Game is Not Initialized");
            callback.onFinished(8 , MyCommon.jsonMsg("未初始化"));
            return;
        }
        // 入参校验
        if (TextUtils.isEmpty(jsonString) || callback == null){
            Log.e("onLoginRsp Fail : Parameter Can Not Be Empty");
            MyCommon.showText(loginActivity, "参数不能为null");
            return;
        }

        // Stored before parsing, so the extra is kept even when the JSON turns out to be invalid.
        ChannelManager.getInstance().setLoginRspExtra(loginRspExtra);

        // Three shapes are accepted. The first is an envelope with ret, whose data sits under
        // content.data when ret is 0. The second is an object with a top-level data, and the third
        // is a flat object that has userId itself.
        try {
            // 解析回传信息
            JSONObject jsonObject = new JSONObject(jsonString);
            Log.i("onLoginRsp Start : " + jsonString);

            // 取出需要的参数
            if (jsonObject.has("ret")){
                // A ret that cannot be read as an int falls back to 1 and is rejected, so
                // {"ret":"x"} reports code 8.
                int ret = jsonObject.optInt("ret", 1);
                // 是否连接成功
                if (ret == 0){
                    // 获取服务器返回的数据
                    jsonObject = jsonObject.optJSONObject("content").optJSONObject("data");
                } else {
                    // 返回状态码有问题
                    Log.e("onLoginRsp Fail : The Server Returns ret != 0");
                    callback.onFinished(8,
                            MyCommon.jsonMsg("服务器返回状态码错误"));
                    return;
                }
            } else {
                if (jsonObject.has("data")){
                    // 不存在 ret 时，仅解析 data 内容
                    jsonObject = jsonObject.optJSONObject("data");
                } else {
                    if (!jsonObject.has("userId")){
                        // 参数异常
                        Log.e("onLoginRsp Fail : Parameter is Empty");
                        callback.onFinished(8,
                                MyCommon.jsonMsg("回传的数据异常 或 格式错误"));
                        return;
                    }
                }
            }

            // 取出所有需要的值
            String userId = jsonObject.optString("userId" , "");
            // All three must be non-empty. A missing sdkData throws and ends in the code 8 catch
            // below.
            String accessToken = jsonObject.optString("accessToken" , "");
            String channelUid = jsonObject.optJSONObject("sdkData").optString("channelUid" , "");

            if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(accessToken)||TextUtils.isEmpty(channelUid)){
                // 参数异常
                Log.e("onLoginRsp Fail : Parameter is Empty");
                callback.onFinished(8,
                        MyCommon.jsonMsg("回传的数据异常 或 格式错误"));
            } else {
                // 设置 游戏用户User信息
                UserInfo loginInfo = UserInfo.getInstance();
                // The three values are stored only after every check passes, so a rejected
                // response leaves the previous user's values in place.
                loginInfo.setUid(userId);
                loginInfo.setcUid(channelUid);
                loginInfo.setToken(accessToken);

                AdvertEntity advertEntity = new AdvertEntity();
                advertEntity.login.uid = userId;

                // 第三方统计SDK 设置用户 uid
                StatisticsManager.getInstance();
                Log.d("[StatisticsManager] setUid start");
                // Only GdtLogSDK receives the uid here, and only when isGdtSdk is true for
                // loginActivity.
                if (ChannelManager.getInstance().isGdtSdk(loginActivity)) {
                    GdtLogSDK.getInstance().setUid(advertEntity.login.uid);
                }

                // 传出信息
                callback.onFinished(7 , MyCommon.jsonMsg("回传数据成功"));
            }
        } catch (Throwable e) {
            // Any Throwable during parsing, including a null content or data object, is reported
            // as code 8 and sent to ErrorReporter.
            e.printStackTrace();
            Log.e("onLoginRsp Fail : Data Exception");
            callback.onFinished(8,
                    MyCommon.jsonMsg("回传的数据异常 或 格式错误"));

            // 上报异常
            ErrorReporter.getInstance().report("二次验证-研发回传二次验证数据异常", e);
        }

        // uid 为空时不继续处理
        if (TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            // This tests the stored uid, not the result of this parse. After a response that
            // reported code 8, the steps below still run if an earlier login stored a uid.
            return;
        }

        // signUp2 runs with the stored gameActivity. After it, the original jsonString, not the
        // extracted data, goes to both layers.
        StatisticsManager.getInstance().signUp2(YH_Common.getInstance().getGameActivity() , null);

        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onLoginRsp(jsonString, callback);
        }

        channelApi.getIAppStatus().onLoginRsp(jsonString, callback);
    }


    /**
     * 当前游戏Activity 处于激活状态
     *
     * @param activity 当前游戏上下文activity
     */
    @Override
    public void onResume(Activity activity) {
        // 对传入参数进行校验
        if (activity == null){
            Log.e("onResume Activity Null");
            return;
        }

        Log.i("onResume Start");

        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onResume(activity);
        }
        // 渠道回调
        channelApi.getIAppStatus().onResume(activity);
    }

    /**
     * 当前游戏的 状态 变为 失活状态
     *
     * @param activity 当前游戏上下文activity
     */
    @Override
    public void onPause(Activity activity) {
        // 对传入参数进行校验
        if (activity == null ){
            Log.e("onPause Activity Null");
            return;
        }

        Log.i("onPause Start");
        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onPause(activity);
        }

        // 渠道回调
        channelApi.getIAppStatus().onPause(activity);
    }

    /**
     * Like onResume and onPause, the restart, start and stop hooks only null-check activity before
     * forwarding to both layers.
     */
    @Override
    public void onRestart(Activity activity) {
        // 对传入参数进行校验
        if (activity == null ){
            Log.e("onRestart Activity Null");
            return;
        }

        Log.i("onRestart Start");
        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onRestart(activity);
        }

        // 渠道回调
        channelApi.getIAppStatus().onRestart(activity);
    }

    @Override
    public void onStart(Activity activity) {
        // 对传入参数进行校验
        if (activity == null ){
            Log.e("onStart Activity Null");
            return;
        }

        Log.i("onStart Start");
        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onStart(activity);
        }

        // 渠道回调
        channelApi.getIAppStatus().onStart(activity);
    }

    @Override
    public void onStop(Activity activity) {
        // 对传入参数进行校验
        if (activity == null ){
            Log.e("onStop Activity Null");
            return;
        }

        Log.i("onStop Start");
        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onStop(activity);
        }

        // 渠道回调
        channelApi.getIAppStatus().onStop(activity);
    }

    /**
     * 购买道具上报
     */
    @Override
    public void onBuyItem(Activity activity, HashMap<String, Object> userInfo, HashMap<String, Object> payInfo) {
        // 判断调用 onBuyItem 所需的条件是否满足
        if (!initialized){
            Log.e("onBuyItem Fail : The Game is Not Initialized");
            return;
        }

        if (TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            Log.e("onBuyItem Fail : UsetID 为 null ");
            return;
        }

        // 检查onBuyItem 传参
        if (activity == null || userInfo == null || payInfo==null){
            Log.e("onBuyItem Parameter is empty , userInfo = "+userInfo+", orderInfo = "+payInfo);
            return;
        }

        Log.i("onBuyItem Start");

        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            // On the channel side this goes through getIAppsUpdate, the same interface used for
            // role reports.
            AppStatusManager.getInstance().onBuyItem(activity,userInfo, payInfo);
        }
        // 渠道回调
        channelApi.getIAppsUpdate().onBuyItem(activity, userInfo, payInfo);
    }

    /**
     * 支付失败信息上报
     *
     * @param orderInfo 支付失败的订单信息
     */
    @Override
    public void onPayFail(Activity activity ,HashMap<String, Object> orderInfo) {
        // 检测方法调用所需的条件是否满足
        if (!initialized){
            Log.e("onPayFail Fail : The Game is Not Initialized");
            return;
        }

        if (TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            Log.e("onPayFail Fail : UsetID 为 null ");
            return;
        }

        if (activity == null || orderInfo==null){
            Log.e("onPayFail Parameter is empty , orderInfo = "+orderInfo);
            return;
        }

        Log.i("onPayFail Start");

        // 平台支付失败回调
        if (ChannelManager.getInstance().isRequestYh()){
            // On the channel side, failure reports go through getIAppsYH_Update rather than
            // getIAppStatus.
            AppStatusManager.getInstance().onPayFail(activity, orderInfo);
        }

        // 渠道支付失败回调
        channelApi.getIAppsYH_Update().onPayFail(activity, orderInfo);
    }

    // 任务事件上报
    @Override
    public void onReportTaskEvent(Activity activity, String taskName , HashMap<String, Object> userInfo) {
        // 检查回调执行所需的条件
        if (!initialized){
            Log.e("onReportTaskEvent Fail : The Game is Not Initialized");
            return;
        }

        if (TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            Log.e("onReportTaskEvent Fail : UsetID 为 null ");
            return;
        }

        // 任务名为空时使用默认值
        if (TextUtils.isEmpty(taskName)){
            // An empty task name becomes "unknown", so the isEmpty test in the check below cannot
            // fail on taskName; only activity or userInfo can stop the call there.
            Log.d("onReportTaskEvent , taskName is Null");
            taskName = "unknown";
        }

        // 检查入参
        if (activity == null || userInfo==null || TextUtils.isEmpty(taskName)){
            Log.e("onReportTaskEvent Parameter is empty , userInfo = "+userInfo);
            return;
        }

        Log.i("onReportTaskEvent Start");

        // 平台 任务事件回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onReportTaskEvent(activity, taskName , userInfo);
        }

        // 渠道 任务事件回调
        channelApi.getIAppsUpdate().onReportTaskEvent(activity, taskName , userInfo);
    }

    /**
     * 角色信息更新上报接口 ,适用于角色升级
     *
     * @param activity 当前游戏上下文activity
     * @param userInfo 用户信息 用于用户区服,角色信息统计
     */
    @Override
    public void onUpdateRoleInfo(Activity activity, HashMap<String, Object> userInfo) {

        // 检查回调执行所需的条件
        if (!initialized){
            Log.e("onUpdateRoleInfo Fail : The Game is Not Initialized");
            return;
        }
        if (TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            Log.e("onUpdateRoleInfo Fail : UsetID 为 null ");
            return;
        }
        if (activity == null || userInfo==null){
            Log.e("onUpdateRoleInfo Parameter is empty , userInfo = "+userInfo);
            return;
        }

        Log.i("onUpdateRoleInfo Start");

        // 第三方统计SDK 角色升级上报
        StatisticsManager statisticsManager = StatisticsManager.getInstance();
        statisticsManager.roleUpdate2(activity, userInfo);

        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onUpdateRoleInfo(activity, userInfo);
        }

        // 渠道回调
        channelApi.getIAppsUpdate().onUpdateRoleInfo(activity, userInfo);
    }


    /**
     * 当前游戏创建角色回调 ,在创建角色完成后回调
     *
     * @param activity 当前游戏上下文activity
     * @param userInfo 用户信息 用于用户区服,角色信息统计
     */
    @Override
    public void onUploadCreateRole(Activity activity, HashMap<String, Object> userInfo){
        if (!initialized){
            Log.e("onUploadCreateRole Fail : The Game is Not Initialized");
            return;
        }

        if (TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            Log.e("onUploadCreateRole Fail : UsetID 为 null ");
            return;
        }

        // 检查入参
        if (activity == null || userInfo==null){
            Log.e("onUploadCreateRole Parameter is empty , userInfo = "+userInfo);
            return;
        }

        Log.i("onUploadCreateRole Start");

        // 第三方统计SDK 创建角色上报
        StatisticsManager statisticsManager = StatisticsManager.getInstance();
        statisticsManager.createRole2(activity, userInfo);

        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onUploadCreateRole(activity, userInfo);
        }

        // 渠道回调
        channelApi.getIAppsUpdate().onUploadCreateRole(activity, userInfo);
    }


    /**
     * 游戏开始上报接口
     *
     * @param activity 当前游戏上下文activity
     * @param data 上报信息
     */
    @Override
    public void onUploadGameStart(Activity activity, HashMap<String, Object> data) {
        // 上报游戏开始的操作
        if (activity == null){
            // Unlike the other reporting methods, this has no initialized or uid check, and data
            // is forwarded even when it is null.
            Log.e("onUploadGameStart Parameter is empty , info = "+data);
            return;
        }

        Log.i("onUploadGameStart Start");

        // 平台回调
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onUploadGameStart(activity, data);
        }

        // 渠道回调
        channelApi.getIAppsYH_Update().onUploadGameStart(activity , data);
    }


    /**
     * 上报登录成功
     *
     * @param activity 当前游戏上下文activity
     * @param data 上报信息
     */
    @Override
    public void onUploadLoginRsp(Activity activity, HashMap<String, Object> data) {
        if (!initialized){
            Log.e("onUploadLoginRsp Fail : The Game is Not Initialized");
            return;
        }

        if (TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            Log.e("onUploadLoginRsp Fail : UsetID 为 null ");
            return;
        }

        // Activity 不为空 则回调
        if (activity == null){
            // data is not checked, so a null map is forwarded to both layers.
            Log.e("onUploadLoginRsp Parameter is empty , info = ");
            return;
        }

        Log.i("onUploadLoginRsp Start");

        // 平台回调接口
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onUploadLoginRsp(activity, data);
        }

        // 渠道回调接口
        channelApi.getIAppsYH_Update().onUploadLoginRsp(activity , data);
    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {

        if (activity==null){
            Log.e("onWindowFocusChanged Activity Null");
            return;
        }

        Log.i("onWindowFocusChanged Start , hasFocus : "+hasFocus);
        // 平台回调接口
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().onWindowFocusChanged(activity, hasFocus);
        }

        // 渠道回调接口
        channelApi.getIAppStatus().onWindowFocusChanged(activity, hasFocus);
    }

    public void setInitStatus(boolean initialized) {
        // The only place in this class that writes initialized. Since the field is static, this
        // affects every reference to YH_Common, and init's duplicate check and every initialized
        // guard depend on it.
        YH_Common.initialized = initialized;
    }

    /**
     * 设置实名相关监听
     *
     * @param activity 游戏Activity对象
     * @param callback 游戏方传入的callback监听事件
     */
    @Override
    public void setOnRnListener(Activity activity, ICallback callback){
        // Only activity is checked. No initialized check applies, and a null callback is passed on
        // to both layers.
        if (activity == null){
            Log.e("setOnRnListener Fail : Parameter Can Not Be Empty");
            return;
        }

        Log.i("setOnRnListener Start");

        // 平台回调接口
        if (ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().setOnRnListener(activity, callback);
        }

        // 渠道回调接口
        channelApi.getIAppStatus().setOnRnListener(activity, callback);
    }


    @Override
    public void updateUserInfo(Activity activity, HashMap<String, Object> userInfo){
        // 入参校验
        if (activity == null || gameActivity==null) {
            Log.e("updateUserInfo Fail : Parameter Can Not Be Empty");
            return;
        }

        Log.i("updateUserInfo Start");

        // 平台回调接口
        if (ChannelManager.getInstance().isRequestYh()) {
            AppStatusManager.getInstance().updateUserInfo(activity, userInfo);
        }

        // 渠道回调接口
        channelApi.getIAppStatus().updateUserInfo(activity, userInfo);
    }

    @Override
    public void showRealName(Activity activity, final ICallback callback) {
        // 对 配置信息检测 进行校验
        if (!initialized){
            Log.e("showRealName Fail : The Game is Not Initialized");
            callback.onFinished(0 , MyCommon.jsonMsg("未初始化"));
            return;
        }

        // 对当前三方传入参数的检测
        if(activity == null || callback == null){
            Log.e("showRealName Fail : Parameter Can Not Be Empty");
            if(callback!=null){
                callback.onFinished(0 , MyCommon.jsonMsg("参数不能为 null"));
            }
            return;
        }

        // 入参校验OK
        Log.i("showRealName Start");

        // 若当前账户uid已存在
        if (!TextUtils.isEmpty(UserInfo.getInstance().getUid())){
            // The platform dialog is skipped only when IS_SHOW_FX_REAL_NAME is exactly "false". A
            // missing value or any other value, such as "0", still shows it when isRequestYh() is
            // true. The channel's showRealName is called in either case.
            if(ChannelManager.getInstance().isRequestYh() && !"false".equals(ChannelManager.getInstance().getChannelXml(activity , "IS_SHOW_FX_REAL_NAME"))){
                AppStatusManager.getInstance().showRealName(activity, callback);
            }

            channelApi.getIAppStatus().showRealName(activity, callback);
        } else {
            // 账号未登录
            Log.i("showRealName Fial, uid is null");
            MyCommon.showText(activity,"账号未登录, 不能使用实名认证功能");
            callback.onFinished(0 , MyCommon.jsonMsg("账号未登录, 不能使用实名认证功能"));
        }
    }

    @Override
    public void showSvipWindow(Activity activity){
        // URl判空
        if (TextUtils.isEmpty(ChannelManager.getInstance().getSvipUrl())){
            // The URL is checked before the arguments, so with no SVIP URL configured the call is
            // dropped with only this log line, even when activity is null.
            Log.e("showVipWindow Fail : URL IS NULL");
            return;
        }

        // 入参校验
        if (activity == null || gameActivity == null){
            Log.e("showVipWindow Fail : Parameter Can Not Be Empty");
            return;
        }

        // 入参校验OK
        Log.i("showVipWindow Start");

        if(ChannelManager.getInstance().isRequestYh()){
            AppStatusManager.getInstance().showSvipWindow(activity);
        }

        channelApi.getIAppStatus().showSvipWindow(activity);
    }

    @Override
    public void showGameSpirit(Activity activity){
        // URl判空
        if (TextUtils.isEmpty(ChannelManager.getInstance().getGameSpiritUrl())){
            // As in showSvipWindow, a missing URL ends the call before the activity and
            // gameActivity checks.
            Log.e("ShowGameSpirit Fail : URL IS NULL");
            return;
        }

        if (activity == null || gameActivity==null) {
            Log.e("ShowGameSpirit Fail : Parameter Can Not Be Empty");
            return;
        }

        // 入参校验OK
        Log.i("ShowGameSpirit Start");

        if(ChannelManager.getInstance().isRequestYh()) {
            AppStatusManager.getInstance().showGameSpirit(activity);
        }

        channelApi.getIAppStatus().showGameSpirit(activity);
    }
}
