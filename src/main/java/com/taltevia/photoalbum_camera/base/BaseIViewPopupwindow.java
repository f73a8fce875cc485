package com.taltevia.photoalbum_camera.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.raldanor.resloader.ReflectResource;

/**
 * Popup whose content is a layout looked up by name. Full width and as high as its content unless
 * a subclass sets other sizes; focusable with a transparent background, so the back key and a
 * touch outside dismiss it.
 */
public abstract class BaseIViewPopupwindow extends PopupWindow {
    protected Context mContext;
    protected View mContentView;

    public BaseIViewPopupwindow(Context context) {
        super(context);
        mContext = context;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Inflates the layout, then runs initView, initViewData and initListener in that order:
     * subclasses find their views first, build their data on them, then listen to what the data
     * built. Subclasses call this after setting the fields their initView reads.
     */
    public void setContentView(String layoutName) {
        mContentView = ReflectResource.getInstance(mContext).getLayoutView(layoutName);
        setContentView(mContentView);
        initView();
        initViewData();
        initListener();
    }

    public abstract void initView();

    public abstract void initViewData();

    public abstract void initListener();
}
