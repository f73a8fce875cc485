/*
 * Drives SelectFileUtil's camera, photo-pick and file-pick flows on a Robolectric activity whose
 * package manager resolves the three intents to a fake picker and whose media authority is served
 * by an in-memory provider. Each test starts a flow, takes the activity's next started-for-result
 * intent and feeds a result back. The callback registered in setUp appends succeed or failure text
 * to a shared StringBuilder, which the assertion then compares. The provider builds a DCIM path
 * from the last segment of each queried uri, so the expected paths follow from the ids the tests
 * choose.
 */
package com.raldanor.selectfile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;

/** Camera, photo and file pick through SelectFileUtil, answered as the system and the picker apps do. */
@RunWith(RobolectricTestRunner.class)
public class SelectFileUtilTest {

    /** The media provider: a row per insert, and the file path of any row. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Counter behind insert's ids; it starts at 0, so the first insert returns id 1 and the
         * next 2.
         */
        private long lastId;

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * Appends the pre-incremented id to the given uri and ignores the values, so the camera
         * test reads the id back from the capture intent instead of predicting it.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, ++lastId); }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A one-column cursor under DATA, returned whatever projection, selection or order the
            // caller passes.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{"/storage/emulated/0/DCIM/" + uri.getLastPathSegment() + ".jpg"});
            return cursor;
        }
    }

    private Activity activity;
    private SelectFileUtil util;
    /**
     * JUnit builds a new instance per test, so this starts empty each time and holds only that
     * test's callback output.
     */
    private final StringBuilder result = new StringBuilder();

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        // Registers MediaProvider under the media store authority, so resolver calls on MediaStore
        // uris in these tests reach it.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        PackageManager pm = activity.getPackageManager();
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Intent file = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        // Gives each of the three intents SelectFileUtil may start (capture, image pick, openable
        // get-content of any type) an activity to resolve to.
        for (Intent intent : new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE), pick, file}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new android.content.pm.ActivityInfo();
            info.activityInfo.packageName = "picker";
            info.activityInfo.name = "picker." + intent.getAction();
            shadowOf(pm).addResolveInfoForIntent(intent, info);
        }
        // The callback is set before any flow starts, so every result delivered later reaches it.
        util = new SelectFileUtil(activity);
        util.setSelectPhoto(new SelectFileCallback() {
            @Override
            public void succeed(String path, Uri uri) {
                result.append("succeed ").append(path).append(' ').append(uri);
            }

            @Override
            public void failure(int code, String msg) {
                // Only the code is recorded and the message is dropped, so failures are compared
                // by code alone.
                result.append("failure ").append(code);
            }
        });
    }

    /**
     * Tests that call this have the storage permissions already, so the photo and file flows go
     * straight to the picker.
     */
    private void grantStorage() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The picker app started last answers with the given result. */
    private IntentForResult answer(int resultCode, Intent data) {
        // Takes the oldest unconsumed started-for-result intent; delivering the result with that
        // same intent pairs it with the request code it was started under.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
        return started;
    }

    @Test
    public void openCameraSucceedsWithThePhotosPathAndUri() {
        // Only the camera permission is granted here, not storage.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        util.openCamera(new File(activity.getCacheDir(), "photo.jpg"));
        IntentForResult camera = answer(Activity.RESULT_OK, null);
        // The output uri put into the capture intent; its last segment is the id the provider's
        // query turns into the expected path.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("succeed /storage/emulated/0/DCIM/" + output.getLastPathSegment() + ".jpg " + output, result.toString());
    }

    @Test
    public void openPhotoSucceedsWithThePickedPhoto() {
        grantStorage();
        util.openPhoto();
        // Id 42 in the picked uri maps to DCIM/42.jpg through the provider's query.
        answer(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/42")));
        assertEquals("succeed /storage/emulated/0/DCIM/42.jpg content://media/external/images/media/42", result.toString());
    }

    @Test
    public void selectFileSucceedsWithThePickedFile() {
        grantStorage();
        util.selectFile();
        IntentForResult picker = answer(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/file/7")));
        // The started picker must be the get-content intent, not the image pick.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("succeed /storage/emulated/0/DCIM/7.jpg content://media/external/file/7", result.toString());
    }

    @Test
    public void aCancelledPickFails() {
        grantStorage();
        util.openPhoto();
        answer(Activity.RESULT_CANCELED, null);
        // A cancel with no data reaches failure with CANCEL_SELECT as its code.
        assertEquals("failure " + SelectFileUtil.CANCEL_SELECT, result.toString());
    }

    @Test
    public void afterTheStoragePermissionIsGrantedTheFilePickGoesOn() {
        // Storage is not granted yet, so the first started-for-result is the permission request
        // rather than the picker.
        util.selectFile();
        // The system asks the player, who grants, and answers whoever asked.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Granted before the answer is delivered, so any later permission check also passes.
        grantStorage();
        // Echoes the requested names back with two GRANTED results.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED}));
        // The next started intent after the grant is the picker, showing the flow resumed.
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
    }
}
