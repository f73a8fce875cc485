/*
 * Hosts a HintDialog's panel as the content of this BaseDialog subclass instead of an AlertDialog.
 * onCreateView builds a FrameLayout root once and keeps it, and initView centres the hint inside
 * it at a 220dp height. Callers reach and configure the hint through getHintDialog, and
 * closeDialog and onClose both end in dismiss.
 */
package prj.iyinghun.platform.sdk.realname.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import prj.iyinghun.platform.sdk.common.UIManager;
import prj.iyinghun.platform.sdk.ui.fragment.BaseDialog;

public class HintFragmentManager extends BaseDialog implements View.OnClickListener {


    private boolean isLandscape =false;
    private View rootView;
	private FrameLayout frameLayout;
	private HintDialog hintDialog;
	
	public HintFragmentManager(){
	   }

    /**
     * The hint shown by this fragment, created on first use with the fragment's activity, so it
     * is available from onCreateView on.
     */
    public HintDialog getHintDialog() {
        if (hintDialog == null) {
            hintDialog = new HintDialog(getActivity());
        }
        return hintDialog;
    }
	
	/**
	 * Rounds to the nearest pixel: at density 2.75, 10dp gives 27.5 + 0.5 = 28.0, cast to 28.
	 */
	public int dip2px(Context context, float dpValue) {  
        final float scale = context.getResources().getDisplayMetrics().density;  
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected int getLayoutResId() {
        // Returns 0 for the layout resource because onCreateView builds the views in code.
        return 0;
    }

    /**
     * Posts dismiss to the main thread so it can be called from any thread; if creating the
     * Handler or posting throws, dismiss runs directly on the calling thread.
     */
    public void closeDialog() {
        try {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            dismiss();
        }
    }

	public void initView() {
		frameLayout = (FrameLayout) rootView;
		FrameLayout.LayoutParams fllp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        fllp.gravity = Gravity.CENTER;
        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setGravity(Gravity.CENTER);
        frameLayout.setLayoutParams(fllp);

        // Texts set on the hint before this point are built into the views, and later ones must go
        // through setData and setOnClick. The height then drops from the 300dp that initUpdateView
        // set to 220dp.
        HintDialog hintDialog = getHintDialog();
        hintDialog.initUpdateView();
        hintDialog.view.getLayoutParams().height = UIManager.dip2px(getActivity(),220);
        linearLayout.addView(hintDialog.view);
        frameLayout.addView(linearLayout);
	}

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    /**
     * 隐藏dialog fragment
     */
    public void onClose() {
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        // The root is kept across calls, so a second onCreateView returns the same views without
        // rebuilding the hint.
        if (rootView == null) {
            rootView = new FrameLayout(getActivity());
            initView();
        }
        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
