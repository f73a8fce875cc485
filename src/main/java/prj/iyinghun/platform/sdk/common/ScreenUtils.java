/*
 * Static helpers for display size, orientation and bitmap rotation. Width and height come from the
 * default display of the context's WindowManager, and getScreen joins them as "long x short"
 * whatever the current orientation. Orientation is read from the resource Configuration.
 * getStatusBarHeight requires an Activity context, because it casts to reach the window's decor
 * view.
 */
package prj.iyinghun.platform.sdk.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;

public class ScreenUtils {
	/**
	 * The resource rid is decoded only when no bitmap is passed. The Matrix rotation swaps the
	 * sides for a quarter turn, so a 100x50 bitmap rotated 90 degrees gives a 50x100 result,
	 * filtered for smoother pixels.
	 */
	public static Drawable getRotationImage(Context context, int rid,
			Bitmap bitmap, int degrees) {
		Resources resources = context.getResources();
		if (null == bitmap) {
			bitmap = BitmapFactory.decodeResource(resources, rid);
		}
		Matrix m = new Matrix();
		m.postRotate(degrees);
		Bitmap bmp2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
				bitmap.getHeight(), m, true);
		return new BitmapDrawable(bmp2);
	}

	public static String getScreen(Context context) {
		// For a 1080 by 2340 display this gives "2340x1080" in either orientation; each getter is
		// called twice.
		return Math.max(getScreenWidth(context), getScreenHeight(context))
				+ "x"
				+ Math.min(getScreenWidth(context), getScreenHeight(context));
	}

	public static int getScreenHeight(Context context) {
		WindowManager manager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		if (manager != null) {
			@SuppressWarnings("deprecation")
			int height = manager.getDefaultDisplay().getHeight();
			return height;
		}
		// 0 means no WindowManager was available, which makes getScreen report "0x0".
		return 0;
	}

	@SuppressWarnings("deprecation")
	public static int getScreenWidth(Context context) {
		WindowManager manager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		if (manager != null) {
			int width = manager.getDefaultDisplay().getWidth();
			return width;
		}
		return 0;
	}

	public static int getStatusBarHeight(Context context) {
		Rect frame = new Rect();
		((Activity) context).getWindow().getDecorView()
				.getWindowVisibleDisplayFrame(frame);
		// The top of the visible frame is taken as the status bar height. Values below 0 or above
		// 150 are treated as 0, so a top of 200 returns 0.
		int height = frame.top;
		if (frame.top < 0 || frame.top > 150) {
			height = 0;
		}
		return height;
	}

	public static boolean isLandscape(Activity context) {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	/**
	 * Same check as the Activity overload; Java picks between the two at compile time from the
	 * argument's declared type.
	 */
	public static boolean isLandscape(Context context) {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}
}
