package prj.iyinghun.platform.sdk.buy.product;

import android.app.Activity;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.AppInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;

/**
 * What the device offers for paying, and the reading of the pay centre's order answer.
 */
final class BuyEnvironment {
	private static final BuyEnvironment INSTANCE = new BuyEnvironment();

	static BuyEnvironment getInstance() {
		return INSTANCE;
	}

	/**
	 * True only when the Alipay app is known to be installed; "unknown" counts as absent.
	 */
	static boolean isAliPayAvailable(Activity activity) {
		return "installed".equals(AppInfo.isInstalledApp(activity, "com.eg.android.AlipayGphone"));
	}

	/**
	 * Reads the answer of the order request (YH_GET_ORDER_URL), {"ret":0,"content":{...}}:
	 * 38 with the content (url, bnOrderId, ...) on ret 0; 39 with {"msg"} on any other ret or an
	 * unreadable answer; on a failed request 241 when it timed out (the HTTP layer's "连接超时"),
	 * else 39. The server's message is shown to the player.
	 */
	OkHttpInterface.CallBack createOrderCallBack(final ICallback callback, final Activity activity) {
		return new OkHttpInterface.CallBack() {
			@Override
			public void onFailure(int code, Call call, String msg) {
				Log.d("Request PayOrder Fail... " + msg);
				if (msg != null && msg.contains("连接超时")) {
					callback.onFinished(241, MyCommon.jsonMsg(msg));
				} else {
					callback.onFinished(39, MyCommon.jsonMsg(msg));
				}
			}

			@Override
			public void onSuccess(int code, Call call, Response response, String data) {
				JSONObject content;
				try {
					Log.d("Request PayOrder Response : " + data);
					JSONObject json = new JSONObject(data);
					if (json.optInt("ret", 1) != 0) {
						MyCommon.showText(activity, json.optString("msg"));
						callback.onFinished(39, MyCommon.jsonMsg(json.optString("msg")));
						return;
					}
					content = json.getJSONObject("content");
				} catch (Throwable e) {
					e.printStackTrace();
					callback.onFinished(39, MyCommon.jsonMsg("下单失败"));
					ErrorReporter.getInstance().report("支付-下单接口数据解析失败", e, true);
					return;
				}
				callback.onFinished(38, content);
			}
		};
	}
}
