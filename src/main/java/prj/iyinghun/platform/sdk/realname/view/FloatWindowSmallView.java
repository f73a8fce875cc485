package prj.iyinghun.platform.sdk.realname.view;

import android.app.Activity;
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


    /**
     * The shown view is the HintDialog itself (its view field refers to the instance), so its
     * layout params must already exist. A HintDialog that has not run initUpdateView fails in
     * floatInit, and the exception is only logged.
     */
    public FloatWindowSmallView(Activity activity,HintDialog hintDialog1) {
        super(activity);
        mActivity = activity;
        hintDialog = hintDialog1;
        windowManager = (WindowManager) activity.getWindowManager();

        setClipChildren(false);
        floatInit();
    }

    private void floatInit() {
        try{
            view = hintDialog.view;
            View view = hintDialog.view;
            // The height is forced to 250dp before the window height is copied from it below, so
            // the two always match.
            view.getLayoutParams().height = UIManager.dip2px(mActivity,250);
            smallWindowParams = new WindowManager.LayoutParams();
            WindowManager.LayoutParams t = smallWindowParams;
            int type = t.type;
            t = smallWindowParams;
            t.type = 1;
            t = smallWindowParams;
            t.format = 1;
            t = smallWindowParams;
            // The window takes no key focus, and touches outside its bounds go to the windows
            // behind it.
            t.flags =  WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            t = smallWindowParams;
            t.gravity = Gravity.CENTER;
            t = smallWindowParams;
            t.width = view.getLayoutParams().width;
            t = smallWindowParams;
            t.height = view.getLayoutParams().height;
            t = smallWindowParams;
            t.x = 0;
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
     * This only replaces the field. The view shown by show and hide stays the one taken in the
     * constructor.
     */
    public void setHintDialog(HintDialog hintDialog1) {
        hintDialog = hintDialog1;
    }

    public void show() {
        try {
            // Adding the same view twice without hide makes WindowManager throw, and that is only
            // logged.
            if (windowManager != null && view != null)
                windowManager.addView(view, smallWindowParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
