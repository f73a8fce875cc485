/*
 * Holds process-wide SDK state in one eagerly built instance. It keeps static activity and
 * device-info references fixed by the first init call, values pushed in through setters (URLs,
 * flags, login extras, role info, init responses), and config JSON strings read through SdkInfo
 * and cached. Getters for app, channel and game ids fall back to the application context when init
 * has not run, but the device getters need init first. Channel answers depend on the
 * switch-channel flag, the old channel id and the GDT flags. isRequestYh combines three SDK config
 * flags with the switch flag to decide whether exitGame reports online duration.
 */
package prj.iyinghun.platform.sdk.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.YH_Application;
import prj.iyinghun.platform.sdk.common.AndroidOSInfo;
import prj.iyinghun.platform.sdk.common.ApkInfo;
import prj.iyinghun.platform.sdk.common.DeviceInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.data.DeviceInfoStore;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.statistics.StatisticsUploader;

@SuppressLint("StaticFieldLeak")
public class ChannelManager {

    /**
     * Version string returned by getMySDKVersion and logged by the first init call.
     */
    private static final String MY_SDK_VERSION = "2.3.0.3";
    private boolean isBuyActivity = false;
    private String gameSpiritUrl;
    private String sVipUrl;
    private String toBnAppKey;
    private boolean isSwChannel = false;
    private boolean isShowGameSpiritButton = false;
    private boolean isShowSvipButton = false;
    /**
     * config and sdkConfig cache the raw JSON text read through SdkInfo on the first lookup that
     * returns non-empty text; platformData is only set and returned here.
     */
    private String config, sdkConfig, platformData;
    private String gameVersion;
    private String platform;
    private int isChecking = 0;//是否正在审核
    private int isOpenGdtBuy = 0;
    private int isOpenRealName=1; //是否开启实名认证
    /**
     * Compared with "17" by both JH channel getters to decide the "gdt_" prefix; null or empty
     * reads back as "" through getOldChannelID.
     */
    private String oldChannelID;

    private JSONArray replaceH5Url=null;

    private HashMap<String, Object> loginRspExtra;
    private JSONObject initData;
    private JSONObject initVerify_v3;

    @SuppressLint("StaticFieldLeak")
    private static final ChannelManager instance = new ChannelManager();
    /**
     * Static and set only by the first init; every getter that needs a Context and does not fall
     * back reads it, so the first Activity passed in stays referenced by this class.
     */
    private static Activity context;

    /**
     * Assigned only in init; getADID, getAndroidID, getDeviceName, getIMEI, getLocalIpAddress and
     * getMACAddress dereference it without a check, so they require init to have run.
     */
    private static DeviceInfo deviceInfo;
    private HashMap<String, Object> role_info = null;
    private String h5GameUrl;
    private String orientation;

    public static ChannelManager getInstance() {
        return instance;
    }

    public static boolean isDebugEnble(Context context) {
        return SdkInfo.isDebugEnable(context);
    }

    /**
     * The confirmed exit ("退出游戏" in the channel's exit panel): reports the online duration,
     * then answers 27, on which the game finishes itself.
     */
    public void exitGame(ICallback callback) {
        // The duration report runs only when isRequestYh is true, while the callback fires in
        // every case and must be non-null.
        if (isRequestYh()) {
            StatisticsUploader.getInstance().reportOnlineDuration();
        }
        callback.onFinished(27, MyCommon.jsonMsg("退出游戏"));
    }

    public String getADID() {
        return deviceInfo.getAD_ID();
    }

    public String getAndroidID() {
        return deviceInfo.getAndroidID();
    }

    public String getAndroidSDKLevel() {
        return AndroidOSInfo.getAndroidSDKInt() + "";
    }

    public String getAndroidVersion() {
        return AndroidOSInfo.getAndroidVersion();
    }

    public String getApkPackageName() {
        return ApkInfo.getApkPackageName(context);
    }

    public String getApkVersion() {
        return ApkInfo.getApkVersion(context);
    }

    public int getApkVersionCode() {
        return ApkInfo.getVersionCode(context);
    }

    /**
     * Falls back to the application context when init has not stored an activity yet; getChannelID
     * and getGameID do the same.
     */
    public String getAppID() {
        if (context != null)
            return SdkInfo.getInstance().getAppID(context);
        else
            return SdkInfo.getInstance().getAppID(YH_Application.context);
    }

    public String getBnAppID() {
        return SdkInfo.getInstance().getBnAppID(context);
    }

    public String getBnAppKey() {
        return SdkInfo.getInstance().getBnAppKey(context);
    }

    public String getChannelConfig(Context context, String key) {
        // Loads the whole channel config JSON once; later calls ignore the context argument and
        // reuse the cached text, and an empty result is reloaded on the next call.
        if (TextUtils.isEmpty(config))
            config = SdkInfo.getInstance().getConfig(context);
        // A missing key or unparsable config gives an empty string.
        String value = MyCommon.getJsonDataValue(config, key);
        Log.i("Get Channel Config Info : " + key + " ===> " + value);
        return value;
    }

    public String getChannelID() {
        // A switched channel always reports channel id "2" without consulting SdkInfo.
        if (isSwChannel) {
            Log.i("SwitchChannel , ChannelID : 2");
            return "2";
        }
        if (context != null)
            return SdkInfo.getInstance().getChannelId(context);
        else
            return SdkInfo.getInstance().getChannelId(YH_Application.context);
    }

    public String getChannelXml(Context context, String key) {
        String value = SdkInfo.getInstance().getChannelXml(context, key);
        Log.i("Get Channel XML , Config Info : " + key + " ===> " + value);
        return value;
    }

    public String getDeviceId() {
        String device_id = DeviceInfoStore.getInstance().getDeviceId(context);
        // A null device id becomes "" so callers can concatenate it safely.
        return TextUtils.isEmpty(device_id)?"":device_id;
    }

    public String getDeviceName() {
        return deviceInfo.getDeviceName();
    }

    public String getGameID() {
        if (context != null)
            return SdkInfo.getInstance().getGameID(context);
        else
            return SdkInfo.getInstance().getGameID(YH_Application.context);
    }

    public String getGameSpiritUrl() {
        return gameSpiritUrl;
    }

    public String getGameVersion() {
        // An empty version is replaced by "1.0.0" and stored, so that default sticks until
        // setGameVersion is called.
        if (TextUtils.isEmpty(gameVersion))
            gameVersion = "1.0.0";
        return gameVersion;
    }

    public String getH5GameUrl() {
        return h5GameUrl;
    }

    public String getIMEI() {
        return deviceInfo.getIMEI();
    }

    public JSONObject getInitData() {
        return initData;
    }

    public String getInitVerify_v3(String key) {
        // getInitVerify_v3() creates an empty object on first use, so this never sees null; absent
        // keys give "" and present ones pass through optString.
        if (getInitVerify_v3().has(key)) {
            return getInitVerify_v3().optString(key, "");
        }else {
            return "";
        }
    }

    public JSONObject getInitVerify_v3() {
        if (initVerify_v3==null) {
            initVerify_v3 = new JSONObject();
        }
        return initVerify_v3;
    }

    public int getIsChecking() {
        return isChecking;
    }

    public int getIsOpenGdtBuy() {
        return isOpenGdtBuy;
    }

    public int getIsOpenRealName() {return isOpenRealName;}

    public String getJHChannel() {
        // The local context shadows the static field: it prefers the init activity and falls back
        // to the application context.
        Context context = ChannelManager.context;
        if (ChannelManager.context == null) {
            context = YH_Application.context;
        }

        // A value found by ApkInfo.getMetaInfFile for bn_channel.txt wins; SdkInfo's channel is
        // used only when that lookup gives an empty value.
        String channel = ApkInfo.getMetaInfFile(context, "bn_channel.txt");
        if (TextUtils.isEmpty(channel)) {
            channel = SdkInfo.getInstance().getJHChannel(context);
        }
        // Old channel "17" together with a GDT SDK build turns, for example, "abc" into "gdt_abc";
        // any other old channel leaves the value as is.
        if(!TextUtils.isEmpty(getOldChannelID())&&getOldChannelID().equals("17")&&isGdtSdk(context)) {
            channel="gdt_"+channel;
        }
        return channel;
    }

    public String getJHChannelGdt() {
        Context context = ChannelManager.context;
        if (ChannelManager.context == null) {
            context = YH_Application.context;
        }

        String channel = ApkInfo.getMetaInfFile(context, "bn_channel.txt");
        if (TextUtils.isEmpty(channel)) {
            channel = SdkInfo.getInstance().getJHChannel(context);
        }
        // Same as getJHChannel, except the prefix also requires isOpenGdtBuy to be 1, so with 0
        // this returns the bare channel even where getJHChannel prefixes it.
        if(!TextUtils.isEmpty(getOldChannelID())&&getOldChannelID().equals("17")&&isGdtSdk(context)&&isOpenGdtBuy==1) {
            channel="gdt_"+channel;
        }
        return channel;
    }

    public String getLocalIpAddress() {
        return deviceInfo.getLocalIpAddress();
    }

    public HashMap<String, Object> getLoginRspExtra() {
        // Created lazily so callers can put entries without a null check; after
        // setLoginRspExtra(null), the next call creates a fresh empty map.
        if (loginRspExtra == null) {
            loginRspExtra = new HashMap<>();
        }
        return loginRspExtra;
    }

    public String getMACAddress() {
        return deviceInfo.getMACAddress();
    }

    public String getMySDKVersion() {
        return MY_SDK_VERSION;
    }

    public String getOldChannelID() {
        // null and "" both become "", which lets the JH channel getters call equals without a null
        // check.
        if (TextUtils.isEmpty(oldChannelID)){
            return  "";
        }
        return oldChannelID;
    }

    public String getOrientation() {
        return orientation;
    }

    public String getPaySign() {
        return SdkInfo.getInstance().getPaySign(context);
    }

    public String getPlatform() {
        return platform;
    }

    public String getPlatformData() {
        return platformData;
    }

    public JSONArray getReplaceH5Url() {
        return replaceH5Url;
    }

    public HashMap<String, Object> getRole_info() {
        return role_info;
    }

    public String getSDKConfig(Context context, String key) {
        if (TextUtils.isEmpty(sdkConfig))
            sdkConfig = SdkInfo.getInstance().getSDKConfig(context);
        return MyCommon.getJsonDataValue(sdkConfig, key);
    }

    public String getSvipUrl() {
        return sVipUrl;
    }

    public boolean getSwitchChannel() {
        return isSwChannel;
    }

    public String getToBnAppKey() {
        return toBnAppKey;
    }

    public void init(Activity context){
        // Only the first call stores the activity and device info; later calls just log, so a
        // newer Activity never replaces the first one.
        if (ChannelManager.context == null) {
            Log.i("YINGHUN SDK INIT");
            Log.i("YINGHUN SDK Version: " + MY_SDK_VERSION);
            ChannelManager.context = context;
            ChannelManager.deviceInfo = DeviceInfo.getInstance(context);
            // Its return value is discarded here.
            deviceInfo.getADID();
        }else {
            Log.d("ChannelManager init 不重复初始化");
        }
    }

    //判断是不是购买的入口
    public boolean isBuyActivity() {
        return isBuyActivity;
    }

    public boolean isChannelB() {
        // Defaults to false; Boolean.parseBoolean gives true only for "true" in any letter case,
        // so "1" or "yes" also give false.
        boolean result = false;
        try {
            String value = getInstance().getSDKConfig(context, "IS_CHANNEL_B");
            if (!TextUtils.isEmpty(value))
            result = Boolean.parseBoolean(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    //若无字段返回true
    public boolean isFxGame() {
        // Unlike the other flags, this defaults to true when IS_FX_GAME is missing or empty; any
        // text other than "true" turns it off.
        boolean result = true;
        try {
            String value = getInstance().getSDKConfig(context, "IS_FX_GAME");
            if (!TextUtils.isEmpty(value))
                result = Boolean.parseBoolean(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean isGdtSdk(Context context) {
        return SdkInfo.getInstance().getIsGdtSdk(context);
    }

    //无字段返回false
    public boolean isPurePlatform() {
        boolean result = false;
        try {
            String value = getInstance().getSDKConfig(context, "IS_PURE_BN");
            if (!TextUtils.isEmpty(value))
                result = Boolean.parseBoolean(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean isRequestYh() {
        // True for any FX game; otherwise true only when the build is neither pure platform nor
        // switched. Example: IS_FX_GAME "false" and IS_PURE_BN "true" give false, while both keys
        // missing give true through the FX default.
        return isFxGame() || !(isPurePlatform() || getSwitchChannel());
    }

    public boolean isShowGameSpiritButton() {
        return isShowGameSpiritButton;
    }

    public boolean isShowSvipButton() {
        return isShowSvipButton;
    }

    public void setBuyActivity(boolean buyActivity) {
        isBuyActivity = buyActivity;
    }

    public void setGameSpiritUrl(String gameSpiritUrl) {
        this.gameSpiritUrl = gameSpiritUrl;
    }

    public void setGameVersion(String gameVersion) {
        this.gameVersion = gameVersion;
    }

    public void setH5GameUrl(String h5GameUrl) {
        this.h5GameUrl = h5GameUrl;
    }

    public void setInitData(JSONObject initData) {
        this.initData = initData;
    }

    public void setInitVerify_v3(JSONObject initVerify_v3) {
        this.initVerify_v3 = initVerify_v3;
    }

    public void setIsChecking(int isChecking) {
        this.isChecking = isChecking;
    }

    public void setIsOpenGdtBuy(int isOpenGdtBuy) {
        this.isOpenGdtBuy = isOpenGdtBuy;
    }

    public void setIsOpenRealName(int isOpenRealName) {
        this.isOpenRealName = isOpenRealName;
    }

    public void setLoginRspExtra(HashMap<String, Object> loginRspExtra) {
        this.loginRspExtra = loginRspExtra;
    }

    public void setOldChannelID(String oldChannelID) {
        this.oldChannelID = oldChannelID;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
        // Only "0" and "1" change YH_Common's orientation, to sensor portrait and sensor
        // landscape; any other value, including null, is stored but leaves YH_Common untouched.
        if (!TextUtils.isEmpty(orientation) && orientation.equals("0"))
            YH_Common.getInstance().setOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);//竖屏
        else if (!TextUtils.isEmpty(orientation) && orientation.equals("1"))
            YH_Common.getInstance().setOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);//横屏
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlatformData(String platformData) {
        this.platformData = platformData;
    }

    public void setReplaceH5Url(JSONArray replaceH5Url) {
        this.replaceH5Url = replaceH5Url;
    }

    public void setRole_info(HashMap<String, Object> role_info) {
        this.role_info = role_info;
    }

    public void setShowGameSpiritButton(boolean showGameSpiritButton) {
        isShowGameSpiritButton = showGameSpiritButton;
    }

    public void setShowSvipButton(boolean showSvipButton) {
        isShowSvipButton = showSvipButton;
    }

    public void setSvipUrl(String sVipUrl) {
        this.sVipUrl = sVipUrl;
    }

    public void setSwitchChannel(boolean swChannel) {
        isSwChannel = swChannel;
    }

    public void setToBnAppKey(String toBnAppKey) {
        this.toBnAppKey = toBnAppKey;
    }
}
