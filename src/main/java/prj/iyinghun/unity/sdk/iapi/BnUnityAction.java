package prj.iyinghun.unity.sdk.iapi;

/**
 * The SDK calls that the Unity game's scripts make on {@code BnUnitySDK}.
 */
public interface BnUnityAction {
    void init(int direction, boolean isUseGameSpirit, String strMetaData, String callback);

    void login();

    void loginRsp(String gameServerRsp);

    void logout();

    void exit();

    void pay(String str);

    void getUserInfo();

    void getSDKConfigInfo();

    void showRealName();

    void showGameSpirit();

    void showSvipWindow();

    void isShowGameSpiritButton();

    void isShowSvipButton();
}
