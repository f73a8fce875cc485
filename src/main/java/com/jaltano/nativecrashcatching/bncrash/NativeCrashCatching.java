/*
 * Manages native crash logs for an app id. init and die go straight to the CrashCatching native
 * bridge, while the remaining methods delete, read, split and rewrite <appId>.log in the
 * native_crash directory. Those file methods repeat JavaCrashCatching's, differing only in
 * directory and log text, so a change to the record format must be made in both classes.
 */
package com.jaltano.nativecrashcatching.bncrash;

import android.os.Environment;
import android.text.TextUtils;

import com.jaltano.nativecrashcatching.utils.LogUtil;
import com.jaltano.nativecrashcatching.utils.SDCardUtil;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads and edits logs under .../crashlog/native_crash/<appId>.log. Records are split on the
 * same "@#$---" and "---@#$" markers the Java handler writes.
 */
public class NativeCrashCatching {
    private static final String TAG = "[NativeCrashCatching]:";
    private static NativeCrashCatching instance = new NativeCrashCatching();
    private DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Only this directory differs from the Java handler's path; the file name is the app id plus
     * .log.
     */
    private String crashPath = Environment.getExternalStorageDirectory() + "/jaltano/crashlog/native_crash/";

    public static NativeCrashCatching getInstance() {
        return instance;
    }

    public void init(String appId, String appKey) {
        // As the first use of CrashCatching, this call also triggers loading of the native
        // library.
        CrashCatching.init(appId, appKey);
    }

    public void die() {
        CrashCatching.die();
    }

    public void delNativeCrashFile(String appId) {
        formatter.format(new Date());

        String fileName = appId + ".log";

        // Deletes without checking that the file exists.
        File cacheFile = new File(crashPath + fileName);
        SDCardUtil.getInstance().delSDCard(cacheFile);
    }

    public String getNativeCrashFileContent(String appId) {
        formatter.format(new Date());
        String fileName = appId + ".log";

        File cacheFile = new File(crashPath + fileName);
        try {
            // Read failures return an empty string instead of throwing.
            return SDCardUtil.getInstance().getCrashContent(cacheFile);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    public ArrayList<String> getNativeCrashArray(String appId) {
        ArrayList<String> crashArray = new ArrayList<>();
        formatter.format(new Date());
        String fileName = appId + ".log";

        File nativeCrashFile = new File(crashPath + fileName);
        // A missing or empty file returns an empty list, never null.
        if (!nativeCrashFile.exists()) {
            LogUtil.d(TAG + "nativeCrashFile " + nativeCrashFile + " not exits");
            return crashArray;
        }
        try {

            String fileContent = SDCardUtil.getInstance().getCrashContent(nativeCrashFile);
            if (TextUtils.isEmpty(fileContent)) {
                LogUtil.d(TAG + "getSDCardNativeCrashArray  fileContent is Empty");
                return crashArray;
            }
            // Same lazy pattern as the Java side: each match is one whole record including both
            // markers, and an unterminated record at the end is skipped.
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

    public void writerNativeCrashContent(String appId, String content, boolean append) {
        formatter.format(new Date());
        String fileName = appId + ".log";
        File cacheFile = new File(crashPath + fileName);
        // This method never creates the file: only an existing log is rewritten or appended to.
        if (!cacheFile.exists()) {
            LogUtil.d(TAG + "writerNativeCrashToSDCard ," + cacheFile + " is not exists");
            return;
        }
        try {
            SDCardUtil.getInstance().writerCrashContent(cacheFile, content, append);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


}
