package com.taltevia.photoalbum_camera.util;

import android.util.Log;

/**
 * The album's log, tagged with the simple name of the class that writes.
 */
public class LogUtil {

    public static void i(Class<?> clazz, String msg) {
        Log.i(clazz.getSimpleName(), String.valueOf(msg));
    }

    public static void e(Class<?> clazz, String msg) {
        Log.e(clazz.getSimpleName(), String.valueOf(msg));
    }
}
