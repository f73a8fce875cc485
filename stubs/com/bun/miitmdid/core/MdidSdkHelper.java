/*
 * Stand-in for the MSA OAID SDK's MdidSdkHelper (com.bun.miitmdid.core, handed out as an AAR by
 * the Mobile Security Alliance, served by no registry). It answers as the SDK does on a device
 * without a manufacturer id service: InitSdk returns the SDK's "device not supported" code and
 * tells the listener the ids are not supported, with no supplier. Before JLibrary.InitEntry it
 * returns the SDK's "helper call error" code and calls no one. Only the members the SDK calls are
 * here.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.supplier.IIdentifierListener;

public class MdidSdkHelper {

    /** The SDK's code for a device whose maker offers no id service. */
    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;
    /** The SDK's code for a call made before the library was loaded. */
    private static final int INIT_HELPER_CALL_ERROR = 1008615;

    public static int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
        if (context == null || !JLibrary.isLoaded()) {
            android.util.Log.w("MdidSdkHelper", "InitSdk before InitEntry");
            return INIT_HELPER_CALL_ERROR;
        }
        android.util.Log.i("MdidSdkHelper", "InitSdk : no id service on this device");
        if (listener != null) {
            listener.OnSupport(false, null);
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
