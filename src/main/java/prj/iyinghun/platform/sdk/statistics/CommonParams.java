package prj.iyinghun.platform.sdk.statistics;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.manager.COMMON_URL;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;

/**
 * 公共请求参数
 *
 * The "channel" and "info" fields that the platform requests carry as JSON. The keys are the
 * short names of the statistics server's messages: "ak"/"ch" of the out-channel, and the device
 * fields "os", "did", "dn", "osv", "sdkv", "imei", "adId", "andId", "gv", "pn".
 */
public final class CommonParams {

    /**
     * 渠道参数
     *
     * @return a new map on every call, so callers may add their own keys (jh_channel, vc_id)
     */
    public static HashMap<String, Object> getChannelParams() {
        HashMap<String, Object> channel = new HashMap<>();
        channel.put("ak", ChannelManager.getInstance().getBnAppKey());
        channel.put("ch", ChannelManager.getInstance().getJHChannel());
        return channel;
    }

    /**
     * 设备参数
     *
     * @return a new map on every call, so callers may add their own keys (csdkv)
     */
    public static HashMap<String, Object> getInfoParams() {
        HashMap<String, Object> info = new HashMap<>();
        // 1 is Android, as in the init request and the statistics device detail.
        info.put("os", 1);
        info.put("did", ChannelManager.getInstance().getDeviceId());
        info.put("dn", ChannelManager.getInstance().getDeviceName());
        info.put("osv", ChannelManager.getInstance().getAndroidVersion());
        info.put("sdkv", ChannelManager.getInstance().getMySDKVersion());
        info.put("imei", ChannelManager.getInstance().getIMEI());
        info.put("adId", ChannelManager.getInstance().getADID());
        info.put("andId", ChannelManager.getInstance().getAndroidID());
        info.put("gv", ChannelManager.getInstance().getGameVersion());
        info.put("pn", ChannelManager.getInstance().getApkPackageName());
        return info;
    }

    /**
     * 发送事件上报数据
     *
     * @param action    事件类型, e.g. "PAYFAIL"
     * @param userInfo  用户角色信息, may be null
     * @param orderInfo 订单信息, may be null
     */
    public static void report(String action, HashMap<String, Object> userInfo, HashMap<String, Object> orderInfo) {
        Log.d("report Start , Type : [ " + action + " ]");
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", ChannelManager.getInstance().getGameID());
        params.put("channelId", ChannelManager.getInstance().getChannelID());
        params.put("appId", ChannelManager.getInstance().getAppID());
        params.put("userId", UserInfo.getInstance().getUid());
        params.put("action", action);
        params.put("channel", HttpParam.map2JsonURLEncodeString(getChannelParams()));
        params.put("info", HttpParam.map2JsonURLEncodeString(getInfoParams()));
        // A null map leaves its key out of the request.
        if (userInfo != null) {
            params.put("userInfo", HttpParam.map2JsonURLEncodeString(userInfo));
        }
        if (orderInfo != null) {
            params.put("orderInfo", HttpParam.map2JsonURLEncodeString(orderInfo));
        }
        params.put("sign", MyCommon.getSign(params));

        // Results are only logged.
        OkHttpClientInstance.getInstance().post(COMMON_URL.URL.UPDATE_DATA, params, new OkHttpInterface.CallBack() {

            @Override
            public void onSuccess(int code, Call call, Response response, String result) {
                Log.d("report Success , Type : [ " + action + " ]");
            }

            @Override
            public void onFailure(int code, Call call, String msg) {
                Log.d("report Fail , Type : [ " + action + " ] , msg : " + msg);
            }
        });
    }
}
