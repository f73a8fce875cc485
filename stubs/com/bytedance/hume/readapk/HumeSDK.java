/*
 * Stand-in for ByteDance's HUME channel SDK (com.bytedance.hume.readapk.HumeSDK), outside code
 * that no package registry serves. The real SDK reads the Douyin channel from its own block in
 * the installed APK. This stand-in answers as that SDK does for an APK without that channel
 * block: no channel (null).
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /** The Douyin channel of the installed APK; null, as for an APK without the channel block. */
    public static String getChannel(Context context) {
        return null;
    }
}
