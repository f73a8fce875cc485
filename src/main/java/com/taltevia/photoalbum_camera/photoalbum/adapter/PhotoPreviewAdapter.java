/*
 * Pages through a fixed list of prebuilt views: each page adds its list view to the container on
 * instantiate and removes it on destroy. The view doubles as the page key, so isViewFromObject is
 * an identity check.
 */
package com.taltevia.photoalbum_camera.photoalbum.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class PhotoPreviewAdapter extends PagerAdapter {

    private List<View> mListViews;

    public PhotoPreviewAdapter(List<View> listViews) {
        mListViews = listViews;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView(mListViews.get(position));
    }

    @Override
    public int getCount() {

        return mListViews.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mListViews.get(position), 0);

        return mListViews.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }
}
