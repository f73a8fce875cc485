package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;

import prj.iyinghun.platform.sdk.iapi.ICallback;

/**
 * Posted by AppStatusManager.runOnMainThread (which has no caller). It runs the platform's
 * real-name window, the one job of AppStatusManager taking an Activity and a callback that builds
 * a view (RealNameDialog), on the main thread.
 */
final class MainThreadRunnable implements Runnable {
    final Activity activity;
    final ICallback callback;

    MainThreadRunnable(Activity activity, ICallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        AppStatusManager.getInstance().showRealName(activity, callback);
    }
}
