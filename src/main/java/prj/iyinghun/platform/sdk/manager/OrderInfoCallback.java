/*
 * Turns the order server's HTTP answer into an ICallback result. A failed request gives 39. So do
 * a nonzero ret, an answer where orderId, sign and notifyUrl are all empty, and a parse error.
 * Only ret 0 with at least one of those three set gives 38, and parse errors are also sent to
 * ErrorReporter.
 */
package prj.iyinghun.platform.sdk.manager;

import android.text.TextUtils;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;

/**
 * Answer of the order request (GET_ORDER_URL): 38 with {orderId, sign, notifyUrl, exchangeRate},
 * or 39 with {"msg": ...}. The data is never null, so callers may read "msg" on any code.
 */
final class OrderInfoCallback implements OkHttpInterface.CallBack {
    final ICallback callback;

    OrderInfoCallback(AppStatusManager manager, ICallback callback) {
        // The manager that sent the request; the answer needs nothing from it.
        this.callback = callback;
    }

    @Override
    public final void onFailure(int httpCode, Call call, String errorMsg) {
        Log.d("Request OrderInfo Fail...");
        callback.onFinished(39, MyCommon.jsonMsg("请求下单失败"));
    }

    @Override
    public final void onSuccess(int httpCode, Call call, Response response, String json) {
        try {
            Log.d(new StringBuilder().append("Request OrderInfo Response : ").append(json).toString());
            JSONObject data = new JSONObject(json);
            // A missing ret counts as 1. For example, {"ret":0,"content":{"orderId":"A1"}} gives
            // 38 with sign, notifyUrl and exchangeRate all "".
            if (data.optInt("ret", 1) == 0) {
                // If content is missing, optJSONObject returns null and this call throws, which
                // ends in the catch with 39.
                String orderId = data.optJSONObject("content").optString("orderId", "");
                String orderSing = data.optJSONObject("content").optString("sign", "");
                String notifyUrl = data.optJSONObject("content").optString("notifyUrl", "");
                String exchangeRate = data.optJSONObject("content").optString("exchangeRate", "");
                // exchangeRate is not checked, and any one of the three non-empty fields is enough
                // to go on.
                if (TextUtils.isEmpty(orderId) && TextUtils.isEmpty(orderSing) && TextUtils.isEmpty(notifyUrl)) {
                    callback.onFinished(39, MyCommon.jsonMsg("下单返回参数有误"));
                    return;
                }
                JSONObject result = new JSONObject();
                result.put("orderId", orderId);
                result.put("sign", orderSing);
                result.put("notifyUrl", notifyUrl);
                result.put("exchangeRate", exchangeRate);
                callback.onFinished(38, result);
                return;
            }
            // The server's msg is passed on, and it is "" when the answer has none.
            callback.onFinished(39, MyCommon.jsonMsg(data.optString("msg")));
        } catch (Throwable e) {
            e.printStackTrace();
            Log.d("GET OrderInfo Fail...");
            callback.onFinished(39, MyCommon.jsonMsg("下单失败"));
            ErrorReporter.getInstance().report("下单-下单接口数据解析异常", e, true);
        }
    }
}
