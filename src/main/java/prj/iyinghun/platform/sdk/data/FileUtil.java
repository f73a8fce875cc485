/*
 * Static helpers for file storage: path lookup for internal, app-specific external and shared
 * external directories, whole-file JSON reading that accepts only a valid object or array,
 * overwriting text writes, flat directory clearing and an extension check. Each helper catches its
 * own failures and turns them into "", false or no action instead of throwing.
 */
package prj.iyinghun.platform.sdk.data;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import org.json.JSONArray;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;

public final class FileUtil {

	/**
	 * 缓存目录的名称与路径.
	 * */
	public static final class FilePaths {

		/**
		 * Directory names and relative path fragments for cached data, grouped in one nested
		 * class.
		 */
		private static String updateDirName = "update";
		private static String rootDirName = "jaltano";
		private static String verifyNamePath = "/iyinghun/verifyname/v3";
		private static String childPlayPath = "/iyinghun/childplay/v3";
		private static String visitorLimitPath = "/iyinghun/visitorlimit/v3";
	}

	/**
	 * Returns the app's internal files directory, or "" on failure.
	 */
	private static String getFilesDirPath(Context mContext) {
		try {
			// 得到当前APP的应用包的目录
			return mContext.getFilesDir().getPath() ;
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	private static String getExternalFilesDirPath(Context mContext, String type) {
		try {
			// getExternalFilesDir can return null when storage is unavailable; the resulting
			// exception is caught and "" is returned.
			return mContext.getExternalFilesDir(type).getPath();
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	public static String getExternalStoragePath(String dirName) {
		// Builds a path string only; nothing is created on disk.
		return Environment.getExternalStorageDirectory() + "/" + dirName;
	}

	public static String readJsonFile(String fileRootDir, String fileName) {
		try {
			StringBuffer sb = new StringBuffer();
			File file = new File(fileRootDir, fileName);
			BufferedReader br = new BufferedReader(new FileReader(file));
			String line;
			while ((line = br.readLine()) != null) {
				// Lines are concatenated without line breaks, which JSON parsing tolerates.
				sb.append(line);
			}
			br.close();
			Log.d("[File-JSON] path : " + fileRootDir + " , data : "
					+ sb.toString());
			// Content that is neither a JSON object nor a JSON array is reported as "", the same
			// as a missing file.
			if (!isValidJsonObject(sb.toString())
					&& !isValidJsonArray(sb.toString())) {
				return "";
			} else {
				return sb.toString();
			}

		} catch (Exception e) {
			Log.d("[File-JSON] get json form file error" + e.toString());
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Overwrites the file with text; returns true only when the write and close complete.
	 */
	private static boolean writeTextToFile(File file, String text) {
		try {
			BufferedWriter bw = new BufferedWriter(new FileWriter(file));
			try {
				bw.write(text);
				bw.flush();
			} finally {
				bw.close();
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Creates missing parent directories, then replaces the file's contents; returns false on any
	 * failure.
	 */
	public static boolean writeFileInDir(String fileDirPath, String fileName,
			String data) {
		try {
			// 如果文件夹不存在
			File dirPath = new File(fileDirPath);
			if (!dirPath.exists()) {
				dirPath.mkdirs();
			}
			FileWriter sdDataWriter = new FileWriter(fileDirPath + "/"
					+ fileName);
			try {
				sdDataWriter.flush();
				sdDataWriter.write(data);
			} finally {
				sdDataWriter.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	private static void deleteFilesInDir(String fileRootDir) {
		try {
			File dirPath = new File(fileRootDir);
			// listFiles returns null for a missing directory, which throws here and is caught.
			// Only direct children are deleted, and non-empty subdirectories stay.
			File[] files = dirPath.listFiles();
			if (files.length > 0) {
				for (int i = 0; i < files.length; i++) {
					files[i].delete();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 文件名的扩展名是否为指定扩展名
	 * 
	 * @param fileName
	 * @param extensionName
	 * @return
	 */
	private static boolean hasExtension(String fileName, String extensionName) {
		try {
			if (TextUtils.isEmpty(fileName)) {
				return false;
			}

			// Splits on dots and compares the last piece, so "a.tar.gz" matches "gz". A name with
			// no dot is compared whole, so "json" matches "json".
			String temp[] = fileName.split("\\.");
			if (temp.length > 0
					&& extensionName.equals(temp[temp.length - 1])) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	private static boolean isValidJsonObject(String str) {
		if (TextUtils.isEmpty(str)) {
			return false;
		}
		try {
			new JSONObject(str);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private static boolean isValidJsonArray(String str) {
		if (TextUtils.isEmpty(str)) {
			return false;
		}
		if (!TextUtils.isEmpty(str)) {

		}
		try {
			new JSONArray(str);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
