package prj.iyinghun.unity.sdk.example;

import static org.robolectric.Shadows.shadowOf;
import static prj.iyinghun.unity.sdk.UnityGame.*;

import android.app.AlertDialog;

import java.security.Permission;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prj.iyinghun.unity.sdk.BnUnityGameActivity;
import prj.iyinghun.unity.sdk.BnUnitySDK;

/**
 * What a Unity game does with this SDK, under Robolectric and against the stand-in game server: its
 * C# scripts call BnUnitySDK, the player answers the SDK's dialogs, and every result comes back as a
 * UnitySendMessage to the game object named in init, which UnityPlayer's stand-in prints as the game
 * receives it ("UnitySendMessage SdkReceiver.initCallBack({...})").
 * Run: mvn -B test -Dtest=UnityGameExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {

    @Test
    public void playsTheUnityGamesPart() throws Exception {
        System.out.println("== The player starts the game (BnUnityGameActivity)");
        BnUnityGameActivity activity = launch();
        BnUnitySDK sdk = BnUnitySDK.getInstance();

        System.out.println("== C#: init(LANDSCAPE, false, \"\", \"" + OBJECT + "\"); the player allows the permissions asked for");
        sdk.init(6, false, "", OBJECT);
        allowPermissions();
        json("initCallBack");

        System.out.println("== C#: login(); the player presses 一键注册, then 立即注册");
        sdk.login();
        press("一键注册");
        press("立即注册");
        String sid = json("loginCallBack").getString("sid");
        String check = check(sid);
        System.out.println("== The game's server checks the session id " + sid + ": " + check);
        System.out.println("== C#: loginRsp(<that answer>)");
        sdk.loginRsp(check);
        json("loginRspCallBack");

        System.out.println("== C#: getUserInfo()");
        sdk.getUserInfo();
        json("getUserInfoCallBack");

        System.out.println("== C#: getSDKConfigInfo()");
        sdk.getSDKConfigInfo();
        json("getSDKConfigInfoCallBack");

        System.out.println("== C#: logout()");
        sdk.logout();
        json("logoutCallBack");

        System.out.println("== C#: exit(); the player presses 退出游戏");
        // On 27 BnUnitySDK finishes the activity, kills the process and calls System.exit(0); the
        // JVM here runs the build's tests, so the exit is stopped and reported instead.
        try {
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(Permission permission) {
                }

                @Override
                public void checkExit(int status) {
                    System.out.println("  (the game ends: System.exit(" + status + "))");
                    throw new SecurityException("exit stopped by the example");
                }
            });
        } catch (UnsupportedOperationException newerJava) {
            System.out.println("  (this Java cannot stop System.exit: the player presses 继续游戏 instead)");
        }
        try {
            sdk.exit();
            AlertDialog dialog = (AlertDialog) dialogWith("退出游戏");
            String choice = System.getSecurityManager() != null ? "退出游戏" : "继续游戏";
            shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(choice));
        } finally {
            if (System.getSecurityManager() != null) {
                System.setSecurityManager(null);
            }
        }
        System.out.println("  activity finishing: " + activity.isFinishing());
    }
}
