/*
 * Sends asynchronous GET and form-POST requests through OkHttp and hands the results back on the
 * Android main thread. Each request call turns the data map into a query string or a form body and
 * adds headers from an OkHttpInfo. It builds a fresh client using that info's read timeout, then
 * enqueues the call with an OkHttpClientCallBack. That callback re-enqueues a failed request up to
 * the info's retry count, then posts the final result to the main looper.
 */
package prj.iyinghun.platform.sdk.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;

public class OkHttpClientInstance {

	private static final OkHttpClientInstance instance = new OkHttpClientInstance();

	/**
	 * 给请求添加请求头
	 * @param headData 请求头数据
	 * @return 构建者
	 */
	private Request.Builder addHeaders(HashMap<String, Object> headData){
		// Values pass through String.valueOf, so a null value becomes the header text "null"; a
		// null map gives a builder with no extra headers.
		Request.Builder builder = new Request.Builder();
		if(null != headData){
			Set<String> sets = headData.keySet();
			for (String key : sets) {
				builder.addHeader(key, String.valueOf(headData.get(key)));
			}
		}
		return builder;
	}

	public static OkHttpClientInstance getInstance(){
		return instance;
	}

	private OkHttpClient getOkHttpClient(long time){
		// A new client is built per request so each call can carry its own read timeout; the
		// connect timeout stays at 10 seconds regardless of the info.
		OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
		setSSL(builder);
		return builder.connectTimeout(10, TimeUnit.SECONDS).readTimeout(time, TimeUnit.SECONDS).build();
	}


	/**
	 * web请求
	 *
	 * @param url      地址
	 * @param data     请求数据
	 * @param callBack 请求回调
	 * @return 网络请求call
	 */
	public Call get(String url, HashMap<String, Object> data, OkHttpInterface.CallBack callBack){
		// A default OkHttpInfo means a 15 second read timeout, no retries and no extra headers.
		return get(url, data, new OkHttpInfo(), callBack);
	}

	/**
	 * web请求
	 *
	 * @param url      地址
	 * @param data     请求数据
	 * @param callBack 请求回调
	 * @param info	   额外信息
	 * @return 网络请求call
	 */
	public Call get(String url, HashMap<String, Object> data, OkHttpInfo info, OkHttpInterface.CallBack callBack){
		StringBuilder query = new StringBuilder();
		try {
			if (null != data) {
				Set<String> sets = data.keySet();
				for (String key : sets) {
					if (query.length() > 0) {
						query.append("&");
					}
					// Only values are URL-encoded in UTF-8, so data {q: "a b"} gives the pair
					// q=a+b; pairs follow the HashMap's iteration order.
					query.append(String.format("%s=%s", key, URLEncoder.encode(String.valueOf(data.get(key)), "utf-8")));
				}
			}
			String getUrl = String.format("%s%s", url, TextUtils.isEmpty(query) ? query.toString() : "?" + query.toString());
			Request.Builder builder = addHeaders(info.getHeaderData());
			Request request = builder.url(getUrl).build();
			Call call = getOkHttpClient(info.getTime()).newCall(request);
			call.enqueue(new OkHttpClientCallBack(callBack, info));
			return call;
		}catch (Exception e){
			e.printStackTrace();
			// Errors thrown while building or enqueuing are reported at once on the calling
			// thread, unlike callback results, which are posted to the main looper.
			callBack.onFailure(-1, null, "调用网络请求错误");
			return null;
		}
	}

	/**
	 * 用post请求数据
	 *
	 * @param url      地址
	 * @param data     请求数据
	 * @param callBack 回调
	 * @return 创建的请求
	 */
	public Call post(String url, HashMap<String, Object> data, OkHttpInterface.CallBack callBack) {
		return post(url, data, new OkHttpInfo(), callBack);
	}

	/**
	 * 用post请求数据
	 *
	 * @param url      地址
	 * @param data     请求数据
	 * @param callBack 回调
	 * @return 创建的请求
	 */
	public Call post(String url, HashMap<String, Object> data, OkHttpInfo info, OkHttpInterface.CallBack callBack) {
		try {
			FormBody.Builder body = new FormBody.Builder();
			if (null != data) {
				Set<String> sets = data.keySet();
				for (String key : sets) {
					body.add(key, String.valueOf(data.get(key)));
				}
			}
			FormBody formBody = body.build();
			Request.Builder builder = addHeaders(info.getHeaderData());
			Request request = builder.url(url).post(formBody).build();
			Call call = getOkHttpClient(info.getTime()).newCall(request);
			call.enqueue(new OkHttpClientCallBack(callBack, info));
			return call;
		}catch (Exception e){
			e.printStackTrace();
			callBack.onFailure(-1, null, "调用网络请求错误");
			return null;
		}
	}

	/**
	 * If any step throws, the builder keeps OkHttp's own TLS defaults.
	 */
	public void setSSL(OkHttpClient.Builder builder){
		try {
			// 使用系统默认的证书校验
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			factory.init((KeyStore) null);
			X509TrustManager trustManager = (X509TrustManager) factory.getTrustManagers()[0];
			SSLContext sc = SSLContext.getInstance("SSL");
			sc.init(null, new TrustManager[]{trustManager}, new SecureRandom());
			builder.sslSocketFactory(sc.getSocketFactory(), trustManager);
		} catch (Exception e) {
			//do nothing
		}
	}

	class OkHttpClientCallBack extends OkHttpInterface{

		private OkHttpInterface.CallBack callBack;
		/**
		 * Counts retries already made; the same callback object is re-enqueued for every retry, so
		 * the count carries across attempts.
		 */
		private int num = 0;
		private OkHttpInfo info;

		private OkHttpClientCallBack(OkHttpInterface.CallBack callBack, OkHttpInfo info){
			this.callBack = callBack;
			this.info = info;
		}

		@Override
		public void onFailure(final int code, final Call call, final String msg) {
			// With retryNum 2, a request is tried at most three times before the caller sees the
			// failure.
			if(num < info.getRetryNum()){
				num++;
				getOkHttpClient(info.getTime()).newCall(call.request()).enqueue(this);
			} else {
				// The caller's callback is run on the main thread, both here and for success.
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						callBack.onFailure(code, call, msg);
					}
				});
			}

		}

		@Override
		public void onSuccess(final int code, final Call call, final Response response, final String body) {

			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					callBack.onSuccess(code, call, response, body);
				}
			});
		}
	}
}
