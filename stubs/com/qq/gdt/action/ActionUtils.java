/*
 * Stand-in for Tencent GDT's user-action SDK helper ActionUtils (com.qq.gdt.action, outside code
 * that no registry serves): each call becomes one action with its values, kept and logged by the
 * GDTAction stand-in. Only the members the SDK calls are here.
 */
package com.qq.gdt.action;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionUtils {

    public static void onCreateRole(String roleName) {
        GDTAction.logAction("CREATE_ROLE", params("role_name", roleName));
    }

    public static void onLogin(String loginMethod, boolean isSuccess) {
        JSONObject p = params("login_method", loginMethod);
        put(p, "is_success", isSuccess);
        GDTAction.logAction("LOGIN", p);
    }

    public static void onUpdateLevel(int level) {
        GDTAction.logAction("UPDATE_LEVEL", params("level", level));
    }

    private static JSONObject params(String key, Object value) {
        JSONObject p = new JSONObject();
        put(p, key, value);
        return p;
    }

    private static void put(JSONObject p, String key, Object value) {
        try {
            p.put(key, value);
        } catch (JSONException e) {
            android.util.Log.w("GDTAction", "param " + key + " dropped: " + e.getMessage());
        }
    }
}
