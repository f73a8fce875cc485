/*
 * Shows a HintDialog's panel as a separate window, added directly through the activity's
 * WindowManager rather than through a dialog. The constructor takes the hint's view and prepares
 * window parameters sized from it. show then adds that view as a window, and hide removes it
 * again, both using the same view and parameters.
 */
package prj.iyinghun.platform.sdk.realname.view;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import prj.iyinghun.platform.sdk.common.UIManager;

public class FloatWindowSmallView extends LinearLayout {
	
	public HintDialog hintDialog;
	private View view;

    private Activity mActivity;

    private WindowManager windowManager;

    private WindowManager.LayoutParams smallWindowParams;


    public FloatWindowSmallView(Activity activity,HintDialog hintDialog) {
        super(activity);
        mActivity = activity;
        this.hintDialog = hintDialog;
        windowManager = activity.getWindowManager();

        setClipChildren(false);
        floatInit();
    }

    /**
     * Expects the hint's view to already have layout params, as initUpdateView sets them;
     * otherwise the exception is printed and smallWindowParams stays null.
     */
    private void floatInit() {
        try{
            view = hintDialog.view;
            view.getLayoutParams().height = UIManager.dip2px(mActivity,250);
            smallWindowParams = new WindowManager.LayoutParams();
            smallWindowParams.type = WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
            smallWindowParams.format = PixelFormat.RGBA_8888;
            // The window takes no key focus, and touches outside it pass to the windows behind.
            smallWindowParams.flags =  WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            smallWindowParams.gravity = Gravity.CENTER;
            // Width comes from the hint's root params (350dp from initUpdateView) and height is
            // the 250dp set just above.
            smallWindowParams.width = view.getLayoutParams().width;
            smallWindowParams.height = view.getLayoutParams().height;
            smallWindowParams.x = 0;
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void hide() {
        try {
            if (windowManager != null)
                windowManager.removeView(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only replaces the field; show and hide keep using the view captured in the constructor.
     */
    public void setHintDialog(HintDialog hintDialog) {
        this.hintDialog = hintDialog;
    }

    public void show() {
        try {
            if (windowManager != null && view != null)
                windowManager.addView(view, smallWindowParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
