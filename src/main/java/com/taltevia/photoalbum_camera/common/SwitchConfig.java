package com.taltevia.photoalbum_camera.common;

/**
 * Switches shared between the album's UI thread and its worker threads: whether the image loader
 * may decode, and whether the folder scan and the image list load go on. Volatile, so a worker
 * sees a switch turned off on the UI thread.
 */
public class SwitchConfig {
    public static volatile boolean mCanLoadImage;
    public static volatile boolean mThreadLoadPathBoo;
    public static volatile boolean mThreadLoadBitmapBoo;
}
