package prj.iyinghun.platform.sdk.ui.webview;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * The pay page's bridge ("yhBuy"). buyCode holds the page's result until ProductBuyHandler takes
 * it on the game's resume: 1 paid, 2 failed, 3 cancelled, -1 none.
 */
public class BuyJSInterface {
	public static int buyCode = -1;

	private final Activity activity;

	public BuyJSInterface(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Keeps the page's result and closes the page, which brings the game back to the front.
	 */
	@JavascriptInterface
	public void buyResult(int code) {
		buyCode = code;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.finish();
			}
		});
	}
}
