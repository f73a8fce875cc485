package prj.iyinghun.unity.sdk.iapi;

/**
 * The role and event reports that the Unity game hands to {@code BnUnitySDK} as JSON text.
 */
public interface BnUploadAction {
    void onLoginRoleInfo(String sellerInfo);

    void onUploadCreateRole(String sellerInfo);

    void onUpdateRoleInfo(String sellerInfo);

    void onReportTaskEvent(String sellerInfo, String task_name);

    void onBuyItem(String sellerInfo, String itemInfo);
}
