package com.raldanor.channel;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the channel keys (ylsdk_introduction, ylsdk_sourceid, ylsdk_other) from the installed APK.
 * Both places it reads are outside what the v1 signature covers, so a packer can write them
 * without re-signing: the zip comment, and the file META-INF/ylsdk_channel. Each holds one JSON
 * object of string values.
 */
public class PUDChannelReader {

    private static final String CHANNEL_ENTRY = "META-INF/ylsdk_channel";
    private static final String[] CHANNEL_KEYS = {"ylsdk_introduction", "ylsdk_sourceid", "ylsdk_other"};

    /**
     * The channel map written in the APK's zip comment, or null when the APK has no comment.
     * Throws when the APK cannot be read or the comment is not a JSON object.
     */
    public static Map<String, String> getChannelInfoMap(Context context) throws Exception {
        ZipFile zipFile = new ZipFile(context.getApplicationInfo().sourceDir);
        try {
            String comment = zipFile.getComment();
            if (TextUtils.isEmpty(comment)) {
                return null;
            }
            return toMap(new JSONObject(comment));
        } finally {
            zipFile.close();
        }
    }

    /**
     * The channel map from the APK's META-INF/ylsdk_channel file. Never null and mutable: a key
     * the file lacks, or every key when the file is missing or unreadable, is "0".
     */
    public static Map<String, String> getChannelFromApk(Context context) {
        Map<String, String> channelInfo = new HashMap<>();
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(context.getApplicationInfo().sourceDir);
            ZipEntry entry = zipFile.getEntry(CHANNEL_ENTRY);
            if (entry != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(zipFile.getInputStream(entry), "UTF-8"));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
                reader.close();
                channelInfo = toMap(new JSONObject(sb.toString()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        for (String key : CHANNEL_KEYS) {
            if (TextUtils.isEmpty(channelInfo.get(key))) {
                channelInfo.put(key, "0");
            }
        }
        return channelInfo;
    }

    private static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
