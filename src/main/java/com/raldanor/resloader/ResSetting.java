/*
 * Holds the plugin configuration as a process-wide, lazily created singleton. init writes all six
 * settings in one synchronized call, and ProxyContextImpl and ReflectResource read them afterward.
 * Until init runs, the strings are empty and debug is false. isPluginPackageName compares the
 * configured package name against a fixed list of accepted names.
 */
package com.raldanor.resloader;

import android.text.TextUtils;

/** 插件资源的配置，通过 init 一次性赋值 */

public class ResSetting {
    // 实例
    private static ResSetting mInstance = null;

    /**
     * Defaults to false, so without init the plugin path is used.
     */
    private boolean isDebug;// 是否是调试模式
    private String mResPath = "";// 插件包路径
    private String mResPackageName = "";// 插件包名
    private String mResMd5 = "";// 插件资源的md5
    private String mLibPath = "";// so所在目录
    private String mAssetsPath = "";// assets所在目录

    private ResSetting() {
    }

    /**
     * Created on first use. Every caller shares this one object.
     */
    public static ResSetting getInstance() {
        if (mInstance == null) {
            mInstance = new ResSetting();
        }
        return mInstance;
    }


    public String getAssetsPath() {
        return mAssetsPath;
    }

    public String getLibPath() {
        return mLibPath;
    }


    public String getResMd5() {
        return mResMd5;
    }

    public String getResPackageName() {
        return mResPackageName;
    }

    // 插件包路径
    public String getResPath() {
        return mResPath;
    }


    // 初始化配置
    public synchronized void init(String resPath, String resPackageName, String resMd5, boolean isDebug, String libPath, String assetsPath) {
        // Reached through getInstance, so mInstance is already set. The writes go to the singleton
        // regardless of which object init is called on.
        if (null == mInstance) {
            throw new IllegalArgumentException("ResSetting.initLog -- mInstance can't be null !!!");
        }
        // This must happen before the first ReflectResource.getInstance, because ProxyContextImpl
        // captures the path and debug flag when it is built.
        mInstance.setResPath(resPath);
        mInstance.setResPackageName(resPackageName);
        mInstance.setResMd5(resMd5);
        mInstance.setDebug(isDebug);
        mInstance.setLibPath(libPath);
        mInstance.setAssetsPath(assetsPath);
    }

    public boolean isDebug() {
        return isDebug;
    }

    public boolean isPluginPackageName() {
        // A null or empty name is never accepted.
        if (TextUtils.isEmpty(mResPackageName)) {
            return false;
        }
        if ("com.hxv2.res".equals(mResPackageName)) {
            return true;
        } else if ("com.xzsdk425.res".equals(mResPackageName)) {
            return true;
        } else if ("com.yl19196.res".equals(mResPackageName)) {
            return true;
        } else if ("com.deep19196.res".equals(mResPackageName)) {
            return true;
        } else if ("com.hx.res".equals(mResPackageName)) {
            return true;
        } else if ("com.hxgameos.res".equals(mResPackageName)) {
            return true;
        } else if ("com.yltianmu.res".equals(mResPackageName)) {
            return true;
        } else if ("com.yx116.res".equals(mResPackageName)) {
            return true;
        } else if ("com.sy182game.res".equals(mResPackageName)) {
            return true;
        } else if ("com.game191.res".equals(mResPackageName)) {
            return true;
        } else if ("com.sdklbwan.res".equals(mResPackageName)) {
            return true;
        } else if ("com.csdk.basicprj.res".equals(mResPackageName)) {
            return true;
        } else if (mResPackageName.contains("com.ylwl.res.common")) {
            return true;
        } else if ("com.qprebat.res".equals(mResPackageName)) {
            return true;
        } else if ("com.kulong.res".equals(mResPackageName)) {
            return true;
        } else if ("com.ylwl.market".equals(mResPackageName)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The individual setters change one value at a time. A ProxyContextImpl that already exists
     * keeps its captured path, but it picks up a new package name on its next lookup.
     */
    public void setAssetsPath(String mAssetsPath) {
        this.mAssetsPath = mAssetsPath;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    public void setLibPath(String mLibPath) {
        this.mLibPath = mLibPath;
    }


    public void setResMd5(String mResMd5) {
        this.mResMd5 = mResMd5;
    }

    public void setResPackageName(String mResPackageName) {
        this.mResPackageName = mResPackageName;
    }

    public void setResPath(String mResPath) {
        this.mResPath = mResPath;
    }




}
