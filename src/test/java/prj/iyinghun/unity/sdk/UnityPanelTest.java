package prj.iyinghun.unity.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static prj.iyinghun.unity.sdk.UnityGame.*;

import android.app.Dialog;
import android.app.Fragment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Scanner;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prj.iyinghun.platform.sdk.ui.fragment.GameSpiritFragmentManager;
import prj.iyinghun.platform.sdk.ui.fragment.SvipFragmentManager;
import prj.iyinghun.platform.sdk.ui.fragment.WebInputFragmentManager;
import standin.server.GameServer;
import standin.server.RealName;

/** The game spirit and SVIP web panels on the server's pages, their bridge and the web input box. */
@RunWith(RobolectricTestRunner.class)
public class UnityPanelTest {
    private static final String SCRIPT = "javascript:var inputList";
    private final BnUnitySDK sdk = BnUnitySDK.getInstance();

    /** The WebView of the panel once shown. */
    private static WebView page(Class<? extends Fragment> panel) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            idleFor(10);
            for (Fragment f : UnityPlayer.currentActivity.getFragmentManager().getFragments()) {
                if (panel.isInstance(f) && f.getView() != null) {
                    return (WebView) ((ViewGroup) f.getView()).getChildAt(0);
                }
            }
        }
        throw new AssertionError("no " + panel.getSimpleName() + " shown");
    }

    /** The page has loaded: the WebView reports its progress and the load's end; the panel adds its script. */
    private static void loaded(WebView web) {
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(SCRIPT));
    }

    /** The page calls its yhGameSpirit bridge, on the WebView's JavaBridge thread as a WebView does. */
    private static void bridge(WebView web, String method, Object arg) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("yhGameSpirit");
        for (Method m : bridge.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method)) {
                m.setAccessible(true);
                Throwable[] failure = {null};
                Thread thread = new Thread(() -> {
                    try {
                        m.invoke(bridge, arg);
                    } catch (Throwable e) {
                        failure[0] = e;
                    }
                }, "JavaBridge");
                thread.start();
                thread.join();
                if (failure[0] != null) {
                    throw new AssertionError(failure[0]);
                }
            }
        }
    }

    /** The page's input is tapped: the web input box opens with its text; the player types and confirms. */
    private static void input(WebView web, String shown, String typed) throws Exception {
        bridge(web, "setInputID", shown);
        Dialog dialog = dialogWith("确定");
        boolean inBox = false;
        for (Fragment f : UnityPlayer.currentActivity.getFragmentManager().getFragments()) {
            inBox |= f instanceof WebInputFragmentManager && ((WebInputFragmentManager) f).getDialog() == dialog;
        }
        assertTrue(inBox);
        idleFor(200); // the box takes the focus after 100 ms
        EditText box = (EditText) dialog.getWindow().getDecorView().findFocus();
        assertEquals(shown, box.getText().toString());
        box.setText(typed);
        press("确定");
        idleFor(10);
        assertEquals("javascript:setInputValue(" + JSONObject.quote(typed) + ");", shadowOf(web).getLastLoadedUrl());
        // the page asks the script again: the WebView is used on its own (main) thread only
        bridge(web, "isOpenAndroidInput", true);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:setInputValue("));
        idleFor(10);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(SCRIPT));
    }

    /** The page at url, as the stand-in serves it (a failure status throws). */
    private static String get(String url) throws Exception {
        return new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void panelsOpenTheServersPagesWithTheirInputBox() throws Exception {
        launch();
        RealName.reset();
        GameServer.setInitField("showGameSpirit", 1);
        GameServer.setInitField("gameSpiritUrl", RealName.pageUrl("gameSpirit"));
        init();
        String check = check(register().getString("sid"));
        String uid = new JSONObject(check).getJSONObject("content").getJSONObject("data").getString("userId");
        sdk.loginRsp(check);
        json("loginRspCallBack");
        sdk.onLoginRoleInfo("{\"uid\":\"" + uid + "\",\"rid\":\"r7\",\"rn\":\"张 三\",\"rl\":\"12\",\"vl\":\"3\",\"sid\":\"s1\",\"sn\":\"一服\",\"rcoin\":\"0\",\"party\":\"\"}");
        sdk.isShowGameSpiritButton();
        sdk.isShowSvipButton();
        assertEquals("true", await("isShowGameSpiritButtonCallBack"));
        assertEquals("false", await("isShowSvipButtonCallBack"));
        RealName.setSvipShown(true);
        sdk.getUserInfo();
        json("getUserInfoCallBack");
        sdk.isShowSvipButton();
        assertEquals("true", await("isShowSvipButtonCallBack"));

        sdk.showGameSpirit();
        WebView spirit = page(GameSpiritFragmentManager.class);
        String url = RealName.pageUrl("gameSpirit") + "?s_game_id=YH_2001&s_app_id=YH_1001&s_channel_id=YH_3001&role_id=r7&user_id="
                + uid + "&service_id=s1&role_name=%E5%BC%A0+%E4%B8%89&vip=3&role_rank=12&sdk_v=2.3.0.3";
        assertEquals(url, shadowOf(spirit).getLastLoadedUrl());
        assertTrue(get(url).contains("张 三"));
        loaded(spirit);
        input(spirit, "旧名字", "新\"名字");

        sdk.showSvipWindow();
        WebView svip = page(SvipFragmentManager.class);
        url = RealName.pageUrl("svip") + "?game_id=YH_2001&app_id=YH_1001&channel_id=YH_3001&user_id=" + uid
                + "&game_role_id=r7&game_role_name=%E5%BC%A0+%E4%B8%89&server=s1&sdk_v=2.3.0.3";
        assertEquals(url, shadowOf(svip).getLastLoadedUrl());
        assertTrue(get(url).contains("张 三"));
        loaded(svip);
        input(svip, "", "第二个");
        // the player closes the box at once, before it takes the focus
        bridge(svip, "setInputID", "");
        press("确定");
        idleFor(200);
        // the device turns while the box shows; the player closes it
        bridge(svip, "setInputID", "");
        dialogWith("确定");
        recreate();
        press("确定");
        idleFor(200);
    }
}
