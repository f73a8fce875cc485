/*
 * Receives the platform's init result and decides how startup goes on. Code 0 starts the channel
 * init with the stored arguments, 1 shows a notice dialog, and 2 shows an update dialog whose
 * UpdateResultCallback later starts the channel init. Code 3 swaps the channel implementation and
 * then inits it, and 65 passes the failure to the game's callback. The fields keep the arguments
 * of the original init call so that another callback can start the channel init later. Whatever
 * the code, a main-thread permission check is posted and saved online time is uploaded afterwards.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.statistics.StatisticsUploader;
import prj.iyinghun.platform.sdk.ui.NoticeDialog;
import prj.iyinghun.platform.sdk.ui.UpdateDialog;

final class InitResultCallback implements ICallback {
    final YH_Common common;
    final Activity activity;
    final boolean debug;
    final String extraInfo;
    final ICallback callback;

    InitResultCallback(YH_Common common,
                Activity activity, boolean debug, String extraInfo, ICallback callback) {
        this.common = common;
        this.activity = activity;
        this.debug = debug;
        this.extraInfo = extraInfo;
        this.callback = callback;
    }

    /**
     * 处理平台初始化配置结果
     *
     * @param resultCode 返回码
     * @param resultInfo 返回信息
     */
    @Override
    public void onFinished(int resultCode, JSONObject resultInfo) {
        if (resultCode == 0) {
            // 进入游戏配置
            Log.i("init Config ENTER_GAME");

            // 执行渠道SDK初始化操作
            YH_Common.channelApi.getIAppStatus().init(activity,
                    common.orientation,
                    debug,
                    extraInfo,
                    callback);

        } else if (resultCode == 1) {
            // 未开服, 显示公告弹窗
            Log.i("init Config NO_OPEN_SERVICE");
            // Codes 1 and 2 both read their values from the "content" object. When forceMsg is
            // absent it defaults to 1, so a notice with no flag gives the dialog 1.
            int isForceBoardMsg = resultInfo.optJSONObject("content").optInt("forceMsg", 1);
            NoticeDialog dialog = new NoticeDialog(activity, isForceBoardMsg);
            String boardMsg = resultInfo.optJSONObject("content").optString("boardMsg");
            dialog.setMessage(boardMsg);

            // 设置弹框数据
            dialog.setCallback(this, resultInfo);

            // 弹框执行
            dialog.show();

        } else if (resultCode == 2) {
            // 弹出游戏升级弹窗
            Log.i("init Config UPDATE_GAME");
            String url = resultInfo.optJSONObject("content").optString("updateUrl");
            String content = resultInfo.optJSONObject("content").optString("updateMsg");
            // optInt without a fallback gives 0 when isForce is absent. That 0 is passed straight
            // to UpdateDialog.show.
            int isForce = resultInfo.optJSONObject("content").optInt("isForce");
            UpdateDialog updateDialog = new UpdateDialog(activity);
            updateDialog.show(isForce, content, url, new UpdateResultCallback(this));

        } else if (resultCode == 3) {
            // 切换渠道
            Log.i("init Config SWITCH_CHANNELS");
            // If the switch fails, channelApi keeps its previous value, and the init below runs on
            // that implementation.
            YH_Common.switchToBnSdk();

            // 开始切换后的渠道初始化
            YH_Common.channelApi.getIAppStatus().init(activity,
                    common.orientation,
                    debug,
                    extraInfo,
                    callback);

        } else if (resultCode == 65) {
            // 初始化失败
            Log.i("init Config INIT_FAIL, " + resultInfo.optString("msg"));
            callback.onFinished(65, resultInfo);
        }

        // 权限申请
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Posting to the main looper runs the check on the UI thread, whichever thread
                // delivered this result. It runs only after the branch above has returned.
                if (!MyCommon.hasMustPermission(activity)) {
                    // 未全部授权的情况下 在此处请求授权
                    Log.i("YH_Common requestPermission");
                    MyCommon.requestAllPermissions(activity);
                }
            }
        });

        // This runs on every result, including failures and codes that no branch handles. For
        // example, code 4 skips every branch, calls no callback, and still reaches this upload.
        StatisticsUploader.getInstance().uploadSavedOnlineTime(activity);
    }
}
