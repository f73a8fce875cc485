package prj.iyinghun.platform.sdk.ui.webview;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import prj.iyinghun.platform.sdk.buy.BuyManager;

/**
 * The pay centre page's bridge ("yhPay"). The page passes the pay type the player chose; it is sent
 * as payType with the order.
 */
public class JavaInterface {
	/**
	 * An order URL that starts with this (the Alipay app's scheme) is opened in that app.
	 */
	private static final String START_URL = "alipays://";

	private static int type = 0;

	private final Activity activity;

	public JavaInterface(Activity activity) {
		this.activity = activity;
	}

	public static int getType() {
		return type;
	}

	public static String getStartUrl() {
		return START_URL;
	}

	/**
	 * Keeps the chosen pay type and closes the pay centre; BuyManager starts the order when the
	 * game comes back to the front.
	 */
	@JavascriptInterface
	public void pay(final int payType) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				type = payType;
				BuyManager.getInstance().onPayTypeChosen();
				activity.finish();
			}
		});
	}
}
