/*
 * Gathers device identifiers and descriptive strings through one shared instance. Its system
 * lookups read a Context kept in a static field, so getInstance must be called with a Context
 * before those methods. The advertising ID is the one asynchronous value: getADID starts a
 * background thread that writes the volatile advertisingId field, and getAD_ID just returns that
 * field, which stays empty until the thread succeeds.
 */
package prj.iyinghun.platform.sdk.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

@SuppressLint({"NewApi", "HardwareIds", "StaticFieldLeak"})
public class DeviceInfo{
	private static DeviceInfo ourInstance = new DeviceInfo();
	private static Context context;
	private static volatile String advertisingId = "";


	private DeviceInfo() {
	}

	// Upper-cases only the first character and leaves the rest alone, so "acme" becomes "Acme". A
	// string that already starts upper-case is returned as is, and null or empty input gives "".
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

	// Replaces the static Context on every call, so later lookups use the most recent caller's
	// Context.
	public static DeviceInfo getInstance(Context context) {
		DeviceInfo.context = context;
		return ourInstance;
	}

	// WifiInfo stores the address with the first octet in the lowest byte
	private String intToIp(int i) {
		// For example 0x0100A8C0 gives 192.168.0.1. The last octet uses an unsigned shift, so it
		// needs no mask.
		return (i & 0xFF)+
				"." + ((i >> 8)  & 0xFF) +
				"." + ((i >> 16) & 0xFF) +
				"." + (i  >>> 24);
	}

	// Returns at once. The result reaches advertisingId only when the thread finishes, and any
	// exception leaves the previous value in place.
	public void getADID() {
		new Thread(new Runnable() {
			private DeviceInfo deviceInfo;

			@Override
			public final void run() {
				try {
					AdvertisingIdClient.AdInfo adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
					advertisingId = adInfo.getId();
					boolean optOutEnabled = adInfo.isLimitAdTrackingEnabled();
					Log.i("advertisingId" + advertisingId);
					Log.i("optOutEnabled" + optOutEnabled);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	public String getAD_ID() {
		return advertisingId;
	}

	public String getAndroidID() {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public String getDeviceName() {

		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		// The prefix test is case-sensitive. Manufacturer "acme" with model "acme X1" gives "Acme
		// X1", and model "X1" also gives "Acme X1" through the else branch.
		if (model.startsWith(manufacturer)) {
			return capitalize(model);
		} else {
			return capitalize(manufacturer) + " " + model;
		}
	}

	public String getIMEI() {
		String imei = "";
		try {
			TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			if (telephonyManager != null) {
				imei = telephonyManager.getDeviceId();
			}
		} catch (Exception e) {
			// no permission or no telephony: fall back to an empty IMEI
		}
		// getDeviceId may return null, so null and empty both become "".
		if (imei != null && !imei.isEmpty()) {
			return imei;
		} else {
			return "";
		}
	}

	public String getLocalIpAddress() {
		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wifiManager != null) {
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			return intToIp(wifiInfo.getIpAddress());
		}
		return "0.0.0.0";
	}

	public String getMACAddress() {

		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

		WifiInfo wifiInfo = null;
		if (wifiManager != null) {
			wifiInfo = wifiManager.getConnectionInfo();
		}
		// "" comes back only when no WifiInfo was obtained; otherwise the platform's value passes
		// through unchanged.
		if (wifiInfo != null) {
			return wifiInfo.getMacAddress();
		} else {
			return "";
		}
	}
}
