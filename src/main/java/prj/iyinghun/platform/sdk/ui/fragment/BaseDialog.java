package prj.iyinghun.platform.sdk.ui.fragment;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;

/**
 * Base of the SDK's page dialogs. The setters only store their values; they are called before
 * show() (setDialogWidth and setGravity also from a subclass's onCreateView), and onStart applies
 * them to the dialog's window once it exists.
 */
public abstract class BaseDialog extends DialogFragment {

    private String viewType = "";
    private boolean backPressDisabled = false;
    private boolean fullScreen = false;
    private boolean hasBackground = false;
    private int background;
    private boolean enableTouchCancel = false;
    private boolean showEditText = false;
    private ICallback touchCancelCallBack;
    private int dialogWidth;
    private int dialogHeight;
    private boolean hasSize = false;
    private int gravity;
    private boolean hasGravity = false;

    public BaseDialog() {
        setStyle(STYLE_NO_TITLE, 0);
    }

    /**
     * The layout a subclass would inflate; 0 means it builds its views in code in onCreateView,
     * which is what every subclass does.
     */
    protected abstract int getLayoutResId();

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    /**
     * true swallows the Back key, so only the page itself can close the dialog.
     */
    public void disableBackPress(boolean disable) {
        this.backPressDisabled = disable;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    /**
     * Callers pass either a drawable resource (android.R.drawable.screen_background_dark_transparent)
     * or a colour (Color.WHITE). A value that names a drawable is used as one; any other value is
     * taken as an ARGB colour.
     */
    public void setDialogBackgroundColor(int background) {
        this.background = background;
        this.hasBackground = true;
    }

    /**
     * true lets a touch outside the window cancel the dialog; the touch-cancel callback is then
     * called.
     */
    public void setEnableTouchCancel(boolean enable) {
        this.enableTouchCancel = enable;
    }

    /**
     * true lets the window show the soft keyboard for its own EditText.
     */
    public void setShowEditText(boolean show) {
        this.showEditText = show;
    }

    public void setTouchCancelCallBack(ICallback callBack) {
        this.touchCancelCallBack = callBack;
    }

    /**
     * Window size in pixels; 0 in either dimension means the full screen size in it.
     */
    public void setDialogWidth(int width, int height) {
        this.dialogWidth = width;
        this.dialogHeight = height;
        this.hasSize = true;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        this.hasGravity = true;
    }

    /**
     * Receives the text typed in the web input box (WebInputFragmentManager) for the dialog that
     * opened it. Subclasses with a page write it back there.
     */
    public void setInputText(String text) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("[BaseDialog] show " + viewType);
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();

        if (hasBackground) {
            try {
                window.setBackgroundDrawable(getActivity().getResources().getDrawable(background));
            } catch (Resources.NotFoundException e) {
                window.setBackgroundDrawable(new ColorDrawable(background));
            }
        }
        if (fullScreen) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        if (hasSize) {
            window.setLayout(dialogWidth == 0 ? WindowManager.LayoutParams.MATCH_PARENT : dialogWidth,
                    dialogHeight == 0 ? WindowManager.LayoutParams.MATCH_PARENT : dialogHeight);
        }
        if (hasGravity) {
            window.setGravity(gravity);
        }
        if (showEditText) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        getDialog().setCanceledOnTouchOutside(enableTouchCancel);
        if (backPressDisabled) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (touchCancelCallBack != null) {
            touchCancelCallBack.onFinished(0, null);
        }
    }
}
