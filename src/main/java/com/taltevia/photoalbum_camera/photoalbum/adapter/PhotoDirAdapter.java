/*
 * Lists image folders in a RecyclerView, one row per ImageFloderDir showing its name, its image
 * count and a bitmap already held by the bean, and reports taps on the row's text to an
 * ItemClickListener. The adapter keeps the caller's list by reference and offers no way to swap
 * it, so the caller edits that list and notifies the adapter.
 */
package com.taltevia.photoalbum_camera.photoalbum.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raldanor.resloader.ReflectResource;
import com.taltevia.photoalbum_camera.photoalbum.bean.ImageFloderDir;
import com.taltevia.photoalbum_camera.photoalbum.view.widget.ListImageView;
import com.taltevia.widget.RecyclerView;

import java.util.List;

public class PhotoDirAdapter extends RecyclerView.Adapter<PhotoDirAdapter.MyViewHolder> {
    private Context mContext;
    private List<ImageFloderDir> mFloderDirs;
    ItemClickListener mItemClickListener;

    public PhotoDirAdapter(Context context, List<ImageFloderDir> floderDirs) {
        mContext = context;
        mFloderDirs = floderDirs;
    }

    @Override
    public int getItemCount() {
        return mFloderDirs.size();
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ImageFloderDir imageFloderDir = mFloderDirs.get(position);
        // The label is the name followed by the count in parentheses; for example, a folder Camera
        // with 12 images shows Camera(12).
        holder.textView.setText(new StringBuffer().append(imageFloderDir.getName()).append("(").append(imageFloderDir.getCount()).append(")").toString());
        holder.imageView.setImageBitmap(imageFloderDir.getBitmap());
        // Only the text view takes clicks, so a tap on the icon is not reported.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    // Skipped while no listener is set; otherwise passes the bean captured at bind
                    // time.
                    mItemClickListener.itemClick(v, position, imageFloderDir);
                }
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout and its widgets are looked up by resource name through ReflectResource rather
        // than by generated ids.
        View view = ReflectResource.getInstance(mContext).getLayoutView("mixsdk_adapter_photo_dir", parent, false);
        return new MyViewHolder(mContext, view);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ListImageView imageView;
        TextView textView;

        public MyViewHolder(Context context, View itemView) {
            super(itemView);
            this.imageView = (ListImageView) ReflectResource.getInstance(context).getWidgetView(itemView, "mixsdk_icon");
            this.textView = (TextView) ReflectResource.getInstance(context).getWidgetView(itemView, "mixsdk_dirname");
        }
    }

    public interface ItemClickListener {
        void itemClick(View view, int position, ImageFloderDir dirBean);
    }
}
