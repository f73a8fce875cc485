package com.jaltano.nativecrashcatching.utils;

import android.content.Context;
import android.os.Build;

/**
 * Device facts for the report fields. The name comes from Build alone, so the context is not kept.
 */
public class DevicesUtils {
    private static final DevicesUtils instance = new DevicesUtils();

    private DevicesUtils() {
    }

    public static DevicesUtils getInstance(Context context) {
        return instance;
    }

    /**
     * Capitalized manufacturer, a space and the model; the model alone when it already starts with
     * the manufacturer.
     */
    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    private String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }
}
