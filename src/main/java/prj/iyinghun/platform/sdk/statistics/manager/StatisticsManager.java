/*
 * Forwards SDK statistics events to up to two reporting back ends: the YouYi SDK, used only when
 * the youYiAsSdk flag read from the channel config is true, and the GDT log SDK, used when
 * ChannelManager.isGdtSdk reports it for the given context. One shared instance holds the flag and
 * a context. applicationInit should run before init2, because init2 starts YouYi only if the flag
 * has already been read as true. init2 in turn stores the context that onResume2 passes to the GDT
 * check. Several interface hooks only write a log line.
 */
package prj.iyinghun.platform.sdk.statistics.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.advert.GdtLogSDK;
import prj.iyinghun.platform.sdk.advert.entity.AdvertEntity;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.statistics.iapi.StatisticsApi;
import prj.iyinghun.platform.sdk.youyi.statistics.YouYiSDK;

/**
 * 统计API分发
 *
 */
public final class StatisticsManager implements StatisticsApi {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the flag and context below.
     */
    private static final StatisticsManager instance = new StatisticsManager();
    /**
     * Set only by init2; onResume2 reads it instead of taking a context argument, so before init2
     * it passes null to the GDT check.
     */
    private Context context;

    /**
     * 是否需要单独接入有一渠道
     */
    private boolean youYiAsSdk = false;

    private String channelId;

    private String appKey;

    /**
     * 获取初始化provider单例
     *
     * @return
     */
    public static StatisticsManager getInstance() {
        return instance;
    }


    /**
     * 申请激活
     */
    @Override
    public final void activation2() {
        Log.d("[StatisticsManager] activation start");
        // The flag stays false until applicationInit or refreshYouYiAsSdk reads a true config
        // value, so YouYi receives nothing before that.
        if (youYiAsSdk) YouYiSDK.getInstance().activation();
    }

    /**
     * 上报进入的每个activity
     */
    @Override
    public final void onResume2(Activity pActivity) {
        Log.d("[StatisticsManager] onResume start");
        // Uses the context stored by init2 rather than the activity; only GDT receives resume
        // events.
        if(ChannelManager.getInstance().isGdtSdk(context)) GdtLogSDK.getInstance().onResume(pActivity);
    }

    /**
     * 渠道初始化
     */
    @Override
    public final void applicationInit(Context context) {
        Log.d("[StatisticsManager] applicationInit start");

        try {
            // A null or empty value keeps the current flag. Boolean.valueOf gives true only for
            // "true" in any letter case, so "TRUE" gives true and "yes" or "1" gives false. Any
            // exception while reading also keeps the current flag.
            String getYouYiAsSdk = ChannelManager.getInstance().getChannelXml(context,"IS_YOU_YI_AS_SDK");
            if (getYouYiAsSdk != null && !TextUtils.isEmpty(getYouYiAsSdk)) {
                youYiAsSdk = Boolean.valueOf(getYouYiAsSdk);
            }
        } catch (Exception e) {
            // Do nothing
        }
        Log.d("[StatisticsManager] getYouYiAsSdk = " + youYiAsSdk);
        // GDT is initialized here, at application start, while YouYi waits for init2.
        if(ChannelManager.getInstance().isGdtSdk(context)) GdtLogSDK.getInstance().init(context);

    }

    /**
     * 创建角色
     *
     * @param pData
     */
    @Override
    public final void createRole2(Context context, HashMap<String, Object> pData) {
        Log.d("[StatisticsManager] createRole start");
        // Both back ends get the same map, and neither call depends on the other.
        if (youYiAsSdk) YouYiSDK.getInstance().createRole(pData);
        if(ChannelManager.getInstance().isGdtSdk(context)) GdtLogSDK.getInstance().createRole(pData);
    }

    /**
     * 注册
     *
     * @param pEntity
     */

    @Override
    public final void signUp2(Context context, AdvertEntity pEntity) {
        Log.d("[StatisticsManager] signUp start");
        if (youYiAsSdk) YouYiSDK.getInstance().signUp(context);
        // GDT sign-up is reported only when the channel is GDT, the switch-channel flag is false
        // and the platform is not "bingniao". The entity is not passed on, and GDT always receives
        // false here.
        if (ChannelManager.getInstance().isGdtSdk(context) && !ChannelManager.getInstance().getSwitchChannel() &&!ChannelManager.getInstance().getPlatform().equals("bingniao"))
            GdtLogSDK.getInstance().signUp(false);
    }

    /**
     * 支付,成功回调
     *
     * @param entity
     * @param pData
     */

    @Override
    public final void buy2(Context context, AdvertEntity entity, HashMap<String, Object> pData) {

        Log.d("[StatisticsManager] buy");

        // YouYi gets the whole entity and map, while GDT gets only the success flag and amount
        // from entity.buy.
        if (youYiAsSdk) YouYiSDK.getInstance().buy(entity, pData);

        if(ChannelManager.getInstance().isGdtSdk(context)){
            // Only the value 1 enables the SDK-side GDT purchase report; any other value only logs
            // a line naming the API report.
            if(ChannelManager.getInstance().getIsOpenGdtBuy() == 1){
                GdtLogSDK.getInstance().buy(entity.buy.isSuccess, entity.buy.amount);
            }else {
                Log.d("[StatisticsManager] GdtLogSDK buy , Api Report");
            }
        }
    }

    /**
     * 角色信息更新
     *
     * @param pData
     */
    @Override
    public final void roleUpdate2(Context context, HashMap<String, Object> pData) {
        Log.d("[StatisticsManager] roleUpdate start");
        if (youYiAsSdk) YouYiSDK.getInstance().roleUpdate(pData);
        if(ChannelManager.getInstance().isGdtSdk(context)) GdtLogSDK.getInstance().roleUpdate(pData);
    }

    /**
     * 设置用户ID
     *
     * @param pEntity
     */
    @Override
    public final void setUid2(Context context, AdvertEntity pEntity) {
        Log.d("[StatisticsManager] setUid start");
        // The uid comes from the entity's login part; YouYi gets no uid call here.
        if(ChannelManager.getInstance().isGdtSdk(context)) GdtLogSDK.getInstance().setUid(pEntity.login.uid);
    }

    /**
     * 进入游戏服务器
     *
     * @param pData
     */
    @Override
    public final void enterServer2(HashMap<String, Object> pData) {

        Log.d("[StatisticsManager] enterServer start");
        // Only YouYi receives server entry; GDT is not called.
        if (youYiAsSdk) YouYiSDK.getInstance().enterServer(pData);
    }

    /**
     * 退出游戏
     */
    @Override
    public final void exitGame() {
        // Logs only; no back end is called, and customEvent below behaves the same way.
        Log.d("[StatisticsManager] exitGame start");
    }

    /**
     * 自定义事件
     */
    @Override
    public final void customEvent() {
        Log.d("[StatisticsManager] customEvent start");
    }

    /**
     * 渠道初始化
     *
     * @param pContext
     */
    @Override
    public final void init2(Context pContext) {
        Log.d("[StatisticsManager] init start");
        // Stored before the YouYi check, so later onResume2 calls have a context whatever the flag
        // is.
        context = pContext;
        // Relies on the flag read in applicationInit; if that ran afterwards, YouYi would not be
        // initialized through this path.
        if (youYiAsSdk) YouYiSDK.getInstance().init(pContext);
    }

    /**
     * 在当前应用的所有Activity中的onCreate中调用这个方法
     */
    @Override
    public final void onCreate() {
        // This and the other Activity lifecycle hooks below only log; neither back end receives
        // them.
        Log.d("[StatisticsManager] onCreate start");
    }

    /**
     * 在当前应用的所有Activity中的onStart中调用这个方法
     */
    @Override
    public final void onStart() {
        Log.d("[StatisticsManager] onStart start");
    }

    /**
     * 在当前应用的所有Activity中的onRestart中调用这个方法
     */
    @Override
    public final void onRestart() {
        Log.d("[StatisticsManager] onRestart start");
    }

    /**
     * 在当前应用的所有Activity中的onPause中调用这个方法
     */
    @Override
    public final void onPause() {
        Log.d("[StatisticsManager] onPause start");
    }

    /**
     * 在当前应用的所有Activity中的onStop中调用这个方法
     */
    @Override
    public final void onStop() {
        Log.d("[StatisticsManager] onStop start");
    }

    /**
     * 在当前应用的所有Activity中的onDestroy中调用这个方法
     */
    @Override
    public final void onDestroy() {
        Log.d("[StatisticsManager] onDestroy start");
    }

    /**
     * 在当前应用的所有Activity中的onNewIntent中调用这个方法
     */
    @Override
    public final void onNewIntent() {
        Log.d("[StatisticsManager] onNewIntent start");
    }

    /**
     * 在当前应用的所有Activity中的onWindowFocusChanged中调用这个方法
     */
    @Override
    public final void onWindowFocusChanged() {
        Log.d("[StatisticsManager] onWindowFocusChanged start");
    }

    /**
     * 在当前应用的所有Activity中的onActivityResult中调用这个方法
     */
    @Override
    public final void onActivityResult() {
        Log.d("[StatisticsManager] onActivityResult start");
    }

    /**
     * 登录开始
     */
    @Override
    public final void loginStart() {
        Log.d("[StatisticsManager] loginStart");
    }

    /**
     * 登录
     */
    @Override
    public final void login2(Context context) {
        Log.d("[StatisticsManager] login");
        if (youYiAsSdk) YouYiSDK.getInstance().login();
        // Both back ends receive the same login event when both are enabled.
        if(ChannelManager.getInstance().isGdtSdk(context)) GdtLogSDK.getInstance().login();
    }

    /**
     * 登录结束
     */
    @Override
    public final void loginFinish() {
        Log.d("[StatisticsManager] loginFinish");
    }

    /**
     * 支付开始
     */
    @Override
    public final void buyStart() {
        Log.d("[StatisticsManager] buyStart");
    }

    /**
     * 支付结束
     */
    @Override
    public final void buyFinish() {
        Log.d("[StatisticsManager] buyFinish");
    }

    /**
     * 注销
     */
    @Override
    public final void logout2() {
        Log.d("[StatisticsManager] logout start");
        // Only YouYi is told of the logout.
        if (youYiAsSdk) YouYiSDK.getInstance().logout();
    }

    /**
     * 重新读取是否单独接入有一SDK的配置
     *
     * @param context
     */
    public final void refreshYouYiAsSdk(Context context) {
        // Same read as in applicationInit but without GDT initialization, so it can be called
        // again to pick up a changed config value. YouYi is not re-initialized by it.
        try {
            String getYouYiAsSdk = ChannelManager.getInstance().getChannelXml(context,"IS_YOU_YI_AS_SDK");
            if (getYouYiAsSdk != null && !TextUtils.isEmpty(getYouYiAsSdk)) {
                youYiAsSdk = Boolean.valueOf(getYouYiAsSdk);
            }
        } catch (Exception e) {
            // Do nothing
        }
        Log.d("[StatisticsManager] getYouYiAsSdk = " + youYiAsSdk);
    }

    /**
     * 通过json格式获取key的值
     * @param json
     * @param key
     * @return
     */
    private static String optJsonString(String json,String key){
        try {
            // Returns the value of key as a string, or an empty string when the key is absent or
            // the input is not valid JSON. For {"a":"x"}, key a gives x and key b gives an empty
            // string. The key parameter is reused to hold the result.
            JSONObject jsonObject = new JSONObject(json);

            if(jsonObject.has(key)){
                key = jsonObject.optString(key,"");
            }else {
                return "";
            }

            return key;
        }catch (Exception e){
        }

        return "";
    }
}
