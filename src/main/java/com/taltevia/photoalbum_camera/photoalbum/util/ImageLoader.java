/*
 * Decodes thumbnails bounded by 200x200 for album cells and keeps two path-keyed maps, one of the
 * views showing each path and one of their bitmaps. While SwitchConfig.mCanLoadImage is set,
 * addView decodes at once on the calling thread. After pause clears that flag, views are only
 * registered, and resume decodes the missing paths on a worker thread, then sets every bitmap on
 * its view through a Handler. removeView clears a view and recycles its bitmap. setLoadingView has
 * to come before resume, which shows and hides that view.
 */
package com.taltevia.photoalbum_camera.photoalbum.util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;

import com.taltevia.photoalbum_camera.common.SwitchConfig;
import com.taltevia.photoalbum_camera.photoalbum.view.widget.ListImageView;
import com.taltevia.photoalbum_camera.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageLoader {
    Bitmap bitmap;
    RelativeLayout mLoadingView;
    private HashMap<String, ListImageView> viewHashMap = new HashMap<>();
    private HashMap<String, Bitmap> bitmapHashMap = new HashMap<>();
    /**
     * Hash of the bitmap map after the last complete hand-out to views; 0 means none has happened
     * yet.
     */
    private int bitmapHashCode = 0;

    public synchronized void addView(ListImageView imageView, String filePath) {
        viewHashMap.put(filePath, imageView);
        // A path that already has a bitmap is only re-registered: the new view is not given the
        // cached bitmap here.
        if (SwitchConfig.mCanLoadImage && !bitmapHashMap.containsKey(filePath)) {
            bitmap = PhotoAlbumPresense.revitionImageSize(filePath, 200, 200);
            bitmapHashMap.put(filePath, bitmap);
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Returns the live map rather than a copy, so changes made through it bypass the loader's
     * lock.
     */
    public HashMap<String, Bitmap> getBitmapHashMap() {
        return bitmapHashMap;
    }

    public HashMap<String, ListImageView> getViewHashMap() {
        return viewHashMap;
    }

    /**
     * Clears a static flag, so it stops immediate decoding in every ImageLoader;
     * PhotoAlbumPresense.loadImgList sets it again.
     */
    public void pause() {
        SwitchConfig.mCanLoadImage = false;
    }

    public synchronized void removeView(String filePath) {
        if (viewHashMap.containsKey(filePath)) {
            // The view drops the bitmap before it is recycled below.
            viewHashMap.get(filePath).setImageBitmap(null);
            viewHashMap.remove(filePath);
        }
        if (bitmapHashMap.containsKey(filePath) && bitmapHashMap.get(filePath) != null && !bitmapHashMap.get(filePath).isRecycled()) {
            bitmapHashMap.get(filePath).recycle();
        }
        bitmapHashMap.remove(filePath);
    }

    public synchronized void resume() {
        // Skip reloading when the bitmaps are unchanged since the last complete load
        if (bitmapHashCode == 0 || bitmapHashCode != bitmapHashMap.hashCode()) {
            mLoadingView.setVisibility(View.VISIBLE);
            // The Handler binds to the looper of the thread calling resume, so the hand-out runs
            // there.
            final Handler handler = new Handler() {
                public void handleMessage(@NonNull Message message) {
                    super.handleMessage(message);
                    synchronized (ImageLoader.this) {
                        // With 12 views and 12 bitmaps, all views are filled, the hash is saved
                        // and the loading view is hidden; with 12 views and 11 bitmaps it only
                        // logs, and the loading view stays visible.
                        if (bitmapHashMap.size() == viewHashMap.size()) {
                            LogUtil.i(ImageLoader.class, "view列表与bitmap列表长度一致");
                            for (String key : bitmapHashMap.keySet()) {
                                viewHashMap.get(key).setImageBitmap(bitmapHashMap.get(key));
                            }
                            bitmapHashCode = bitmapHashMap.hashCode();
                            mLoadingView.setVisibility(View.GONE);
                            return;
                        }
                        LogUtil.e(ImageLoader.class, "view列表与bitmap列表长度不一致");
                    }
                }
            };
            new Thread(new Runnable() {
                public void run() {
                    // Missing paths are copied under the lock so the slow decoding below runs
                    // without holding it.
                    final List<String> filePaths = new ArrayList<>();
                    synchronized (ImageLoader.this) {
                        for (String filePath : viewHashMap.keySet()) {
                            if (!bitmapHashMap.containsKey(filePath)) {
                                filePaths.add(filePath);
                            }
                        }
                    }
                    for (String filePath : filePaths) {
                        Bitmap decoded = PhotoAlbumPresense.revitionImageSize(filePath, 200, 200);
                        synchronized (ImageLoader.this) {
                            // Rechecked after decoding because removeView or addView may have run
                            // meanwhile; in that case the new bitmap is not stored.
                            if (viewHashMap.containsKey(filePath) && !bitmapHashMap.containsKey(filePath)) {
                                bitmap = decoded;
                                bitmapHashMap.put(filePath, bitmap);
                            }
                        }
                    }
                    handler.sendEmptyMessageDelayed(1, 100);
                }
            }).start();
        }
    }

    public void setLoadingView(RelativeLayout loadingView) {
        mLoadingView = loadingView;
    }
}
