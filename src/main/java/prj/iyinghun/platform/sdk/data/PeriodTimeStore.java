/*
 * Keeps integer values per app in a JSON file on shared external storage. savePeriodTime reads the
 * whole file, merges one key into the section for the current ChannelManager app ID, and rewrites
 * the file. getPeriodTime reads that section back as text. Sections are stored as JSON strings, so
 * saving key "x" with 5 under app "A" gives {"A":"{\"x\":5}"}.
 */
package prj.iyinghun.platform.sdk.data;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Cryptography;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.manager.ChannelManager;

/**
 * Singleton that stores integer values per app ID in the file jaltano/data/md5("periodTime").
 * Each app's section is a JSON object kept as a string.
 */
public final class PeriodTimeStore {
	private static String periodTimeKey = "periodTime";

	private static final PeriodTimeStore instance = new PeriodTimeStore();

	public static PeriodTimeStore getInstance() {
		return instance;
	}

	/**
	 * Returns "0" when the file is missing or unreadable or lacks the app ID; if the section
	 * exists but the key does not, optString yields "".
	 */
	public final String getPeriodTime(String key) {
		String appId = ChannelManager.getInstance().getAppID();
		try {
			JSONObject dataJson = readPeriodTimeData();
			if (dataJson != null && dataJson.has(appId)) {
				JSONObject periodTimes = new JSONObject(dataJson.optString(appId, ""));
				String ver = periodTimes.optString(key);
				Log.d("[SD Card] : SD Card Data , periodTime : " + ver);
				// An int stored by savePeriodTime comes back as its decimal text, so 5 reads as
				// "5".
				return ver;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("[SD Card] : SD Card periodTime , AppID Does Not Exist");
		return "0";
	}

	/**
	 * Reads the whole file, joining lines without separators; a missing file or invalid JSON
	 * returns null.
	 */
	public static JSONObject readPeriodTimeData() {
		try {
			Log.d("[SD Card] : start Get " + periodTimeKey+ " Data");
			StringBuilder sb = new StringBuilder();
			String filePath = android.os.Environment.getExternalStorageDirectory()+ "/jaltano/data";
			File readSD = new File(filePath + "/"+ Cryptography.md5(periodTimeKey));
			BufferedReader sdReader = new BufferedReader(new FileReader(readSD));
			String sdRead = null;
			while ((sdRead = sdReader.readLine()) != null) {
				sb.append(sdRead);
			}
			sdReader.close();
			Log.d("[SD Card] : get " + periodTimeKey + " Data Success");
			return new JSONObject(sb.toString());
		} catch (Exception e) {
			e.printStackTrace();
			Log.d("[SD Card] : get SD Card : " + periodTimeKey+ " File Fail , Data Exception");
		}
		return null;
	}

	public final void savePeriodTime(String key, int value) {
		try {
			Log.d("[SD Card] : start Sava " + periodTimeKey + " Data");
			// Unless external storage is mounted, nothing is written and only a log line is
			// produced.
			if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				JSONObject dataJson = readPeriodTimeData();
				if (dataJson == null) {
					dataJson = new JSONObject();
				} 
				JSONObject dataTempJson = new JSONObject();
				// Reuses the app's existing section so its other keys survive; sections for other
				// app IDs stay in dataJson untouched.
				if(dataJson.has(ChannelManager.getInstance().getAppID())){
					dataTempJson = new JSONObject(dataJson.optString(ChannelManager.getInstance().getAppID()));
				}

				dataTempJson.put(key, value);
				dataJson.put(ChannelManager.getInstance().getAppID(), dataTempJson.toString());

				String filePath = Environment.getExternalStorageDirectory()
						+ "/jaltano/data";
				File dirPath = new File(filePath);
				if (!dirPath.exists()) {
					dirPath.mkdirs();
				}
				// FileWriter truncates the file, so it ends up holding exactly the merged JSON.
				FileWriter sdDataWriter = new FileWriter(dirPath + "/"
						+ Cryptography.md5(periodTimeKey));
				try {
					sdDataWriter.flush();
					sdDataWriter.write(dataJson.toString());
				} finally {
					sdDataWriter.close();
				}
				Log.d("[SD Card] : " + periodTimeKey + " Data Sava SD Card Success");
			} else {
				Log.d("[SD Card] : No Permission Read SD Card , "+ periodTimeKey + " Sava Data Fail");
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.d("[SD Card] : Sava SD Card Fail , " + periodTimeKey+ " Data Exception");
		}
	}
}
