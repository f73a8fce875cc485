/*
 * Shows one shared child-protection notice dialog and escalates it when a request with a higher
 * hintType arrives. show validates the request, records its hintType in level and keeps the
 * entity. updateChildProtectView then either opens a new dialog, when none is showing, or rewrites
 * the text of the open one. Both dialog buttons run finishHint, which resets the state and
 * dismisses the dialog, and then cpCallBack reports cancel to the most recently accepted entity.
 * The singleton's fields are shared by every caller, so a later request replaces the entity whose
 * callback fires.
 */
package prj.iyinghun.platform.sdk.realname;

import android.text.TextUtils;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.realname.entity.ChildProtectHintEntity;
import prj.iyinghun.platform.sdk.realname.view.HintDialog;

public class ChildProtectDialogManager {
    /**
     * Only cancel is invoked by the code shown; both dialog buttons report through it with the
     * entity's tag.
     */
    public interface OnChildProtectCallBack {

        void sure(String tag);

        void cancel(String tag);
    }

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile ChildProtectDialogManager childProtectDialogManager;
    private HintDialog bnHintDialog;
    private ChildProtectHintEntity childProtectHintEntity;
    /**
     * Highest hintType accepted since the last finishHint; 0 means no notice is active.
     */
    private int level;
    /**
     * hintType of the displayed notice, or 0 when none is; it decides between opening a fresh
     * dialog and updating the open one.
     */
    private volatile int showHintState = 0;


    /**
     * Resetting both counters to 0 lets the next show start again at any positive hintType.
     */
    private void finishHint() {
        level = 0;
        showHintState = 0;
        closeHint();
    }


    public static ChildProtectDialogManager getInstance() {
        if (null == childProtectDialogManager) {
            synchronized (ChildProtectDialogManager.class) {
                if (null == childProtectDialogManager) {
                    childProtectDialogManager = new ChildProtectDialogManager();
                }
            }
        }
        return childProtectDialogManager;
    }

    private void closeHint() {
        if (bnHintDialog != null) {
            bnHintDialog.dismiss();
            bnHintDialog = null;
        }
    }

    private void showChildProtectHint(boolean coverUpdateShow, ChildProtectHintEntity data) {
        String defaultHint = "根据国家相关法规，未成年用户部分游戏功能将受到限制。";
        CharSequence content = defaultHint;
        String cancel = defaultHint;
        String sure = "";
        // Cover mode rewrites the text of the open dialog in place without a new listener or
        // showDialog, so the buttons keep the listener installed when the dialog was first shown.
        if (coverUpdateShow) {
            if (null == bnHintDialog) {
                bnHintDialog = new HintDialog(data.context);
            } else {
                // With an existing dialog, the left button falls back to this label when the
                // entity gives no cancelHint.
                cancel = "取消";
            }
            content = "";
            if (!TextUtils.isEmpty(data.contentHint)) {
                content = data.contentHint;
            }
            if (!TextUtils.isEmpty(data.cancelHint)) {
                cancel = data.cancelHint;
            }
            if (!TextUtils.isEmpty(data.sureHint)) {
                sure = data.sureHint;
            }

            // content was reset to empty above, so a cover update without contentHint is abandoned
            // and the dialog keeps its earlier text.
            if (TextUtils.isEmpty(content)) {
                showLog("cover hint dialog show error, contentHint is null");
                return;
            }

            bnHintDialog.setData("", content);
            if (!TextUtils.isEmpty(sure)) {
                bnHintDialog.setOnClick(cancel, sure);
            } else {
                bnHintDialog.setOnClick(cancel, "");
            }

        } else {
            if (null == bnHintDialog) {
                bnHintDialog = new HintDialog(data.context);
            }

            //默认值
            String sureDefault = "";
            String cancelDefault = "";

            if (!TextUtils.isEmpty(data.contentHint)) {
                content = data.contentHint;
            }


            if (!TextUtils.isEmpty(data.cancelHint)) {
                cancelDefault = data.cancelHint;
            }

            if (!TextUtils.isEmpty(data.sureHint)) {
                sureDefault = data.sureHint;
            }

            bnHintDialog.setData("", content);
            bnHintDialog.setOnClick(cancelDefault, sureDefault);
            // State is reset and the dialog closed before the callback runs, so a show made from
            // inside the callback starts a new dialog.
            bnHintDialog.setOnClickListener(new HintDialog.OnClickListener() {
                @Override
                public void clickLeft() {
                    finishHint();
                    cpCallBack();
                }

                @Override
                public void clickRight() {
                    finishHint();
                    cpCallBack();
                }
            });
            bnHintDialog.showDialog();
        }
    }

    private void showLog(String msg) {
        Log.d("[ChildProtectDialogManager] " + msg);
    }

    /**
     * Example: with type 1 showing, a type 2 request passes the check in show and takes the else
     * branch, updating the same dialog's text.
     */
    private void updateChildProtectView(ChildProtectHintEntity data) {
        if (showHintState == 0) {
            showHintState = data.hintType;
            showChildProtectHint(false, data);
        } else {
            if (data.hintType > showHintState) {
                showHintState = data.hintType;
                showChildProtectHint(true, data);
            }
        }
    }

    //回调
    private void cpCallBack() {
        // Only the latest accepted entity is notified: after show(type 1) and then show(type 2), a
        // click fires type 2's cancel, and type 1's callback is never called.
        if (childProtectHintEntity != null) {
            childProtectHintEntity.onChildProtectCallBack.cancel(childProtectHintEntity.tag);
        }
        childProtectHintEntity = null;
    }

    public void show(ChildProtectHintEntity data) {
        if (data == null || data.onChildProtectCallBack == null) {
            showLog("show dialog error, data is null");
            return;
        }

        // hintType 0 means "no notice", so it is rejected with a toast and an immediate cancel so
        // the caller is not left waiting.
        if (data.hintType == 0) {
            showLog("show error , the htype is null");
            MyCommon.showText(YH_Common.getInstance().getGameActivity(), "未成年人保护提示框错误");
            data.onChildProtectCallBack.cancel(data.tag);
            return;
        }
        // Duplicate or lower types are dropped without any callback; for example, with level 2, a
        // type 2 or type 1 request returns here.
        if (data.hintType <= level) {
            showLog("show error , the level less than new level");
            return;
        }
        level = data.hintType;
        this.childProtectHintEntity = data;

        updateChildProtectView(data);
    }
}
