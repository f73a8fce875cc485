/*
 * Stateless static helpers shared by the SDK manager classes. They cover version comparison, JSON
 * building and lookup, request signing, percent-encoding, permission checks against the SdkInfo
 * permission config, foreground detection, an assets config-file probe and a main-thread toast.
 * getSign reads the pay-sign suffix from the ChannelManager singleton, and getRealNameInfo reads
 * the UserInfo singleton.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.AppInfo;
import prj.iyinghun.platform.sdk.common.Cryptography;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.iapi.ICallback;

public class MyCommon {

    /**
     * Compares dotted numeric versions part by part and returns 1, 0 or -1; a non-numeric part
     * makes Integer.parseInt throw NumberFormatException.
     */
    public static int compareVersion(String versionA, String versionB) {
        if (versionA.equals(versionB)) {
            return 0;
        }
        // split takes a regex, so the dot has to be escaped.
        String[] versionA_Array = versionA.split("\\.");
        String[] versionB_Array = versionB.split("\\.");
        int idx = 0;
        int minLength = Math.min(versionA_Array.length, versionB_Array.length);
        int diff = 0;
        // Stops at the first differing part and keeps its difference; "1.10" against "1.9" stops
        // at index 1 with diff 1 and returns 1, a numeric rather than textual comparison.
        while (idx < minLength
                && (diff = Integer.parseInt(versionA_Array[idx])
                - Integer.parseInt(versionB_Array[idx])) == 0) {
            idx++;
        }
        if (diff == 0) {
            //如果位数不一致
            for (int i = idx; i < versionA_Array.length; i++) {
                if (Integer.parseInt(versionA_Array[i]) > 0) {
                    return 1;
                }
            }
            for (int i = idx; i < versionB_Array.length; i++) {
                if (Integer.parseInt(versionB_Array[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }

    /**
     * Parses data as a JSON object and returns the field as a string; invalid JSON and a missing
     * field both yield "".
     */
    public static String getJsonDataValue(String data, String field) {
        String result = "";
        try {
            JSONObject Jsondata = new JSONObject(data);
            if (Jsondata.has(field))
                result = Jsondata.optString(field, "");
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Every value goes through String.valueOf, so a null value becomes the text "null".
     */
    public static Map<String, String> getMapString(Map<String, Object> params) {
        Map<String, String> tmpretval = new HashMap<>();
        TreeSet<String> keys = new TreeSet<>(params.keySet());
        for (String key : keys) {
            tmpretval.put(key, String.valueOf(params.get(key)));
        }
        return tmpretval;
    }

    public static String getRealNameInfo(){
        String result = "";
        try {
            String isRealName = "0";
            String idCard = UserInfo.getInstance().getChannelRealNameInfo().getIdCard();
            String name = UserInfo.getInstance().getChannelRealNameInfo().getReal_name();
            String age = UserInfo.getInstance().getChannelRealNameInfo().getAge();
            String isAdult = UserInfo.getInstance().getChannelRealNameInfo().getIsAdult();
            if (UserInfo.getInstance().getChannelRealNameInfo().isRealName())
                isRealName = "1";
            // JSON is produced only when UserInfo says the real-name info needs updating, with
            // isRealName as "1" or "0"; otherwise, or on any exception, the result is "".
            if (UserInfo.getInstance().isUpdateRealName()){
                Log.d("update ChannelRealNameInfo , isUpdateRealName : false");
                JSONObject realName = new JSONObject();
                realName.put("isRealName", isRealName);
                realName.put("idCard", idCard);
                realName.put("name", name);
                realName.put("age", age);
                realName.put("isAdult", isAdult);
                result = realName.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getSign(Map<String, Object> params) {
        String signature_str = "";
        // Joins key=value pairs in sorted key order with no separators, appends the pay sign and
        // takes the MD5; {b=2, a=1} hashes "a=1b=2" followed by the pay sign.
        Set<String> keySet = new TreeSet<>(params.keySet());
        for (String key : keySet) {
            signature_str += key + "=" + params.get(key);
        }
        signature_str += ChannelManager.getInstance().getPaySign();
        signature_str = Cryptography.md5(signature_str);
        return signature_str;
    }

    public static int getYsdkSandBox(Activity activity) {
        // Returns 2 by default, including when the assets file is missing or unreadable, and 1
        // when the chosen URL line contains "test".
        int result = 2;
        try (InputStream isCfgIni = activity.getAssets().open("ysdkconf.ini");
             InputStreamReader inputreader = new InputStreamReader(isCfgIni, "UTF-8");
             BufferedReader bufReader = new BufferedReader(inputreader)) {
            String line;
            String ysdkUrl = "";
            // Lines starting with ";" are skipped as commented out; among the other lines
            // containing YSDK_URL, the last one read wins.
            while ((line = bufReader.readLine()) != null) {
                if (line.contains("YSDK_URL")) {
                    if (!line.startsWith(";")) {
                        ysdkUrl = line;
                    }
                }
            }
            if (ysdkUrl.contains("test"))
                result = 1;
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean hasMustPermission(Context context) {
        // Expects a JSON array of permission names; a single ungranted permission returns false,
        // unparsable JSON returns false, and an empty array returns true.
        String permissions = SdkInfo.getInstance().getPermissionConfig(context);
        try {
            JSONArray jsonArray_permissions = new JSONArray(permissions);
            for (int i = 0; i < jsonArray_permissions.length(); i++) {
                if (ContextCompat.checkSelfPermission(context, jsonArray_permissions.get(i).toString()) != PackageManager.PERMISSION_GRANTED) {
                    Log.d("Permission granted : " + jsonArray_permissions.get(i).toString());
                    return false;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Requests the permissions of permission_config.json that are not granted yet. This is
     * PermissionManager's request of the configured permissions, so it goes through it: the
     * request-code-1 result then finds this callback there, not a stale or null one.
     */
    public static void requestAllPermissions(Activity activity) {
        // The callback only logs the result code, so callers get nothing back and cannot wait for
        // the user's answer.
        PermissionManager.getInstance().onRequestRunPermission(activity, null, new ICallback() {
            @Override
            public void onFinished(int code, JSONObject data) {
                Log.d("requestAllPermissions result : " + code);
            }
        });
    }

    /**
     * 判断app当前是否处于前台
     *
     * @param context Context
     * @return true app当前处于前台
     */
    public static boolean isAppOnForeground(Activity context) {
        // Returns a list of application processes that are running on the
        // device
        boolean ishave = false;
        try {
            // Looks for a running process named like the package with IMPORTANCE_FOREGROUND; a
            // missing service, a null process list or any exception gives false.
            ActivityManager activityManager = (ActivityManager) context
                    .getApplicationContext().getSystemService(
                            Context.ACTIVITY_SERVICE
                    );
            String packageName = context.getApplicationContext()
                    .getPackageName();
            List<ActivityManager.RunningAppProcessInfo> appProcesses = null;
            if (activityManager != null) {
                appProcesses = activityManager.getRunningAppProcesses();
            }
            if (appProcesses == null) {
                return false;
            }
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                // The name of the process that this object is associated with.
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance
                        == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    ishave = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ishave;
    }

    /**
     * 方法描述：判断某一应用是否是前台运行, 方法二
     */
    public static boolean isAppOnForeground2(Activity context) {
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // 1.getRunningTasks 参数位允许返回的最多 task 数.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        // The app counts as foreground when the top activity of the first running task belongs to
        // this context's package; an empty list gives false.
        if (!list.isEmpty()) {
            //获取栈顶 app 的包名,如果栈顶的 app 包名是本 app 则视为位于前台
            String topPackageName = list.get(0).topActivity.getPackageName();
            return topPackageName.equals(context.getPackageName());
        }
        return false;
    }

    public static boolean isWeixinAvilible(Context context) {
        // 只有明确未安装时返回false
        boolean hasInstalled = true;
        // Only an explicit "not_installed" yields false; "installed", "unknown" and any other
        // string keep the default true.
        String ret = AppInfo.isInstalledApp(context, "com.tencent.mm");
        switch (ret) {
            case "installed": {
                hasInstalled = true;
                break;
            }
            case "not_installed": {
                hasInstalled = false;
                break;
            }
            case "unknown": {
                hasInstalled = true;
                break;
            }
        }
        return hasInstalled;
    }

    /**
     * Builds a result payload with msg, yh_order_id, code and class keys; a put failure is logged,
     * and the partly filled object is still returned.
     */
    public static JSONObject jsonData(String msg, String yh_order_id, int code, String cls) {
        JSONObject o = new JSONObject();
        try {
            o.put("msg", msg);
            o.put("yh_order_id", yh_order_id);
            o.put("code", code);
            o.put("class", cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Single-key payload for callbacks, such as the code-27 answer from exitGame.
     */
    public static JSONObject jsonMsg(String msg) {
        JSONObject o = new JSONObject();
        try {
            o.put("msg", msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return o;
    }

    public static String mapJsonString(HashMap<String, Object> params) {
        String Result = "";
        // A null or empty map yields "" rather than "{}"; otherwise each value is stored as its
        // String.valueOf text in sorted key order.
        if (params != null && params.size() > 0) {
            JSONObject Jsondata = new JSONObject();
            try {
                TreeSet<String> keys = new TreeSet<>(params.keySet());
                for (String key : keys) {
                    Jsondata.put(key, String.valueOf(params.get(key)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            Result = Jsondata.toString();
        }
        return Result;
    }

    public static String percentEncode(String value) {
        // null and empty input give "" without encoding.
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        String stringTemp = "";
        try {
            // URLEncoder does form encoding, and the replacements adjust three characters: "a b*~"
            // becomes "a+b*%7E" and then "a%20b%2A~". A literal "+" is already encoded as %2B, so
            // only spaces are affected.
            stringTemp = URLEncoder.encode(value, "UTF-8");
            stringTemp = stringTemp.replace("+", "%20");
            stringTemp = stringTemp.replace("*", "%2A");
            stringTemp = stringTemp.replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return stringTemp;
    }

    /**
     * 非UI线程显示短文本
     *
     * @param context Context
     * @param text    Show Toast String
     */
    public static void showText(final Context context, final String text) {
        // Posting to the main looper lets callers use this from any thread; context and text are
        // checked when the runnable runs, and a null context or empty text only logs an error.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (context != null && !TextUtils.isEmpty(text)) {
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                } else {
                    Log.e("Toast Error");
                }
            }
        });
    }
}
