package com.taltevia.photoalbum_camera.photoalbum.bean;

import android.graphics.Bitmap;

/**
 * One image folder: its path, name, the number of images in it, its first image and that image's
 * thumbnail for the folder list.
 */
public class ImageFloderDir {
    private String dir;
    private String firstImagePath;
    private String name;
    private int count;
    private Bitmap bitmap;

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
