/*
 * Declares one contract for the account, payment and window jobs, each of which reports its result
 * through an ICallback. It also has one method per Activity lifecycle event, activity result, new
 * intent and focus change, each taking the game's Activity. Nested interfaces hold game ids,
 * permissions and role reports apart, so a class can take on those parts separately from the main
 * contract.
 */
package prj.iyinghun.platform.sdk.iapi;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;

import prj.iyinghun.platform.sdk.manager.InitConfig;

/**
 * The jobs that the facade, the platform layer and each channel carry out.
 */
public interface IAppStatus {
    /**
     * init takes two forms: the settings as separate arguments, or bundled in an InitConfig.
     */
    void init(Activity activity, int screenOrientation, boolean debug, String extraInfo, ICallback callback);

    void init(Activity activity, InitConfig initConfig, ICallback callback);

    void login(Activity activity, ICallback callback);

    void logout(Activity activity, ICallback callback);

    void exit(Activity activity, ICallback callback);

    void buy(Activity activity, HashMap<String, Object> payParams, ICallback callback);

    void getUserInfo(Activity activity, ICallback callback);

    void updateUserInfo(Activity activity, HashMap<String, Object> params);

    /**
     * Handles a login response text; the second form also carries an extra map of values.
     */
    void onLoginRsp(String rsp, ICallback callback);

    void onLoginRsp(String rsp, HashMap<String, Object> extra, ICallback callback);

    void showRealName(Activity activity, ICallback callback);

    void setOnRnListener(Activity activity, ICallback callback);

    void showGameSpirit(Activity activity);

    void showSvipWindow(Activity activity);

    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    /**
     * Receives the request code, result code and data of an activity result in the same form as
     * Activity.onActivityResult.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Activity activity, Intent intent);

    void onWindowFocusChanged(Activity activity, boolean hasFocus);

    /** The ids of the game, read from the manifest. */
    interface GameInfo {
        String getAppID();

        String getChannelID();

        String getGameID();

        boolean isShowGameSpiritButton();

        boolean isShowSvipButton();
    }

    /** Runtime permissions. */
    interface Permission {
        void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

        /**
         * Takes the permissions to ask for and a callback for the outcome; the grant results come
         * back through onRequestPermissionsResult.
         */
        void onRequestRunPermission(Activity activity, List<String> permissions, ICallback callback);
    }

    /** The game's role and event reports. */
    interface Update {
        void onBuyItem(Activity activity, HashMap<String, Object> roleInfo, HashMap<String, Object> itemInfo);

        void onLoginRoleInfo(Activity activity, HashMap<String, Object> roleInfo);

        void onReportTaskEvent(Activity activity, String taskName, HashMap<String, Object> roleInfo);

        void onUpdateRoleInfo(Activity activity, HashMap<String, Object> roleInfo);

        void onUploadCreateRole(Activity activity, HashMap<String, Object> roleInfo);
    }

    /** Reports that the platform layer hands to the channel. */
    interface YH_Update {
        /**
         * Takes the order info of a failed payment.
         */
        void onPayFail(Activity activity, HashMap<String, Object> orderInfo);

        void onUploadGameStart(Activity activity, HashMap<String, Object> data);

        void onUploadLoginRsp(Activity activity, HashMap<String, Object> data);
    }
}
