/*
 * Checks a logged-in session against the server every five minutes and logs the user out when the
 * server answers 403. init stores the activity, sets running and builds a timer whose finish sends
 * a heartbeat and restarts it. startTimer does nothing until init has run, because the timer is
 * null before then. Each heartbeat is a GET to the kick URL with the app id, uid and any role or
 * server id.
 */
package prj.iyinghun.platform.sdk.statistics;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.manager.COMMON_URL;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;

public final class KickHeartbeat {

	private static final KickHeartbeat instance = new KickHeartbeat();

	private CountDownTimer timer;
	/**
	 * Only init sets this to true. handleKick clears it, and sendHeartBeat skips the request while
	 * it is false.
	 */
	private boolean running = false;
	private Activity activity;

	public final static KickHeartbeat getInstance() {
		return instance;
	}

	/**
	 * Clears running, stops the timer and calls the login callback with code 6 only when a
	 * callback is registered. Without one, only the logout happens.
	 */
	private void handleKick() {
		try{
			UserInfo.getInstance().Logout();
			if (YH_Common.getInstance().getLoginCallback() != null) {
				MyCommon.showText(activity, "用户信息异常, 请尝试重新登陆");
				YH_Common.getInstance().getLoginCallback().onFinished(6, MyCommon.jsonMsg("用户信息异常, 请尝试重新登陆"));
				running = false;
				stopTimer();
			}
			Log.d("kick Logout Success");
		}catch (Throwable e){
			Log.d("kick Logout Fail");
			e.printStackTrace();
			ErrorReporter.getInstance().report("踢下线-踢下线注销账号异常", e);
		}

	}

	public final void init(Activity activity) {
		this.activity = activity;
		running = true;
		// Sends a heartbeat every five minutes; the timer restarts itself when it finishes.
		timer = new CountDownTimer(300000L, 1000L) {
			
			@Override
			public final void onTick(long millisUntilFinished) {

			}
			
			@Override
			public final void onFinish() {
				sendHeartBeat();
				// The restart happens even when sendHeartBeat returned early, so the loop keeps
				// going until stopTimer is called.
				startTimer();
			}
		};
	}
	
	public final void startTimer() {
		Log.d("startKickTime");
		if (timer != null) {
			timer.start();
		}
	}
	
	public final void stopTimer() {
		Log.d("stopKickTime");
		if (timer != null) {
			timer.cancel();
		}
	}

	public final void sendHeartBeat() {
		Log.d("Acme heartBeat Start");
		if (!running) return;
		// An empty or null uid means there is no session to check, so no request is sent.
		if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
			Log.d("Acme heartBeat Fail , UserID is Null");
			return;
		}
		HashMap paramMap = new HashMap<>();
		paramMap.put("app_id", ChannelManager.getInstance().getAppID());
		paramMap.put("uid", UserInfo.getInstance().getUid());
		paramMap.put("type", 2);
		HashMap role_info = ChannelManager.getInstance().getRole_info();
		// The role id and server id are added only when role_info has those keys. Otherwise the
		// request carries only app_id, uid and type.
		if (role_info != null && role_info.containsKey("rid")) {
			paramMap.put("role_id", role_info.get("rid"));
		}
		if (role_info != null && role_info.containsKey("sid")) {
			paramMap.put("server", role_info.get("sid"));
		}
		OkHttpClientInstance.getInstance().get(COMMON_URL.URL.KICK_URL, paramMap, new OkHttpInterface.CallBack() {
			
			@Override
			public final void onSuccess(int httpCode, Call call, Response response, String body) {
				Log.d("HeartBeat Success , Code : " + httpCode);
				if (httpCode == 403) {
					handleKick();
				}
			}
			
			@Override
			public final void onFailure(int httpCode, Call call, String msg) {
				Log.d(msg);
				// A 403 here is treated the same as on success, so a failed request with that
				// status also logs the user out.
				if (httpCode == 403) {
					handleKick();
				}
			}
		});
	}
}
