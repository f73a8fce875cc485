/*
 * Gives a do-nothing default for every method of IAppStatus and its Permission, Update and
 * YH_Update sub-interfaces, so a subclass overrides only what a channel needs. getInstance returns
 * one eagerly created base object. Three protected static fields hold the implementations returned
 * by the getters; they read null until a subclass or code in this package assigns them.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;

import prj.iyinghun.platform.sdk.iapi.IAppStatus;
import prj.iyinghun.platform.sdk.iapi.ICallback;

public class ChannelAPI implements IAppStatus,
        IAppStatus.Permission,
        IAppStatus.Update,
        IAppStatus.YH_Update {

    /**
     * This instance is the plain base class, so calling its methods directly does nothing; real
     * behaviour is reached through the static fields.
     */
    private static final ChannelAPI instance = new ChannelAPI();

    /**
     * Static, so one value is shared by every ChannelAPI and subclass instance; protected lets a
     * subclass in any package set it.
     */
    protected static IAppStatus iAppStatus;
    protected static IAppStatus.Update iUpdate;
    protected static IAppStatus.YH_Update iYH_Update;

    public static ChannelAPI getInstance(){
        return instance;
    }

    public IAppStatus getIAppStatus(){
        return iAppStatus;
    }

    public IAppStatus.Update getIAppsUpdate(){
        return iUpdate;
    }

    public IAppStatus.YH_Update getIAppsYH_Update(){
        return iYH_Update;
    }

    /**
     * Each override below has an empty body: calling it has no effect, and any ICallback passed in
     * is never invoked here, so a caller waiting for a result gets none unless a subclass
     * overrides the method.
     */
    @Override
    public void init(Activity activity, int screenOrientation, boolean debug, String extraInfo, ICallback callback) {

    }

    @Override
    public void login(Activity activity, ICallback callback) {

    }

    @Override
    public void logout(Activity activity, ICallback callback) {

    }

    /**
     * Separate overload taking an InitConfig; neither init forwards to the other, so a subclass
     * must override the one its callers use.
     */
    @Override
    public void init(Activity activity, InitConfig initConfig, ICallback callback) {

    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults){

    }

    @Override
    public void onRequestRunPermission(Activity activity, List<String> list, ICallback callback) {

    }

    @Override
    public void getUserInfo(Activity activity, ICallback callback) {

    }

    @Override
    public void updateUserInfo(Activity activity, HashMap<String, Object> params) {

    }

    @Override
    public void showRealName(Activity activity, ICallback callback) {

    }

    @Override
    public void showGameSpirit(Activity activity) {

    }

    @Override
    public void showSvipWindow(Activity activity) {

    }

    @Override
    public void setOnRnListener(Activity activity, ICallback callback) {

    }

    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onRestart(Activity activity) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onNewIntent(Activity activity, Intent data) {

    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {

    }

    @Override
    public void buy(Activity activity, HashMap<String, Object> payParams, ICallback callback) {

    }

    @Override
    public void exit(Activity activity, ICallback callback) {

    }

    /**
     * Two independent overloads, with and without user params; overriding one does not route calls
     * of the other to it.
     */
    @Override
    public void onLoginRsp(String token, ICallback callback) {

    }

    @Override
    public void onLoginRsp(String token, HashMap<String, Object> userParams, ICallback callback) {

    }

    @Override
    public void onPayFail(Activity activity, HashMap<String, Object> payParams) {

    }

    @Override
    public void onReportTaskEvent(Activity activity, String type, HashMap<String, Object> params) {

    }

    @Override
    public void onBuyItem(Activity activity, HashMap<String, Object> params, HashMap<String, Object> callBackParams) {

    }

    @Override
    public void onUploadLoginRsp(Activity activity, HashMap<String, Object> params) {

    }

    @Override
    public void onUploadCreateRole(Activity activity, HashMap<String, Object> params) {

    }

    @Override
    public void onUploadGameStart(Activity activity, HashMap<String, Object> params) {

    }

    @Override
    public void onUpdateRoleInfo(Activity activity, HashMap<String, Object> params) {

    }

    @Override
    public void onLoginRoleInfo(Activity activity, HashMap<String, Object> params) {

    }
}
