/*
 * Shows full-screen, swipeable previews of a list of image files, with a "current/total" counter
 * and a check toggle on each image. initViewData inflates one page view per path and decodes that
 * file downsampled to roughly the screen size. It then hands the views to a PhotoPreviewAdapter on
 * the ViewPager and keeps the bitmaps in mBitmaps so onDismiss can recycle them. Toggling a page's
 * check mark reports that page's path and a flag to the OnImageSelectedStatus callback. initView
 * reads the total from mImgPath, so the path list must be set before the views are built.
 */
package com.taltevia.photoalbum_camera.photoalbum.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.raldanor.resloader.ReflectResource;
import com.taltevia.photoalbum_camera.base.BaseIViewPopupwindow;
import com.taltevia.photoalbum_camera.photoalbum.adapter.PhotoPreviewAdapter;
import com.taltevia.photoalbum_camera.photoalbum.view.widget.ListImageView;

import java.util.ArrayList;
import java.util.List;

public class PreviewPopupWindow extends BaseIViewPopupwindow implements PopupWindow.OnDismissListener {
    ViewPager mViewPager;
    PhotoPreviewAdapter mAdapter;
    TextView mTvListTag;
    List<String> mImgPath;
    /**
     * Page views in the same order as mImgPath: page i shows the file at mImgPath index i.
     */
    List<View> mViews;
    /**
     * Decoded bitmaps kept for recycling in onDismiss; set to null once the popup is dismissed.
     */
    List<Bitmap> mBitmaps;
    private OnImageSelectedStatus onImageSelectedStatus;

    public interface OnImageSelectedStatus {
        void selectedStatus(String path, boolean status);
    }

    public PreviewPopupWindow(Context context, List<String> mImgPath) {
        super(context);
        this.mImgPath = mImgPath;
        setContentView("mixsdk_popwin_big_preview");
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }


    /**
     * Returns a whole-number sample factor taken from the longer side, divided by that side's
     * bound. Example: a 4000x3000 image against a 1080x1920 screen exceeds the height bound, width
     * is longer, so 4000 / 1080 = 3. If the image is within both bounds, the result is 1. Integer
     * division gives 0 when width is the longer side but only the height is over its bound; the
     * decoder treats factors below 1 as 1.
     */
    private int calculateInSampleSize(BitmapFactory.Options options,
                                      int reqWidth, int reqHeight) {
        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            if (width > height) {
                inSampleSize = width / reqWidth;
            } else {
                inSampleSize = height / reqHeight;
            }
        }
        return inSampleSize;
    }

    @Override
    public void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions are 0-based, so page 0 shows as 1/N.
                mTvListTag.setText(new StringBuffer().append(position + 1).append("/").append(mImgPath.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        setOnDismissListener(this);
    }

    @Override
    public void initView() {
        mViewPager = (ViewPager) ReflectResource.getInstance(mContext).getWidgetView(mContentView, "mixsdk_viewpager");
        mTvListTag = (TextView) ReflectResource.getInstance(mContext).getWidgetView(mContentView, "mixsdk_bigimg_list_tag");
        // Sets the counter for the first page before any page change has been reported.
        mTvListTag.setText(new StringBuffer().append(1).append("/").append(mImgPath.size()));

    }


    @Override
    public void initViewData() {
        mViews = new ArrayList<>();
        mBitmaps = new ArrayList<>();
        for (String path : mImgPath) {
            View view = ReflectResource.getInstance(mContext).getLayoutView("mixsdk_view_big_img");
            final ListImageView iv_show_img = (ListImageView) ReflectResource.getInstance(mContext).getWidgetView(view, "mixsdk_big_imageview");
            final ListImageView selectStatus = (ListImageView) ReflectResource.getInstance(mContext).getWidgetView(view, "mixsdk_iv_img_select");
            // The tag holds 1 or 0, and each click flips it and swaps the checkbox drawable. The
            // click also reports the page's path: true when the tag goes from 1 to 0 and false
            // when it goes back.
            selectStatus.setTag(1);
            selectStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (1 == (int) selectStatus.getTag()) {
                        selectStatus.setTag(0);
                        selectStatus.setImageResource(ReflectResource.getInstance(mContext).getDrawableId("mixsdk_ic_checkbox_normal"));
                        if (null != onImageSelectedStatus) {
                            onImageSelectedStatus.selectedStatus(path, true);
                        }
                    } else {
                        selectStatus.setTag(1);
                        selectStatus.setImageResource(ReflectResource.getInstance(mContext).getDrawableId("mixsdk_ic_checkbox_checked"));
                        if (null != onImageSelectedStatus) {
                            onImageSelectedStatus.selectedStatus(path, false);
                        }
                    }
                }
            });

            // This first pass, with inJustDecodeBounds set, only fills outWidth and outHeight and
            // allocates no pixels, so the sample size can be chosen before the real decode.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);

            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            options.inSampleSize = calculateInSampleSize(options, dm.widthPixels, dm.heightPixels);
            options.inJustDecodeBounds = false;
            // decodeFile returns null for a file it cannot decode; that null is still stored, and
            // onDismiss skips null entries.
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            mBitmaps.add(bitmap);

            iv_show_img.setImageBitmap(bitmap);
            mViews.add(view);//添加到list里面
        }

        mAdapter = new PhotoPreviewAdapter(mViews);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(0);
    }


    @Override
    public void onDismiss() {
        // Recycling frees each bitmap's pixel memory. Drawing a recycled bitmap throws, and
        // ListImageView.onDraw catches such exceptions.
        for (Bitmap bitmap : mBitmaps) {
            if (null != bitmap) {
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        }
        if (null != mBitmaps) {
            mBitmaps.clear();
            mBitmaps = null;
        }
        // Only requests a garbage collection after the list is dropped; the runtime may ignore the
        // request.
        System.gc();
    }

    public void setOnImageSelectedStatus(OnImageSelectedStatus onImageSelectedStatus) {
        this.onImageSelectedStatus = onImageSelectedStatus;
    }
}
