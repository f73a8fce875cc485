/*
 * Exposes one eagerly created singleton that a game calls for every SDK operation, and forwards
 * each call unchanged to one of three managers. Account, payment, role reporting, SDK windows and
 * Activity lifecycle callbacks go to YH_Common. The app, channel and game IDs and the two
 * button-visibility flags are read from ChannelManager. Runtime-permission requests and their
 * results go to PermissionManager. The class holds no state of its own, so whatever call order the
 * SDK needs is decided by those managers, not here.
 */
package prj.iyinghun.platform.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;

import prj.iyinghun.platform.sdk.iapi.IAppStatus;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.InitConfig;
import prj.iyinghun.platform.sdk.manager.PermissionManager;
import prj.iyinghun.platform.sdk.manager.YH_Common;

/**
 * 游戏SDK 入口
 * 1.开放平台为用户提供的统一调用接口
 * 2.统一入口与出口，通过适配器调用SDK的具体实现
 * 3.面向用户
 *
 */
@SuppressLint("InlinedApi")
public class YH_Platform implements IAppStatus, IAppStatus.GameInfo, IAppStatus.Permission, IAppStatus.Update {

    /**
     * 横屏 {@link android.content.pm.ActivityInfo#SCREEN_ORIENTATION_SENSOR_LANDSCAPE}
     */
    public static final int LANDSCAPE = 6;
    /**
     * 竖屏 {@link android.content.pm.ActivityInfo#SCREEN_ORIENTATION_SENSOR_PORTRAIT}
     */
    public static final int PORTRAIT = 7;
    /**
     * 传感器控制方向 {@link android.content.pm.ActivityInfo#SCREEN_ORIENTATION_SENSOR}
     */
    public static final int SENSOR = 4;

    /**
     * Created when the class loads, so getInstance never returns null and needs no locking; every
     * caller shares this one object.
     */
    private static final YH_Platform instance = new YH_Platform();

    /**
     * 获取统一调用入口实例
     */
    public static YH_Platform getInstance() {
        return instance;
    }

    /**
     * Purchase parameters travel in an untyped map and are passed through without any check here;
     * their keys and what the callback receives are defined by YH_Common.
     */
    @Override
    public void buy(Activity context, HashMap<String, Object> map, ICallback callback) {
        YH_Common.getInstance().buy(context, map, callback);
    }

    @Override
    public void exit(Activity context, ICallback callback) {
        YH_Common.getInstance().exit(context, callback);
    }

    /**
     * These three ID getters add no caching, so each call asks ChannelManager again.
     */
    @Override
    public String getAppID() {
        return ChannelManager.getInstance().getAppID();
    }

    @Override
    public String getChannelID() {
        return ChannelManager.getInstance().getChannelID();
    }

    @Override
    public String getGameID() {
        return ChannelManager.getInstance().getGameID();
    }

    @Override
    public void getUserInfo(Activity context, ICallback callback) {
        YH_Common.getInstance().getUserInfo(context, callback);
    }

    /**
     * There are two init entry points. This one takes orientation, debug flag and extra info as
     * separate arguments, and the next takes an InitConfig object instead; both end in YH_Common
     * with the same callback.
     */
    @Override
    public void init(Activity context, int screenOrientation, boolean debug, String extraInfo, ICallback callback) {
        YH_Common.getInstance().init(context, screenOrientation, debug, extraInfo, callback);
    }

    @Override
    public void init(Activity context, InitConfig config, ICallback callback) {
        YH_Common.getInstance().init(context, config, callback);
    }

    /**
     * Both visibility flags are read from ChannelManager; the matching windows are opened through
     * showGameSpirit and showSvipWindow, which go to YH_Common instead.
     */
    @Override
    public boolean isShowGameSpiritButton() {
        return ChannelManager.getInstance().isShowGameSpiritButton();
    }

    @Override
    public boolean isShowSvipButton() {
        return ChannelManager.getInstance().isShowSvipButton();
    }

    @Override
    public void login(Activity context, ICallback callback) {
        YH_Common.getInstance().login(context, callback);
    }

    @Override
    public void logout(Activity context, ICallback callback) {
        YH_Common.getInstance().logout(context, callback);
    }

    /**
     * Like the lifecycle methods below, this mirrors the Activity callback of the same name and
     * passes every argument straight through.
     */
    @Override
    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
        YH_Common.getInstance().onActivityResult(context, requestCode, resultCode, data);
    }

    @Override
    public void onBuyItem(Activity context, HashMap<String, Object> roleInfo, HashMap<String, Object> itemInfo) {
        YH_Common.getInstance().onBuyItem(context, roleInfo, itemInfo);
    }

    @Override
    public void onCreate(Activity context) {
        YH_Common.getInstance().onCreate(context);
    }

    @Override
    public void onDestroy(Activity context) {
        YH_Common.getInstance().onDestroy(context);
    }

    /**
     * There are two overloads of the login-response hook: this one also carries a user-info map,
     * and the next carries only the raw response string.
     */
    @Override
    public void onLoginRsp(String rspStr, HashMap<String, Object> userinfo, ICallback callback) {
        YH_Common.getInstance().onLoginRsp(rspStr, userinfo, callback);
    }

    @Override
    public void onLoginRsp(String rspStr, ICallback callback) {
        YH_Common.getInstance().onLoginRsp(rspStr, callback);
    }

    @Override
    public void onLoginRoleInfo(Activity context, HashMap<String, Object> roleInfo) {
        YH_Common.getInstance().onLoginRoleInfo(context, roleInfo);
    }

    @Override
    public void onNewIntent(Activity context, Intent intent) {
        YH_Common.getInstance().onNewIntent(context, intent);
    }

    @Override
    public void onPause(Activity context) {
        YH_Common.getInstance().onPause(context);
    }

    @Override
    public void onReportTaskEvent(Activity context, String taskName, HashMap<String, Object> taskInfo) {
        YH_Common.getInstance().onReportTaskEvent(context, taskName, taskInfo);
    }

    /**
     * Permission results bypass YH_Common and go to PermissionManager, the same manager that
     * onRequestRunPermission sends requests to.
     */
    @Override
    public void onRequestPermissionsResult(Activity context, int requestCode, String[] permissions, int[] grantResults) {
        PermissionManager.getInstance().onRequestPermissionsResult(context, requestCode, permissions, grantResults);
    }

    @Override
    public void onRequestRunPermission(Activity context, List<String> list, ICallback callback) {
        PermissionManager.getInstance().onRequestRunPermission(context, list, callback);
    }

    @Override
    public void onRestart(Activity context) {
        YH_Common.getInstance().onRestart(context);
    }

    /**
     * Only onResume reaches two managers. PermissionManager runs first, so its resume handling
     * happens before YH_Common's; swapping the two calls would reverse that order.
     */
    @Override
    public void onResume(Activity context) {
        PermissionManager.getInstance().onResume(context);
        YH_Common.getInstance().onResume(context);
    }

    @Override
    public void onStart(Activity context) {
        YH_Common.getInstance().onStart(context);
    }

    @Override
    public void onStop(Activity context) {
        YH_Common.getInstance().onStop(context);
    }

    @Override
    public void onUpdateRoleInfo(Activity context, HashMap<String, Object> role) {
        YH_Common.getInstance().onUpdateRoleInfo(context, role);
    }

    @Override
    public void onUploadCreateRole(Activity context, HashMap<String, Object> role) {
        YH_Common.getInstance().onUploadCreateRole(context, role);
    }

    @Override
    public void onWindowFocusChanged(Activity context, boolean hasFocus) {
        YH_Common.getInstance().onWindowFocusChanged(context, hasFocus);
    }

    /**
     * Only registers the callback with YH_Common; when it fires is decided there.
     */
    @Override
    public void setOnRnListener(Activity context, ICallback callback) {
        YH_Common.getInstance().setOnRnListener(context, callback);
    }

    @Override
    public void showGameSpirit(Activity context) {
        YH_Common.getInstance().showGameSpirit(context);
    }

    @Override
    public void showRealName(Activity context, ICallback callback) {
        YH_Common.getInstance().showRealName(context, callback);
    }

    @Override
    public void showSvipWindow(Activity context) {
        YH_Common.getInstance().showSvipWindow(context);
    }

    @Override
    public void updateUserInfo(Activity context, HashMap<String, Object> userinfo) {
        YH_Common.getInstance().updateUserInfo(context, userinfo);
    }

}
