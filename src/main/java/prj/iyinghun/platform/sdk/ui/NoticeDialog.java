package prj.iyinghun.platform.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Process;
import android.text.TextUtils;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;

/**
 * The server's notice (boardMsg), which the init reply puts ahead of an update and of entering
 * the game. A forced notice (forceMsg 1) means the game is closed: "确定" ends the process. After
 * an unforced one init goes on: the callback gets 2 with the init reply when it names an
 * updateUrl, otherwise 0.
 */
public class NoticeDialog {
    private final Activity activity;
    private final int forceMsg;
    private String message = "";
    private ICallback callback;
    private JSONObject initData;

    public NoticeDialog(Activity activity, int forceMsg) {
        this.activity = activity;
        this.forceMsg = forceMsg;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCallback(ICallback callback, JSONObject initData) {
        this.callback = callback;
        this.initData = initData;
    }

    public void show() {
        new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_LIGHT).setTitle("公告").setMessage(message).setCancelable(false).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                if (forceMsg == 1) {
                    Log.d("Forced Notice , Click OK Exit The Game");
                    int pId = Process.myPid();
                    if (pId != 0) {
                        Process.killProcess(pId);
                    }
                    return;
                }
                dialog.dismiss();
                String updateUrl = initData.optJSONObject("content").optString("updateUrl");
                if (TextUtils.isEmpty(updateUrl)) {
                    Log.d("No Forced Notice , Callback Enter Game");
                    callback.onFinished(0, initData);
                } else {
                    Log.d("No Forced Notice , Callback Update Game");
                    callback.onFinished(2, initData);
                }
            }
        }).show();
    }
}
