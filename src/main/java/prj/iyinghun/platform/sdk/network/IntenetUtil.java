/*
 * Maps the device's active network to one short label for the statistics reports by reading
 * ConnectivityManager's active NetworkInfo. The checks run in this order: no connection, Wi-Fi,
 * any non-cellular transport, then the cellular subtype. A connected Wi-Fi network therefore never
 * reaches the subtype switch.
 */
package prj.iyinghun.platform.sdk.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The kind of network the device is on, for the statistics reports.
 */
public class IntenetUtil {

    /**
     * These are the exact strings getNetworkType returns, and their case differs, e.g. "WIFI" is
     * upper-case but "none" is lower-case, so a caller comparing labels must match them exactly.
     */
    private static final String NETWORK_NONE = "none";
    private static final String NETWORK_WIFI = "WIFI";
    private static final String NETWORK_2G = "2G";
    private static final String NETWORK_3G = "3G";
    private static final String NETWORK_4G = "4G";
    private static final String NETWORK_5G = "5G";
    private static final String NETWORK_MOBILE = "mobile";
    private static final String NETWORK_UNKNOWN = "unknown";

    /**
     * "WIFI", "2G", "3G", "4G", "5G" or "mobile" (a cellular type not listed) for the active
     * network; "none" with no connection; "unknown" for other transports or when the state cannot
     * be read (e.g. without ACCESS_NETWORK_STATE).
     */
    @SuppressWarnings("deprecation")
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing ConnectivityManager is treated like having no active network and yields
            // "none".
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // A network that exists but is not connected, e.g. one still connecting, also counts
            // as "none".
            if (info == null || !info.isConnected()) {
                return NETWORK_NONE;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return NETWORK_WIFI;
            }
            // Ethernet, Bluetooth, VPN and any other non-cellular type land here as "unknown".
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return NETWORK_UNKNOWN;
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_GSM:
                    return NETWORK_2G;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                    return NETWORK_3G;
                case TelephonyManager.NETWORK_TYPE_LTE:
                // IWLAN, cellular service carried over Wi-Fi, is grouped with LTE as "4G".
                case TelephonyManager.NETWORK_TYPE_IWLAN:
                    return NETWORK_4G;
                case TelephonyManager.NETWORK_TYPE_NR:
                    return NETWORK_5G;
                // Any subtype not listed, including NETWORK_TYPE_UNKNOWN (0), falls back to the
                // generic "mobile".
                default:
                    return NETWORK_MOBILE;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return NETWORK_UNKNOWN;
        }
    }
}
