/*
 * Wraps the YH_Platform singleton behind one shared instance that implements the IAppStatus,
 * Permission and Update interfaces. Game code calls BN_Platform.getInstance() for init, login,
 * purchases, role reporting, permissions and the host Activity's lifecycle events, and results
 * come back through the ICallback passed in. Most methods hand their arguments straight to the
 * YH_Platform method of the same name. Only exit, buy, onBuyItem and onResume change anything on
 * the way through. The three int constants at the end are ActivityInfo orientation values for
 * init's screenOrientation argument.
 */
package com.jaltano.sdk.platform;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.YH_Platform;
import prj.iyinghun.platform.sdk.iapi.IAppStatus;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.InitConfig;
import prj.iyinghun.platform.sdk.manager.PermissionManager;

/**
 * 平台接口，各方法转发给YH_Platform
 */
@SuppressLint("InlinedApi")
public class BN_Platform implements IAppStatus, IAppStatus.Permission, IAppStatus.Update {
    /**
     * Created eagerly when the class loads. The class declares no instance fields, so all session
     * state lives in YH_Platform and PermissionManager, not here.
     */
    private static final BN_Platform instance = new BN_Platform();

    public static BN_Platform getInstance() {
        return instance;
    }

    /**
     * Each ID getter asks YH_Platform on every call and caches nothing, so it returns whatever
     * YH_Platform holds at that moment.
     */
    public String getAppID() {
        return YH_Platform.getInstance().getAppID();
    }

    public String getChannelID() {
        return YH_Platform.getInstance().getChannelID();
    }

    public String getGameID() {
        return YH_Platform.getInstance().getGameID();
    }

    @Override
    public void init(Activity activity, InitConfig config, ICallback callback) {
        YH_Platform.getInstance().init(activity, config, callback);
    }

    @Override
    public void init(Activity activity, int screenOrientation, boolean debug, String extraInfo, final ICallback callback) {
        YH_Platform.getInstance().init(activity, screenOrientation, debug, extraInfo, callback);
    }

    @Override
    public void login(final Activity activity, final ICallback callback) {
        YH_Platform.getInstance().login(activity, callback);
    }

    @Override
    public void onLoginRsp(String rsp, final ICallback callback) {
        YH_Platform.getInstance().onLoginRsp(rsp, callback);
    }

    @Override
    public void onLoginRsp(String rsp, HashMap<String, Object> roleInfo, final ICallback callback) {
        YH_Platform.getInstance().onLoginRsp(rsp, roleInfo, callback);
    }

    @Override
    public void logout(final Activity activity, final ICallback callback) {
        YH_Platform.getInstance().logout(activity, callback);
    }

    @Override
    public void exit(final Activity activity, final ICallback callback) {
        // The wrapper forwards only result code 27, and always with null data in place of
        // YH_Platform's JSON. For any other code the caller's callback is never invoked.
        YH_Platform.getInstance().exit(activity, new ICallback() {
            @Override
            public void onFinished(int ret, JSONObject msgData) {
                if (ret == 27) {
                    callback.onFinished(27, null);
                }
            }
        });
    }

    @Override
    public void buy(final Activity activity, HashMap<String, Object> goodsInfo, final ICallback callback) {
        // The wrapper relays the code and JSON object unchanged, so the caller sees exactly what
        // YH_Platform reports.
        YH_Platform.getInstance().buy(activity, goodsInfo, new ICallback() {
            @Override
            public void onFinished(int i, JSONObject jsonObject) {
                callback.onFinished(i, jsonObject);
            }
        });
    }

    @Override
    public void setOnRnListener(final Activity activity, final ICallback callback) {
        YH_Platform.getInstance().setOnRnListener(activity, callback);
    }

    @Override
    public void showRealName(final Activity activity, final ICallback callback) {
        YH_Platform.getInstance().showRealName(activity, callback);
    }

    @Override
    public void onBuyItem(Activity activity, HashMap<String, Object> goodsInfo, final HashMap<String, Object> userInfo) {
        // The maps are passed in a different order from this method's parameters: userInfo goes
        // before goodsInfo in the YH_Platform call.
        YH_Platform.getInstance().onBuyItem(activity, userInfo, goodsInfo);
    }

    @Override
    public void onUploadCreateRole(Activity activity, HashMap<String, Object> roleInfo) {
        YH_Platform.getInstance().onUploadCreateRole(activity, roleInfo);
    }

    @Override
    public void onLoginRoleInfo(Activity activity, HashMap<String, Object> roleInfo) {
        YH_Platform.getInstance().onLoginRoleInfo(activity, roleInfo);
    }

    @Override
    public void onUpdateRoleInfo(Activity activity, HashMap<String, Object> roleInfo) {
        YH_Platform.getInstance().onUpdateRoleInfo(activity, roleInfo);
    }

    @Override
    public void getUserInfo(final Activity activity, final ICallback userGetCallback) {
        YH_Platform.getInstance().getUserInfo(activity, userGetCallback);
    }

    @Override
    public void updateUserInfo(final Activity activity, final HashMap<String, Object> roleInfo) {
        YH_Platform.getInstance().updateUserInfo(activity, roleInfo);
    }

    @Override
    public void onReportTaskEvent(Activity activity, String event, HashMap<String, Object> roleInfo) {
        YH_Platform.getInstance().onReportTaskEvent(activity, event, roleInfo);
    }

    @Override
    public void onCreate(Activity activity) {
        // This and the following lifecycle methods each pass one host Activity event to the
        // YH_Platform method of the same name.
        YH_Platform.getInstance().onCreate(activity);
    }

    @Override
    public void onStart(Activity activity) {
        YH_Platform.getInstance().onStart(activity);
    }

    @Override
    public void onResume(Activity activity) {
        // PermissionManager is told about the resume before YH_Platform. Any permission state it
        // refreshes on resume is therefore already in place when YH_Platform's onResume runs.
        PermissionManager.getInstance().onResume(activity);
        YH_Platform.getInstance().onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        YH_Platform.getInstance().onPause(activity);
    }

    @Override
    public void onStop(Activity activity) {
        YH_Platform.getInstance().onStop(activity);
    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        YH_Platform.getInstance().onWindowFocusChanged(activity, hasFocus);
    }

    @Override
    public void onDestroy(Activity activity) {
        YH_Platform.getInstance().onDestroy(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        YH_Platform.getInstance().onRestart(activity);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        YH_Platform.getInstance().onNewIntent(activity, intent);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        YH_Platform.getInstance().onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void showGameSpirit(Activity activity) {
        YH_Platform.getInstance().showGameSpirit(activity);
    }

    @Override
    public void showSvipWindow(Activity activity) {
        YH_Platform.getInstance().showSvipWindow(activity);
    }

    @Override
    public void onRequestRunPermission(final Activity activity, List<String> permission, final ICallback callback) {
        // Results of this request reach YH_Platform only when the host Activity forwards its own
        // onRequestPermissionsResult through the method below.
        YH_Platform.getInstance().onRequestRunPermission(activity, permission, callback);
    }

    @Override
    public void onRequestPermissionsResult(final Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        YH_Platform.getInstance().onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    /**
     * These alias Android's sensor orientations. SENSOR follows all rotations, PORTRAIT allows
     * either portrait direction, and LANDSCAPE allows either landscape direction.
     */
    public static final int SENSOR = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
    public static final int PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
    public static final int LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
}
