/*
 * Static-only bridge to the native crash library: the static block loads it once, when the class
 * is first used, and init and die call into it.
 */
package com.jaltano.nativecrashcatching.bncrash;

import com.jaltano.nativecrashcatching.utils.LogUtil;

public abstract class CrashCatching {
    private static final String TAG = "[CrashCatching]:";

    static {
        LogUtil.d(TAG + "start load native lib");
        // A load failure is only logged; later native calls then throw, and init and die catch
        // that.
        try {
            System.loadLibrary("bn_crash_log");
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.d(TAG + "can not find lib");
        }
    }

    /**
     * The private constructor together with abstract means the class cannot be instantiated, so
     * only its static methods are used.
     */
    private CrashCatching() {
    }

    public static void init(String appId, String appKey) {
        LogUtil.d(TAG + "native lib start init");
        try {
            initNative(appId, appKey);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.d(TAG + "can not find init function");
        }
    }

    public static void die() {
        LogUtil.d(TAG + "test die");
        try {
            dieNative();
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.d(TAG + "can not find die function");
        }
    }

    private static native void initNative(String appId, String appKey);

    private static native void dieNative();
}
