/*
 * Wraps a base Context so that, when debug is off, class loading, assets, resources, package name,
 * layout inflation and themes come from the plugin package whose path and package name ResSetting
 * holds. When debug is on, every override defers to the wrapped context. The constructor builds
 * the class loader, AssetManager and Resources once. The getters return these and fall back to the
 * base context when construction left them null. getSystemService hands out an inflater bound to
 * this wrapper, so inflated views resolve attributes through the plugin Resources and the theme
 * that getTheme rebuilds on each call.
 */
package com.raldanor.resloader;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import dalvik.system.DexClassLoader;

/**
 * 插件上下文：非debug模式下，类加载器、资源、包名、主题和布局填充器都走插件包。
 */
public class ProxyContextImpl extends ContextWrapper {

    //用于判断资源是插件化开发还是普通开发，用于测试
    private boolean debug = true;
    // 插件包的类加载器
    public DexClassLoader classLoader;

    // 加载了插件资源路径的 AssetManager
    private AssetManager mAssetManager;

    // 插件主题
    private Resources.Theme mTheme;
    // 插件资源
    private Resources mResources;

    // 非debug模式下按插件路径创建类加载器和资源
    public ProxyContextImpl(Context base,boolean isDebug) {
        // The base must be set first, because every debug branch and every null fallback below
        // delegates to it.
        super(base);
        this.debug = isDebug;
        if (!debug) {
            // The path is read once, here, so ResSetting.init must have run before this wrapper is
            // created; otherwise the default empty path is used.
            String mResPath = ResSetting.getInstance().getResPath();
            // Optimized dex goes to the app's files directory, and no native library path is
            // given. The host's class loader is the parent, so under normal parent-first
            // delegation host classes win and only classes missing from the host come from the
            // plugin.
            this.classLoader = new DexClassLoader(mResPath,
                    base.getApplicationContext().getFilesDir().getAbsolutePath(),
                    null,
                    base.getClassLoader());
            try {
                //反射调用 addAssetPath 把插件路径加入 AssetManager
                this.mAssetManager = AssetManager.class.newInstance();
                this.mAssetManager
                        .getClass()
                        .getMethod("addAssetPath", String.class)
                        .invoke(this.mAssetManager, mResPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 用插件的 AssetManager 和原应用的显示参数、配置创建资源
            Resources sourceRes =base.getApplicationContext().getResources();
            // Display metrics and configuration are taken from the host application, so density
            // and locale qualifiers are resolved against the plugin's resources the same way they
            // would be for the host.
            this.mResources = new Resources(this.mAssetManager, sourceRes.getDisplayMetrics(),
                    sourceRes.getConfiguration());
        }
    }

    @Override
    public AssetManager getAssets() {
        if (!debug) {
            // A null manager means construction failed before the AssetManager existed, so the
            // host assets are served instead.
            if (this.mAssetManager == null) {
                return super.getAssets();
            }
            return this.mAssetManager;
        } else {
            return super.getAssets();
        }
    }

    @Override
    public ClassLoader getClassLoader() {
        if (!debug) {
            // This is null only if the constructor threw before assigning it; in that case the
            // host loader is used.
            if (this.classLoader == null) {
                return super.getClassLoader();
            }
            return this.classLoader;
        } else {
            return super.getClassLoader();
        }
    }

    @Override
    public String getPackageName() {
        if (!debug) {
            // The configured plugin package name is returned live from ResSetting rather than
            // captured, and ReflectResource passes it to getIdentifier, so it must match the
            // package declared inside the plugin.
            return ResSetting.getInstance().getResPackageName();
        } else {
            return super.getPackageName();
        }
    }
    // 插件资源
    @Override
    public Resources getResources() {
        if (!debug) {
            // Falls back to host resources when plugin resources were never built.
            if (this.mResources == null) {
                return super.getResources();
            }
            return this.mResources;
        } else {
            return super.getResources();
        }
    }


    // 布局填充器绑定到当前插件上下文
    @Override
    public Object getSystemService(String name) {
        if(!debug) {
            try {
                // Only the layout inflater is replaced; every other service name drops through to
                // the base context.
                if (name.equals(Context.LAYOUT_INFLATER_SERVICE)) {
                    LayoutInflater mLayoutInflater = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // On Q and above, the host inflater is cloned into this wrapper, so
                        // inflated views receive this context and read plugin resources through
                        // it.
                        mLayoutInflater = LayoutInflater.from(this.getBaseContext()).cloneInContext(this);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        //反射创建 PhoneLayoutInflater
                        Class<?> forName = Class.forName("com.android.internal.policy.PhoneLayoutInflater");
                        // From M up to Q, the internal phone inflater is built reflectively
                        // through its public constructor that takes a Context.
                        Constructor<?> declaredConstructor = forName.getConstructor(Context.class);
                        Object newInstance = declaredConstructor.newInstance(ProxyContextImpl.this);
                        mLayoutInflater = (LayoutInflater) newInstance;
                    } else {
                        //旧版本通过 PolicyManager 创建
                        Class<?> forName = Class.forName("com.android.internal.policy.PolicyManager");
                        // Below M, the static factory is invoked with a null receiver and this
                        // wrapper as its Context.
                        Method methodPM = forName.getMethod("makeNewLayoutInflater", Context.class);
                        Object object = methodPM.invoke(null, ProxyContextImpl.this);
                        mLayoutInflater = (LayoutInflater) object;
                    }
                    return mLayoutInflater;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached when any reflective step threw, so the caller then gets the base inflater,
            // which is not bound to the plugin.
            return super.getSystemService(name);
        }else{
            return super.getSystemService(name);
        }
    }


    // 用插件资源新建主题，并复制原上下文的主题属性
    @Override
    public Resources.Theme getTheme() {
        if (!debug) {
            // A fresh theme is created on every call from the plugin Resources. It then copies the
            // base context's theme attributes, so styles resolve against plugin resource ids.
            this.mTheme = this.getResources().newTheme();
            Resources.Theme sourceTheme = this.getBaseContext().getTheme();
            if (sourceTheme != null) {
                mTheme.setTo(sourceTheme);
            }
            if (this.mTheme == null) {
                return super.getTheme();
            }
            return this.mTheme;
        } else {
            return super.getTheme();
        }
    }

    /**
     * ReflectResource reads this to choose between asset URL forms.
     */
    public boolean isDebug(){
        return debug;
    }


}
