package prj.iyinghun.platform.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.ChannelManager;

/**
 * The init reply's update prompt. "确定" opens the download link in a browser; "取消" kills the
 * process when the update is forced (type 1), otherwise both answer 0 so init goes on.
 */
public class UpdateDialog {
    private final Activity activity;

    public UpdateDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * content is the server's updateMsg. The text shown is the fixed one below, which names the
     * store for channels 17 and 8 and warns that cancelling a forced update ends the game.
     */
    public void show(final int type, String content, final String downloadUrl, final ICallback callback) {
        String channelID = ChannelManager.getInstance().getChannelID();
        String msg = type == 1 ? "有新版本需要更新，请前往进行下载更新。请点击“确定”自动跳转下载，取消将退出游戏" : "有新版本需要更新，请前往进行下载更新。请点击“确定”自动跳转下载";
        if (!TextUtils.isEmpty(channelID) && (channelID.equals("17") || channelID.equals("8"))) {
            msg = type == 1 ? "有新版本需要更新，请前往应用宝商店下载更新。请点击“确定”自动跳转下载，取消将退出游戏" : "有新版本需要更新，请前往应用宝商店下载更新。请点击“确定”自动跳转下载";
        }
        new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_LIGHT).setTitle("当前游戏有更新").setMessage(msg).setCancelable(false).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                Log.d("Update The Game , Open The Download Link");
                Log.d(new StringBuilder().append("Download Link : ").append(downloadUrl).toString());
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(downloadUrl));
                activity.startActivity(Intent.createChooser(intent, "请选择浏览器"));
                if (type == 0) {
                    Log.d("No Forced To Update The Game , Callback Enter Game");
                    callback.onFinished(0, null);
                }
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                if (type == 1) {
                    Log.d("Forced To Update The Game , Click Cancel Exit The Game");
                    int pId = Process.myPid();
                    if (pId != 0) {
                        Process.killProcess(pId);
                    }
                    return;
                }
                Log.d("No Forced To Update The Game , Click Cancel Dismiss Dialog");
                dialog.dismiss();
                callback.onFinished(0, null);
            }
        }).show();
    }
}
