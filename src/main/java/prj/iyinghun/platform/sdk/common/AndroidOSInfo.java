package prj.iyinghun.platform.sdk.common;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Facts about the Android system the app runs on.
 */
public class AndroidOSInfo {

    public static int getAndroidSDKInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The release name, e.g. "14".
     */
    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * True on Xiaomi's MIUI, which sets the system property ro.miui.ui.version.name (e.g. "V12").
     */
    public static boolean isMIUI() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    // android.os.SystemProperties is hidden from apps, so it is reached by reflection
    private static String getSystemProperty(String name) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, name, "");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
