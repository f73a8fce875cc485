package prj.iyinghun.platform.sdk.buy;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.buy.product.BuyBase;
import prj.iyinghun.platform.sdk.buy.product.ProductBuyHandler;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.COMMON_URL;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.ui.webview.BuyWebViewActivity;

/**
 * The platform's own purchase. buy opens the pay centre page; the page's choice of pay type
 * (JavaInterface) is taken up on the game Activity's next resume, which starts the order through
 * a ProductBuyHandler; without a choice, that resume answers a cancel. Later resumes of the game go
 * to that handler, which collects the result.
 */
public final class BuyManager {
	private static final BuyManager INSTANCE = new BuyManager();

	/**
	 * WeChat's URL scheme: an order URL that starts with it is opened in the WeChat app.
	 */
	public static String wxPayScheme = "weixin://";

	private BuyBase buyHandler;
	private Activity activity;
	private HashMap<String, Object> orderInfo;
	private ICallback callback;
	private boolean payTypeChosen = false;
	private boolean payCentreOpen = false;

	public static BuyManager getInstance() {
		return INSTANCE;
	}

	public final void buy(Activity activity, HashMap<String, Object> orderInfo, ICallback callback) {
		this.activity = activity;
		this.orderInfo = orderInfo;
		this.callback = callback;
		buyHandler = new ProductBuyHandler();
		payTypeChosen = false;
		payCentreOpen = true;
		HashMap<String, Object> params = new HashMap<>();
		params.put("gameId", ChannelManager.getInstance().getGameID());
		params.put("channelId", ChannelManager.getInstance().getChannelID());
		params.put("appId", ChannelManager.getInstance().getAppID());
		params.put("userId", UserInfo.getInstance().getUid());
		params.put("amount", orderInfo.get("amount"));
		params.put("productName", orderInfo.get("product_name"));
		params.put("sign", MyCommon.getSign(params));
		StringBuilder url = new StringBuilder(COMMON_URL.URL.BUY_URL);
		for (String key : params.keySet()) {
			url.append(url.indexOf("?") < 0 ? "?" : "&").append(key).append("=")
					.append(MyCommon.percentEncode(String.valueOf(params.get(key))));
		}
		Log.i("Open Pay Center : " + url);
		Intent intent = new Intent(activity, BuyWebViewActivity.class);
		intent.putExtra(BuyWebViewActivity.PARAM_URL, url.toString());
		activity.startActivity(intent);
	}

	/**
	 * The pay centre page has chosen the pay type and is closing. The order is started once the
	 * game Activity is back in front, so that this resume is not taken for the end of the payment.
	 */
	public final void onPayTypeChosen() {
		payTypeChosen = true;
	}

	public final void onResume() {
		if (buyHandler == null) {
			return;
		}
		if (payTypeChosen) {
			payTypeChosen = false;
			payCentreOpen = false;
			buyHandler.startBuy(activity, orderInfo, callback);
			return;
		}
		if (payCentreOpen) {
			// The pay centre closed without a choice: a cancel, and this purchase is over.
			buyHandler = null;
			payCentreOpen = false;
			callback.onFinished(34, MyCommon.jsonData("支付取消", "", 34, "CommonH5Buy,buyCallBack()"));
			return;
		}
		buyHandler.onResume();
	}
}
