/*
 * Shows album images in a RecyclerView grid and reports taps to an ItemClickListener, either as a
 * single pick or as checkbox selection with a cap. Each bind hands the image path to a
 * ListImageView wired to the adapter's ImageLoader and, in multi-select mode, draws the checkbox
 * from the item's ImageFileInfo flag. A multi-select tap flips that flag on the shared
 * ImageFileInfo, updates the running count mSelectNum and refuses new picks once the count reaches
 * mMaxSelectNum. The count is never recomputed from the list; the notifyDataSetChanged overloads
 * reset it or take it from the caller.
 */
package com.taltevia.photoalbum_camera.photoalbum.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.raldanor.resloader.ReflectResource;
import com.taltevia.photoalbum_camera.photoalbum.bean.ImageFileInfo;
import com.taltevia.photoalbum_camera.photoalbum.util.ImageLoader;
import com.taltevia.photoalbum_camera.photoalbum.view.widget.ListImageView;
import com.taltevia.widget.RecyclerView;

import java.util.List;

public class PhotoAlbumAdapter extends RecyclerView.Adapter<PhotoAlbumAdapter.MyViewHolder> {
    private List<ImageFileInfo> mBitmapList;
    private final Context mContext;
    /**
     * Package-private; while it is null, taps on items do nothing.
     */
    ItemClickListener mItemClickListener;
    /**
     * Defaults to true, so the two-argument constructor gives single-pick mode with the checkbox
     * hidden.
     */
    private boolean mIsSingleSelect = true;
    /**
     * The cap of 3 applies only through the two-argument constructor.
     */
    private int mMaxSelectNum = 3;
    /**
     * Number of items currently selected, changed by taps and by the notifyDataSetChanged
     * overloads.
     */
    private int mSelectNum = 0;
    public ImageLoader mImageLoader;

    public PhotoAlbumAdapter(Context context, List<ImageFileInfo> imgInfoList) {
        mContext = context;
        mBitmapList = imgInfoList;
        mImageLoader = new ImageLoader();
    }

    public PhotoAlbumAdapter(Context context, List<ImageFileInfo> imgInfoList, boolean isSingleSelect, int maxSelectNum, ImageLoader imageLoader) {
        mContext = context;
        mBitmapList = imgInfoList;
        mMaxSelectNum = maxSelectNum;
        mIsSingleSelect = isSingleSelect;
        mImageLoader = imageLoader;
    }

    @Override
    public int getItemCount() {
        return mBitmapList.size();
    }

    /**
     * Resets the count to zero without reading the new list's flags, so items already marked
     * selected are drawn checked but not counted.
     */
    public void notifyDataSetChanged(List<ImageFileInfo> list) {
        mBitmapList = list;
        mSelectNum = 0;
        notifyDataSetChanged();
    }

    /**
     * Use when the new list keeps earlier picks: with a cap of 3 and two flagged items, passing 2
     * lets one more pick through, and the tap after that reports the list full.
     */
    public void notifyDataSetChanged(List<ImageFileInfo> list, int selectCount) {
        mBitmapList = list;
        mSelectNum = selectCount;
        notifyDataSetChanged();
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ImageFileInfo imageFileInfo = mBitmapList.get(position);
        if (mIsSingleSelect) {
            holder.imgSelect.setVisibility(View.GONE);
        } else {
            holder.imgSelect.setVisibility(View.VISIBLE);
            // The icon is set in both branches because holders are recycled; a reused view would
            // otherwise keep another item's checked state.
            if (imageFileInfo.isSelect()) {
                holder.imgSelect.setImageResource(ReflectResource.getInstance(mContext).getDrawableId("mixsdk_ic_checkbox_checked"));
            } else {
                holder.imgSelect.setImageResource(ReflectResource.getInstance(mContext).getDrawableId("mixsdk_ic_checkbox_normal"));
            }
        }
        holder.imageView.setImagePath(imageFileInfo.getImgPath());
        holder.imageView.setBackgroundColor(0xffc9e2ff);
        // The listener captures this position and ImageFileInfo at bind time and is replaced on
        // each rebind.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    if (mIsSingleSelect) {
                        mItemClickListener.itemSingleSelect(v, position, imageFileInfo.getImgPath());
                        return;
                    }
                    // With a cap of 3 and a count of 3, tapping a checked item unchecks it and
                    // reports count 2, while tapping an unchecked one only calls selectListIsFull.
                    // The icon is updated on the holder directly, with no rebind.
                    if (imageFileInfo.isSelect()) {
                        imageFileInfo.setSelect(false);
                        mSelectNum--;
                        holder.imgSelect.setImageResource(ReflectResource.getInstance(mContext).getDrawableId("mixsdk_ic_checkbox_normal"));
                        mItemClickListener.itemListSecect(imageFileInfo.getImgPath(), false, mSelectNum);
                    } else if (mSelectNum < mMaxSelectNum) {
                        imageFileInfo.setSelect(true);
                        mSelectNum++;
                        holder.imgSelect.setImageResource(ReflectResource.getInstance(mContext).getDrawableId("mixsdk_ic_checkbox_checked"));
                        mItemClickListener.itemListSecect(imageFileInfo.getImgPath(), true, mSelectNum);
                    } else {
                        mItemClickListener.selectListIsFull();
                    }
                }
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ReflectResource.getInstance(mContext).getLayoutView("mixsdk_adapter_album_item", parent, false);
        return new MyViewHolder(mContext, view, mImageLoader);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ListImageView imageView;
        ListImageView imgSelect;

        public MyViewHolder(Context context, View itemView, ImageLoader imageLoader) {
            super(itemView);
            this.imageView = (ListImageView) ReflectResource.getInstance(context).getWidgetView(itemView, "mixsdk_imageview_item");
            imageView.setImageLoader(imageLoader);
            this.imgSelect = (ListImageView) ReflectResource.getInstance(context).getWidgetView(itemView, "mixsdk_iv_img_select");
        }
    }

    /**
     * itemListSecect receives the count after the change; selectListIsFull fires when an unchecked
     * item is tapped at the cap.
     */
    public interface ItemClickListener {
        void itemListSecect(String path, boolean isSelect, int selectCount);

        void itemSingleSelect(View view, int position, String path);

        void selectListIsFull();
    }
}
