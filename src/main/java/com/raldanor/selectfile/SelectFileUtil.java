/*
 * A fluent facade over SelectFileFragment: the constructor finds or attaches the headless fragment
 * for the activity, and each method forwards an option or an action to it. Options and the
 * callback have to be set before openCamera, openPhoto or selectFile, because those start the flow
 * immediately. Failures reach the callback with one of the codes 301 to 309 defined here.
 */
package com.raldanor.selectfile;

import android.app.Activity;
import android.app.FragmentManager;

import java.io.File;

public class SelectFileUtil {

    /**
     * Also used as the fragment tag, so every SelectFileUtil built on the same activity shares one
     * fragment and its state.
     */
    private static final String TAG = "SelectFileUtil";

    /**
     * Codes passed to SelectFileCallback.failure, one for each failure cause in the fragment.
     */
    public static final int NOT_CAMERA_PERMISSION = 301;
    public static final int NOT_SDCARD_PERMISSION = 302;
    public static final int NOT_FILE_PATH = 303;
    public static final int NOT_OPEN_CAMERA = 304;
    public static final int NOT_OPEN_PHOTO = 305;
    public static final int NOT_OPEN_CROP = 306;
    public static final int NEED_INPUT_FILE_PATH = 307;
    public static final int CANCEL_SELECT = 308;
    public static final int NOT_OPEN_FILE = 309;

    private SelectFileFragment selectFileFragment;

    /**
     * 传入Activity
     *
     * @param activity 宿主Activity
     */
    public SelectFileUtil(Activity activity) {
        selectFileFragment = getPhotoFragment(activity);
    }


    private SelectFileFragment findPhotoFragment(Activity activity) {
        return (SelectFileFragment) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    /**
     * executePendingTransactions runs the add right away, so the fragment is attached to the
     * activity before an entry point is called on it. commitAllowingStateLoss allows the add even
     * after the activity has saved its state.
     */
    private SelectFileFragment getPhotoFragment(Activity activity) {
        SelectFileFragment selectFileFragment = findPhotoFragment(activity);
        boolean isNewInstance = selectFileFragment == null;
        if (isNewInstance) {
            selectFileFragment = new SelectFileFragment();
            FragmentManager fragmentManager = activity.getFragmentManager();
            fragmentManager
                    .beginTransaction()
                    .add(selectFileFragment, TAG)
                    .commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        return selectFileFragment;
    }

    /**
     * Sets the callback that receives success and failure results.
     */
    public void setSelectPhoto(SelectFileCallback selectFileCallback) {
        selectFileFragment.setSelectFileCallback(selectFileCallback);
    }

    /**
     * 设置照片是否裁剪
     *
     * @param isCrop true:裁剪  false:不裁剪
     */
    public SelectFileUtil setCrop(boolean isCrop) {
        // Crops to a 400x400 output at a 1:1 aspect ratio.
        setCrop(isCrop, 400, 400);
        return this;
    }

    /**
     * 设置照片是否裁剪
     *
     * @param isCrop  true:裁剪  false:不裁剪
     * @param outputX 图片保存宽
     * @param outputY 图片保存高
     */
    public SelectFileUtil setCrop(boolean isCrop, int outputX, int outputY) {
        // The aspect ratio is fixed at 1:1 in this overload.
        selectFileFragment.setCrop(isCrop, outputX, outputY, 1, 1);
        return this;
    }

    /**
     * 设置照片是否裁剪
     *
     * @param isCrop  true:裁剪  false:不裁剪
     * @param outputX 图片保存宽
     * @param outputY 图片保存高
     * @param aspectX X裁剪比例
     * @param aspectY Y裁剪比例
     */
    public SelectFileUtil setCrop(boolean isCrop, int outputX, int outputY, int aspectX, int aspectY) {
        selectFileFragment.setCrop(isCrop, outputX, outputY, aspectX, aspectY);
        return this;
    }

    /**
     * 删除已拥有的照片
     *
     * @param isDeleteExistPhoto true:删除  false:不删除
     */
    public SelectFileUtil deleteExistPhoto(boolean isDeleteExistPhoto) {
        selectFileFragment.deleteExistPhoto(isDeleteExistPhoto);
        return this;
    }

    /**
     * 打开相机
     *
     * @param file 照片保存路径
     */
    public SelectFileUtil openCamera(File file) {
        // The file is set before the camera opens because openCamera fails with
        // NEED_INPUT_FILE_PATH when no file is set. A null file throws inside setFile.
        selectFileFragment.setFile(file);
        selectFileFragment.openCamera();
        return this;
    }

    /**
     * 从相册选择照片
     *
     */
    public SelectFileUtil openPhoto() {
        // Without a file, cropping works only if an earlier call already set a file; otherwise
        // photoHandle reports NOT_FILE_PATH.
        selectFileFragment.openPhoto();
        return this;
    }

    /**
     * 从相册选择照片
     *
     * @param file 照片保存路径
     */
    public SelectFileUtil openPhoto(File file) {
        selectFileFragment.setFile(file);
        selectFileFragment.openPhoto();
        return this;
    }

    /**
     * 选择文件
     */
    public SelectFileUtil selectFile(){
        selectFileFragment.selectFile();
        return this;
    }
}
