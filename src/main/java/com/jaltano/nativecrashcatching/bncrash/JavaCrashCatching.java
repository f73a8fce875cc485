/*
 * Installs a process-wide uncaught-exception handler that, on a Java crash, shows a toast, reads
 * Build fields, appends a marker-framed record with time and stack trace to <appId>.log in the
 * java_crash directory, then kills the process. init must run first, since it supplies the Context
 * and app id the handler uses. The remaining public methods read, split, rewrite and delete that
 * same per-app file, so the markers written in saveCrashInfo2File and the regex in
 * getJavaCrashArray must stay in step.
 */
package com.jaltano.nativecrashcatching.bncrash;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.jaltano.nativecrashcatching.utils.LogUtil;
import com.jaltano.nativecrashcatching.utils.SDCardUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,有该类来接管程序,并记录错误报告.
 */
public class JavaCrashCatching implements Thread.UncaughtExceptionHandler {

    public static final String TAG = "[JavaCrashCatching]:";
    /**
     * Set by init and used as the crash log's base name by the handler; the public file methods
     * take their own appId instead.
     */
    private String mAppId = "";
    /**
     * Files go to <external storage>/jaltano/crashlog/java_crash/<name>.log. Native logs use the
     * sibling native_crash directory.
     */
    private String crashFilePath = Environment.getExternalStorageDirectory() + "/jaltano/crashlog/java_crash/";

    /**
     * 获取CrashHandler实例 ,单例模式
     */
    private static JavaCrashCatching INSTANCE = new JavaCrashCatching();

    /**
     * 系统默认的UncaughtException处理类
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    /**
     * 上下文
     */
    private Context mContext;

    /**
     * 用来存储设备信息和异常信息
     */
    private Map<String, String> infos = new HashMap<String, String>();

    /**
     * 用于格式化日期
     */
    private DateFormat timeformatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

    public static JavaCrashCatching getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化
     *
     * @param context
     */
    public void init(Context context, String appId) {
        try {
            mContext = context;
            mAppId = appId;

            // The previous default handler is saved before this one replaces it, so
            // uncaughtException can still hand off to it.
            mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * java.lang.Thread.UncaughtExceptionHandler#uncaughtException(java.lang. Thread, java.lang.Throwable)
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // handleException returns false only for a null throwable, so the saved handler is reached
        // only then; for any real exception the else branch runs and the saved handler is never
        // called. With a null throwable and no saved handler, the process is killed as well.
        if (!handleException(ex) && mDefaultHandler != null) {
            // 如果用户没有处理则让系统默认的异常处理器来处理
            mDefaultHandler.uncaughtException(thread, ex);
        } else {
            // Sleep一会后结束程序
            try {
                // The one-second pause gives the toast thread a chance to display before the
                // process is killed.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Log.e(TAG, "error : ", e);
                e.printStackTrace();
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }

    }

    /**
     * 自定义错误处理,收集错误信息 保存错误报告等操作均在此完成.
     *
     * @param ex
     * @return true:如果处理了该异常信息;否则返回false.
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }

        // 使用Toast来显示异常信息
        new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                Toast.makeText(mContext, "很抱歉,程序出现异常,即将退出.", Toast.LENGTH_SHORT).show();
                Looper.loop();
            }
        }.start();

        // 收集设备参数信息
        collectDeviceInfo(mContext);

        // 保存日志文件
        saveCrashInfo2File(ex);

        return true;
    }

    /**
     * 收集设备参数信息
     *
     * @param ctx
     */
    private void collectDeviceInfo(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            pm.getPackageInfo(ctx.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "an error occured when collect package info", e);
        }

        // Copies every declared field of Build into infos by name; a field whose read fails or
        // whose value is null throws inside the loop and is only logged, so collection goes on
        // with the next field.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                LogUtil.d(TAG + field.toString());
                infos.put(field.getName(), field.get(null).toString());
            } catch (Exception e) {
                Log.e(TAG, "an error occured when collect crash info", e);
            }
        }
        LogUtil.d(TAG + infos.toString());
    }

    /**
     * 保存错误信息到文件中
     *
     * @param ex
     * @return 返回文件名称
     */
    private String saveCrashInfo2File(Throwable ex) {

        // Each record starts with "@#$---" and ends with "---@#$", each followed by a newline;
        // getJavaCrashArray relies on exactly these markers to split the file.
        StringBuffer sb = new StringBuffer();
        sb.append("@#$---\n");
        sb.append("Time:");
        sb.append(timeformatter.format(new Date()));
        sb.append("\n");
        String sysmsg = Log.getStackTraceString(ex);
        sb.append(sysmsg);
        int len = sb.length();
        // The body is cut back near 2800 characters before the closing marker is appended, so even
        // a very long trace still ends with its marker.
        if (sb.length() > 2800) {
            sb.delete(2800, len - 1);
        }
        sb.append("---@#$\n");

        try {
            long timestamp = System.currentTimeMillis();
            String time = formatter.format(new Date());

            String fileName = mAppId + ".log";

            // When external storage is not mounted nothing is written, yet the file name is still
            // returned; null comes back only if an exception is thrown.
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {

                File dir = new File(crashFilePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }

                // The whole record goes out in one call with the flag set to true, the same flag
                // that writerJavaCrashContent exposes as append.
                SDCardUtil.getInstance().writerCrashContent(new File(crashFilePath + fileName), sb.toString(), true);
            }
            return fileName;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "an error occured while writing file...", e);
        }
        return null;
    }

    public void sendcrachReport() {

    }

    /**
     * The app id is the file's base name.
     */
    public void delJavaCrashFile(String appId) {
        formatter.format(new Date());

        String fileName = appId + ".log";
        File cacheFile = new File(crashFilePath + fileName);
        // No existence check here; the path is built exactly as the writer builds it.
        SDCardUtil.getInstance().delSDCard(cacheFile);
    }

    public String getJavaCrashFileContent(String appId) {
        formatter.format(new Date());
        String fileName = appId + ".log";
        File cacheFile = new File(crashFilePath + fileName);
        try {
            // Any failure while reading yields an empty string rather than an exception.
            return SDCardUtil.getInstance().getCrashContent(cacheFile);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    public ArrayList<String> getJavaCrashArray(String appId) {
        ArrayList<String> crashArray = new ArrayList<>();
        formatter.format(new Date());
        String fileName = appId + ".log";

        File javaCrashFile = new File(crashFilePath + fileName);
        // A missing file or empty content gives an empty list, never null.
        if (!javaCrashFile.exists()) {
            LogUtil.d(TAG + "javaCrashFile " + javaCrashFile + " not exits");
            return crashArray;
        }
        try {
            String fileContent = SDCardUtil.getInstance().getCrashContent(javaCrashFile);
            if (TextUtils.isEmpty(fileContent)) {
                LogUtil.d(TAG + "getSDCardJavaCrashArray fileContent is Empty");
                return crashArray;
            }
            // The lazy [\s\S]*? spans newlines and stops at the first closing marker, so each
            // record comes back separately with both markers; a file with two complete records
            // plus stray text gives two entries, and a record missing its closing marker is not
            // returned.
            Pattern p = Pattern.compile("@#\\$---\n[\\s\\S]*?---@#\\$\n");
            Matcher matcher = p.matcher(fileContent);
            while (matcher.find()) {
                crashArray.add(matcher.group());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return crashArray;
    }

    public void writerJavaCrashContent(String appId, String content, boolean append) {
        formatter.format(new Date());
        String fileName = appId + ".log";
        File cacheFile = new File(crashFilePath + fileName);
        // Only an existing file is written; a missing one is logged and skipped, so this method
        // never creates a new log.
        if (!cacheFile.exists()) {
            LogUtil.d(TAG + "writerJavaCrashToSDCard ," + cacheFile + " is not exists");
            return;
        }
        try {
            SDCardUtil.getInstance().writerCrashContent(cacheFile, content, append);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
