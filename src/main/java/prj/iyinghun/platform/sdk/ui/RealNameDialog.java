/*
 * The constructor builds the whole view tree once and keeps it. show() creates the AlertDialog
 * lazily on its first call, and later calls reopen that same dialog, so typed text survives a
 * reopen. Submitting trims and checks both fields locally, then sends them to
 * AppStatusManager.registerRealName; on success it stores them in UserInfo and refreshes the
 * real-name info before closing. Cancel and success notify the optional listener before the
 * ICallback; a refusal notifies only the ICallback.
 */
package prj.iyinghun.platform.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.UIManager;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.AppStatusManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.realname.VerifyNameV3JointHelper;

/**
 * Real-name form: a name and an ID number, bound to the account through
 * AppStatusManager.registerRealName. The callback gets 36 when the server accepts them (the dialog
 * closes and the account counts as verified from then on) and 37 with the server's message when it
 * refuses them (the dialog stays open for another try). The cancel button closes the dialog and
 * answers 37. The listener hears position 1 for a bound name and 0 for cancel. Like HintDialog, the
 * views are built in code and shown in one AlertDialog that show() reopens.
 */
public class RealNameDialog {

    /**
     * Called before the ICallback on cancel and on a bound name, and never on a refused
     * submission.
     */
    public interface OnPopupActionListener {
        void onAction(int position);
    }

    private final Activity activity;
    private final ICallback callback;
    /**
     * Optional; when null, only the ICallback hears the outcome.
     */
    private OnPopupActionListener onPopupActionListener;
    /**
     * Null until the first show(), so isShowing is false and getDialog returns null before then.
     */
    private AlertDialog dialog;
    private LinearLayout view;
    private TextView tvContent;
    private EditText etName;
    private EditText etIdCard;
    private Button btnCancel;

    /**
     * The views exist as soon as this returns, so setContentText and setButtonText may be called
     * before show().
     */
    public RealNameDialog(Activity activity, ICallback callback) {
        this.activity = activity;
        this.callback = callback;
        initView();
    }

    private void initView() {
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        // The root column stacks its children as title, hint text, name field, ID field and button
        // row, in the order they are added below.
        view.setBackgroundColor(Color.parseColor("#FCFCFC"));

        LinearLayout titleLayout = new LinearLayout(activity);
        titleLayout.setGravity(Gravity.CENTER);
        titleLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
        // The title bar spans the full width at a fixed 50dp height.
        titleLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UIManager.dip2px(activity, 50)));
        TextView tvTitle = new TextView(activity);
        tvTitle.setText("实名认证");
        tvTitle.setTextColor(Color.parseColor("#3E3E3E"));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        titleLayout.addView(tvTitle);

        tvContent = new TextView(activity);
        // Default text, replaced by any later setContentText.
        tvContent.setText(VerifyNameV3JointHelper.getUnforceHint());
        tvContent.setTextColor(Color.BLACK);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(UIManager.dip2px(activity, 290), LinearLayout.LayoutParams.WRAP_CONTENT);
        contentParams.topMargin = UIManager.dip2px(activity, 10);
        contentParams.bottomMargin = UIManager.dip2px(activity, 10);
        tvContent.setLayoutParams(contentParams);

        etName = createField("请输入真实姓名");
        etIdCard = createField("请输入身份证号码");

        // The button row is 300dp wide, 10dp wider than the text and fields, inside the 350dp
        // window.
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(UIManager.dip2px(activity, 300), UIManager.dip2px(activity, 40));
        rowParams.topMargin = UIManager.dip2px(activity, 5);
        rowParams.bottomMargin = UIManager.dip2px(activity, 10);
        LinearLayout btnLayout = new LinearLayout(activity);
        // A weight sum of 2 with weight 1 per button splits the row evenly; the 5dp right and left
        // margins leave a 10dp gap between the buttons.
        btnLayout.setWeightSum(2);
        btnLayout.setLayoutParams(rowParams);

        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        cancelParams.rightMargin = UIManager.dip2px(activity, 5);
        btnCancel = new Button(activity);
        btnCancel.setText("取消");
        btnCancel.setTextColor(Color.BLACK);
        btnCancel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        btnCancel.setBackgroundResource(UIManager.getDrawable(activity, "iyh_button_gray"));
        btnCancel.setLayoutParams(cancelParams);

        LinearLayout.LayoutParams sureParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        sureParams.leftMargin = UIManager.dip2px(activity, 5);
        Button btnSure = new Button(activity);
        btnSure.setText("立即认证");
        btnSure.setTextColor(Color.WHITE);
        btnSure.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        btnSure.setBackgroundResource(UIManager.getDrawable(activity, "iyh_button_blue"));
        btnSure.setLayoutParams(sureParams);

        btnLayout.addView(btnCancel);
        btnLayout.addView(btnSure);

        view.addView(titleLayout);
        view.addView(tvContent);
        view.addView(etName);
        view.addView(etIdCard);
        view.addView(btnLayout);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes first, then tells the listener 0, then answers 37 with the cancel message
                // built by MyCommon.jsonMsg.
                dismiss();
                if (onPopupActionListener != null) {
                    onPopupActionListener.onAction(0);
                }
                callback.onFinished(37, MyCommon.jsonMsg("取消实名认证"));
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private EditText createField(String hint) {
        EditText field = new EditText(activity);
        field.setHint(hint);
        field.setHintTextColor(Color.parseColor("#CCCCCC"));
        field.setTextColor(Color.BLACK);
        field.setSingleLine(true);
        // Both fields share this 290dp by 45dp size and stay single-line, so Enter does not add a
        // line break.
        field.setLayoutParams(new LinearLayout.LayoutParams(UIManager.dip2px(activity, 290), UIManager.dip2px(activity, 45)));
        return field;
    }

    private void submit() {
        // Trimmed, so input made only of spaces counts as empty and is refused before any request.
        final String name = etName.getText().toString().trim();
        final String idCard = etIdCard.getText().toString().trim();
        // Checks the name before the ID; only the first empty field's message is shown, and
        // nothing is sent.
        if (TextUtils.isEmpty(name)) {
            MyCommon.showText(activity, "请输入真实姓名");
            return;
        }
        if (TextUtils.isEmpty(idCard)) {
            MyCommon.showText(activity, "请输入身份证号码");
            return;
        }
        Log.d("[RealNameDialog] register real name");
        AppStatusManager.getInstance().registerRealName(name, idCard, new ICallback() {
            @Override
            public void onFinished(final int code, final JSONObject data) {
                // Only 36 counts as success; every other code goes to the refusal path below.
                if (code == 36) {
                    // Every "already verified" check reads these.
                    UserInfo.getInstance().setReal_name(name);
                    UserInfo.getInstance().setIdCard(idCard);
                    // The minors' limits read InfoVerify_v3: fetched again for the bound ID first.
                    AppStatusManager.getInstance().requestRealNameInfo(activity, true, new ICallback() {
                        @Override
                        public void onFinished(int infoCode, JSONObject info) {
                            dismiss();
                            if (onPopupActionListener != null) {
                                onPopupActionListener.onAction(1);
                            }
                            // Passes the register reply's code and data, not the info reply's.
                            callback.onFinished(code, data);
                        }
                    });
                    return;
                }
                // The dialog stays open with the fields filled, the code is passed on as received,
                // and the listener is not told.
                MyCommon.showText(activity, data.optString("msg"));
                callback.onFinished(code, data);
            }
        });
    }

    /**
     * Does nothing before the first show() or when the dialog is already closed.
     */
    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * The text of the cancel button.
     */
    public void setButtonText(String text) {
        // Changes only the cancel button; the sure button keeps "立即认证".
        btnCancel.setText(text);
    }

    public void setContentText(CharSequence text) {
        tvContent.setText(text);
    }

    public void setOnPopupActionListener(OnPopupActionListener listener) {
        this.onPopupActionListener = listener;
    }

    /**
     * False before the first show() as well as after a dismiss.
     */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public Dialog getDialog() {
        return dialog;
    }

    /**
     * The first call builds, shows and sizes the dialog; later calls only reopen it.
     */
    public void show() {
        if (dialog == null) {
            // Size and content are applied after show(), as HintDialog does: a 350dp-wide window
            // whose height follows the content. Back and outside touches do not close it.
            dialog = new AlertDialog.Builder(activity, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
            dialog.setCancelable(false);
            dialog.show();
            dialog.getWindow().setLayout(UIManager.dip2px(activity, 350), WindowManager.LayoutParams.WRAP_CONTENT);
            // The same view is set once and reused on every reopen, so the name and ID fields keep
            // what was typed.
            dialog.setContentView(view);
            // Lets the soft keyboard show for the two fields.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        } else {
            dialog.show();
        }
    }
}
