/*
 * Shows a popup list of image folders. The list stays hidden behind a loading view while a
 * background thread gives each folder a thumbnail of its first image, then a handler attaches the
 * adapter and swaps the views. Tapping a row passes that folder to the OnImageDirSelected
 * callback, if one is set. initViewData creates the adapter that initListener attaches its click
 * listener to, so it must run before initListener. showAtDropDownCenter toggles the popup, placing
 * it at the start edge level with a given view's top.
 */
package com.taltevia.photoalbum_camera.photoalbum.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.raldanor.resloader.ReflectResource;
import com.taltevia.photoalbum_camera.base.BaseIViewPopupwindow;
import com.taltevia.photoalbum_camera.photoalbum.adapter.PhotoDirAdapter;
import com.taltevia.photoalbum_camera.photoalbum.bean.ImageFloderDir;
import com.taltevia.photoalbum_camera.photoalbum.util.PhotoAlbumPresense;
import com.taltevia.photoalbum_camera.photoalbum.util.XLinearLayoutManager;
import com.taltevia.widget.RecyclerView;

import java.util.List;

public class ListImageDirPopupWindow extends BaseIViewPopupwindow implements PopupWindow.OnDismissListener {

    RecyclerView mRrecyclerView;
    PhotoDirAdapter mAdapter;
    List<ImageFloderDir> mImageFloders;
    /**
     * Receives the folder chosen by a row click; it may stay null, in which case clicks are
     * ignored.
     */
    private OnImageDirSelected onImageDirSelected;
    private RelativeLayout mLoadingView;
    /**
     * Layout section hidden while thumbnails load and shown together with the list afterwards.
     */
    LinearLayout mTempFlag;


    public interface OnImageDirSelected {
        void selected(ImageFloderDir mImgDir);
    }

    public ListImageDirPopupWindow(Context context, List<ImageFloderDir> mImageFloders) {
        super(context);
        this.mImageFloders = mImageFloders;
        setContentView("mixsdk_popwin_photodir");

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void initListener() {
        mAdapter.setItemClickListener(new PhotoDirAdapter.ItemClickListener() {
            @Override
            public void itemClick(View view, int position, ImageFloderDir mImgDir) {
                if (null != onImageDirSelected) {
                    onImageDirSelected.selected(mImgDir);
                }
            }
        });
        setOnDismissListener(this);
    }

    @Override
    public void initView() {
        mRrecyclerView = (RecyclerView) ReflectResource.getInstance(mContext).getWidgetView(mContentView, "mixsdk_recycleview");
        mLoadingView = (RelativeLayout) ReflectResource.getInstance(mContext).getWidgetView(mContentView, "mixsdk_rlay_loading");
        mTempFlag = (LinearLayout) ReflectResource.getInstance(mContext).getWidgetView(mContentView, "mixsdk_temp001");


    }


    @Override
    public void initViewData() {
        mTempFlag.setVisibility(View.GONE);
        mRrecyclerView.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
        mAdapter = new PhotoDirAdapter(mContext, mImageFloders);
        mRrecyclerView.setLayoutManager(new XLinearLayoutManager(mContext));

        // The no-argument Handler binds to the looper of the thread running initViewData, so
        // handleMessage touches the views on that thread rather than on the worker below.
        final Handler mHandler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Attaching the adapter only here means rows are bound after every folder already
                // holds its thumbnail.
                mRrecyclerView.setAdapter(mAdapter);
                mLoadingView.setVisibility(View.GONE);
                mTempFlag.setVisibility(View.VISIBLE);
                mRrecyclerView.setVisibility(View.VISIBLE);
            }
        };
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Decodes each folder's first image at a 100 by 100 target size, away from the
                // calling thread; with an empty list the loop is skipped and the list is still
                // shown after the delay.
                for (int i = 0; i < mImageFloders.size(); i++) {
                    mImageFloders.get(i).setBitmap(PhotoAlbumPresense.revitionImageSize(mImageFloders.get(i).getFirstImagePath(), 100, 100));
                }
                // The message's what value 1 is never read; handleMessage reacts to any message,
                // which arrives 100 ms after decoding finishes.
                mHandler.sendEmptyMessageDelayed(1, 100);
            }
        }).start();
    }

    @Override
    public void onDismiss() {

    }

    public void setOnImageDirSelected(OnImageDirSelected onImageDirSelected) {
        this.onImageDirSelected = onImageDirSelected;
    }

    public void showAtDropDownCenter(View mTopContainer) {
        // A second call while showing closes the popup, so the same control can open and close it.
        if (!isShowing()) {
            int[] location = new int[2];
            mTopContainer.getLocationOnScreen(location);
            // x stays 0 from the start edge and y is the container's on-screen top, which
            // getLocationOnScreen wrote into location[1].
            showAtLocation(mTopContainer, Gravity.START | Gravity.TOP, 0, location[1]);
        } else {
            dismiss();
        }
    }
}
