package prj.iyinghun.unity.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.test.TestActivity;
import prj.iyinghun.platform.sdk.test.TestLoginView;
import prj.iyinghun.platform.sdk.test.TestRegView;
import standin.server.GameServer;

/**
 * The start of a Unity game on this SDK, for the tests and the example: the stand-in game server,
 * the launched BnUnityGameActivity, BnUnitySDK's init, and a player who answers the SDK's dialogs.
 * Results are read from the messages UnityPlayer receives.
 */
public final class UnityGame {
    /** The game object the SDK sends its results to (BnUnitySDK.init's callback name). */
    public static final String OBJECT = "SdkReceiver";

    private static final byte[] CERT = "test game signing certificate".getBytes(StandardCharsets.UTF_8);
    private static int seen;
    private static ActivityController<BnUnityGameActivity> controller;

    private UnityGame() {
    }

    /**
     * A new start: the SDK's process-wide state as a new process has it, the stand-in serving this
     * app (package, signing certificate and label as the SDK sends them), the activity launched.
     */
    public static BnUnityGameActivity launch() throws Exception {
        GameServer.pointSdkUrls();
        GameServer.reset();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[] {new Signature(CERT)};
        String certMd5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(CERT)));
        GameServer.setApp("YH_1001", "testpaysign0001", app.getPackageName(), certMd5, "YH SDK Test Game");
        // A device has an Android id (Robolectric's has none)
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        // The JVM keeps the SDK's statics from test to test; a new process starts without them
        YH_Common.getInstance().setInitStatus(false);
        UserInfo.getInstance().Logout();
        // (the test channel's forms keep their dialog, made on the last test's activity, in a static)
        for (Class<?> form : new Class<?>[] {TestLoginView.class, TestRegView.class}) {
            Field dialog = form.getDeclaredField("alertDialog");
            dialog.setAccessible(true);
            dialog.set(null, null);
        }
        // (the test channel makes its login form at the first login)
        Field loginForm = TestActivity.class.getDeclaredField("loginView");
        loginForm.setAccessible(true);
        loginForm.set(null, null);
        // (the channel a test gave the manifest is read once a process)
        Field channel = SdkInfo.class.getDeclaredField("jh_channel");
        channel.setAccessible(true);
        channel.set(null, null);
        // (a purchase the last test left waiting for its answer keeps YH_Common's buying guard set)
        Field buying = YH_Common.class.getDeclaredField("buying");
        buying.setAccessible(true);
        buying.set(null, false);
        seen = UnityPlayer.messages.size();
        controller = Robolectric.buildActivity(BnUnityGameActivity.class).setup();
        return controller.get();
    }

    /** The player leaves the game for another app: the activity pauses and stops. */
    public static void background() {
        controller.pause().stop();
    }

    /** The player comes back to the game: the activity restarts and resumes. */
    public static void foreground() {
        controller.restart().resume();
    }

    /** The device turns: the activity is made again, and restores its dialogs. */
    public static void recreate() {
        controller.recreate();
    }

    /** Unity's init; the player allows what the SDK asks for. Returns initCallBack's message. */
    public static JSONObject init() throws Exception {
        BnUnitySDK.getInstance().init(6, false, "", OBJECT);
        allowPermissions();
        return json("initCallBack");
    }

    /** Unity's login; the player registers in the test channel's dialogs. Returns loginCallBack's message. */
    public static JSONObject register() throws Exception {
        BnUnitySDK.getInstance().login();
        press("一键注册");
        press("立即注册");
        return json("loginCallBack");
    }

    /** The player allows the permissions the activity asks for (the SDK asks after 700 ms). */
    public static void allowPermissions() {
        idleFor(1000);
        ShadowActivity.PermissionsRequest request =
                shadowOf(UnityPlayer.currentActivity).getLastRequestedPermission();
        if (request != null) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            UnityPlayer.currentActivity.onRequestPermissionsResult(request.requestCode,
                    request.requestedPermissions, new int[request.requestedPermissions.length]);
        }
    }

    /** The game's server checks the session id: the stand-in's /game/check answer, as text. */
    public static String check(String sid) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(GameServer.start() + "/game/check").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("sid=" + URLEncoder.encode(sid, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream(); Scanner text = new Scanner(in, "UTF-8")) {
            return text.useDelimiter("\\A").next();
        }
    }

    /** The next message to the game's method, as JSON. */
    public static JSONObject json(String method) throws Exception {
        String message = await(method);
        if (message == null) {
            throw new AssertionError("no " + method + " within 5 s");
        }
        return new JSONObject(message);
    }

    /**
     * The next message to the game's method: runs the main looper, its clock along with the wall
     * clock, while OkHttp's threads answer, for at most 5 s; null if none came.
     */
    public static String await(String method) throws Exception {
        String head = OBJECT + "." + method + "(";
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            while (seen < UnityPlayer.messages.size()) {
                String line = UnityPlayer.messages.get(seen++);
                if (line.startsWith(head)) {
                    return line.substring(head.length(), line.length() - 1);
                }
            }
            idleFor(10);
            Thread.sleep(10);
        }
        return null;
    }

    /** Runs the main looper, its clock along with the wall clock, until done holds (at most 5 s). */
    public static void until(BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() >= end) {
                throw new AssertionError("not within 5 s");
            }
            idleFor(10);
        }
    }

    /** Runs the main looper's tasks due within the next ms milliseconds. */
    public static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The latest dialog on screen that shows a view with that text (waits as await does). */
    public static Dialog dialogWith(String label) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            idleFor(10);
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0; i--) {
                Dialog dialog = shown.get(i);
                if (dialog.isShowing() && find(dialog.getWindow().getDecorView(), label) != null) {
                    return dialog;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no dialog shows \"" + label + "\" within 5 s");
    }

    /** The player types text into the field of the latest dialog whose hint is that hint. */
    public static void type(String hint, String text) throws Exception {
        ((TextView) find(dialogWith(hint).getWindow().getDecorView(), hint)).setText(text);
    }

    /** The player presses the button of the latest dialog whose text is label. */
    public static void press(String label) throws Exception {
        find(dialogWith(label).getWindow().getDecorView(), label).performClick();
    }

    private static View find(View view, String label) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (label.equals(String.valueOf(text.getText())) || label.equals(String.valueOf(text.getHint()))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
