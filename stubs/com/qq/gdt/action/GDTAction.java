/*
 * Stand-in for Tencent GDT's user-action SDK (com.qq.gdt.action, outside code that no registry
 * serves): it logs each action it is given, with the user-action set and user id it
 * was set up with. Only the members the SDK calls are here.
 */
package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

public class GDTAction {

    private static final String TAG = "GDTAction";

    private static String userActionSetId;
    private static String channelId;
    private static String userUniqueId;

    public static void init(Context context, String userActionSetId, String appSecretKey, String channelId) {
        GDTAction.userActionSetId = userActionSetId;
        GDTAction.channelId = channelId;
        android.util.Log.i(TAG, "init set " + userActionSetId + " channel " + channelId);
    }

    public static void setUserUniqueId(String userUniqueId) {
        GDTAction.userUniqueId = userUniqueId;
        android.util.Log.i(TAG, "user " + userUniqueId);
    }

    public static void logAction(String actionType) {
        logAction(actionType, null);
    }

    public static void logAction(String actionType, JSONObject actionParam) {
        String line = actionType + " " + (actionParam == null ? "{}" : actionParam.toString())
                + " set=" + userActionSetId + " channel=" + channelId + " user=" + userUniqueId;
        android.util.Log.i(TAG, "action " + line);
    }
}
