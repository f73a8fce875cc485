package prj.iyinghun.platform.sdk.advert.manager;

import android.content.Context;
import android.content.SharedPreferences;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.data.DataCache;
import prj.iyinghun.platform.sdk.manager.MyCommon;

/**
 * Settings and counters for the GDT user-action reports: the keys from the GDT config asset, the
 * purchase count kept in DataCache under "gdtBuyNum", and one-time flags in preferences.
 */
public class GdtManager {

    private final String TAG = "[GdtManager] ";

    private static final GdtManager instance = new GdtManager();

    /** Same place as the YouYi config; keys UserActionSetID, AppSecretKey and LimitBuyNum. */
    private String configPath = "yhsdk/config/statistics/gdt_sdk_config.json";

    /** Config text as read by the last getConfig call, "" before it. */
    private String config = "";

    /** Used when LimitBuyNum is missing or not a number: only the first purchase is reported. */
    private static final int DEFAULT_LIMIT_BUY_NUM = 1;

    private String buyNumKey = "gdtBuyNum";

    public static GdtManager getInstance() {
        return instance;
    }

    /**
     * Value of key in the GDT config asset, or "" when the asset or the key is missing.
     */
    public String getConfig(Context context, String key) {
        config = SdkInfo.getInstance().getAccessConfig(context, configPath);
        return MyCommon.getJsonDataValue(config, key);
    }

    /**
     * How many purchases may be reported when IS_LIMIT_GDT_BUY_NUM is on, from LimitBuyNum in the
     * config that init read.
     */
    public int getLimitBuyNum() {
        try {
            return Integer.parseInt(MyCommon.getJsonDataValue(config, "LimitBuyNum").trim());
        } catch (NumberFormatException e) {
            return DEFAULT_LIMIT_BUY_NUM;
        }
    }

    /**
     * True once the reported purchases reach limitBuyNum.
     */
    public boolean isArrivalsBuyNum(int limitBuyNum) {
        int buyNum = DataCache.getInstance().getGdtBuyNum();
        Log.d(TAG + "gdtBuyNum : " + buyNum + " , limit : " + limitBuyNum);
        return buyNum >= limitBuyNum;
    }

    /**
     * Counts one more reported purchase.
     */
    public void savaGdtBuyNum() {
        DataCache.getInstance().saveData(buyNumKey, DataCache.getInstance().getGdtBuyNum() + 1);
    }

    /**
     * Returns true if key was already marked. Otherwise marks it and returns false, so the first
     * call for a key lets its report go out and later calls do not.
     */
    public boolean getActivationInfo(Context context, String key) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("gdtActivationInfo", Context.MODE_PRIVATE);
            boolean info = preferences.getBoolean(key, false);
            Log.i(TAG + "getActivationInfo , " + key + " : " + info);
            if (info) {
                return true;
            }
            preferences.edit().putBoolean(key, true).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
