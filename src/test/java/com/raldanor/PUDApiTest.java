/*
 * Calls each public entry of PUDApi inside Robolectric: channel info read from an APK zip built by
 * hand, a permission request and its answer, the install intent for an APK, resources loaded from
 * a compiled package, logging to a file, hooking activity starts, and environment checks. For the
 * channel tests, writeApk rewrites the same file that the activity's sourceDir points at, so each
 * call reads the layout written just before it. PermissionActivity forwards permission results to
 * the Permissioner that initPermission returns.
 */
package com.raldanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.TextView;

import androidx.test.runner.intent.IntentCallback;
import androidx.test.runner.intent.IntentMonitorRegistry;

import com.raldanor.log.Logger;
import com.raldanor.permission.PUDOnRequestPermissionsResultCallback;
import com.raldanor.permission.Permissioner;
import com.raldanor.resloader.ReflectResource;
import com.raldanor.resloader.ResSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Each job of PUDApi on a Robolectric activity. */
@RunWith(RobolectricTestRunner.class)
public class PUDApiTest {

    /** An activity that hands its permission results to the Permissioner, as initPermission asks. */
    public static class PermissionActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {
        /**
         * The test assigns it after initPermission returns and before any result is forwarded.
         */
        Permissioner permissioner;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            permissioner.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** An APK with the channel file, the zip comment and, unless null, the Douyin channel (HUME's entry). */
    private static void writeApk(File apk, String channelFile, String comment, String douyin) throws Exception {
        // Builds an ordinary first entry, then the channel file under META-INF/ylsdk_channel, and
        // the hume_channel entry only when douyin is given.
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk));
        zip.putNextEntry(new ZipEntry("classes.dex"));
        zip.write(new byte[]{0x64, 0x65, 0x78});
        zip.putNextEntry(new ZipEntry("META-INF/ylsdk_channel"));
        zip.write(channelFile.getBytes("UTF-8"));
        if (douyin != null) {
            zip.putNextEntry(new ZipEntry("META-INF/hume_channel"));
            zip.write(douyin.getBytes("UTF-8"));
        }
        // Stored as the zip's archive comment, which getChannelInfoByGen reads in preference to
        // the channel file.
        zip.setComment(comment);
        zip.close();
    }

    @Test
    public void channelInfoFromTheApk() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        File apk = new File(activity.getCacheDir(), "base.apk");
        // Pointing sourceDir at this file makes PUDApi read it as the app's own APK.
        activity.getApplicationInfo().sourceDir = apk.getPath();

        writeApk(apk, "{\"ylsdk_introduction\":\"file\",\"ylsdk_sourceid\":\"7\"}", null, null);
        Map<String, String> info = PUDApi.getChannelInfo(activity);
        // With no ylsdk_other key in the file, the result carries "0" for it.
        assertEquals("file/7/0", info.get("ylsdk_introduction") + "/" + info.get("ylsdk_sourceid") + "/" + info.get("ylsdk_other"));

        writeApk(apk, "{\"ylsdk_introduction\":\"file\",\"ylsdk_sourceid\":\"7\"}", "{\"ylsdk_introduction\":\"comment\",\"ylsdk_sourceid\":\"9\"}", null);
        info = PUDApi.getChannelInfoByGen(activity);
        // When both sources are present, getChannelInfoByGen takes the comment's values: comment,
        // 9 and the default 0.
        assertEquals("comment/9/0", info.get("ylsdk_introduction") + "/" + info.get("ylsdk_sourceid") + "/" + info.get("ylsdk_other"));

        // No Douyin channel in this APK: the introduction becomes "0", the rest comes from the file.
        info = PUDApi.getChannelInfoByDY(activity);
        assertEquals("0/7", info.get("ylsdk_introduction") + "/" + info.get("ylsdk_sourceid"));
        // With one, it is encrypted as `openssl enc -aes-128-cbc -base64` does with the key and IV
        // getChannelInfoByDY uses, then URL-encoded.
        writeApk(apk, "{\"ylsdk_introduction\":\"file\",\"ylsdk_sourceid\":\"7\"}", null, "dy_channel");
        // The APK is rewritten with a hume_channel entry, so only the introduction changes and the
        // source id still comes from the file.
        info = PUDApi.getChannelInfoByDY(activity);
        assertEquals("zKYJEbNUqGrEYvmr%2BnT57g%3D%3D/7", info.get("ylsdk_introduction") + "/" + info.get("ylsdk_sourceid"));
    }

    @Test
    public void permissionRequestAnswered() {
        PermissionActivity activity = Robolectric.setupActivity(PermissionActivity.class);
        // A one-slot holder so the anonymous callback can store the results in a final local.
        final int[][] results = new int[1][];
        PUDOnRequestPermissionsResultCallback callback = new PUDOnRequestPermissionsResultCallback() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                results[0] = grantResults;
            }
        };
        String[] camera = {Manifest.permission.CAMERA};

        // The request code given here reaches the platform request unchanged.
        activity.permissioner = PUDApi.initPermission(camera, activity, 11, callback);
        assertEquals(11, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The result travels from PermissionActivity through the Permissioner to the callback, so
        // the denial arrives intact.
        activity.onRequestPermissionsResult(11, camera, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(PackageManager.PERMISSION_DENIED, results[0][0]);
    }

    @Test
    public void installApkStartsTheInstallerWithAFileProviderUri() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ComponentName installer = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart");
        // Registering an installer activity for ACTION_VIEW on the APK MIME type lets the install
        // intent resolve in the shadow package manager.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataType("application/vnd.android.package-archive");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(installer);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(installer, filter);
        File apk = new File(activity.getFilesDir(), "update.apk");
        // Only the file's existence matters here; its channel content is empty.
        writeApk(apk, "{}", null, null);

        PUDApi.installApk(activity, apk.getPath());

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The APK sits under getFilesDir, so it is addressed as files/update.apk under the
        // prj.iyinghun.sdk.host.fileprovider authority, not as a file: URI.
        assertEquals("content://prj.iyinghun.sdk.host.fileprovider/files/update.apk", String.valueOf(started.getData()));
        assertEquals("application/vnd.android.package-archive", started.getType());
        // The read grant lets the installer open the content URI.
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void initResLoaderThenALayoutLookedUpByName() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The plugin resource package: here the one the build compiled from src/main/res.
        PUDApi.initResLoader(activity, new File("target/resources.ap_").getAbsolutePath(), "prj.iyinghun.sdk.host", "", false, "", "");
        try {
            assertTrue(PUDApi.isInitResLoader());
            ReflectResource resource = ReflectResource.getInstance(activity);
            // The layout and the widget id are both looked up by name through the loaded package.
            View view = resource.getLayoutView("mixsdk_adapter_photo_dir");
            assertTrue(view.findViewById(resource.getWidgetViewID("mixsdk_dirname")) instanceof TextView);
        } finally {
            // Resetting ResSetting with empty values in finally keeps the loaded package from
            // leaking into later tests, even when an assertion fails.
            ResSetting.getInstance().init("", "", "", false, "", "");
        }
    }

    @Test
    public void initLogThenALineReadBackFromTheLogFile() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PUDApi.initLog(activity, false, true);
        Logger.i("line for the file");
        String log = Logger.getLogStr();
        assertTrue(log, log.contains("line for the file"));
        // getLogStr hands back the collected text and then starts over, so a second call right
        // after returns "".
        assertEquals("", Logger.getLogStr());
    }

    @Test
    public void initHookThenAnActivityStartPassesThroughTheHook() {
        final List<Intent> sent = new ArrayList<>();
        // Robolectric's own Instrumentation tells this monitor of each start it is handed.
        IntentMonitorRegistry.getInstance().addIntentCallback(new IntentCallback() {
            @Override
            public void onIntentSent(Intent intent) {
                sent.add(intent);
            }
        });
        // The hook is installed through one activity while the start is made from another, which
        // shows it is not tied to the activity it was given.
        PUDApi.initHook(Robolectric.setupActivity(Activity.class));
        Activity activity = Robolectric.setupActivity(Activity.class);
        Intent intent = new Intent(activity, PermissionActivity.class);
        activity.startActivity(intent);

        // The intent still arrives with its component, so the hook passes it on.
        assertEquals(intent.getComponent(), sent.get(0).getComponent());
        boolean noted = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PUDHook")) {
            // The hook logs each start under the tag PUDHook as "startActivity " plus the
            // component.
            noted |= item.msg.equals("startActivity " + intent.getComponent());
        }
        assertTrue(noted);
    }

    @Test
    public void environmentChecksAnswerForThisMachine() throws Exception {
        Context context = Robolectric.setupActivity(Activity.class);
        assertFalse(PUDApi.isSimulator(context));
        // On the host JVM, its own libjvm.so counts as loaded, while an invented library name does
        // not.
        assertTrue(PUDApi.checkHasLoadSO("libjvm.so"));
        assertFalse(PUDApi.checkHasLoadSO("libnot_loaded_here.so"));
        assertFalse(PUDApi.checkIsDebug(context));
        assertFalse(PUDApi.checkIsBeingTracedByJava());
        assertFalse(PUDApi.checkIsXposedExist());
        assertFalse(PUDApi.checkXposedExistAndDisableIt());
        assertFalse(PUDApi.checkIsRoot());

        // Port 0 asks the OS for a free port, and the socket is bound to localhost with a backlog
        // of 1. The same port reads as in use while open and as free once closed.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("localhost"));
        int port = server.getLocalPort();
        assertTrue(PUDApi.checkIsPortUsing("localhost", port));
        server.close();
        assertFalse(PUDApi.checkIsPortUsing("localhost", port));

        // Replaces the app's signatures with a single three-byte signature; checkSignature answers
        // with its digest in upper-case hex without separators.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new Signature[]{new Signature(new byte[]{1, 2, 3})};
        // SHA-1 of the bytes 01 02 03
        assertEquals("7037807198C22A7D2B0807371D763779A84FDFCF", PUDApi.checkSignature(context));
    }
}
