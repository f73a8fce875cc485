package prj.iyinghun.platform.sdk.common;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Android issue 5497: a full-screen window is not resized when the soft keyboard opens, so the
 * keyboard covers the lower part of a page. This shrinks the given view to the part of its window
 * the keyboard leaves visible, and gives it back its full height when the keyboard closes.
 */
public class AndroidBug5497Workaround {

    private final View view;
    private int usableHeightPrevious;

    /**
     * The view may still be detached (the listener is kept until it is attached). It is measured
     * against its own window, which for a dialog page is not the activity's window.
     */
    public static void assistActivity(Activity activity, View view) {
        new AndroidBug5497Workaround(view);
    }

    private AndroidBug5497Workaround(View view) {
        this.view = view;
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        view.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom - r.top;
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = view.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // A difference of more than a quarter of the window is taken to be the keyboard.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                params.height = usableHeightNow;
            } else {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
