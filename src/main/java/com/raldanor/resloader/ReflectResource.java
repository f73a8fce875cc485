/*
 * A singleton facade that looks up plugin resources by name through a shared ProxyContextImpl.
 * getInstance wraps the caller's Context and rebuilds both the wrapper and the instance whenever a
 * different Context arrives, so the last caller's Context is the one in use. Each get...Id method
 * calls getIdentifier with a resource type and the proxy's package name. The value getters resolve
 * that id against the proxy's Resources, layouts inflate through the proxy's inflater, and
 * animations are parsed by a recursive XML reader here. Folder paths for assets and native
 * libraries come straight from ResSetting.
 */
package com.raldanor.resloader;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 通过插件上下文按名称获取资源。
 * 用法：ReflectResource.getInstance(ctx) 获取实例后，通过 getXXXId() 按名称查资源id。
 */

public class ReflectResource {

    // 单例实例
    private static ReflectResource mInstance = null;
    /**
     * Static and shared by every caller. Each rebuild in getInstance replaces it, so instance
     * methods always read the most recent wrapper.
     */
    public static ProxyContextImpl proxyContext;

    private ReflectResource(ProxyContextImpl context) {
        proxyContext = context;
    }

    // 解析动画XML，set 节点递归解析子动画
    private Animation createAnimationFromXml(Context ctx, XmlPullParser parser, AnimationSet parent, AttributeSet attrs)
            throws XmlPullParserException, IOException {
        // The starting depth lets the loop stop at the end tag that closes the element this call
        // began in, while nested elements are skipped or handled by recursion.
        int depth = parser.getDepth();
        Animation anim = null;
        int type;
        // The loop continues past end tags that are deeper than the start depth and stops at the
        // end of the document.
        while (((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth)
                && type != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String name = parser.getName();
            if (name.equals("set")) {
                // A set is built from the attributes at its start tag. The recursive call then
                // adds every child animation to it and returns after the set's own end tag.
                anim = new AnimationSet(ctx, attrs);
                this.createAnimationFromXml(ctx, parser, (AnimationSet) anim, attrs);
            } else if (name.equals("alpha")) {
                anim = new AlphaAnimation(ctx, attrs);
            } else if (name.equals("scale")) {
                anim = new ScaleAnimation(ctx, attrs);
            } else if (name.equals("rotate")) {
                anim = new RotateAnimation(ctx, attrs);
            } else if (name.equals("translate")) {
                anim = new TranslateAnimation(ctx, attrs);
            } else {
                throw new RuntimeException("Unknown animation name: " + parser.getName());
            }
            if (parent != null) {
                parent.addAnimation(anim);
            }
        }
        // Returns the last top-level animation seen, or null if there was none. For example, given
        // a set containing alpha and scale, the outer call sees the set, recursion adds alpha and
        // scale to it, and the set is returned.
        return anim;
    }

    // 单例
    public static ReflectResource getInstance(Context ctx) {
        return getInstance(ctx, true);
    }

    public static ReflectResource getInstance(Context ctx, boolean checkAppContext) {
        // When checking is on, a context equal to its own application context is rejected, so
        // callers must pass an Activity-like context unless they opt out with false.
        if (checkAppContext && (ctx.getClass().equals("Application") || ctx.equals(ctx.getApplicationContext()))) {
            throw new IllegalArgumentException("ReflectResource of Context can't be ApplicationContext!!!");
        }
        try {

            //上下文变化时重新创建插件上下文
            if (mInstance == null || proxyContext == null || ((proxyContext != null) && (!ctx.equals(proxyContext.getBaseContext())))) {
                synchronized (ReflectResource.class) {
                    proxyContext = new ProxyContextImpl(ctx, ResSetting.getInstance().isDebug());
                    mInstance = new ReflectResource(proxyContext);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If anything above throws, construction is tried once more outside the try, so a
            // second failure reaches the caller.
            synchronized (ReflectResource.class) {
                proxyContext = new ProxyContextImpl(ctx, ResSetting.getInstance().isDebug());
                mInstance = new ReflectResource(proxyContext);
            }
        }
        return mInstance;
    }

    // 动画
    public Animation getAnim(Context ctx, String resName) {
        XmlPullParser parser = this.getAnimXml(resName);
        // The attribute set is a view over the same parser, so each animation constructor reads
        // the attributes of the start tag the parser is currently on.
        AttributeSet attrs = Xml.asAttributeSet(parser);
        Animation animation = null;
        try {
            // Parse errors are printed and null is returned. The finally block closes the resource
            // parser in every case.
            animation = this.createAnimationFromXml(ctx, parser, null, attrs);
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (parser instanceof XmlResourceParser) {
                ((XmlResourceParser) parser).close();
            }
        }
        return animation;
    }

    public int getAnimId(String resName) {
        // getIdentifier returns 0 for an unknown name. getAnimation then fails on that id, and the
        // same holds for every name-based getter below.
        return proxyContext.getResources().getIdentifier(resName, "anim", proxyContext.getPackageName());
    }

    public XmlPullParser getAnimXml(String resName) {
        int animId = this.getAnimId(resName);
        return proxyContext.getResources().getAnimation(animId);
    }

    // asset
    public AssetManager getAsset() {
        return proxyContext.getAssets();
    }

    public String getAssetsFilePath(String resName) {
        if (proxyContext.isDebug()) {
            return "file:///android_asset/" + resName;
        } else {
            return "file://" + this.getAssetsFolderPath() + "/" + resName;
        }
    }

    /** assets存放路径 */
    public String getAssetsFolderPath() {
        return ResSetting.getInstance().getAssetsPath();
    }

    // 颜色
    public int getColor(int colorResId) {
        return proxyContext.getResources().getColor(colorResId);
    }

    public int getColor(String resName) {
        return proxyContext.getResources().getColor(this.getColorId(resName));
    }

    public int getColorId(String resName) {
        return proxyContext.getResources().getIdentifier(resName, "color", proxyContext.getPackageName());
    }

    // 尺寸
    public float getDimens(String resName) {
        // The value is in pixels, scaled by the display metrics the plugin Resources copied from
        // the host.
        return proxyContext.getResources().getDimension(getDimensId(resName));
    }

    // 尺寸Id
    public int getDimensId(String resName) {
        return proxyContext.getResources().getIdentifier(resName, "dimen", proxyContext.getPackageName());
    }

    public Drawable getDrawable(int resDrawableId) {
        return proxyContext.getResources().getDrawable(resDrawableId);
    }

    // drawable
    public Drawable getDrawable(String resName) {
        int id = getDrawableId(resName);
        return proxyContext.getResources().getDrawable(id);
    }

    // drawable Id
    public int getDrawableId(String resName) {
        return proxyContext.getResources().getIdentifier(resName, "drawable", proxyContext.getPackageName());
    }

    // 布局 Id
    public int getLayoutId(String resName) {
        return proxyContext.getResources().getIdentifier(resName, "layout", proxyContext.getPackageName());
    }


    // 按布局id填充，vg 为父布局
    public View getLayoutView(int i, ViewGroup vg) {
        // The inflater comes from the proxy so views get the plugin context. Try-with-resources
        // closes the parser once inflation returns; a non-null vg receives the inflated view.
        LayoutInflater layoutInflater = (LayoutInflater) proxyContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try (XmlResourceParser parser = proxyContext.getResources().getLayout(i)) {
            return layoutInflater.inflate(parser, vg);
        }
    }

    public View getLayoutView(String resName) {
        LayoutInflater layoutInflater = (LayoutInflater) proxyContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Resources res = proxyContext.getResources();
        try (XmlResourceParser parser = res.getLayout(getLayoutId(resName))) {
            // With a null root, the view is not attached and the root element's layout parameters
            // are not applied.
            return layoutInflater.inflate(parser, null);
        }
    }

    // 另一个重载 指定父布局
    public View getLayoutView(String resName, ViewGroup v) {
        LayoutInflater layoutInflater = (LayoutInflater) proxyContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Resources res = proxyContext.getResources();
        try (XmlResourceParser parser = res.getLayout(getLayoutId(resName))) {
            return layoutInflater.inflate(parser, v);
        }
    }

    // 指定父布局及是否附加到父布局
    public View getLayoutView(String resName, ViewGroup v, boolean attachToRoot) {
        LayoutInflater layoutInflater = (LayoutInflater) proxyContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Resources res = proxyContext.getResources();
        try (XmlResourceParser parser = res.getLayout(getLayoutId(resName))) {
            // When attachToRoot is false, v only supplies layout parameters and the inflated root
            // itself is returned.
            return layoutInflater.inflate(parser, v, attachToRoot);
        }
    }


    // so 所在目录
    public String getLibFolderPath() {
        return ResSetting.getInstance().getLibPath();
    }

    // raw
    public int getRawId(String resName) {
        return proxyContext.getResources().getIdentifier(resName, "raw", proxyContext.getPackageName());
    }

    // 资源类
    public Resources getResouces() {
        return proxyContext.getResources();
    }

    // 字符串
    public String getString(int stringResId) {
        return proxyContext.getResources().getString(stringResId);
    }

    public String getString(String resName) {
        int id = getStringId(resName);
        return proxyContext.getResources().getString(id);
    }

    // 字符串id
    public int getStringId(String resName) {
        return proxyContext.getResources().getIdentifier(resName, "string", proxyContext.getPackageName());
    }

    /** 风格 */
    public int getStyleId(String resName) {
        return proxyContext.getResources().getIdentifier(resName, "style", proxyContext.getPackageName());
    }

    /** 在指定的 view 中按 id 名称查找组件 */
    public View getWidgetView(View v, String id) {
        // The id is looked up in the plugin package, so this finds views only when v's ids come
        // from that same package.
        return v.findViewById(this.getWidgetViewID(id));
    }

    // 查view的id
    public int getWidgetViewID(String id) {
        return proxyContext.getResources().getIdentifier(id, "id", proxyContext.getPackageName());
    }

    //加载SO
    public void loadSo(String soName) {
        String folderPath = getLibFolderPath();
        // soName must be the full file name, such as "libfoo.so", because it is joined directly to
        // the folder to form the absolute path.
        System.load(folderPath+ File.separator+soName);
    }

    /** 获取 raw 资源的输入流 */
    public InputStream openRawResource(String resFileName) {
        int resId = getRawId(resFileName);
        // The caller owns the returned stream and must close it.
        return proxyContext.getResources().openRawResource(resId);
    }

}
