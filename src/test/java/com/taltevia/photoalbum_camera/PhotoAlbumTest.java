/*
 * Exercises the photo album activity end to end. A SQLite-backed provider under the media
 * authority holds three PNG rows written to a temporary folder, and the activity is opened with a
 * maximum selection count. The tests drive its grid, folder list, preview popup and confirm
 * button, finding each view by resource name through ReflectResource. The grid image loader's map
 * from path to view serves both as the list of shown images and as the way to tap one. Loading is
 * asynchronous, so waitFor alternates real sleeps with advancing the main looper until a condition
 * holds.
 */
package com.taltevia.photoalbum_camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.raldanor.PUDApi;
import com.raldanor.resloader.ReflectResource;
import com.taltevia.photoalbum_camera.photoalbum.PhotoAlbum$PortPluginActivity;
import com.taltevia.photoalbum_camera.photoalbum.adapter.PhotoAlbumAdapter;
import com.taltevia.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.Callable;

/**
 * The album on three images in two folders: Camera holds two (the newest is one of them), Screenshots
 * one. They are put into the media store the album queries.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoAlbumTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private String camera1;
    private String camera2;
    private String shot;
    private Activity album;
    private ReflectResource res;
    private RecyclerView grid;

    /** The media store's images table in SQLite, queried with the album's selection and order. */
    public static class MediaProvider extends ContentProvider {
        /**
         * An in-memory database made by create(null); setUp registers a fresh provider for each
         * test.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Only the columns the test inserts. The album's projection and selection pass
            // straight to SQLite, so a query naming any other column would fail.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, datetaken INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // No grouping; the album's sort order goes straight into ORDER BY.
            return db.query("images", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Appends the new rowid, which rises per insert: a.png gets 1, s.png 2, b.png 3.
            return ContentUris.withAppendedId(uri, db.insert("images", null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        // as the README's host does: the album's resources from the host's own (ResSetting's debug mode)
        PUDApi.initResLoader(app, "", "", "", true, "", "");
        // Granted before the album opens, so its storage checks pass.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // "media" is MediaStore's authority, so the EXTERNAL_CONTENT_URI inserts and the album's
        // queries land in this provider.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        File camera = tmp.newFolder("DCIM", "Camera");
        // The taken times make camera1 newest (300), then shot (200), then camera2 (100), an order
        // that differs from the insert order.
        camera1 = image(camera, "a.png", 300);
        shot = image(tmp.newFolder("Pictures", "Screenshots"), "s.png", 200);
        camera2 = image(camera, "b.png", 100);
    }

    /**
     * Writes a real 4x4 PNG so the path holds a decodable file, then inserts a row pointing at it.
     * The returned absolute path is the key the grid's view map uses.
     */
    private String image(File dir, String name, long taken) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues values = new ContentValues();
        values.put("_data", file.getAbsolutePath());
        values.put("mime_type", "image/png");
        values.put("datetaken", taken);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file.getAbsolutePath();
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        // Up to 100 rounds, each a 20 ms real sleep plus 200 ms of main-looper time: the sleep
        // lets background loading run, and the idle delivers what it posted to the main thread.
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(done.call());
    }

    private void open(int maxSelectNum) throws Exception {
        // The limit goes in as an intent extra, so each test sets its own.
        Intent intent = new Intent(app, PhotoAlbum$PortPluginActivity.class).putExtra(PhotoAlbum$PortPluginActivity.EXTRA_MAX_SELECT_NUM, maxSelectNum);
        // setup() runs create, start and resume, after which the grid view exists.
        album = Robolectric.buildActivity(PhotoAlbum$PortPluginActivity.class, intent).setup().get();
        res = ReflectResource.getInstance(album);
        grid = (RecyclerView) view(album.getWindow().getDecorView(), "mixsdk_recycleview_album");
        // Returns only once the grid has at least one loaded image view.
        waitFor(() -> !shown().isEmpty());
    }

    private View view(View root, String name) {
        return res.getWidgetView(root, name);
    }

    /** The paths of the images the grid shows. */
    private HashSet<String> shown() {
        // Copies the keys, so loading that continues later cannot change the set the caller holds.
        return new HashSet<>(((PhotoAlbumAdapter) grid.getAdapter()).mImageLoader.getViewHashMap().keySet());
    }

    private void tap(String path) {
        ((PhotoAlbumAdapter) grid.getAdapter()).mImageLoader.getViewHashMap().get(path).performClick();
        // Lets handlers the click posted run before the caller checks state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private boolean checked(String path) {
        // The image view's parent is the grid item holding the checkbox.
        View item = (View) ((PhotoAlbumAdapter) grid.getAdapter()).mImageLoader.getViewHashMap().get(path).getParent();
        ImageView box = (ImageView) view(item, "mixsdk_iv_img_select");
        // An item counts as selected when its checkbox drawable was created from the checked
        // resource id.
        return shadowOf(box.getDrawable()).getCreatedFromResId() == res.getDrawableId("mixsdk_ic_checkbox_checked");
    }

    private void click(String name) {
        view(album.getWindow().getDecorView(), name).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void switchTo(String folder) throws Exception {
        click("mixsdk_tv_dir_name");
        // The folder list opens as a popup; the latest one is taken.
        PopupWindow list = shadowOf(app).getLatestPopupWindow();
        final ViewGroup dirs = (ViewGroup) view(list.getContentView(), "mixsdk_recycleview");
        // Waits for the two folder entries, Camera and Screenshots.
        waitFor(() -> dirs.getChildCount() == 2);
        for (int i = 0; i < dirs.getChildCount(); i++) {
            TextView name = (TextView) view(dirs.getChildAt(i), "mixsdk_dirname");
            // Entries begin with the folder name and an opening parenthesis, so matching on name
            // plus "(" cannot pick a folder whose name merely starts the same.
            if (name.getText().toString().startsWith(folder + "(")) {
                name.performClick();
            }
        }
        // Picking a folder closes the list.
        assertFalse(list.isShowing());
    }

    @Test
    public void opensOnTheFolderWithTheMostImages() throws Exception {
        // Camera has two images to Screenshots' one, so the album opens there and shows both
        // camera paths.
        open(1);
        assertEquals(new HashSet<>(Arrays.asList(camera1, camera2)), shown());
        assertEquals("Camera", ((TextView) view(album.getWindow().getDecorView(), "mixsdk_tv_dir_name")).getText().toString());
    }

    @Test
    public void switchesFolderFromTheList() throws Exception {
        open(2);
        switchTo("Screenshots");
        // Only the screenshot is shown once the new folder loads.
        waitFor(() -> shown().equals(new HashSet<>(Arrays.asList(shot))));
    }

    @Test
    public void refusesASelectionPastTheLimit() throws Exception {
        open(2);
        // With a limit of 2, both camera images are accepted.
        tap(camera1);
        tap(camera2);
        assertTrue(checked(camera1) && checked(camera2));
        // The selection carries across the folder switch, so the third tap, in another folder, is
        // refused: the item stays unchecked and the limit toast appears.
        switchTo("Screenshots");
        waitFor(() -> shown().contains(shot));
        tap(shot);
        assertFalse(checked(shot));
        assertEquals("最多只能选择2张图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewTogglesTheSelection() throws Exception {
        open(2);
        tap(camera1);
        // Opens the preview popup while camera1 is selected.
        click("mixsdk_tv_preview");
        PopupWindow preview = shadowOf(app).getLatestPopupWindow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View box = view(preview.getContentView(), "mixsdk_iv_img_select");
        // The preview checkbox toggles the same selection the grid shows: one click clears it, the
        // next restores it.
        box.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(checked(camera1));
        box.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(checked(camera1));
    }

    @Test
    public void returnsTheSelectedPaths() throws Exception {
        open(2);
        tap(camera2);
        tap(camera1);
        // Confirm finishes with RESULT_OK and returns the paths in tap order, camera2 before
        // camera1, rather than date or id order.
        click("mixsdk_tv_confirm");
        assertTrue(album.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());
        assertEquals(Arrays.asList(camera2, camera1), shadowOf(album).getResultIntent().getStringArrayListExtra(PhotoAlbum$PortPluginActivity.EXTRA_RESULT_PATHS));
    }
}
