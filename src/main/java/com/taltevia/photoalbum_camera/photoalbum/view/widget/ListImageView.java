/*
 * ImageView that, once given an image path and an ImageLoader, registers itself with the loader
 * under that path while attached to a window and unregisters when detached. It also catches and
 * prints any exception raised while drawing instead of letting it propagate.
 */
package com.taltevia.photoalbum_camera.photoalbum.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.taltevia.photoalbum_camera.photoalbum.util.ImageLoader;

public class ListImageView extends ImageView {
    private String imagePath;
    private ImageLoader imageLoader;

    public ListImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ListImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListImageView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With a path set, setImageLoader must already have been called before attachment, or this
        // call throws a NullPointerException.
        if (imagePath != null) {
            imageLoader.addView(this, imagePath);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (imagePath != null) {
            imageLoader.removeView(imagePath);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Exceptions from drawing, such as those from a recycled bitmap, are printed, and the rest
        // of this draw is skipped.
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }


    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
