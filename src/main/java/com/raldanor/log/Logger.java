/*
 * Static logging facade that sends each message to logcat, to a dated text file on external
 * storage, or to both, depending on the flags that init sets. init must run first: it fixes the
 * flags and the file path in static fields and creates the single instance. Until then, every
 * public level method (v, d, i, w, e) throws IllegalArgumentException. Each level method forwards
 * to a private instance method, which prefixes the caller's thread and file:line, logs under one
 * tag and appends through writeLog. getLogStr returns the file's contents and then empties the
 * file.
 */
package com.raldanor.log;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.raldanor.Constants;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {

    private static Logger instance;
    private static String TAG = "PUDDING_Logger";
	
    private static String FILE_NAME = "";
    private static String ROOT = "";
    /**
     * Stays empty when init leaves file output disabled; it is built as ROOT, a separator, then
     * FILE_NAME.
     */
    private static String logFile = "";
    
    // whether log output goes to logcat and to a file; both are set in init
    private static boolean IS_LOGCAT_WRITE;
    /**
     * Set to true only when init was asked for file output and, on the shared-storage path,
     * external storage is also mounted.
     */
    private static boolean IS_SDCARD_WRITE = false;
	
    private Logger() {
    	
	}

	/**
	 * Prefixes the caller location from getFunctionName, for example "[main(1):
	 * MainActivity.java:42] - started". A null message still yields text here, because
	 * concatenation renders it as "null".
	 */
	private String createMessage(String message) {
        String functionName = getFunctionName();
        if (functionName != null) {
            return functionName + " - " + message;
        } else {
            return message;
        }
    }

    /**
     * A null exception is logged as the text "null" rather than failing; i, w and v behave the
     * same way, but e(Exception) does not.
     */
    public static void d(Exception e) {
        if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
        instance.debug(null != e ? e.toString() : "null");
    }
    
    public static void d(String content) {
    	if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
        instance.debug(content);
    }

    /**
     * Unlike the other levels, the file receives the bare message without the caller prefix, while
     * logcat gets the prefixed text.
     */
    private void debug(String message) {
    	String realMessage = createMessage(message);
    	if (IS_LOGCAT_WRITE && !TextUtils.isEmpty(realMessage)) {
    		Log.d(TAG, realMessage);
    	}
    	
    	if (IS_SDCARD_WRITE) {
    		instance.writeLog(message);
    	}
    }

    public static void e(Exception e) {
    	if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
        instance.error(e);
    }
    
    public static void e(String content) {
    	if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
        instance.error(content);
    }

    /**
     * The exception must be non-null, because getStackTrace is called on it directly. Builds one
     * line for the exception, then one "[ File.java:line ]" line per stack frame, joined with
     * \r\n, so logcat and the file both get the full trace.
     */
    private void error(Exception e) {
        StringBuffer sb = new StringBuffer();

        String functionName = getFunctionName();
        StackTraceElement[] sts = e.getStackTrace();

        if (functionName != null) {
            sb.append(functionName + " - " + e + "\r\n");
        } else {
            sb.append(e + "\r\n");
        }

        if (sts != null && sts.length > 0) {
            for (StackTraceElement st : sts) {
                if (st != null) {
                    sb.append("[ " + st.getFileName() + ":" + st.getLineNumber() + " ]\r\n");
                }
            }
        }
        
        if (IS_LOGCAT_WRITE && !TextUtils.isEmpty(sb.toString())) {
    		Log.e(TAG, sb.toString());
    	}
        
        if (IS_SDCARD_WRITE) {
    		instance.writeLog(sb.toString());
    	}
    }

    private void error(String message) {
    	String realMessage = createMessage(message);
    	if (IS_LOGCAT_WRITE && !TextUtils.isEmpty(realMessage)) {
    		Log.e(TAG, realMessage);
    	}
    	
    	if (IS_SDCARD_WRITE) {
    		instance.writeLog(realMessage);
    	}
    }

    /**
     * Walks the current thread's stack from the top and returns the first frame that is not
     * native, not in Thread (the getStackTrace call itself) and not in Logger. That frame is the
     * code that called the logger. Returns null if every frame is skipped.
     */
    private String getFunctionName() {
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();

        if (sts == null) {
            return null;
        }

        for (StackTraceElement st : sts) {
            if (st.isNativeMethod()) {
                continue;
            }

            if (st.getClassName().equals(Thread.class.getName())) {
                continue;
            }

            if (st.getClassName().equals(this.getClass().getName())) {
                continue;
            }

            return "[" + Thread.currentThread().getName() + "(" + Thread.currentThread().getId()
                    + "): " + st.getFileName() + ":" + st.getLineNumber() + "]";
        }

        return null;
    }
    
    /**
     * Reads the whole log as UTF-8, ending each line with \n, then empties the file through
     * resetLogFile in the finally block, even when reading failed. If an I/O error occurs, the
     * text collected so far is returned, possibly an empty string.
     */
    public static String getLogStr() {
    	File file = new File(logFile);
        BufferedReader reader = null;
        StringBuilder sb = new StringBuilder();
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "utf-8"));
            String tempString;
            while ((tempString = reader.readLine()) != null) {
                sb.append(tempString).append('\n');
            }

        } catch (IOException e) {

        } finally {
            // If opening failed, reader is still null, and the resulting NullPointerException from
            // close is absorbed by this catch.
            try {
                reader.close();
            } catch (Exception e1) {

            }
            
            resetLogFile();
        }
    	
        return sb.toString();
    }
    
    public static Logger getLogger(){
    	if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
    	
    	return instance;
    }

    public static void i(Exception e) {
    	if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
        instance.info(null != e ? e.toString() : "null");
    }
    
    public static void i(String content) {
    	if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
        instance.info(content);
    }

    private void info(String message) {
    	String realMessage = createMessage(message);
    	if (IS_LOGCAT_WRITE && !TextUtils.isEmpty(realMessage)) {
    		Log.i(TAG, realMessage);
    	}
    	
    	if (IS_SDCARD_WRITE) {
    		instance.writeLog(realMessage);
    	}
    }
    
    /**
     * Can be called again; each call replaces the instance and recomputes the static flags and
     * path. The date folder is fixed at this point, so a process still running after midnight
     * keeps writing into the folder of the day init ran.
     */
    public static Logger init(Context context, boolean isSDCardWrite, boolean isLogcatWrite) {
    	if (null == context) {
    		throw new IllegalArgumentException("Context can't be null!!!");
    	}

		String SYSTEM_DATE = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    	IS_LOGCAT_WRITE = isLogcatWrite;
        boolean isExternalStorageLegacy = false;
        try {
            // Environment.isExternalStorageLegacy exists only from Android Q onward, so the SDK
            // check comes first and short-circuits. Any failure is treated as non-legacy.
            isExternalStorageLegacy = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Environment.isExternalStorageLegacy();
        }catch (Exception e){
            isExternalStorageLegacy = false;
        }
	    // On scoped storage the app-specific directory is used without checking the mounted state.
	    // The shared-root path below adds the package name as an extra folder level.
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !isExternalStorageLegacy) {
            IS_SDCARD_WRITE = isSDCardWrite;
		    FILE_NAME = Constants.LOG_FOLDER_PATH + File.separator + SYSTEM_DATE + File.separator + "Log.txt";
	    }else {
            IS_SDCARD_WRITE = (isExternalStorageWritable() && isSDCardWrite);
            FILE_NAME = Constants.LOG_FOLDER_PATH + File.separator + context.getPackageName() + File.separator + SYSTEM_DATE + File.separator + "Log.txt";
        }
    	
    	if (IS_SDCARD_WRITE) {
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !isExternalStorageLegacy) {
			    // getExternalFilesDir can return null when storage is unavailable; in that case
			    // this line throws NullPointerException out of init.
			    ROOT = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + File.separator;
			    logFile = ROOT + File.separator + FILE_NAME;
		    }else {
			    ROOT = Environment.getExternalStorageDirectory().getAbsolutePath();
			    logFile = ROOT + File.separator + FILE_NAME;
		    }
    	}
    	
    	instance = new Logger();
    	
    	return instance;
    }
    
    /* Checks if external storage is available for read and write */
    public static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }
    
    /**
     * Deletes and recreates the file so it ends up empty; the delete result is ignored. If the
     * create fails, no file is left, and the next writeLog call recreates it along with its
     * folders.
     */
    private static void resetLogFile() {
    	File file = new File(logFile);
    	file.delete();
    	
    	try {
			file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
    }
    
    public static void v(Exception e) {
    	if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
        instance.verbose(null != e ? e.toString() : "null");
    }
    
    public static void v(String content) {
    	if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
        instance.verbose(content);
    }

    private void verbose(String message) {
    	String realMessage = createMessage(message);
    	if (IS_LOGCAT_WRITE && !TextUtils.isEmpty(realMessage)) {
    		Log.v(TAG, realMessage);
    	}
    	
    	if (IS_SDCARD_WRITE) {
    		instance.writeLog(realMessage);
    	}
    }

    public static void w(Exception e) {
    	if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
        instance.warn(null != e ? e.toString() : "null");
    }
    
    public static void w(String content) {
    	if (null == instance) {
    		throw new IllegalArgumentException("The logger is not initialized and cannot be used!!!");
    	}
        instance.warn(content);
    }

    private void warn(String message) {
    	String realMessage = createMessage(message);
    	if (IS_LOGCAT_WRITE && !TextUtils.isEmpty(realMessage)) {
    		Log.w(TAG, realMessage);
    	}
    	
    	if (IS_SDCARD_WRITE) {
    		instance.writeLog(realMessage);
    	}
    }

    /**
     * Opens, appends to and closes the file on every call. Each entry is the time, four spaces,
     * the content and \n. The hh pattern gives a 12-hour clock with no AM/PM marker, so morning
     * and evening times look the same.
     */
    @SuppressLint("SimpleDateFormat")
    private void writeLog(String content) {
        try {
            File file = new File(logFile);
            
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            String currentTime = sdf.format(new Date());

            String message = currentTime + "    " + content + "\n";
            
            // Creates missing parent folders, such as a new date folder, before the file itself.
            if (!file.exists()) {
                File fatherFile = new File(file.getParent());
                fatherFile.mkdirs();
                file.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(file, true);
            try {
                // getBytes uses the platform default charset, while getLogStr reads the file as
                // UTF-8; on Android the default charset is UTF-8.
                fos.write(message.getBytes());
            } finally {
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
	
	/**
	 * Appends content as is, with no timestamp, and checks neither IS_SDCARD_WRITE nor instance.
	 * It does not create missing parent folders, so when the folder is absent createNewFile fails
	 * and the IOException is only printed.
	 */
	public static void writeWebConsoleLog(String content) {
		try {
            File file = new File(logFile);
            if (!file.exists()) {
                file.createNewFile();
            }
            FileWriter writer = new FileWriter(file, true);
            try {
                writer.write(content + '\n');
                writer.flush();
            } finally {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
	}
}
