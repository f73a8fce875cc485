/*
 * Scans the device for image folders and builds a folder's image list, each on a background thread
 * that reports to a caller's Handler with message 1. getImages walks MediaStore JPEG and PNG rows
 * newest first, makes one ImageFloderDir per distinct parent folder with a count of image files
 * found on disk, and remembers the folder with the most images. loadImgList turns one folder's
 * file names into ImageFileInfo entries. Each run sets its static SwitchConfig flag to true before
 * starting; clearing that flag elsewhere makes the loop skip the remaining items and withholds the
 * message.
 */
package com.taltevia.photoalbum_camera.photoalbum.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.raldanor.resloader.ReflectResource;
import com.taltevia.photoalbum_camera.common.SwitchConfig;
import com.taltevia.photoalbum_camera.manager.MyActivityManager;
import com.taltevia.photoalbum_camera.photoalbum.PhotoAlbum$PortPluginActivity;
import com.taltevia.photoalbum_camera.photoalbum.bean.ImageFileInfo;
import com.taltevia.photoalbum_camera.photoalbum.bean.ImageFloderDir;
import com.taltevia.photoalbum_camera.util.LogUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PhotoAlbumPresense {
    /**
     * Set only by the decode fallback in revitionImageSize, to reach the damage drawable.
     */
    private static Activity activity;
    private File mMaxImgDir;
    private Thread mThreadLoadBitmap;
    private Thread mThreadLoadPath;
    /**
     * Filled by the scan thread; getImageFloderDirs hands out this same list, which each getImages
     * call clears.
     */
    private List<ImageFloderDir> mImageFloderDirs = new ArrayList();
    /**
     * Folder paths seen during the current scan, used to create one entry per folder; cleared when
     * the scan ends.
     */
    private List<String> mDirPaths = new ArrayList();
    private int mPicsSize = 0;
    /**
     * Row counter used only in the log line; it is never reset, so it keeps counting across scans.
     */
    int position = 0;

    /**
     * The sample size is the smaller of the two axis ratios, so the decode still covers the target
     * in both dimensions. For example, 4000x3000 to 200x200 gives min(20, 15) = 15. The value is
     * clamped to 1 for images smaller than the target. OPTIONS_RECYCLE_INPUT recycles the
     * intermediate bitmap after the center crop.
     */
    private Bitmap getImageThumbnail(String imagePath, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        options.inJustDecodeBounds = false;
        int sampleSize = options.outWidth / width;
        int heightRatio = options.outHeight / height;
        if (sampleSize > heightRatio) {
            sampleSize = heightRatio;
        }
        if (sampleSize <= 0) {
            sampleSize = 1;
        }
        options.inSampleSize = sampleSize;
        return ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(imagePath, options), width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }

    /**
     * Returns null when the file cannot be read or any step throws. The first pass reads only the
     * bounds, the stream is reopened for the real decode, and if that decode yields null the
     * damage drawable is returned instead.
     */
    public static Bitmap revitionImageSize(String filePath, int width, int height) {
        Bitmap bitmap;
        int i = 0;
        try {
            BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(filePath)));
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            // Smallest power-of-two reduction that fits within the requested bounds
            while (true) {
                // For a 4000x3000 image into 200x200: at i=4 the width is 250, still too wide; at
                // i=5 it is 125x93, so the sample size becomes 32. Images already inside the
                // bounds stop at i=0, sample 1.
                if (options.outWidth >> i <= width && options.outHeight >> i <= height) {
                    break;
                }
                i++;
            }
            in = new BufferedInputStream(new FileInputStream(new File(filePath)));
            options.inSampleSize = (int) Math.pow(2d, (double) i);
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
        } catch (Exception e) {
            return null;
        }
        if (bitmap == null) {
            // The activity comes from MyActivityManager by the class name of
            // PhotoAlbum$PortPluginActivity; its resources supply the drawable.
            activity = MyActivityManager.getInstance().getActivity(PhotoAlbum$PortPluginActivity.class.getName());
            bitmap = BitmapFactory.decodeResource(activity.getResources(), ReflectResource.getInstance(activity).getDrawableId("mixsdk_ic_img_damage"));
        }
        return bitmap;
    }

    /**
     * Matches by lowercase suffix only, so a name ending in .JPG is not accepted.
     */
    public FilenameFilter getFileterImage() {
        return new FilenameFilter() {
            public boolean accept(File dir, String filename) {
                return filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg");
            }
        };
    }

    public List<ImageFloderDir> getImageFloderDirs() {
        return mImageFloderDirs;
    }

    /**
     * State is reset on the calling thread before the scan starts, so the getters return empty
     * results until the thread refills them.
     */
    public void getImages(final Activity activity, final Handler handler) {
        mDirPaths.clear();
        mImageFloderDirs.clear();
        mPicsSize = 0;
        mMaxImgDir = null;
        mThreadLoadPath = new Thread(new Runnable() {
            public void run() {
                Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // Rows come newest first, so the first row seen for a folder, which sets its first
                // image path, is its newest image.
                Cursor mCursor = activity.getContentResolver().query(mImageUri, null, "mime_type=? or mime_type=? or mime_type=?", new String[]{"image/jpeg", "image/png", "image/jpg"}, "datetaken DESC");
                while (mCursor.moveToNext()) {
                    // Checked per row: once the flag is cleared, the remaining rows are still
                    // stepped through but ignored.
                    if (SwitchConfig.mThreadLoadPathBoo) {
                        String path = mCursor.getString(mCursor.getColumnIndex("_data"));
                        LogUtil.e(PhotoAlbumPresense.class, "-----mCursor.moveToNext----->path" + position + "=" + path);
                        position++;
                        File parentFile = path == null ? null : new File(path).getParentFile();
                        if (parentFile != null) {
                            String dirPath = parentFile.getAbsolutePath();
                            String dirName = parentFile.getName();
                            if (!mDirPaths.contains(dirPath)) {
                                mDirPaths.add(dirPath);
                                ImageFloderDir imageFloder = new ImageFloderDir();
                                imageFloder.setFirstImagePath(path);
                                imageFloder.setDir(dirPath);
                                imageFloder.setName(dirName);
                                // Runs once per new folder and requests both storage permissions
                                // whenever either is missing.
                                getPermission(activity);
                                List<String> files = null;
                                try {
                                    if (parentFile.exists()) {
                                        // The count comes from listing the folder on disk with the
                                        // suffix filter, not from the number of MediaStore rows,
                                        // so the two can differ.
                                        String[] names = parentFile.list(getFileterImage());
                                        if (names == null) {
                                            parentFile.listFiles(getFileterImage());
                                        }
                                        files = Arrays.asList(names);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // A folder whose listing threw or that no longer exists is left
                                // out, though its path stays in mDirPaths for the rest of the
                                // scan.
                                if (files != null) {
                                    int picSize = files.size();
                                    imageFloder.setCount(picSize);
                                    mImageFloderDirs.add(imageFloder);
                                    // mMaxImgDir holds the folder with the most images seen so
                                    // far.
                                    if (picSize > mPicsSize) {
                                        mPicsSize = picSize;
                                        mMaxImgDir = parentFile;
                                    }
                                }
                            }
                        }
                    }
                }
                mCursor.close();
                // Only the dedupe list is cleared; the folder list stays for getImageFloderDirs.
                mDirPaths.clear();
                // The message is sent only when the scan was not cancelled.
                if (SwitchConfig.mThreadLoadPathBoo) {
                    handler.sendEmptyMessage(1);
                }
            }
        });
        SwitchConfig.mThreadLoadPathBoo = true;
        mThreadLoadPath.start();
    }

    public File getMaxImgDir() {
        return mMaxImgDir;
    }

    void getPermission(Activity activity) {
        int permission = ContextCompat.checkSelfPermission(activity.getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE");
        // Both permissions are requested if either one is missing, and 124 is the request code
        // returned in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED || permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 124);
        }
    }

    public Thread getThreadLoadBitmap() {
        return mThreadLoadBitmap;
    }

    public Thread getThreadLoadPath() {
        return mThreadLoadPath;
    }

    /**
     * Full paths join the directory and name with a slash; for example, /sdcard/DCIM and a.jpg
     * give /sdcard/DCIM/a.jpg. The caller's mBitmapList is cleared and filled on the worker
     * thread, so it should be read only after message 1.
     */
    public void loadImgList(final List<String> mImgList, final List<ImageFileInfo> mBitmapList, final String parentDirName, final Handler handler) {
        // Re-enables immediate decoding in ImageLoader.addView, which ImageLoader.pause turns off.
        SwitchConfig.mCanLoadImage = true;
        mThreadLoadBitmap = new Thread(new Runnable() {
            public void run() {
                if (mBitmapList != null) {
                    mBitmapList.clear();
                    System.gc();
                }
                for (int i = 0; i < mImgList.size(); i++) {
                    // Checked per name, so clearing the flag stops adding entries and withholds
                    // the message.
                    if (SwitchConfig.mThreadLoadBitmapBoo) {
                        String path = parentDirName + "/" + mImgList.get(i);
                        ImageFileInfo imageFileInfo = new ImageFileInfo();
                        imageFileInfo.setImgPath(path);
                        mBitmapList.add(imageFileInfo);
                    }
                }
                if (SwitchConfig.mThreadLoadBitmapBoo) {
                    handler.sendEmptyMessage(1);
                }
            }
        });
        // Set before start so the loop sees it true from its first item.
        SwitchConfig.mThreadLoadBitmapBoo = true;
        mThreadLoadBitmap.start();
    }
}
