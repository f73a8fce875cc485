/*
 * Robolectric test that configures a BbsFragmentManager with a forum URL and the landscape and bar
 * flags, then shows it on a bare Activity. It reads the WebView's last loaded URL and the
 * activity's requested orientation, then reads the orientation again after the bar's close button
 * is clicked.
 */
package prj.iyinghun.platform.sdk.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page the game-spirit page asks for opens in the asked orientation; closing it gives the game its orientation back. */
@RunWith(RobolectricTestRunner.class)
public class BbsFragmentManagerTest {

    @Test
    public void opensTheUrlTurnedAndTurnsBackOnClose() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://localhost/forum?bn_account=1");
        // isLandscape true is what the SENSOR_LANDSCAPE assertion below depends on.
        bundle.putBoolean("isLandscape", true);
        bundle.putBoolean("isShowBar", true);

        // Set up as GameSpiritFragmentManager's showForum does.
        BbsFragmentManager page = new BbsFragmentManager();
        page.setViewType("bbs");
        page.disableBackPress(true);
        page.setFullScreen(true);
        page.setBundleInfo(bundle);
        page.setDialogBackgroundColor(Color.WHITE);
        page.show(activity.getFragmentManager(), "gameSpirit");
        // show() only queues a transaction; running it now creates the fragment's view, so
        // getView() is not null below.
        activity.getFragmentManager().executePendingTransactions();

        ViewGroup root = (ViewGroup) page.getView();
        // The test reads the root as the bar at index 0 and the WebView at index 1.
        WebView webView = (WebView) root.getChildAt(1);
        assertEquals("http://localhost/forum?bn_account=1", shadowOf(webView).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

        // "关闭" in the bar.
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();
        activity.getFragmentManager().executePendingTransactions();
        // Idling the main looper lets work posted by the dismissal run before the orientation is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // A plain Activity had requested no orientation, so UNSPECIFIED is what it reads once the
        // page is gone.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }
}
