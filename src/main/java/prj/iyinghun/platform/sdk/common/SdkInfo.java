/*
 * Reads SDK settings from two places: keys in the application's manifest meta-data and JSON files
 * under yhsdk/config in the app's assets. Seven meta-data getters cache their value in a static
 * field after the first successful read, so later calls skip the PackageManager lookup;
 * getChannelXml, isDebugEnable and the asset readers read afresh each time. Failure results differ
 * by getter: some return null, some "", some false. The screen orientation is plain shared state,
 * changed through setOrientation.
 */
package prj.iyinghun.platform.sdk.common;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SdkInfo {

    /**
     * Meta-data key names. XML_YH_DEBUG holds "BN_DEBUG", the key isDebugEnable reads.
     */
    private static final String XML_BN_APP_ID = "BN_APPID";
    private static final String XML_BN_APP_KEY = "BN_APPKEY";
    private static final String XML_YH_APP_ID = "YH_APP_ID";
    private static final String XML_YH_DEBUG = "BN_DEBUG";
    private static final String XML_YH_GAME_ID = "YH_GAME_ID";
    private static final String XML_YH_CHANNEL_ID = "YH_CHANNEL_ID";
    private static final String XML_JH_CHANNEL = "JUNHAI Channel";
    private static final String XML_YH_PAY_SIGN = "YH_PAY_SIGN";

    /**
     * Static caches shared by every caller. null means not yet read successfully, so a failed read
     * is retried on the next call.
     */
    private static String paySign = null;
    private static String appID = null;
    private static String gameID = null;
    private static String channelID = null;
    private static String bn_app_id = null;
    private static String bn_app_key = null;
    private static String jh_channel = null;
    private static SdkInfo instance = new SdkInfo();

    /**
     * Always false, whatever the manifest says; isDebugEnable is the method that reads the
     * BN_DEBUG meta-data.
     */
    public static boolean getDebug(){
        return false;
    }

    /**
     * Starts as sensor landscape. Being static, one setOrientation call changes the value for
     * every reader.
     */
    private static int SCREEN_ORIENTATION = SdkInfo.LANDSCAPE;
    public static final String SDK_TYPE = "sdk_type";
    public static final String SDK_VERSION = "sdk_version";
    public static final String MY_SDK_VERSION = "my_sdk_version";

    public static final int SENSOR = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
    public static final int LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    public static final int PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;

    /**
     * Per-instance flag written only by getIsGdtSdk. It keeps its last value when the meta-data is
     * missing or empty.
     */
    private boolean IS_GDT_SDK = false;

    private SdkInfo() {
    }

    public static SdkInfo getInstance() {
        return instance;
    }

    /**
     * Joins the asset's lines without newlines and trims the ends, so lines "{", " \"a\":1" and
     * "}" give "{ \"a\":1}". A missing or unreadable asset yields "".
     */
    private String getJson(Context context, String jsonConfig) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetMgr = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetMgr.open(jsonConfig)))) {

            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            stringBuilder.delete(0, stringBuilder.length());
            return "";
        }
        return stringBuilder.toString().trim();
    }


    /**
     * getBoolean gives false when the key is absent; an unknown package also gives false.
     */
    public static boolean isDebugEnable(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getBoolean(XML_YH_DEBUG);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public String getAccessConfig(Context context, String accessConfig) {
        return getJson(context, accessConfig);
    }

    /**
     * Only NameNotFoundException is caught here, unlike getBnAppID, which catches every Exception.
     * Numeric meta-data comes back as a number object, and toString turns it into its digits.
     */
    public String getAppID(Context context) {
        try {

            // cached after the first read
            if (appID != null) {
                return appID;
            }

            appID = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(XML_YH_APP_ID).toString();
            return appID;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getBn3xConfig(Context context) {
        return getJson(context, "yhsdk/config/yh_version.json");
    }

    /**
     * Any failure returns "" and leaves bn_app_id null, so the lookup runs again on the next call.
     */
    public String getBnAppID(Context context) {
        String appID = "";
        try {

            if (bn_app_id != null) {
                return bn_app_id;
            }

            appID = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(XML_BN_APP_ID).toString();
            bn_app_id = appID;

            return appID;
        } catch (Exception e) {
            Log.w("new version getChannelFromXML, NameNotFoundException. " + e.getMessage());
            return appID;
        }
    }

    public String getBnAppKey(Context context) {
        String appKey = "";
        try {

            if (bn_app_key != null) {
                return bn_app_key;
            }

            appKey = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(XML_BN_APP_KEY).toString();
            bn_app_key = appKey;

            return appKey;
        } catch (Exception e) {
            Log.w("new version getChannelFromXML, NameNotFoundException. " + e.getMessage());
            return appKey;
        }
    }

    /**
     * Returns null on any failure and leaves channelID null for a later retry.
     */
    public String getChannelId(Context context) {
        try {

            if (channelID != null) {
                return channelID;
            }

            channelID = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(XML_YH_CHANNEL_ID).toString();

            return channelID;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("new version getChannelFromXML, NameNotFoundException. " + e.getMessage());
            return null;
        }
    }

    /**
     * Looks up an arbitrary meta-data key with no caching. A leading "YH_" is removed, so "YH_123"
     * gives "123". Any failure, including a missing key, returns "".
     */
    public String getChannelXml(Context context, String xml) {
        String channels = "";
        try {

            channels = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(xml).toString();
            
            if(channels.startsWith("YH_")) {
                Log.d("获取渠道参数 带 YH_");
                channels =  channels.substring("YH_".length(), channels.length());
            } else {
                Log.d("获取渠道参数 不带 YH_");
            }

            return channels;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("new version getChannelFromXML, NameNotFoundException. " + e.getMessage());
            return channels;
        }
    }

    public String getConfig(Context context) {
        return getJson(context, "yhsdk/config/channel_config.json");
    }

    /**
     * The cache is checked before the null-context test, so once gameID is cached it is returned
     * even for a null context.
     */
    public String getGameID(Context context) {
        try {

            // cached after the first read
            if (gameID != null) {
                return gameID;
            }
            if (context == null) {
                Log.e("context is null");
                return null;
            }
            gameID = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(XML_YH_GAME_ID).toString();

            return gameID;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getGamePermissionConfig(Context context) {
        return getJson(context, "yhsdk/config/game_permission_config.json");
    }

    /**
     * The value passes through getChannelXml, so "YH_true" counts as "true". Boolean.valueOf
     * ignores case and maps anything else to false: "TRUE" gives true, "yes" gives false. An empty
     * result leaves IS_GDT_SDK unchanged.
     */
    public boolean getIsGdtSdk(Context mainActivity) {
        try {
            String gdtSdk = getChannelXml(mainActivity, "IS_GDT_SDK");
            if (!TextUtils.isEmpty(gdtSdk)) {
                IS_GDT_SDK = Boolean.valueOf(gdtSdk);
            }
            Log.d("getIsGdtSdk : " + IS_GDT_SDK);
        } catch (Exception e) {
            Log.d("Read TouTiaoSdk Failed");
            e.printStackTrace();
        }
        return IS_GDT_SDK;
    }

    public String getJHChannel(Context context) {
        String mChannel = "";
        try {

            if (jh_channel != null) {
                return jh_channel;
            }

            mChannel = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(XML_JH_CHANNEL).toString();
            jh_channel = mChannel;

            return mChannel;
        } catch (Exception e) {
            Log.w("new version getChannelFromXML, NameNotFoundException. " + e.getMessage());
            return mChannel;
        }
    }

    public int getOrientation() {
        return SCREEN_ORIENTATION;
    }

    /**
     * Any int is stored without checking; the SENSOR, LANDSCAPE and PORTRAIT constants are the
     * values defined alongside it.
     */
    public void setOrientation(int orientation) {
        SCREEN_ORIENTATION = orientation;
    }

    /**
     * Returns null on any failure and leaves paySign null, so the meta-data is read again next
     * time.
     */
    public String getPaySign(Context context) {
        try {

            // cached after the first read
            if (paySign != null) {
                return paySign;
            }

            paySign = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(XML_YH_PAY_SIGN).toString();

            return paySign;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("new version getChannelFromXML, NameNotFoundException. " + e.getMessage());
            return null;
        }
    }

    /**
     * The asset readers return "" when the file is missing, so callers must handle an empty string
     * rather than an exception.
     */
    public String getPermissionConfig(Context context) {
        return getJson(context, "yhsdk/config/permission_config.json");
    }

    public String getSDKConfig(Context context) {
        return getJson(context, "yhsdk/config/yh_sdk_config.json");
    }
}
