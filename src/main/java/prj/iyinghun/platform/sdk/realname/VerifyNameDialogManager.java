/*
 * Coordinates two kinds of real-name prompts: a hint dialog and a real-name verification dialog,
 * each carrying an integer level taken from the entity. show validates an entity, and
 * updateVerifyNameView routes it by comparing hintType with verifyNameType. The update methods
 * then compare it with the shared showHintState and showVnState, where 0 means nothing is tracked,
 * to decide whether to show directly, cover the current dialog with a higher level, or ignore the
 * request. Button handlers clear the level through finishHint or finishVn and notify bound
 * observers through sure or cancel. Accepting a hint turns it into a verification dialog at the
 * same level.
 */
package prj.iyinghun.platform.sdk.realname;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.realname.entity.VerifyNameHintEntity;
import prj.iyinghun.platform.sdk.realname.view.FloatWindowSmallView;
import prj.iyinghun.platform.sdk.realname.view.HintDialog;
import prj.iyinghun.platform.sdk.ui.RealNameDialog;

/**
 * Process-wide singleton, so all dialog levels and observers are held in one instance.
 */
public class VerifyNameDialogManager {

    /**
     * Lazily created by getInstance; volatile so a thread that sees a non-null value also sees the
     * finished constructor.
     */
    private static volatile VerifyNameDialogManager verifyNameDialogManager = null;

    /**
     * Reused when a hint is covered; closeHint nulls it so the next direct hint builds a new one.
     */
    private HintDialog bnHintDialog;

    private Context mContext;

    private int mMode;

    private OnVerifyNameCallBack mOnVerifyNameCallBack;

    private HashMap<String, Object> mParams;

    /**
     * Reused when a verification dialog is covered; closeVerifiName drops the reference after
     * dismissing.
     */
    private RealNameDialog realNameDialog;

    /**
     * 是否展示实名认证
     */
    private volatile int showState = 0;

    /** 显示实名认证状态 */
    private volatile int showVnState = 0;

    /** 显示提示状态 */
    private volatile int showHintState = 0;

    /**
     * The finish and cancel callbacks loop over a copy, so an observer may bind or unbind from
     * inside its callback.
     */
    private List<OnVerifyNameCallBack> observers = new ArrayList<>();

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check stops two threads from both constructing it.
     */
    public static VerifyNameDialogManager getInstance() {
        if (verifyNameDialogManager == null) {
            synchronized (VerifyNameDialogManager.class) {
                if (verifyNameDialogManager == null) {
                    verifyNameDialogManager = new VerifyNameDialogManager();
                }
            }
        }
        return verifyNameDialogManager;
    }

    /**
     * Refuses an entity whose hintType and verifyNameType are both 0, with a toast, since neither
     * dialog has a level to show.
     */
    public void show(final VerifyNameHintEntity entity) {
        if (entity == null) {
            showLog("show dialog error, data is null");
            return;
        }

        if (entity.hintType == 0 && entity.verifyNameType == 0) {
            showLog("show error , the htype and vntype is null");
            MyCommon.showText(YH_Common.getInstance().getGameActivity(), "实名认证提示框错误");
            return;
        }

        // When both levels are set at once, the request is refused with the same toast instead of
        // being routed.
        if (showVnState != 0 && showHintState != 0) {
            MyCommon.showText(YH_Common.getInstance().getGameActivity(), "实名认证提示框错误");
            return;
        }
        updateVerifyNameView(entity);
    }

    /**
     * ArrayList allows duplicates, so an observer bound twice is called twice per event.
     */
    public void bind(OnVerifyNameCallBack observer) {
        if (observers == null) {
            observers = new ArrayList<>();
        }
        observers.add(observer);
    }

    /**
     * ArrayList.remove(Object) drops only the first equal entry, so a doubly bound observer needs
     * two unbind calls.
     */
    public void unbind(OnVerifyNameCallBack observer) {
        if (observers != null) {
            observers.remove(observer);
        }
    }

    public interface OnVerifyNameCallBack {
        void sure();
        void cancel();
    }

    /**
     * Only a strictly higher hintType picks the hint dialog; a tie goes to verification. Example:
     * hintType 2 and verifyNameType 2 lead to updateVerifyNameDialog.
     */
    private synchronized void updateVerifyNameView(VerifyNameHintEntity entity) {
        if (entity.hintType > entity.verifyNameType) {
            showLog("即将展示提示弹框");
            updateHintDialog(entity);
        } else {
            showLog("即将展示实名认证弹框");
            updateVerifyNameDialog(entity);
        }
    }

    /**
     * 提示弹框管理
     */
    private synchronized void updateHintDialog(VerifyNameHintEntity entity) {
        // Nothing is showing: record the hint level and open a new hint dialog.
        if (showVnState == 0 && showHintState == 0) {
            showHintState = entity.hintType;
            showHintDialog(false, entity);
            showLog("直接展示提示弹框 " + showHintState);
            return;
        }

        // A hint is showing, so only a strictly higher level covers it. Example: showing 1, new 2
        // covers; new 1 is ignored.
        if (showHintState > 0) {
            if (entity.hintType > showHintState) {
                showHintState = entity.hintType;
                showHintDialog(true, entity);
                showLog("覆盖提示弹框 " + showHintState);
            } else {
                showLog("不覆盖提示弹框 ");
            }
        } else if (showVnState > 0) {
            if (entity.hintType > showVnState) {
                entity.verifyNameType = entity.hintType;
                entity.hintType = 0;
                showHintState = 0;
                showVnState = entity.verifyNameType;
                showVerifiName(true, entity);
                showLog("提高实名认证弹框等级 " + showHintState + " , " + showVnState);
            } else {
                showLog("不覆盖实名认证弹框");
            }
        }
    }

    /**
     * Clears the level after closing, so the next verification request takes the direct-show
     * branch.
     */
    void finishVn() {
        closeVerifiName();
        showVnState = 0;
    }

    /**
     * Calls sure on a snapshot of the observers, skipping null entries.
     */
    void finishVnCallBack() {
        if (observers != null && observers.size() > 0) {
            showLog("观察着 回调函数 数量 " + observers.size());
            List<OnVerifyNameCallBack> list = new ArrayList<>(observers);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null) {
                    list.get(i).sure();
                }
            }
        }
    }

    /**
     * 关闭实名认证弹框
     */
    private void closeVerifiName() {
        if (realNameDialog != null) {
            // The reference is dropped only when the dialog is showing and has an inner dialog;
            // otherwise it is kept and reused by showVerifiName.
            if (realNameDialog.isShowing() && realNameDialog.getDialog() != null){
                realNameDialog.getDialog().dismiss();
                realNameDialog = null;
            }
        }
    }

    /**
     * Same snapshot loop as finishVnCallBack, but calls cancel.
     */
    void cannelVnCallBack() {
        if (observers != null && observers.size() > 0) {
            showLog("观察这数量 " + observers.size());
            List<VerifyNameDialogManager.OnVerifyNameCallBack> list = new ArrayList<>(observers);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null) {
                    list.get(i).cancel();
                }
            }
        }
    }

    /**
     * Clears the hint level after closing, so a later hint or verification request can show
     * directly.
     */
    private void finishHint() {
        closeHint();
        showHintState = 0;
    }

    /**
     * 关闭提示弹框
     */
    private void closeHint() {

        if (bnHintDialog != null) {
            bnHintDialog.dismiss();
            bnHintDialog = null;
        }
    }

    private void showLog(String message) {
        Log.d("[VerifyNameDialogManager] " + message);
    }

    /**
     * 显示实名认证弹框
     * @param cover boolean 是否覆盖前一个实名认证弹框（升级该弹框）
     * @param entity VerifyNameHintEntity
     */
    private void showVerifiName(boolean cover, VerifyNameHintEntity entity) {
        // Only the exact channel value "false" picks this path, which shows a HintDialog through a
        // floating window instead of RealNameDialog; any other value, including null, uses
        // RealNameDialog.
        if ("false".equals(ChannelManager.getInstance().getChannelXml(YH_Common.getInstance().getLoginActivity(), "IS_SHOW_FX_REAL_NAME"))) {

            // The channel dialog and its floating window are built once and reused on later calls.
            if (channelDialog == null) {
                channelDialog = new HintDialog(YH_Common.getInstance().getLoginActivity());
                channelDialog.initUpdateView();
            }

            if(floatWindowSmallView == null){
                floatWindowSmallView = new FloatWindowSmallView(YH_Common.getInstance().getLoginActivity(),channelDialog);
            }
            
            CharSequence bnHint = VerifyNameV3JointHelper.getUnforceHint();
            String cancelHint = "下次再说";
            // Levels above 1 switch to the visitor hint and a quit-game button. Example:
            // verifyNameType 2 gives "退出游戏" instead of "下次再说".
            if (entity.verifyNameType > 1){
                bnHint = VerifyNameV3JointHelper.getVisitorStartHint(-1);
                cancelHint = "退出游戏";
            }

            channelDialog.setOnClick("实名认证",cancelHint);
            channelDialog.setData("",bnHint);
            // Both buttons close the dialog and clear the level first; left then notifies cancel
            // and right notifies sure.
            channelDialog.setOnClickListener(new HintDialog.OnClickListener() {
                @Override
                public void clickLeft() {
                    finishVn();
                    cannelVnCallBack();
                }

                @Override
                public void clickRight() {
                    finishVn();
                    finishVnCallBack();
                }
            });
            // When covering, only the texts and listener change; the floating window is shown only
            // on a new request.
            if(!cover){
                floatWindowSmallView.show();
            }
            return;
        }
        
        
        // Cover path: updates the existing dialog's button and content text in place without a new
        // listener or show call; contentHint and cancelVn override the defaults.
        if (cover && realNameDialog != null) {
            String cancel = "下次再说";
            CharSequence bnHint = "";

            if (entity.verifyNameType > 1) {
                cancel = "退出游戏";
            }

            if (!TextUtils.isEmpty(entity.contentHint)) {
                bnHint = entity.contentHint;
            }
            if (!TextUtils.isEmpty(entity.cancelVn)) {
                cancel = entity.cancelVn;
            }
            realNameDialog.setButtonText(cancel);
            realNameDialog.setContentText(bnHint);
            return;
        }

        if (realNameDialog == null) {
            ICallback iCallback = new ICallback() {
                @Override
                public void onFinished(int code,JSONObject data) {

                }
            };
            realNameDialog = new RealNameDialog(YH_Common.getInstance().getLoginActivity(), iCallback);
        }

        // Setup happens only when the dialog is not already showing, so a non-cover request leaves
        // a visible dialog unchanged.
        if (!realNameDialog.isShowing()) {
            String cancel = "下次再说";
            CharSequence bnHint = "";

            if (entity.verifyNameType > 1) {
                cancel = "退出游戏";
            }

            if (!TextUtils.isEmpty(entity.contentHint)) {
                bnHint = entity.contentHint;
            }
            if (!TextUtils.isEmpty(entity.cancelVn)) {
                cancel = entity.cancelVn;
            }
            realNameDialog.setButtonText(cancel);
            // An empty hint skips setContentText and keeps the dialog's own content.
            if (!"".equals(bnHint)) {
                realNameDialog.setContentText(bnHint);
            }
            realNameDialog.setOnPopupActionListener(new RealNameDialog.OnPopupActionListener() {
                @Override
                public void onAction(int position) {
                    finishVn();
                    // Position 1 notifies sure; any other position notifies cancel. The level is
                    // cleared before either callback.
                    if (position == 1) {
                        finishVnCallBack();
                    } else {
                        cannelVnCallBack();
                    }
                }
            });

            // The dialog is shown only when the entity's context is an Activity; otherwise it
            // stays configured but hidden.
            if (entity.context instanceof Activity) {
                realNameDialog.show();
            }
        }
    }

    /**
     * 显示高级提示弹框
     * @param cover boolean 是否一定要覆盖前一个弹框情况
     * @param entity VerifyNameHintEntity
     */
    private synchronized void showHintDialog(boolean cover, final VerifyNameHintEntity entity) {
        // Cover branch: reuses the dialog and updates its texts without calling showDialog; an
        // empty contentHint leaves the text unchanged and is only logged.
        if (cover) {
            CharSequence bnHint = "";
            String cancel = "取消";
            String sure = "";

            if (bnHintDialog == null) {
                bnHintDialog = new HintDialog(entity.context);
                cancel = "根据国家相关法规，请进行实名认证。未实名认证的玩家相关游戏功能将受到限制。";
            }

            if (!TextUtils.isEmpty(entity.contentHint)) {
                bnHint = entity.contentHint;
            }
            if (!TextUtils.isEmpty(entity.cancelHint)) {
                cancel = entity.cancelHint;
            }
            if (!TextUtils.isEmpty(entity.sureHint)) {
                sure = entity.sureHint;
            }

            if (!TextUtils.isEmpty(bnHint)) {
                bnHintDialog.setData("", bnHint);
                if (!TextUtils.isEmpty(sure)) {
                    bnHintDialog.setOnClick(cancel, sure);
                } else {
                    bnHintDialog.setOnClick(cancel, "");
                }
            } else {
                showLog("cover hint dialog show error, contentHint is null");
            }
        } else {
            // New-hint branch: starts from the default notice text, lets the entity's non-empty
            // texts override it, then shows the dialog.
            CharSequence bnHint = "根据国家相关法规，请进行实名认证。未实名认证的玩家相关游戏功能将受到限制。";
            String cancel = "";
            String sure = "";

            if (bnHintDialog == null) {
                bnHintDialog = new HintDialog(entity.context);
            }
            if (!TextUtils.isEmpty(entity.contentHint)) {
                bnHint = entity.contentHint;
            }
            if (!TextUtils.isEmpty(entity.cancelHint)) {
                cancel = entity.cancelHint;
            }
            if (!TextUtils.isEmpty(entity.sureHint)) {
                sure = entity.sureHint;
            }
            bnHintDialog.setData("", bnHint);
            bnHintDialog.setOnClick(cancel, sure);
            bnHintDialog.showDialog();
        }

        // 设置点击监听
        bnHintDialog.setOnClickListener(new HintDialog.OnClickListener() {
            @Override
            public void clickLeft() {
                finishHint();
                cannelVnCallBack();
            }

            @Override
            public void clickRight() {
                // Accepting turns the hint into a verification request: the level moves from
                // hintType to verifyNameType and showVnState, then the hint closes and a new
                // verification dialog opens. Example: hintType 3 gives showVnState 3.
                showVnState = entity.hintType;
                entity.verifyNameType = entity.hintType;
                entity.hintType = 0;
                finishHint();
                showVerifiName(false, entity);
            }
        });
    }
    HintDialog channelDialog;

    FloatWindowSmallView floatWindowSmallView;
    /**
     * 管理实名认证弹框创建
     */
    private synchronized void updateVerifyNameDialog(VerifyNameHintEntity entity) {
        // Nothing is showing: record the level and open the verification dialog directly.
        if (showVnState == 0 && showHintState == 0) {
            showVnState = entity.verifyNameType;
            showVerifiName(false, entity);
            showLog("直接展示实名认证弹框 , " + showVnState);
            return;
        }
        // A hint is replaced by verification at an equal or higher level (>=), while hint over
        // hint needs strictly higher. Example: hint 2 and verification 2 close the hint;
        // verification 1 is ignored.
        if (showHintState > 0) {
            if (entity.verifyNameType >= showHintState) {
                finishHint();
                showVnState = entity.verifyNameType;
                showVerifiName(false, entity);
                showLog("关闭提示弹框并展示实名认证弹框   " + showHintState + "    " + showVnState);
            } else {
                showLog("不覆盖提示弹框 ");
            }
        } else if (showVnState > 0) {
            // A verification dialog is covered only by a strictly higher level, which updates its
            // texts in place.
            if (entity.verifyNameType > showVnState) {
                showVnState = entity.verifyNameType;
                showVerifiName(true, entity);
                showLog("覆盖实名认证弹框   " + showVnState);
            } else {
                showLog("不覆盖实名认证弹框 ");
            }
        }
    }

}
