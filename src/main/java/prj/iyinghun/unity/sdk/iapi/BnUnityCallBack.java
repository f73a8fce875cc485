/*
 * Declares the results that go back to the Unity game, one method per request. Eight of them pass
 * an int with a JSONObject, getSDKConfigInfoCallBack passes three id strings, and the two isShow
 * methods pass a single boolean.
 */
package prj.iyinghun.unity.sdk.iapi;

import org.json.JSONObject;

/**
 * The results that {@code BnUnitySDK} sends back to the Unity game.
 */
public interface BnUnityCallBack {
    void initCallBack(int i, JSONObject jsonObject);

    void loginCallBack(int i, JSONObject jsonObject);

    void loginRspCallBack(int i, JSONObject jsonObject);

    void logoutCallBack(int i, JSONObject jsonObject);

    void exitCallBack(int i, JSONObject jsonObject);

    void payCallBack(int i, JSONObject jsonObject);

    void getUserInfoCallBack(int i, JSONObject jsonObject);

    void getSDKConfigInfoCallBack(String gameID, String channelID, String appId);

    void showRealNameCallBack(int i, JSONObject jsonObject);

    void isShowGameSpiritButtonCallBack(boolean isShow);

    void isShowSvipButtonCallBack(boolean isShow);
}
