/*
 * Tests the Unity game's start: init against the test game server, the notice and update dialogs,
 * and runtime permissions. Each result comes back as a retCode in the bridge's callback message or
 * through the permission listener.
 */
package prj.iyinghun.unity.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static prj.iyinghun.unity.sdk.UnityGame.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import prj.iyinghun.platform.sdk.YH_Platform;
import standin.server.GameServer;

/** The Unity game's start: init against the stand-in game server, and the runtime permissions. */
@RunWith(RobolectricTestRunner.class)
public class UnityStartTest {

    @Test
    public void initAnswers64WhenTheServerKnowsTheApp() throws Exception {
        launch();
        // 64 is init's success code, and init sends exactly one /app/init/v3 request.
        assertEquals(64, init().getInt("retCode"));
        assertEquals(1, GameServer.requests("/app/init/v3").size());
    }

    @Test
    public void serverRefusalGives65WithItsMessage() throws Exception {
        launch();
        // The server refuses with result 7 and a message; the bridge answers 65 and passes that
        // message on.
        GameServer.setInitResult(7, "游戏维护中");
        assertEquals("{\"msg\":\"游戏维护中\",\"retCode\":65}", init().toString());
    }

    @Test
    public void noticeAndUpdateShowTheirDialogsBeforeTheGameStarts() throws Exception {
        launch();
        GameServer.setNotice("今晚停服维护", 0);
        GameServer.setUpdate("http://127.0.0.1/game.apk", "新版本", 0);
        // 6 is the orientation value the example calls LANDSCAPE; the dialogs appear only after
        // the permissions are allowed.
        BnUnitySDK.getInstance().init(6, false, "", OBJECT);
        allowPermissions();
        dialogWith("今晚停服维护");
        press("确定");
        dialogWith("当前游戏有更新");
        press("取消");
        // initCallBack is read only after both dialogs are closed.
        assertEquals(64, json("initCallBack").getInt("retCode"));
    }

    @Test
    public void permissionsGive66AfterThePlayerAllowsThem() throws Exception {
        BnUnityGameActivity activity = launch();
        // A one-element array lets the lambda record the code it receives.
        final int[] code = {0};
        YH_Platform.getInstance().onRequestRunPermission(activity,
                new ArrayList<>(Arrays.asList("android.permission.READ_PHONE_STATE")), (c, data) -> code[0] = c);
        idleFor(1000);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // the game's list and the SDK's permission_config.json
        assertTrue(Arrays.asList(asked.requestedPermissions).containsAll(
                Arrays.asList("android.permission.READ_PHONE_STATE", "android.permission.INTERNET")));
        // The listener has not been called yet while the permission request is open.
        assertEquals(0, code[0]);
        allowPermissions();
        // Allowing the permissions makes the listener report 66.
        assertEquals(66, code[0]);
    }
}
