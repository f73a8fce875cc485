/*
 * Wraps one private SharedPreferences file with a shared editor. init must run before any other
 * method, because both static fields stay null until then. Each write commits synchronously, one
 * key at a time.
 */
package prj.iyinghun.platform.sdk.data;

import android.content.Context;
import android.content.SharedPreferences;

import prj.iyinghun.platform.sdk.common.Log;

/**
 * SP文件类.
 * */
public final class PrefsUtil {

	private static SharedPreferences preferences;

	private static SharedPreferences.Editor editor;

	private static final String PREFS_NAME = "bn_user";

	/**
	 * Calling init again replaces both the preferences handle and the editor.
	 */
	public static void init(Context context) {
		Log.d("[init] init sharepreference");
		preferences = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		editor = preferences.edit();
		editor.apply();
	}

	private static void remove(String key) {
		editor.remove(key);
		editor.commit();
	}

	// 存入字段
	private static void putInt(String key, int value) {
		editor.putInt(key, value);
		editor.commit();
	}

	/**
	 * commit blocks until the value is written to disk.
	 */
	public static void putString(String key, String value) {
		editor.putString(key, value);
		editor.commit();
	}

	private static void putBoolean(String key, boolean value) {
		editor.putBoolean(key, value);
		editor.commit();
	}

	// 取出字段
	private static int getInt(String key) {
		// Missing keys read as 0, "" or false, so a stored zero, empty or false value cannot be
		// told apart from an absent key.
		return preferences.getInt(key, 0);
	}

	public static String getString(String key) {
		return preferences.getString(key, "");
	}

	private static boolean getBoolean(String key) {
		return preferences.getBoolean(key, false);
	}

	private static String readString(String key) {
		return preferences.getString(key, "");
	}

	/**
	 * Stores "" instead of removing the key; getString returns "" either way.
	 */
	private static void resetString(String key) {
		putString(key, "");
	}
}
