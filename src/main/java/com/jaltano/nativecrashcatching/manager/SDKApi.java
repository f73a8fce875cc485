package com.jaltano.nativecrashcatching.manager;

import com.jaltano.nativecrashcatching.capi.OkHttpInterface;
import com.jaltano.nativecrashcatching.entity.OkHttpInfo;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The crash library's requests. The result comes on OkHttp's thread through OkHttpInterface: 2xx
 * to onSuccess, anything else to onFailure.
 */
public class SDKApi {
    private static final SDKApi instance = new SDKApi();

    public static SDKApi getInstance() {
        return instance;
    }

    /**
     * GET of the full URL (host, path and the Base64 record as query). With the default OkHttpInfo:
     * 15 seconds to connect and to read, no retry, no extra headers. A URL OkHttp refuses is
     * reported to onFailure with status -1.
     */
    public void upLoadErrMsg(String url, OkHttpInterface.CallBack callBack) {
        get(url, new OkHttpInfo(), callBack);
    }

    private void get(String url, OkHttpInfo info, OkHttpInterface.CallBack callBack) {
        try {
            Request.Builder builder = new Request.Builder();
            HashMap<String, Object> headerData = info.getHeaderData();
            if (headerData != null) {
                for (String key : headerData.keySet()) {
                    builder.addHeader(key, String.valueOf(headerData.get(key)));
                }
            }
            Request request = builder.url(url).get().build();
            getOkHttpClient(info).newCall(request).enqueue(new ApiCallBack(callBack, info));
        } catch (Throwable e) {
            e.printStackTrace();
            callBack.onFailure(-1, null, "调用网络请求错误");
        }
    }

    private OkHttpClient getOkHttpClient(OkHttpInfo info) {
        return new OkHttpClient.Builder()
                .connectTimeout(info.getTime(), TimeUnit.SECONDS)
                .readTimeout(info.getTime(), TimeUnit.SECONDS)
                .build();
    }

    /**
     * Sends the same request again while retries are left (retryNum extra attempts), then hands
     * the last result to the caller.
     */
    private class ApiCallBack extends OkHttpInterface {
        private final OkHttpInterface.CallBack callBack;
        private final OkHttpInfo info;
        private int num = 0;

        private ApiCallBack(OkHttpInterface.CallBack callBack, OkHttpInfo info) {
            this.callBack = callBack;
            this.info = info;
        }

        @Override
        public void onSuccess(int status, Call call, Response response, String content) {
            callBack.onSuccess(status, call, response, content);
        }

        @Override
        public void onFailure(int status, Call call, String ex) {
            if (num < info.getRetryNum()) {
                num++;
                getOkHttpClient(info).newCall(call.request()).enqueue(this);
            } else {
                callBack.onFailure(status, call, ex);
            }
        }
    }
}
