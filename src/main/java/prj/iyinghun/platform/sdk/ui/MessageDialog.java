/*
 * Builds and shows a single-button AlertDialog with a fixed title over the given Activity.
 */
package prj.iyinghun.platform.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Shows the message of an init reply with ret 2. It calls nothing back: init stops there.
 */
public class MessageDialog {
    private final Activity activity;
    /**
     * Stays empty until setMessage is called, so show() without it gives a dialog with no body
     * text.
     */
    private String message = "";

    public MessageDialog(Activity activity) {
        this.activity = activity;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void show() {
        // Not cancelable, so back or an outside touch leaves it up; only the button closes it.
        new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_LIGHT).setTitle("提示").setMessage(message).setCancelable(false).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }
}
