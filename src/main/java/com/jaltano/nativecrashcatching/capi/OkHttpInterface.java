package com.jaltano.nativecrashcatching.capi;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp 异步回调,只有是 2xx 的才会到success
 */
public abstract class OkHttpInterface implements Callback {

    /**
     * Same success/failure pair as the abstract methods below; the SDK's upload calls take this
     * interface rather than the class.
     */
    public interface CallBack {
        void onSuccess(int status, Call call, Response response, String content);

        void onFailure(int status, Call call, String ex);
    }

    public abstract void onSuccess(int status, Call call, Response response, String content);

    public abstract void onFailure(int status, Call call, String ex);

    @Override
    public void onFailure(Call call, IOException ex) {
        try {
            String errorMsg = "网络异常";

            if (!TextUtils.isEmpty(ex.getMessage())) {
                //错误情况

                String codeStr;
                if (ex.getMessage().equals("timeout")) {
                    codeStr = "连接超时";
                } else {
                    codeStr = "请求服务器失败";
                }

                errorMsg = errorMsg + " , " + codeStr;
            }
            onFailure(-1, call, errorMsg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        try {
            // Only 2xx goes to onSuccess, with the body read once as a string; other codes go to
            // onFailure with their HTTP code. A body that fails to read goes to onFailure as a
            // network error; anything else thrown, including by subclass callbacks, is only printed
            // here.
            if (response.isSuccessful()) {
                //成功状态
                String jsonStr = response.body().string();
                onSuccess(response.code(), call, response, jsonStr);
            } else {
                //错误情况
                String errorMsg = "服务器异常" + " , " + response.message();
                response.close();
                onFailure(response.code(), call, errorMsg);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            if (e instanceof IOException) {
                onFailure(call, (IOException) e);
            }
        }
    }
}
