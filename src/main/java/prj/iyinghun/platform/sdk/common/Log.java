/*
 * Forwards each message to android.util.Log at one of four levels under the tag YH_SDK.
 * String.valueOf turns a null message into the text "null", so logging it does not fail.
 */
package prj.iyinghun.platform.sdk.common;

/**
 * The SDK's log, under one tag.
 */
public class Log {
    private static final String TAG = "YH_SDK";

    public static void d(String msg) {
        android.util.Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        android.util.Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        android.util.Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, String.valueOf(msg));
    }
}
