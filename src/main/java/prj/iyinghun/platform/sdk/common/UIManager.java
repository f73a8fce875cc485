/*
 * Resolves UI resources at run time. It decodes images from the app's assets under
 * yhsdk/config/img, looks up resource ids by name and type in the host app's package, and converts
 * between dp and pixels using screen density.
 */
package prj.iyinghun.platform.sdk.common;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

public class UIManager {
	/**
	 * Returns null when the asset is missing or cannot be decoded; try-with-resources closes the
	 * stream either way.
	 */
	public static Drawable getDrawableImg(Context context, String filePath) {
		Drawable myIcon = null;
		try (InputStream ims = context.getAssets().open(
				"yhsdk/config/img/" + filePath)) {
			myIcon = Drawable.createFromStream(ims, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return myIcon;
	}

	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 is 27.5, plus
		// 0.5 is 28.
		return (int) (dpValue * scale + 0.5f);
	}

	public static int getAttr(Context context, String resName) {
		// getIdentifier returns 0 when no resource of that name and type exists in the calling
		// package, so callers must check for 0 before use.
		return context.getResources().getIdentifier(resName, "attr",
				context.getPackageName());
	}

	public static int getColor(Context context, String resName) {
		return context.getResources().getIdentifier(resName, "color",
				context.getPackageName());
	}

	public static int getDimen(Context context, String resName) {
		return context.getResources().getIdentifier(resName, "dimen",
				context.getPackageName());
	}

	public static int getDrawable(Context context, String resName) {
		return context.getResources().getIdentifier(resName,
				"drawable", context.getPackageName());
	}

	public static int getID(Context context, String resName) {
		return context.getResources().getIdentifier(resName, "id",
				context.getPackageName());
	}

	public static int getLayout(Context context, String resName) {
		return context.getResources().getIdentifier(resName, "layout",
				context.getPackageName());
	}

	public static int getMenu(Context context, String resName) {
		return context.getResources().getIdentifier(resName, "menu",
				context.getPackageName());
	}

	public static int getString(Context context, String resName) {
		return context.getResources().getIdentifier(resName, "string",
				context.getPackageName());
	}

	public static int getStyle(Context context, String resName) {
		return context.getResources().getIdentifier(resName, "style",
				context.getPackageName());
	}

	public static int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Same rounding in reverse: 28 px at density 2.75 is about 10.18, and adding 0.5 then
		// truncating gives 10.
		return (int) (pxValue / scale + 0.5f);
	}
}
