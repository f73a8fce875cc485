/*
 * Runs a product purchase. startBuy requests an order from the server, then uses the returned
 * fields to choose one of three paths: a content-provider query with mini-program parameters, an
 * external app opened on the payment URL, or the URL shown in BuyWebViewActivity. The paying and
 * waitingReturn flags mark a pending payment. onResume acts only when one of them is set, then
 * either maps BuyJSInterface.buyCode to a result or schedules OrderStatusChecker. The static
 * orderId is shared with OrderStatusChecker and placed in every result. Results use 32 for
 * success, 33 for failure, 34 for cancel, 36 for timeout and 37 for unknown.
 */
package prj.iyinghun.platform.sdk.buy.product;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.buy.BuyManager;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.COMMON_URL;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;
import prj.iyinghun.platform.sdk.statistics.CommonParams;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;
import prj.iyinghun.platform.sdk.ui.webview.BuyJSInterface;
import prj.iyinghun.platform.sdk.ui.webview.BuyWebViewActivity;
import prj.iyinghun.platform.sdk.ui.webview.JavaInterface;

public class ProductBuyHandler extends BuyBase{
	/**
	 * Payment URL from the latest order response. Because it is static, each new order overwrites
	 * it.
	 */
	private static String orderUrl;
	/**
	 * Cleared at each startBuy and set from bnOrderId when the order succeeds. A delayed
	 * OrderStatusChecker reads whatever value is current when it runs.
	 */
	static String orderId = "";

	private WebView webView;
	/**
	 * Set once an external app has been launched on the payment URL. Cleared whenever a final
	 * result is reported.
	 */
	boolean paying = false;
	/**
	 * Set when the mini-program query or the in-app payment page is opened, so onResume knows a
	 * result is still owed.
	 */
	boolean waitingReturn = false;
	
	private Activity activity;
	String tag = "CommonH5Buy";

	private String miniProgramId = "";
	private String tokenId = "";
	private String wxAppId = "";
	
	@Override
	public final void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
	}

	@Override
	public final void onResume() {
		// With no payment pending, returning to the activity reports nothing.
		if (!waitingReturn && !paying)
		{
			return;
		}
		Log.d("IS Client Buy CallBack , BuyCode : " + BuyJSInterface.buyCode);
		// -1 means the page gave no result, so the server is asked instead after two seconds.
		if (BuyJSInterface.buyCode == -1) {
			new Handler(Looper.getMainLooper())
					.postDelayed(new OrderStatusChecker(this), 2000);
		} else {
			handleBuyResult(BuyJSInterface.buyCode);
		}

	}

	private void handleBuyResult(int resultCode) {
		paying = false;
		waitingReturn = false;
		// Resetting to -1 keeps this purchase's code from being reported again on a later resume.
		BuyJSInterface.buyCode = -1;
		JSONObject json;
		// For example, code 2 gives onFinished(33) with the failure message, and any value other
		// than 1 to 3 gives 37.
		switch (resultCode) {
		case 1:
			Log.d("Client Buy CallBack , Buy Success");
			callback.onFinished(32, buildPayResult("支付成功"));
			break;
		case 2:
			Log.d("Client Buy CallBack , Buy Fail");
			json = MyCommon.jsonData("支付失败", orderId, 33,
					tag + ",buyCallBack()");
			callback.onFinished(33, json);
			break;
		case 3:
			Log.d("Client Buy CallBack , Buy Cancel");
			json = MyCommon.jsonData("支付取消", orderId, 34,
					tag + ",buyCallBack()");
			callback.onFinished(34, json);
			break;
		default:
			Log.d("Client Buy CallBack , Buy Unknown");
			json = MyCommon.jsonData("支付结果未知", orderId,
					37,
					tag + ",buyCallBack()");
			callback.onFinished(37, json);
			break;
		}
	}

	/**
	 * Handles page starts in a payment WebView. A URL with the wxPayScheme prefix is opened in an
	 * external app and the WebView is destroyed. A URL beginning with JavaInterface's start URL
	 * goes through openPayUrl.
	 */
	final class PayWebViewClient extends WebViewClient {
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			if (url.startsWith(BuyManager.wxPayScheme)) {
				try {
					Intent intent = new Intent();
					intent.setAction("android.intent.action.VIEW");
					Uri content_url = Uri.parse(url);
					intent.setData(content_url);
					activity.startActivity(intent);
					// paying is set only after startActivity returns, so a failed launch leaves
					// onResume idle.
					paying = true;
					webView.destroy();
				} catch (Throwable e) {
					e.printStackTrace();
					JSONObject json = MyCommon.jsonData(
							"打开微信App失败", orderId,
							33, tag
									+ ",onPageStarted()");
					callback.onFinished(33, json);

					ErrorReporter.getInstance().report(
							"支付-打开微信App失败", e, true);
				}
			} else if (url.startsWith(JavaInterface.getStartUrl())) {
				openPayUrl(url);
				webView.destroy();
			}
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return super.shouldOverrideUrlLoading(view, url);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			JSONObject json = MyCommon.jsonData("加载失败", orderId,
					33, tag + ",onReceivedError()");
			callback.onFinished(33, json);

			ErrorReporter.getInstance().report(
					"支付-发行H5支付页面打开失败",
					"发行H5页面打开失败, code : " + errorCode + ", desc : "
							+ description + ", url : " + failingUrl,
					true);
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler,
				SslError error) {
			// Any SSL error cancels the load instead of proceeding.
			handler.cancel();
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
		}
	}

	/**
	 * Builds the success payload with msg and yh_order_id. A failed put is swallowed, and the
	 * object is returned with whatever was added so far.
	 */
	private static JSONObject buildPayResult(String msg) {
		JSONObject json = new JSONObject();
		try {
			json.put("msg", msg);
			json.put("yh_order_id", orderId);
		} catch (Exception e) {
		}
		return json;
	}

	/**
	 * Runs the same two-second delayed status check that onResume uses when buyCode is -1.
	 */
	private void scheduleOrderCheck() {
		new Handler(Looper.getMainLooper())
				.postDelayed(new OrderStatusChecker(this), 2000);
	}

	/**
	 * Opens url with a VIEW intent so the system chooses the handling app. On failure it reports
	 * 33, sends an error report, and leaves paying false.
	 */
	private void openPayUrl(String url) {
		try {
			Intent intent = new Intent();
			intent.setAction("android.intent.action.VIEW");
			Uri content_url = Uri.parse(url);
			intent.setData(content_url);
			activity.startActivity(intent);
			paying = true;
		} catch (Throwable e) {
			e.printStackTrace();
			JSONObject json = MyCommon.jsonData("打开微信App失败",
					orderId, 33, tag
							+ ",startPay()");
			callback.onFinished(33, json);

			ErrorReporter.getInstance().report(
					"支付-打开微信App失败", e, true);
		}
	}


	/**
	 * Queries a content provider whose URI is decoded at runtime. The app id, mini-program id, a
	 * path and "0" are passed as selection arguments, and the returned cursor is closed unread. A
	 * failure is only sent to ErrorReporter, with no callback result. waitingReturn then stays
	 * set, so onResume settles the outcome later.
	 */
	private void launchMiniProgram(){
		try {
			ContentResolver contentResolver = activity.getContentResolver();
			Uri uri = Uri
					.parse(new String(
							Base64.decode(
									"Y29udGVudDovL2NvbS50ZW5jZW50Lm1tLnNkay5jb21tLnByb3ZpZGVyL2xhdW5jaFdYTWluaXByb2dyYW0=",
									Base64.DEFAULT)));
			// The path is a decoded prefix, then tokenId, then "&isBack=1".
			String path = new String(Base64.decode("cGFnZXMvcGF5bWVudC9yZXN1bHQ/dG9rZW5pZD0=", Base64.DEFAULT)) + tokenId + "&isBack="+1;
			Cursor cursor = contentResolver
					.query(uri
							, null
							, null
							, new String[]{this.wxAppId, this.miniProgramId, path, "0"}
							, null);
			if (cursor != null) cursor.close();
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.getInstance().report(
					"支付-打开微信小程序失败", e, true);
		}
	}

	@Override
	public final void startBuy(final Activity activity, HashMap<String, Object> params, ICallback callback) {
		super.startBuy(activity, params, callback);
		this.callback = callback;
		this.activity = activity;
		// Cleared so that failures reported before a new id arrives carry an empty order id.
		orderId = "";
		BuyEnvironment environment = BuyEnvironment.getInstance();
		int payType = JavaInterface.getType();
		final ProductBuyHandler handler = this;
		// Receives the order response through the wrapper from BuyEnvironment. Code 38 carries the
		// order fields.
		ICallback orderCallback = new ICallback() {
			@Override
			public void onFinished(int code, JSONObject json) {
				Log.i(ProductBuyHandler.class.getSimpleName() + ", requestOrder, retCode: "
						+ code + ", data: " + json);
				switch (code) {
					case 38:
						orderUrl = json.optString("url");
						orderId = json.optString("bnOrderId");
						miniProgramId = json.optString(new String(Base64.decode("bWluaV9wcm9ncmFtX2lk", Base64.DEFAULT)));
						tokenId = json.optString(new String(Base64.decode("dG9rZW5faWQ=", Base64.DEFAULT)));
						wxAppId = json.optString(new String(Base64.decode("d3hfYXBwX2lk", Base64.DEFAULT)));
						// When all three mini-program fields are present, that path wins over
						// orderUrl.
						if (!TextUtils.isEmpty(miniProgramId) && !TextUtils.isEmpty(tokenId)
								&& !TextUtils.isEmpty(wxAppId)){
							handler.waitingReturn = true;
							handler.launchMiniProgram();
						} else {
							if (!TextUtils.isEmpty(orderUrl)) {
								// Both matching prefixes open the URL externally. Any other URL is
								// shown in BuyWebViewActivity, with waitingReturn set so that
								// onResume checks the result.
								if (orderUrl.startsWith(BuyManager.wxPayScheme)) {
									handler.openPayUrl(orderUrl);
								}else if (orderUrl.startsWith(JavaInterface.getStartUrl())) {
									handler.openPayUrl(orderUrl);
								} else {
									handler.waitingReturn = true;
									Intent intent = new Intent(activity, BuyWebViewActivity.class);
									intent.putExtra("PARAM_URL", orderUrl);
									activity.startActivity(intent);
								}
							} else {
								json = MyCommon.jsonData("Url为空", orderId,
										33, handler.tag + ",requestOrder()");
								handler.callback.onFinished(33, json);
							}
						}
						break;
					// Code 241 is reported to the caller as a timeout, 36.
					case 241:
						json = MyCommon.jsonData("下单请求超时", orderId,
								36, handler.tag + ",requestOrder()");
						handler.callback.onFinished(36, json);
						break;
					case 39:
						json = MyCommon.jsonData("创建订单失败", orderId,
								39, handler.tag + ",requestOrder()");
						// The data carries 39, but the caller receives 33, the same as in the
						// default case.
						handler.callback.onFinished(33, json);
						break;
					default:
						json = MyCommon.jsonData("下单失败", orderId, 39,
								handler.tag + ",requestOrder()");
						handler.callback.onFinished(33, json);
						break;
				}

			}
		};
		Log.i("IPay, requestOrder, params from web: " + params);
		// URL-encoded JSON of the common info parameters, sent as the info field.
		String info = HttpParam.map2JsonURLEncodeString(CommonParams.getInfoParams());
		HashMap<String, Object> orderParams = new HashMap<>();
		orderParams.put("gameId", ChannelManager.getInstance().getGameID());
		orderParams.put("channelId", ChannelManager.getInstance().getChannelID());
		orderParams.put("appId", ChannelManager.getInstance().getAppID());
		orderParams.put("roleUid", params.get("role_id"));
		orderParams.put("roleName", params.get("role_name"));
		orderParams.put("serverId", params.get("server_id"));
		orderParams.put("payType", payType);
		orderParams.put("productId", params.get("product_id"));
		orderParams.put("productName", params.get("product_name"));
		orderParams.put("productCount", params.get("product_count"));
		orderParams.put("amount", params.get("amount"));
		orderParams.put("notifyUrl", params.get("notify_url"));
		orderParams.put("cpOrderId", params.get("cp_order_id"));
		orderParams.put("userId", UserInfo.getInstance().getUid());
		HashMap<String, Object> channelParams = CommonParams.getChannelParams();
		channelParams.put("jh_channel", ChannelManager.getInstance().getJHChannelGdt());
		// Channel parameters are extended with jh_channel, then encoded the same way as info.
		orderParams.put("channel", HttpParam.map2JsonURLEncodeString(channelParams));
		orderParams.put("info", info);
		// aliAppPay=Y is sent only when BuyEnvironment reports that Alipay is available on the
		// device.
		if (BuyEnvironment.isAliPayAvailable(activity)) {
			orderParams.put("aliAppPay", "Y");
		}
		// The sign is computed before sandbox is added below, so sandbox is not among the signed
		// fields.
		orderParams.put("sign", MyCommon.getSign(orderParams));
		String sandbox = ChannelManager.getInstance().getChannelXml(activity, "YH_IS_SANDBOX");
		if (!TextUtils.isEmpty(sandbox)) {
			orderParams.put("sandbox", sandbox);
		} else {
			// When YH_IS_SANDBOX is empty or missing, sandbox is sent as 2.
			orderParams.put("sandbox", 2);
		}
		OkHttpClientInstance.getInstance().post(COMMON_URL.URL.YH_GET_ORDER_URL, orderParams,
				environment.createOrderCallBack(orderCallback, activity));
	}
}
