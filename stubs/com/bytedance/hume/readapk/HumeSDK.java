/*
 * Stand-in for ByteDance's HUME channel SDK (com.bytedance.hume.readapk.HumeSDK), outside code
 * that no package registry serves. The real SDK reads the Douyin channel from its own block in
 * the installed APK; this stand-in reads it from a place of its own in that APK: the UTF-8 text of
 * the zip entry META-INF/hume_channel. An APK without that entry, or with an empty one, has no
 * channel (null).
 */
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class HumeSDK {

    /** The Douyin channel of the installed APK; null when the APK has none. */
    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            ZipEntry entry = apk.getEntry("META-INF/hume_channel");
            if (entry == null) {
                return null;
            }
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = apk.getInputStream(entry)) {
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    text.write(buffer, 0, n);
                }
            }
            String channel = text.toString("UTF-8").trim();
            return channel.isEmpty() ? null : channel;
        } catch (IOException e) {
            return null;
        }
    }
}
