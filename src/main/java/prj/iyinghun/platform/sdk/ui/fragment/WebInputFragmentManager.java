/*
 * Shows a one-line text box with a confirm button, anchored to the bottom of the screen, where a
 * web page input can be edited natively. setGameSpititFragment must be called before show so that
 * the owner and the starting text are set before the view is built. initView builds the row around
 * that text, and initData opens the keyboard after 100 ms and has the button and outside touches
 * hide it. When the box is destroyed, its text is handed to the owner's setInputText.
 */
package prj.iyinghun.platform.sdk.ui.fragment;

import android.app.Service;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.UIManager;
import prj.iyinghun.platform.sdk.iapi.ICallback;

public class WebInputFragmentManager extends BaseDialog {


    private View rootView;
    private FrameLayout frameLayout;
    private EditText edtSoftInput;
    private Button button;
    /**
     * Starting text; it is copied into the edit field only when the view is first built.
     */
    private String text = "";
    /**
     * Receives the edited text in onDestroy; it stays null when setGameSpititFragment was never
     * called.
     */
    private BaseDialog ownerDialog;
    private InputMethodManager imm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = new FrameLayout(getActivity());
            initView();
        }

        return rootView;
    }

    public void initView() {
        setDialogWidth(0, UIManager.dip2px(getActivity(), 40));
        setGravity(Gravity.BOTTOM);
        frameLayout = (FrameLayout) rootView;
        LinearLayout.LayoutParams layoutParamsFrame = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);

        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.BOTTOM);
        linearLayout.setLayoutParams(layoutParamsFrame);

        LinearLayout.LayoutParams layoutParamsEditText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        edtSoftInput = new EditText(getActivity());
        edtSoftInput.setTextColor(Color.BLACK);
        edtSoftInput.setText(text);
        edtSoftInput.setMaxLines(1);
        edtSoftInput.setLines(1);
        edtSoftInput.setInputType(InputType.TYPE_CLASS_TEXT);
        // Places the cursor after the prefilled text so that typing appends to it.
        edtSoftInput.setSelection(edtSoftInput.getText().length());
        // Keeps the keyboard from replacing this box with a full-screen editor in landscape.
        edtSoftInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        edtSoftInput.setBackgroundColor(Color.WHITE);
        edtSoftInput.setPadding(UIManager.dip2px(getActivity(), 10), 0, UIManager.dip2px(getActivity(), 10), 0);
        edtSoftInput.setLayoutParams(layoutParamsEditText);

        LinearLayout.LayoutParams layoutParamsButton = new LinearLayout.LayoutParams(UIManager.dip2px(getActivity(), 150), LinearLayout.LayoutParams.MATCH_PARENT, 1);
        button = new Button(getActivity());
        button.setText("确定");
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#3091C2"));
        button.setLayoutParams(layoutParamsButton);

        linearLayout.addView(edtSoftInput);
        linearLayout.addView(button);

        frameLayout.addView(linearLayout);

        // Resize mode is set on the host activity's window so that the bottom-anchored row can sit
        // above the keyboard.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        initData();
    }


    @Override
    protected int getLayoutResId() {
        return 0;
    }

    public void setGameSpititFragment(BaseDialog fragment, String text) {
        this.ownerDialog = fragment;
        this.text = text;
    }

    public void initData() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // A box closed within the delay has no activity left.
                if (isAdded()) {
                    input();
                }
            }
        }, 100);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before dismiss, while the edit field still has a window
                // token to hide it from.
                hideInput();
                dismiss();
            }
        });

        // On an outside touch only the keyboard is hidden here; the text is still returned in
        // onDestroy.
        setTouchCancelCallBack(new ICallback() {
            @Override
            public void onFinished(int code, JSONObject jsonObject) {
                hideInput();
            }
        });
    }

    public void input() {
        // The manager comes from the application context and is kept in the field; focus is
        // requested before showSoftInput, which needs a focused view.
        imm = (InputMethodManager) getActivity().getApplicationContext().getSystemService(Service.INPUT_METHOD_SERVICE);

        if (imm != null) {
            edtSoftInput.requestFocus();
            edtSoftInput.requestFocusFromTouch();
            imm.showSoftInput(edtSoftInput, 0);
        }

    }

    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Service.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(edtSoftInput.getWindowToken(), 0);
        }
    }

    public String getContent() {
        // Returns "" when the view was never built, so the owner always gets a non-null string.
        return edtSoftInput != null ? edtSoftInput.getText().toString() : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every dismissal path ends here (button or touch outside), so the text is returned to
        // the owner that setGameSpititFragment gave. A box the system restored after its activity
        // was made again has no owner.
        if (ownerDialog != null) {
            ownerDialog.setInputText(getContent());
        }
    }
}
