package com.jaltano.nativecrashcatching.utils;

import android.util.Log;

/**
 * The crash library's log, under one tag. Needs no setup: it is called from static initializers.
 */
public class LogUtil {
    private static final String TAG = "BnCrashLib";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
