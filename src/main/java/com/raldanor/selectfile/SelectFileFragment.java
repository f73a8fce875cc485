/*
 * A headless, retained fragment that opens the camera, the image gallery, a crop screen or a
 * generic file picker for its host activity and reports each outcome through a SelectFileCallback.
 * The public entry points check permissions first; when that check issues a runtime request,
 * onRequestPermissionsResult calls the same entry point again once it is granted. Activity results
 * come back through onActivityResult, which switches on the request code; camera and gallery
 * results may go on to the crop screen, whose result returns to cropHandle. The fields imageFile,
 * imageUri and imagePath carry state between these calls, so setFile must run before openCamera,
 * and before openPhoto when cropping.
 */
package com.raldanor.selectfile;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import java.io.File;
import java.util.List;

public class SelectFileFragment extends Fragment implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Permission request codes; onRequestPermissionsResult matches them to decide which entry
     * point to call again.
     */
    private static final int PERMISSION_CAMERA_REQUEST_CODE = 2001;
    private static final int PERMISSION_SD_CARD_REQUEST_CODE = 2002;

    /**
     * Request codes passed to startActivityForResult and switched on in onActivityResult to pick
     * the result handler.
     */
    private static final int REQUEST_CODE_CAMERA_IMG = 1001;
    private static final int REQUEST_CODE_STORAGE_PICTURE = 1002;
    private static final int REQUEST_CODE_CROP = 1003;
    private static final int REQUEST_CODE_FILE = 1004;

    /**
     * Crop settings are read only by cropImage, and only when isCrop is true. The defaults ask for
     * a 400x400 output at a 1:1 aspect ratio.
     */
    private boolean isCrop = false;
    private int outputX = 400;
    private int outputY = 400;
    private int aspectX = 1;
    private int aspectY = 1;
    /**
     * When true, any existing regular file at imageFile is deleted before a camera capture and
     * before a gallery photo is cropped.
     */
    private boolean isDeleteExistPhoto = true;

    /**
     * The destination the caller sets with setFile. On Android Q and later it is not the write
     * target, but openCamera still refuses to run while it is null.
     */
    private File imageFile;

    /**
     * The current write target for the camera or crop screen. cameraHandle and cropHandle report
     * it together with imagePath.
     */
    private Uri imageUri;
    /**
     * The path reported to the callback and passed to the media scanner. It is re-derived from
     * imageUri each time a new target is chosen.
     */
    private String imagePath;

    private SelectFileCallback selectFileCallback;
    /**
     * Records whether selectFile or openPhoto issued the storage permission request, so the grant
     * resumes the right flow.
     */
    private boolean isSelectFile;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance survives configuration changes, so the target fields and the
        // callback are still set when a result arrives after, for example, a rotation while the
        // camera is open.
        setRetainInstance(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result, including a user cancel, is reported as CANCEL_SELECT whatever the
        // request code. On success the media scan uses imagePath as it stands before the handler
        // runs, so camera and crop results scan the file that was just written.
        if (resultCode == Activity.RESULT_OK) {
            updatePhotos();
            switch (requestCode) {
                case REQUEST_CODE_CAMERA_IMG:
                    // 相机
                    cameraHandle();
                    break;
                case REQUEST_CODE_STORAGE_PICTURE:
                    // 选择照片
                    photoHandle(data);
                    break;
                case REQUEST_CODE_CROP:
                    // 裁剪
                    cropHandle();
                    break;
                case REQUEST_CODE_FILE:
                    fileHandle(data);
                    break;
                default:
                    break;
            }
        } else {
            if (selectFileCallback != null){
                selectFileCallback.failure(SelectFileUtil.CANCEL_SELECT, "取消选择");
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runtime requests are only issued on Android M or later with a target SDK of M or later,
        // so the same guard applies here. In any other setup this method does nothing.
        if (requestCode == PERMISSION_CAMERA_REQUEST_CODE
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && getActivity().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            // Only grantResults[0] is checked. For the storage request that entry is
            // READ_EXTERNAL_STORAGE, the first of the two permissions requested.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                if (selectFileCallback != null){
                    selectFileCallback.failure(SelectFileUtil.NOT_CAMERA_PERMISSION, "相机权限未开启，请手动打开相机权限");
                }
            }
        } else if (requestCode == PERMISSION_SD_CARD_REQUEST_CODE
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && getActivity().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The entry point that runs again checks the permission a second time; because it
                // is now granted, the check passes and the picker opens.
                if (isSelectFile) selectFile(); else openPhoto();
            } else {
                if (selectFileCallback != null){
                    selectFileCallback.failure(SelectFileUtil.NOT_SDCARD_PERMISSION, "SD卡权限未开启，请手动打开SD卡权限");
                }
            }
        }
    }

    /**
     * 设置裁剪参数
     *
     * @param isCrop  是否裁剪
     * @param outputX 裁剪后保存图片的宽度
     * @param outputY 裁剪后保存图片的高度
     * @param aspectX X方向裁剪比例
     * @param aspectY Y方向裁剪比例
     */
    public void setCrop(boolean isCrop, int outputX, int outputY, int aspectX, int aspectY) {
        // Values are stored without validation and are sent to the crop screen exactly as given.
        this.isCrop = isCrop;
        this.outputX = outputX;
        this.outputY = outputY;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    /**
     * 设置保存照片路径
     *
     * @param file 保存照片路径
     */
    public void setFile(File file) {
        this.imageFile = file;
        // The file must not be null, because getAbsolutePath dereferences it. Setting imagePath
        // here lets the crop branch of photoHandle proceed; openCamera and cropImage later
        // overwrite it.
        this.imagePath = this.imageFile.getAbsolutePath();
    }

    /**
     * 设置是否删除已有的照片
     */
    public void deleteExistPhoto(boolean isDeleteExistPhoto) {
        this.isDeleteExistPhoto = isDeleteExistPhoto;
    }

    /**
     * 选择文件
     *
     */
    public void selectFile() {
        // The flag is set before the permission check so that a pending request resumes this
        // method.
        isSelectFile = true;
        // True means a permission request is pending or a failure has already been reported, so
        // nothing more happens here.
        if (checkSdCardPermission()) {
            return;
        }
        // GET_CONTENT with any MIME type and CATEGORY_OPENABLE lets the user pick any file that
        // can be opened as a stream. The result goes to fileHandle.
        Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT);
        fileIntent.setType("*/*");//设置类型，我这里是任意类型，任意后缀的可以这样写。
        fileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 给目的应用临时授权
            fileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            fileIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        // When no activity can handle the intent, NOT_OPEN_FILE is reported instead of letting
        // startActivityForResult throw ActivityNotFoundException.
        if (fileIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(fileIntent, REQUEST_CODE_FILE);
        } else {
            if (selectFileCallback != null){
                selectFileCallback.failure(SelectFileUtil.NOT_OPEN_FILE, "无法打开文件");
            }
        }
    }

    /**
     * 打开照相机
     */
    protected void openCamera() {
        if (checkCameraPermission()) {
            return;
        }
        // The permission check runs before this file check, so a missing file is reported only
        // once the camera is usable.
        if (imageFile == null) {
            if (selectFileCallback != null){
                selectFileCallback.failure(SelectFileUtil.NEED_INPUT_FILE_PATH, "请传入文件路径");
            }
            return;
        }
        deleteExistPhoto(imageFile);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            imageUri = getUriQ();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            imageUri = Uri.fromFile(imageFile);
        } else {
            imageUri = Uri.fromFile(imageFile);
        }
        // The path is derived from the chosen Uri, so it matches the MediaStore row on Q and
        // later. cameraHandle checks it for emptiness.
        imagePath = UriTool.getFilePathByUri(getActivity(), imageUri);
        Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera writes the image to imageUri, which is why
        // cameraHandle never reads the returned intent.
        openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 给目的应用临时授权
            openCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            openCameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        if (openCameraIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(openCameraIntent, REQUEST_CODE_CAMERA_IMG);
        } else {
            if (selectFileCallback != null) {
                selectFileCallback.failure(SelectFileUtil.NOT_OPEN_CAMERA, "无法打开摄像头");
            }
        }
    }

    /**
     * 选择照片
     */
    protected void openPhoto() {
        // Clearing the flag makes a later storage grant resume openPhoto rather than selectFile.
        isSelectFile = false;
        if (checkSdCardPermission()) {
            return;
        }
        // PICK over external images, shown through a chooser; the result goes to photoHandle.
        Intent openPhotoIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 给目的应用临时授权
            openPhotoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            openPhotoIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        if (openPhotoIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(
                    Intent.createChooser(openPhotoIntent, "Image Chooser"),
                    REQUEST_CODE_STORAGE_PICTURE
            );
        } else {
            if (selectFileCallback != null){
                selectFileCallback.failure(SelectFileUtil.NOT_OPEN_PHOTO, "无法打开相册");
            }
        }
    }

    /**
     * 摄像头处理
     *
     */
    private void cameraHandle() {
        // When cropping, the captured image at imageUri becomes the crop input. Otherwise the
        // capture target itself is reported.
        if (isCrop) {
            cropImage();
        } else {
            if (TextUtils.isEmpty(imagePath) || imageUri == null) {
                if (selectFileCallback != null) {
                    selectFileCallback.failure(SelectFileUtil.NOT_FILE_PATH, "找不到文件路径");
                    return;
                }
            }
            if (selectFileCallback != null) {
                selectFileCallback.succeed(imagePath, imageUri);
            }
        }
    }

    /**
     * 文件处理
     */
    private void fileHandle(Intent data) {
        if (data != null && data.getData() != null) {
            // The picked content Uri is passed through UriTool, and the Uri itself is reported
            // alongside the resulting path.
            String fileFinalPath = UriTool.getFilePathByUri(getActivity(), data.getData());
            if (TextUtils.isEmpty(fileFinalPath)) {
                if (selectFileCallback != null) {
                    selectFileCallback.failure(SelectFileUtil.NOT_FILE_PATH, "找不到文件路径");
                    return;
                }
            }
            if (selectFileCallback != null) {
                selectFileCallback.succeed(fileFinalPath, data.getData());
            }
        } else {
            if (selectFileCallback != null) {
                selectFileCallback.failure(SelectFileUtil.NOT_FILE_PATH, "找不到文件路径");
            }
        }
    }

    /**
     * 相册处理
     *
     */
    private void photoHandle(Intent data) {
        if (data != null && data.getData() != null) {
            // photoFinalPath is used only in the non-crop branch. The crop branch sends the picked
            // Uri as input and writes to a new target.
            String photoFinalPath = UriTool.getFilePathByUri(getActivity(), data.getData());
            // 跳转裁剪照片
            if (isCrop) {
                // imagePath is non-null only if setFile ran at some point. openPhoto() called
                // without a file therefore fails here when cropping is on, unless an earlier call
                // set a file.
                if (imagePath == null) {
                    if (selectFileCallback != null) {
                        selectFileCallback.failure(SelectFileUtil.NOT_FILE_PATH, "找不到文件路径");
                    }
                } else {
                    deleteExistPhoto(imageFile);
                    cropImage(data.getData());
                }
            } else {
                if (TextUtils.isEmpty(photoFinalPath)) {
                    if (selectFileCallback != null) {
                        selectFileCallback.failure(SelectFileUtil.NOT_FILE_PATH, "找不到文件路径");
                        return;
                    }
                }
                if (selectFileCallback != null) {
                    selectFileCallback.succeed(photoFinalPath, data.getData());
                }
            }
        } else {
            if (selectFileCallback != null) {
                selectFileCallback.failure(SelectFileUtil.NOT_FILE_PATH, "找不到文件路径");
            }
        }
    }

    /**
     * 裁剪处理
     *
     */
    private void cropHandle() {
        // imagePath and imageUri still hold the output target that cropImage chose, so success
        // reports the cropped file.
        if (!TextUtils.isEmpty(imagePath) && imageUri != null) {
            if (selectFileCallback != null) {
                selectFileCallback.succeed(imagePath, imageUri);
            }
        } else {
            if (selectFileCallback != null) {
                selectFileCallback.failure(SelectFileUtil.NOT_FILE_PATH, "找不到文件路径");
            }
        }
    }

    /**
     * 裁剪照片
     */
    private void cropImage() {
        // Before Q, input and output are both Uri.fromFile(imageFile), so the photo is cropped in
        // place. On Q and later, cropImage inserts a second MediaStore row, so the crop reads the
        // first row and writes to the new one.
        cropImage(imageUri);
    }

    /**
     * 裁剪照片
     *
     * @param uri 照片uri
     */
    private void cropImage(Uri uri) {
        // The output target is chosen the same way as in openCamera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            imageUri = getUriQ();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            imageUri = Uri.fromFile(imageFile);
        } else {
            imageUri = Uri.fromFile(imageFile);
        }
        imagePath = UriTool.getFilePathByUri(getActivity(), imageUri);
        // The crop action is not a public platform action, so the resolveActivity check below
        // decides whether any app handles it.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // 设置裁剪
        intent.putExtra("output", imageUri);
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", aspectX);
        intent.putExtra("aspectY", aspectY);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        // With return-data false, the crop screen writes its result to the output Uri instead of
        // returning a bitmap in the intent.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection

        // setFlags replaces the flags rather than adding to them, so after these two calls only
        // the read grant is on the intent. Write access is granted separately in the loop below.
        intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Every activity that matches the crop intent gets write permission on imageUri, so
            // whichever one the user ends up in can save the output.
            List<ResolveInfo> resInfoList = getActivity().getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (int i = 0; i < resInfoList.size(); i++) {
                String packageName = resInfoList.get(i).activityInfo.packageName;
                getActivity().grantUriPermission(packageName, imageUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            if (selectFileCallback != null) {
                selectFileCallback.failure(SelectFileUtil.NOT_OPEN_CROP, "无法打开裁剪");
            }
            return;
        }
        startActivityForResult(intent, REQUEST_CODE_CROP);
    }

    /**
     * Android 10 手机载入Uri
     * @return Uri
     */
    public Uri getUriQ() {
        ContentValues valuesImages = new ContentValues();
        // The display name is IMAGE_ followed by the current time in milliseconds, for example
        // IMAGE_1700000000000. The insert creates an empty JPEG row in external images and returns
        // its content Uri.
        valuesImages.put(MediaStore.Images.Media.DISPLAY_NAME, "IMAGE_" + System.currentTimeMillis());
        valuesImages.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        return getActivity().getApplicationContext().getContentResolver().insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, valuesImages);
    }

    /**
     * 刷新相册
     */
    private void updatePhotos() {
        // 通知系统相册刷新
        if (imagePath != null){
            // Asks the media scanner to index imagePath so gallery apps can see the new image. A
            // null path is skipped.
            MediaScannerConnection.scanFile(getActivity(), new String[]{imagePath}, null, null);
        }
    }

    /**
     * 删除存在照片
     *
     * @param imageFile 照片
     */
    private void deleteExistPhoto(File imageFile) {
        // Nothing is deleted when the option is off, the file is null, or the path is missing or a
        // directory. The result of delete is ignored.
        if (isDeleteExistPhoto && imageFile != null && imageFile.isFile()) {
            imageFile.delete();
        }
    }

    /**
     * 判断相机权限
     *
     * @return true: 权限未开启或已发起权限申请
     * false: 权限已开启
     */
    private boolean checkCameraPermission() {
        // Returning true tells the caller to stop. On M or later, with a target of M or later, the
        // request result arrives in onRequestPermissionsResult; otherwise the camera is probed by
        // opening it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getActivity().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            String[] mPermissionList = new String[]{Manifest.permission.CAMERA};
            //验证是否许可权限
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(mPermissionList, PERMISSION_CAMERA_REQUEST_CODE);
                return true;
            }
        } else {
            if (!cameraIsCanUse()) {
                if (selectFileCallback != null) {
                    selectFileCallback.failure(SelectFileUtil.NOT_CAMERA_PERMISSION, "相机权限未开启，请手动打开相机权限");
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 判断SD卡权限
     *
     * @return true: 权限未开启或已发起权限申请
     * false: 权限已开启
     */
    private boolean checkSdCardPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getActivity().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            // Both storage permissions are requested, but only READ_EXTERNAL_STORAGE decides
            // whether a request is needed.
            String[] mPermissionList = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            //验证是否许可权限
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(mPermissionList, PERMISSION_SD_CARD_REQUEST_CODE);
                return true;
            }
        } else {
            // The failure is reported and true returned only when a callback is set. Without one,
            // the method falls through and returns false.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (selectFileCallback != null) {
                    selectFileCallback.failure(SelectFileUtil.NOT_SDCARD_PERMISSION, "SD卡权限未开启，请手动打开SD卡权限");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断摄像头权限
     *
     * @return true: 相机可以使用
     * false: 相机被占用或权限没有开启
     */
    public boolean cameraIsCanUse() {
        // Opening the default camera and writing its parameters back serves as the usability test.
        // Any exception along the way returns false, and the camera is released either way.
        boolean isCanUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
            Camera.Parameters params = mCamera.getParameters();
            mCamera.setParameters(params);
        } catch (Exception e) {
            isCanUse = false;
        }
        if (mCamera != null) {
            try {
                mCamera.release();
            } catch (Exception e) {
                e.printStackTrace();
                return isCanUse;
            }
        }
        return isCanUse;
    }

    public void setSelectFileCallback(SelectFileCallback selectFileCallback){
        // May be null; every report site checks for null, so results are dropped while no callback
        // is set.
        this.selectFileCallback = selectFileCallback;
    }

}
