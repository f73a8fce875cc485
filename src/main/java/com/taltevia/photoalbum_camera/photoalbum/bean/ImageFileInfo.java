/*
 * Holds one image's path and selection flag; the album adapter flips the flag on taps and reads it
 * on each bind.
 */
package com.taltevia.photoalbum_camera.photoalbum.bean;

public class ImageFileInfo {
    private String imgPath;
    private boolean isSelect;

    public String getImgPath() {
        return imgPath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setImgPath(String path) {
        imgPath = path;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
