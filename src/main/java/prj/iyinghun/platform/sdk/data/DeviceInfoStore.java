/*
 * Gives the SDK a persistent device id backed by a JSON file on shared external storage.
 * getDeviceId first reads the file through readDeviceIdFromSdCard. If nothing is stored, it
 * derives an id from telephony and Android ids, and failing that it uses a random UUID, writing
 * the new id back with saveSdCardData. The top-level JSON holds sections keyed by the app
 * signature md5 on MIUI or by "default" elsewhere, and each section is a JSON string of key/value
 * data. Each write reads the file, merges one key and rewrites the whole file, so other keys in it
 * are kept.
 */
package prj.iyinghun.platform.sdk.data;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.AndroidOSInfo;
import prj.iyinghun.platform.sdk.common.ApkInfo;
import prj.iyinghun.platform.sdk.common.Cryptography;
import prj.iyinghun.platform.sdk.common.Log;

/**
 * Singleton that keeps the device id in one JSON file under jaltano/data on shared external
 * storage. The file is named by the md5 of "deviceInfo".
 */
public final class DeviceInfoStore {

	/**
	 * File name seed; its md5 names the file under jaltano/data.
	 */
	private static String deviceInfoKey = "deviceInfo";
	/**
	 * Section key used when AndroidOSInfo.isMIUI() is false.
	 */
	private static String defaultKey = "default";
	private static String deviceIdKey = "device_id";
	private static final DeviceInfoStore instance = new DeviceInfoStore();

	public static DeviceInfoStore getInstance() {
		return instance;
	}

	/**
	 * Never returns empty: a stored id wins, then a derived one, then a random UUID, and both new
	 * kinds are persisted.
	 */
	public final String getDeviceId(Context context) {
		String deviceId = "";
		try {
			deviceId = readDeviceIdFromSdCard(context);
			if (TextUtils.isEmpty(deviceId)) {
				TelephonyManager tm = (TelephonyManager) context
						.getSystemService(Context.TELEPHONY_SERVICE);
				if (null != tm) {
					String imei = Objects.toString(tm.getDeviceId(), "");
					String serialnum = Objects.toString(tm.getSimSerialNumber(), "");
					String androidId = Objects.toString(Settings.Secure
							.getString(context.getContentResolver(),
									Settings.Secure.ANDROID_ID), "");
					// The UUID's high 64 bits come from the Android id hash; the low 64 bits
					// combine the IMEI hash shifted up 32 with the SIM serial hash.
					UUID deviceUuid = new UUID(androidId.hashCode(),
							((long) imei.hashCode() << 32)
									| serialnum.hashCode());
					deviceId = deviceUuid.toString();
					// The derived id is kept only when all three sources are non-empty; otherwise
					// it is cleared so the random fallback below runs.
					if (TextUtils.isEmpty(imei) == false
							&& TextUtils.isEmpty(serialnum) == false
							&& TextUtils.isEmpty(androidId) == false) {
					} else {
						deviceId = "";
					}
					if (TextUtils.isEmpty(deviceId) == false) {
						Log.d("[SD Card] getSystem DeviceID Success , DeviceID : "
								+ deviceId);
						saveSdCardData(context,deviceIdKey,deviceId);
					}
				}
			}
		} catch (Exception e) {

		}

		// Also reached when the telephony calls throw, because the catch above swallows the
		// exception.
		if (TextUtils.isEmpty(deviceId)) {
			deviceId = UUID.randomUUID().toString();
			Log.d("[SD Card] Random DeviceID Success , DeviceID : " + deviceId);
			saveSdCardData(context, deviceIdKey, deviceId);
		}
		return deviceId;
	}
	
    /**
     * Merges one key into the current section and rewrites the file. When external storage is not
     * mounted, or on any exception, it only logs.
     */
    private void saveSdCardData(Context context , String key, Object object) {
    	try {
            JSONObject dataJson = new JSONObject();
            Log.d("[SD Card] : start Sava " + key+ " Data");
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // The key argument only labels log lines; the whole file is read.
                JSONObject deviceInfo = readSdCardData(key);
                if (deviceInfo == null) {
                    deviceInfo = new JSONObject();
                }else {
                    // On MIUI the section is keyed by the APK signature md5, so apps with
                    // different signatures keep separate ids in the same file.
                    if (AndroidOSInfo.isMIUI() && deviceInfo.has(ApkInfo.getSignMd5Str(context))) {
                        Log.d("[SD Card] : isMIUI = tue , md5 : " + ApkInfo.getSignMd5Str(context));
                        dataJson = new JSONObject(deviceInfo.optString(ApkInfo.getSignMd5Str(context)));
                    } else if (!AndroidOSInfo.isMIUI() && deviceInfo.has(defaultKey)) {
                        dataJson = new JSONObject(deviceInfo.optString(defaultKey));
                    }
                }
                // The section is stored as a JSON string inside the top-level object, as in
                // {"default":"{\"device_id\":\"...\"}"}.
                dataJson.put(key, object);
                if (AndroidOSInfo.isMIUI()) {
                    deviceInfo.put(ApkInfo.getSignMd5Str(context), dataJson.toString());
                } else {
                	deviceInfo.put(defaultKey, dataJson.toString());
                }
                String filePath = Environment.getExternalStorageDirectory()+ "/jaltano/data";
                File dirPath = new File(filePath);
                if(!dirPath.exists()){
                    dirPath.mkdirs();
                }
                // FileWriter truncates the file, so after close it holds exactly the merged JSON.
                FileWriter sdDataWriter = new FileWriter(dirPath+"/" + Cryptography.md5(deviceInfoKey));
                try {
                    sdDataWriter.flush();
                    sdDataWriter.write(deviceInfo.toString());
                } finally {
                    sdDataWriter.close();
                }
                Log.d("[SD Card] : " + key + " Data Sava SD Card Success");
            }else {
                Log.d("[SD Card] : No Permission Read SD Card , " + key + " Sava Data Fail");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("[SD Card] : Sava SD Card Fail , " + key + " Data Exception");
        }
    }
    
    /**
     * 读取SD卡上的设备信息文件, 读取或解析失败时返回null.
     * @param key
     * @return
     */
    private static JSONObject readSdCardData(String key) {
        try {
        	StringBuilder sb = new StringBuilder();
            String filePath = android.os.Environment.getExternalStorageDirectory()+ "/jaltano/data";
            File readSD = new File(filePath+"/" + Cryptography.md5(deviceInfoKey));
            BufferedReader sdReader = new BufferedReader (new FileReader(readSD));
            String sdRead = null;
            while( (sdRead = sdReader.readLine()) != null ){
                sb.append(sdRead);
            }
            sdReader.close();
            Log.d("[SD Card] : get " + key + " Data Success");
            // Lines are joined without separators before parsing; a missing file or invalid JSON
            // returns null.
            return new JSONObject(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("[SD Card] : get SD Card : " + key + " File Fail , Data Exception");
        }
        return null;
    }

	/**
	 * Removes one key from the current section and rewrites the file, using the same section
	 * choice as saveSdCardData.
	 */
	private void deleteSdCardData(Activity context, String key) {
		try {
			Log.d("[SD Card] : start Del " + key + " Data");
			if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				JSONObject dataJson = readSdCardData(key);
				if (dataJson == null) {
					Log.d("[SD Card] : "+ key + " Data Del Fail , Data Does Not Exist");
				} else {
					// Starts from the "default" section; if that section is missing, this
					// constructor throws on empty text and the catch logs failure.
					JSONObject deviceInfo = new JSONObject(dataJson.optString(defaultKey));
					if (AndroidOSInfo.isMIUI() && dataJson.has(ApkInfo.getSignMd5Str(context))) {
						Log.d("[SD Card] : isMIUI = tue , md5 : "+ ApkInfo.getSignMd5Str(context));
						deviceInfo = new JSONObject(dataJson.optString(ApkInfo.getSignMd5Str(context)));
					}
					if (deviceInfo.has(key)) {
						Log.d("[SD Card] : Del " + key + " Success");
						deviceInfo.remove(key);
					}

					if (AndroidOSInfo.isMIUI()) {
						// Here the section is stored as a nested object. Readers call optString,
						// which returns its JSON text, and then reparse, so both forms read back.
						dataJson.put(ApkInfo.getSignMd5Str(context),
								deviceInfo);
					} else {
						dataJson.put(defaultKey, deviceInfo);
					}

					String filePath = Environment
							.getExternalStorageDirectory() + "/jaltano/data";
					File dirPath = new File(filePath);
					if (!dirPath.exists()) {
						dirPath.mkdirs();
					}
					FileWriter sdDataWriter = new FileWriter(dirPath + "/"
							+ Cryptography.md5(deviceInfoKey));
					try {
						sdDataWriter.flush();
						sdDataWriter.write(dataJson.toString());
					} finally {
						sdDataWriter.close();
					}
					Log.d("[SD Card] : " + key + " Data Del SD Card Success");
				}
			} else {
				Log.d("[SD Card] : No Permission Read SD Card , " + key + " Del Data Fail");
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.d("[SD Card] : Del SD Card Data Fail , " + key + " Data Exception");
		}
	}

	/**
	 * 从SD卡读取DeviceId缓存设备id用.
	 * */
	private String readDeviceIdFromSdCard(Context context) {
		// Returns empty when the file, the matching section or the device_id entry is missing, or
		// on a parse error.
		String deviceId = "";
		try {
			JSONObject dataJson = readSdCardData(deviceIdKey);
			if (dataJson != null) {
				if (AndroidOSInfo.isMIUI()&& dataJson.has(ApkInfo.getSignMd5Str(context))) {
					Log.d("[SD Card] : isMIUI = tue , md5 : " + ApkInfo.getSignMd5Str(context));
					JSONObject deviceInfo = new JSONObject(dataJson.optString(ApkInfo.getSignMd5Str(context), ""));
					deviceId = deviceInfo.optString(deviceIdKey);
				} else if (!AndroidOSInfo.isMIUI()&& dataJson.has(defaultKey)) {
					JSONObject deviceInfo = new JSONObject(dataJson.optString(defaultKey, ""));
					deviceId = deviceInfo.optString(deviceIdKey);
				}
				Log.d("[SD Card] : SD Card Data , device_id : " + deviceId);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return deviceId;
	}
}
