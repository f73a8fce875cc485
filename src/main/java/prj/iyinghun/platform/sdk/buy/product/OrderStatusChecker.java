/*
 * Asks the server for an order's status after the user comes back from paying, and reports the
 * outcome through the owning handler's callback. run() builds a signed request from the shared
 * static order id and the channel identifiers, then posts it. The response or failure arrives
 * later and clears the handler's paying and waitingReturn flags. It then calls onFinished with 32
 * when the status is above 1, and with 37 in every other case.
 */
package prj.iyinghun.platform.sdk.buy.product;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.manager.COMMON_URL;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;

final class OrderStatusChecker implements Runnable {
	final ProductBuyHandler outer;

	OrderStatusChecker(ProductBuyHandler handler) {
		outer = handler;
	}

	@Override
	public final void run() {
		HashMap<String, Object> params = new HashMap<>();
		params.put("orderId", ProductBuyHandler.orderId);
		params.put("gameId", ChannelManager.getInstance().getGameID());
		params.put("channelId", ChannelManager.getInstance().getChannelID());
		params.put("appId", ChannelManager.getInstance().getAppID());
		// The sign is computed from the map as it stands here, so any field put after this line
		// would not be covered by it.
		params.put("sign", MyCommon.getSign(params));
		OrderStatusChecker task = this;
		OkHttpClientInstance.getInstance().post(COMMON_URL.URL.GET_ORDER_STATUS,
				params,
				new OkHttpInterface.CallBack() {
					@Override
					public void onFailure(int code, Call call, String msg) {       //查询失败
						task.outer.paying = false;
						task.outer.waitingReturn = false;
						JSONObject json = MyCommon.jsonData("查询订单失败,网络异常~", ProductBuyHandler.orderId,
								37,
								task.outer.tag + ",checkingOrder()");
						task.outer.callback.onFinished(37, json);
						ErrorReporter.getInstance().report(
								"支付-支付查询接口请求失败", "网络异常 , " + msg, true);
					}

					@Override
					public void onSuccess(int code, Call call, Response response, String data) {       //查询成功
						try {
							JSONObject json = new JSONObject(data);
							// A body with no ret defaults to 1, so it takes the query-error branch
							// rather than being read as success.
							int errorCode = json.optInt("ret", 1);
							if (errorCode == 0) {
								JSONObject objRes = json.optJSONObject("content");
								int status = objRes.optInt("status");
								// Status 0 or 1 is reported as closed (37), and only values above
								// 1 count as paid (32). If content is absent, objRes is null and
								// the exception goes to the catch below, which also reports 37.
								if (status > 1) {
									task.outer.callback.onFinished(32, MyCommon.jsonMsg("支付成功"));
								} else {
									json = MyCommon.jsonData("支付关闭,结果以游戏币到账为准",
											ProductBuyHandler.orderId, 37,
											task.outer.tag + ",checkingOrder()");
									task.outer.callback.onFinished(37, json);
								}
							} else {
								json = MyCommon.jsonData("查询订单异常,结果以游戏币到账为准", ProductBuyHandler.orderId,
										37,
										task.outer.tag + ",checkingOrder()");
								task.outer.callback.onFinished(37, json);
							}
							task.outer.paying = false;
							task.outer.waitingReturn = false;
						} catch (Throwable e) {
							e.printStackTrace();
							task.outer.paying = false;
							task.outer.waitingReturn = false;
							JSONObject json = MyCommon.jsonData("查询订单异常,结果以游戏币到账为准", ProductBuyHandler.orderId,
									37,
									task.outer.tag + ",checkingOrder()");
							task.outer.callback.onFinished(37, json);
							ErrorReporter.getInstance().report(
									"支付-支付查询接口数据解析失败", e, true);
						}
					}
				});
	}
}
