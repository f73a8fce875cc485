package prj.iyinghun.platform.sdk.buy.product;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import prj.iyinghun.platform.sdk.iapi.ICallback;

/**
 * One way of paying. BuyManager starts it with the game's order and hands it the game Activity's
 * resume and results until the next purchase replaces it.
 */
public abstract class BuyBase {
	/**
	 * Receives the purchase's one result: 32 paid, 33 failed, 34 cancelled, 36 order timeout,
	 * 37 unknown.
	 */
	ICallback callback;

	public void startBuy(Activity activity, HashMap<String, Object> params, ICallback callback) {
		this.callback = callback;
	}

	public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	public abstract void onResume();
}
