package com.jaltano.nativecrashcatching.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

/**
 * Facts about the host app and the system, as the report fields take them.
 */
public class ApkInfoUtils {

    /**
     * The host app's versionCode as text (report field gv); "" if the package cannot be read.
     */
    public static String getVersionCodeToSDK(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return "" + packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getAndroidSDKInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getApkPackageName(Context context) {
        return context.getPackageName();
    }
}
