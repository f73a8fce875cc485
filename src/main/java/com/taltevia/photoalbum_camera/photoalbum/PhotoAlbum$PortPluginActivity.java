package com.taltevia.photoalbum_camera.photoalbum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.raldanor.resloader.ReflectResource;
import com.taltevia.photoalbum_camera.common.SwitchConfig;
import com.taltevia.photoalbum_camera.manager.MyActivityManager;
import com.taltevia.photoalbum_camera.photoalbum.adapter.PhotoAlbumAdapter;
import com.taltevia.photoalbum_camera.photoalbum.bean.ImageFileInfo;
import com.taltevia.photoalbum_camera.photoalbum.bean.ImageFloderDir;
import com.taltevia.photoalbum_camera.photoalbum.util.ImageLoader;
import com.taltevia.photoalbum_camera.photoalbum.util.PhotoAlbumPresense;
import com.taltevia.photoalbum_camera.photoalbum.view.ListImageDirPopupWindow;
import com.taltevia.photoalbum_camera.photoalbum.view.PreviewPopupWindow;
import com.taltevia.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The photo album. It opens on the folder with the most images and shows that folder's images in a
 * grid; the folder name on the top bar opens the folder list to switch folder.
 * With EXTRA_MAX_SELECT_NUM above 1 the player checks up to that many images, across folders,
 * previews the checked ones (and may uncheck them there) and confirms; otherwise a tap on an image
 * picks it. The picked paths go back to the caller as EXTRA_RESULT_PATHS with RESULT_OK.
 * Layouts, views and drawables are looked up by name through ReflectResource.
 */
public class PhotoAlbum$PortPluginActivity extends Activity implements PhotoAlbumAdapter.ItemClickListener {
    public static final String EXTRA_MAX_SELECT_NUM = "maxSelectNum";
    public static final String EXTRA_RESULT_PATHS = "selectPaths";
    private static final int GRID_COLUMNS = 4;

    private PhotoAlbumPresense mPresense;
    private PhotoAlbumAdapter mAdapter;
    private ImageLoader mImageLoader;
    private ListImageDirPopupWindow mDirPopupWindow;
    private PreviewPopupWindow mPreviewPopupWindow;
    private View mTopContainer;
    private TextView mTvDirName;
    private TextView mTvConfirm;
    private int mMaxSelectNum;
    /** Checked paths in the order they were checked, kept across folders. */
    private final ArrayList<String> mSelectPaths = new ArrayList<>();
    /** The list the grid shows, and the one a folder load fills until it is done. */
    private List<ImageFileInfo> mImgInfos = new ArrayList<>();
    private List<ImageFileInfo> mLoadingInfos;

    private final Handler mImgListHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            mImgInfos = mLoadingInfos;
            refreshGrid();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyActivityManager.getInstance().addActivity(this);
        ReflectResource res = ReflectResource.getInstance(this);
        View contentView = res.getLayoutView("mixsdk_activity_photo_album");
        setContentView(contentView);
        mTopContainer = res.getWidgetView(contentView, "mixsdk_rlay_top");
        mTvDirName = (TextView) res.getWidgetView(contentView, "mixsdk_tv_dir_name");
        mTvConfirm = (TextView) res.getWidgetView(contentView, "mixsdk_tv_confirm");
        TextView tvPreview = (TextView) res.getWidgetView(contentView, "mixsdk_tv_preview");
        RecyclerView recyclerView = (RecyclerView) res.getWidgetView(contentView, "mixsdk_recycleview_album");

        mMaxSelectNum = getIntent().getIntExtra(EXTRA_MAX_SELECT_NUM, 1);
        if (mMaxSelectNum > 1) {
            mAdapter = new PhotoAlbumAdapter(this, mImgInfos, false, mMaxSelectNum, new ImageLoader());
        } else {
            // A tap picks the image at once: nothing to preview or confirm.
            mAdapter = new PhotoAlbumAdapter(this, mImgInfos);
            mTvConfirm.setVisibility(View.GONE);
            tvPreview.setVisibility(View.GONE);
        }
        mImageLoader = mAdapter.mImageLoader;
        mImageLoader.setLoadingView((RelativeLayout) res.getWidgetView(contentView, "mixsdk_rlay_loading"));
        mAdapter.setItemClickListener(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, GRID_COLUMNS));
        recyclerView.setAdapter(mAdapter);
        // Decoding waits while the grid scrolls; the images scrolled past are decoded once it stops.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(android.support.v7.widget.RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mImageLoader.resume();
                } else {
                    mImageLoader.pause();
                }
            }
        });
        mTvDirName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The folder list exists once the scan is done.
                if (mDirPopupWindow != null) {
                    mDirPopupWindow.showAtDropDownCenter(mTopContainer);
                }
            }
        });
        tvPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPreview();
            }
        });
        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWith(mSelectPaths);
            }
        });
        updateConfirm();

        mPresense = new PhotoAlbumPresense();
        mPresense.getImages(this, new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                File maxImgDir = mPresense.getMaxImgDir();
                if (maxImgDir == null) {
                    return;
                }
                showDir(maxImgDir);
                mDirPopupWindow = new ListImageDirPopupWindow(PhotoAlbum$PortPluginActivity.this, mPresense.getImageFloderDirs());
                mDirPopupWindow.setOnImageDirSelected(new ListImageDirPopupWindow.OnImageDirSelected() {
                    @Override
                    public void selected(ImageFloderDir dir) {
                        mDirPopupWindow.dismiss();
                        showDir(new File(dir.getDir()));
                    }
                });
            }
        });
    }

    /** Lists the folder's images on a worker thread; the grid takes them when the list is done. */
    private void showDir(File dir) {
        mTvDirName.setText(dir.getName());
        String[] names = dir.list(mPresense.getFileterImage());
        final List<ImageFileInfo> infos = new ArrayList<>();
        mLoadingInfos = infos;
        mPresense.loadImgList(names == null ? new ArrayList<String>() : Arrays.asList(names), infos, dir.getAbsolutePath(), new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // Only the latest folder load hands its list to the grid.
                if (infos == mLoadingInfos) {
                    mImgListHandler.handleMessage(msg);
                }
            }
        });
    }

    /** Checks the shown images that are among the checked paths and counts every checked path. */
    private void refreshGrid() {
        for (ImageFileInfo info : mImgInfos) {
            info.setSelect(mSelectPaths.contains(info.getImgPath()));
        }
        mAdapter.notifyDataSetChanged(mImgInfos, mSelectPaths.size());
        updateConfirm();
    }

    private void showPreview() {
        if (mSelectPaths.isEmpty()) {
            return;
        }
        mPreviewPopupWindow = new PreviewPopupWindow(this, new ArrayList<>(mSelectPaths));
        mPreviewPopupWindow.setOnImageSelectedStatus(new PreviewPopupWindow.OnImageSelectedStatus() {
            @Override
            public void selectedStatus(String path, boolean status) {
                // The preview opens with every page checked; status is true when a page's box has
                // just been unchecked and false when it is checked again.
                if (status) {
                    mSelectPaths.remove(path);
                } else if (!mSelectPaths.contains(path)) {
                    mSelectPaths.add(path);
                }
                refreshGrid();
            }
        });
        mPreviewPopupWindow.showAtLocation(mTopContainer, Gravity.CENTER, 0, 0);
    }

    private void updateConfirm() {
        mTvConfirm.setText("完成(" + mSelectPaths.size() + "/" + mMaxSelectNum + ")");
    }

    private void finishWith(List<String> paths) {
        Intent data = new Intent();
        data.putStringArrayListExtra(EXTRA_RESULT_PATHS, new ArrayList<>(paths));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void itemListSecect(String path, boolean isSelect, int selectCount) {
        if (isSelect) {
            mSelectPaths.add(path);
        } else {
            mSelectPaths.remove(path);
        }
        updateConfirm();
    }

    @Override
    public void itemSingleSelect(View view, int position, String path) {
        finishWith(Collections.singletonList(path));
    }

    @Override
    public void selectListIsFull() {
        Toast.makeText(this, "最多只能选择" + mMaxSelectNum + "张图片", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Stops the scan and the list load; their messages are not sent after this.
        SwitchConfig.mThreadLoadPathBoo = false;
        SwitchConfig.mThreadLoadBitmapBoo = false;
        if (mDirPopupWindow != null && mDirPopupWindow.isShowing()) {
            mDirPopupWindow.dismiss();
        }
        if (mPreviewPopupWindow != null && mPreviewPopupWindow.isShowing()) {
            mPreviewPopupWindow.dismiss();
        }
        MyActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
