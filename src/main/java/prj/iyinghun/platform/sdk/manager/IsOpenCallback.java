package prj.iyinghun.platform.sdk.manager;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.statistics.ErrorReporter;

/**
 * Answer of the pay switch check (IS_OPEN_URL): 48 when the server turns the platform's own pay
 * on (ret 0 and content.switch 1), 49 in every other case, always with null data.
 */
final class IsOpenCallback implements OkHttpInterface.CallBack {
    final ICallback callback;

    IsOpenCallback(AppStatusManager manager, ICallback callback) {
        // The manager that sent the request; the answer needs nothing from it.
        this.callback = callback;
    }

    @Override
    public final void onFailure(int httpCode, Call call, String errorMsg) {
        Log.d("Request isOpen Fail...");
        callback.onFinished(49, null);
    }

    @Override
    public final void onSuccess(int httpCode, Call call, Response response, String json) {
        try {
            Log.d(new StringBuilder().append("Request isOpen Response : ").append(json).toString());
            JSONObject data = new JSONObject(json);
            if (data.optInt("ret", 1) == 0) {
                if (data.optJSONObject("content").optInt("switch", 0) == 1) {
                    callback.onFinished(48, null);
                    return;
                } else {
                    callback.onFinished(49, null);
                    return;
                }
            }
            callback.onFinished(49, null);
        } catch (Throwable e) {
            e.printStackTrace();
            Log.d("Request isOpen Fail...");
            callback.onFinished(49, null);
            ErrorReporter.getInstance().report("isOpen接口-解析数据异常", e, true);
        }
    }
}
