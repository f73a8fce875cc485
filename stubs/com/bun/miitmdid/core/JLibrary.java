/*
 * Stand-in for the MSA OAID SDK's JLibrary (com.bun.miitmdid.core, handed out as an AAR by the
 * Mobile Security Alliance, served by no registry): InitEntry loads the library for a context;
 * MdidSdkHelper.InitSdk refuses to run before it. Only the members the SDK calls are here.
 */
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {

    private static Context context;

    public static void InitEntry(Context context) {
        JLibrary.context = context == null ? null : context.getApplicationContext();
        android.util.Log.i("JLibrary", "InitEntry " + (context == null ? "null" : context.getPackageName()));
    }

    static boolean isLoaded() {
        return context != null;
    }
}
