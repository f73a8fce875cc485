/*
 * Collects static entry points for shared helpers: a process-wide application Context,
 * channel-info lookups with fallbacks, a validated Permissioner factory, APK installation, and
 * wrappers over emulator, debug, Xposed, root, port and signature checks. initResLoader, initLog
 * and initHook each store the application Context only while none is set. The first stored Context
 * therefore stays in place unless setAppContext replaces it. Each channel lookup reads
 * PUDChannelReader, trying the stored channel map first and falling back to values read from the
 * APK file. The check methods mostly return a singleton helper's result unchanged.
 */
package com.raldanor;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.raldanor.channel.PUDChannelReader;
import com.raldanor.channel.douyin.EncodeUtils;
import com.raldanor.emulator.EmulatorCheckCallback;
import com.raldanor.emulator.EmulatorCheckUtil;
import com.raldanor.hook.HookStartActivityUtil;
import com.raldanor.hook.HookStartActivityUtil28;
import com.raldanor.log.Logger;
import com.raldanor.permission.PUDOnRequestPermissionsResultCallback;
import com.raldanor.permission.Permissioner;
import com.raldanor.resloader.ResSetting;
import com.raldanor.security.SecurityCheckUtil;

import java.io.File;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

public class PUDApi {
    /**
     * Set in two ways: by setAppContext, which always overwrites it, or by the init methods, which
     * fill it only while it is null. getAppContext returns null until one of these has run.
     */
    private static Context mAppContext;

    public static Context getAppContext() {
        return mAppContext;
    }

    public static void setAppContext(Context appContext) {
        mAppContext = appContext;
    }

    public static boolean isSimulator(Context context) {
        // The callback's findEmulator is empty, so the matched rule is dropped. Only
        // readSysProperty's boolean reaches the caller.
        return EmulatorCheckUtil.getSingleInstance().readSysProperty(context, new EmulatorCheckCallback() {
            @Override
            public void findEmulator(String Rule) {
                //discover simulator
            }
        });
    }

    /**
     * 获取渠道号，带容错（读不到抖音渠道）
     */
    public static Map<String, String> getChannelInfo(Context context) {
        Map<String, String> channelInfo;
        try{
            Map<String, String> tmpInfoMap = PUDChannelReader.getChannelInfoMap(context);
            // The stored map is accepted only if it holds both ylsdk_introduction and
            // ylsdk_sourceid. If it lacks ylsdk_other, "0" is added to that same map object. For
            // example, {ylsdk_introduction, ylsdk_sourceid} comes back with ylsdk_other=0 added.
            if(tmpInfoMap != null &&
                    tmpInfoMap.containsKey("ylsdk_introduction") &&
                    tmpInfoMap.containsKey("ylsdk_sourceid")) {
                // 获取到了读写内存的渠道号
                if(!tmpInfoMap.containsKey("ylsdk_other")) {
                    tmpInfoMap.put("ylsdk_other", "0");
                }

                channelInfo = tmpInfoMap;
            } else {
                // 没获取到读写内存的渠道号
                channelInfo = PUDChannelReader.getChannelFromApk(context);
            }
        } catch (Exception ex) {
            // 读写内存的渠道号获取出异常了
            channelInfo = PUDChannelReader.getChannelFromApk(context);
        }

        // The map comes from getChannelFromApk when the stored map is null or missing a required
        // key, or when reading it throws. If getChannelFromApk itself throws inside the catch
        // block, that exception reaches the caller.
        return channelInfo;
    }

    /**
     * 获取渠道号，带容错（专门获取抖音渠道，直接从APK文件上获取）
     */
    public static Map<String, String> getChannelInfoByDY(Context context) {
        Map<String, String> channelInfo;
        try{
            // 如果需要兼容以前的，需要在此读取之前的渠道号
            Map<String, String> tmpInfoMap = PUDChannelReader.getChannelInfoMap(context);
            // 从APK文件上获取正常情况下的渠道号
            channelInfo = PUDChannelReader.getChannelFromApk(context);
        } catch (Exception ex) {
            // 读写内存的渠道号获取出异常了
            channelInfo = PUDChannelReader.getChannelFromApk(context);
        }

        String strIntroduction;
        try {
            // HumeSDK's channel is encrypted with EncodeUtils.openssl_encrypt and then URL-encoded
            // as UTF-8. If either step throws, the raw HumeSDK channel string is used instead.
            strIntroduction = URLEncoder.encode(EncodeUtils.openssl_encrypt(HumeSDK.getChannel(context),"ENCRYPT_KEY_HERE","1234567812345678"),"UTF-8");
        } catch (Exception exception) {
            strIntroduction = HumeSDK.getChannel(context);
        }

        // TextUtils.isEmpty treats null and "" alike, so both become "0". The value always
        // replaces any ylsdk_introduction the APK map already held.
        channelInfo.put("ylsdk_introduction", TextUtils.isEmpty(strIntroduction)?"0":strIntroduction);

        return channelInfo;
    }

    /**
     * 获取渠道号，带容错（专门处理针对读不到APK上渠道）
     */
    public static Map<String, String> getChannelInfoByGen(Context context) {
        // Follows the same steps as getChannelInfo: use the stored map if it has both required
        // keys, otherwise read from the APK.
        Map<String, String> channelInfo;
        try{
            Map<String, String> tmpInfoMap = PUDChannelReader.getChannelInfoMap(context);
            if(tmpInfoMap != null &&
                    tmpInfoMap.containsKey("ylsdk_introduction") &&
                    tmpInfoMap.containsKey("ylsdk_sourceid")) {
                // 获取到了读写内存的渠道号
                if(!tmpInfoMap.containsKey("ylsdk_other")) {
                    tmpInfoMap.put("ylsdk_other", "0");
                }

                channelInfo = tmpInfoMap;
            } else {
                // 没获取到读写内存的渠道号
                channelInfo = PUDChannelReader.getChannelFromApk(context);
            }
        } catch (Exception ex) {
            // 读写内存的渠道号获取出异常了
            channelInfo = PUDChannelReader.getChannelFromApk(context);
        }

        return channelInfo;
    }

    /**
     * 权限管理 <br/>
     *
     * permissions 待请求的权限列表 <br/>
     * permissionActivity 进行请求的Activity对象，即Activity+ActivityCompat.OnRequestPermissionsResultCallback接口 <br/>
     * requestCode 请求标示码，必须大于10 <br/>
     * permissionCallback 权限请求结果的回调，即permissionActivity中Permissioner对象使用的执行对象
     */
    public static Permissioner initPermission(String[] permissions, Activity permissionActivity, final int requestCode,
                                              PUDOnRequestPermissionsResultCallback permissionCallback) {
        // Each check throws IllegalArgumentException before a Permissioner is built, so a returned
        // Permissioner always had a callback, a non-empty permission array and a live Activity.
        if(permissionCallback == null) {
            throw new IllegalArgumentException("PUDApi.initPermission -- permissions can't be null !!!");
        }
        if(permissions == null || !(permissions.length > 0)) {
            throw new IllegalArgumentException("PUDApi.initPermission -- The length of the permissions cannot be 0 !!!");
        }
        if(permissionActivity == null) {
            throw new IllegalArgumentException("PUDApi.initPermission -- permissionActivity can't be null !!!");
        }
        if(permissionActivity.isFinishing()) {
            throw new IllegalArgumentException("PUDApi.initPermission -- permissionActivity can't be finishing !!!");
        }
        // Activity.isDestroyed only exists from API 17, so on older versions only the isFinishing
        // check applies.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if(permissionActivity.isDestroyed()) {
                throw new IllegalArgumentException("PUDApi.initPermission -- permissionActivity can't be destroyed !!!");
            }
        }
        // The Activity must receive onRequestPermissionsResult so it can pass results to the
        // returned Permissioner, as the javadoc describes.
        if(!(permissionActivity instanceof ActivityCompat.OnRequestPermissionsResultCallback)) {
            throw new IllegalArgumentException("PUDApi.initPermission -- permissionActivity must be a \"ActivityCompat.OnRequestPermissionsResultCallback\" !!!");
        }
        // Only codes of 11 and up are accepted. For example, 10 throws and 11 passes.
        if(requestCode <= 10) {
            throw new IllegalArgumentException("PUDApi.initPermission -- requestCode must not be less than or equal to 10 !!!");
        }

        return new Permissioner(permissions, permissionActivity, requestCode, permissionCallback);
    }

    /**
     * 安装remoteApk
     * @param context 上下文
     * @param filePath remoteApk文件所在路径
     */
    public static void installApk(final Context context, String filePath) {
        final File file = new File(filePath);
        // A missing file ends the call silently, with no intent and no error.
        if(!file.exists()) {
            return;
        }

        Intent intent = new Intent();
        //执行动作
        intent.setAction(Intent.ACTION_VIEW);
        // setFlags replaces any existing flags with the read grant, and addFlags then keeps it
        // alongside NEW_TASK. NEW_TASK lets the install screen start from a non-Activity Context.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            // From Android O the app needs install permission. It is requested with code 6666 when
            // the context is an Activity, and the install intent below is still started without
            // waiting for the result.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){//Android 8.0及以上
                boolean haveInstallPermission = context.getPackageManager().canRequestPackageInstalls();
                if(!haveInstallPermission && context instanceof Activity){//没有安装权限
                    ActivityCompat.requestPermissions((Activity) context,new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES},6666);
                }
            }
        } else {
            Uri contentUri = Uri.parse("file://" + file.toString());
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        }

        PackageManager pm = context.getPackageManager();
        // The intent starts only if at least one activity can handle it. When none can, nothing
        // happens and no ActivityNotFoundException is thrown.
        List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
        if (list.size() > 0) {
            context.startActivity(intent);
        }
    }

    public static boolean isInitResLoader() {
        // Counts as initialized once ResSetting holds a non-empty resource path. A null or "" path
        // gives false.
        return !TextUtils.isEmpty(ResSetting.getInstance().getResPath());
    }

    public static void initResLoader(Context context, String resRelativePath, String resPackageName, String resMd5, boolean isDebug, String libPath, String assetsPath) {
        if(context == null) throw new IllegalArgumentException("PUDApi.initLog -- Context can't be null !!!");

        if (getAppContext() == null) {
            setAppContext(context.getApplicationContext());
        }

        // The path, package name, MD5, debug flag, library path and assets path go to ResSetting
        // unchanged.
        ResSetting.getInstance().init(resRelativePath, resPackageName, resMd5, isDebug, libPath, assetsPath);
    }

    public static void initLog(Context context, boolean isLogcatWrite, boolean isSDCardWrite) {
        if(context == null) throw new IllegalArgumentException("PUDApi.initLog -- Context can't be null !!!");

        if (getAppContext() == null) {
            setAppContext(context.getApplicationContext());
        }

        // Logger.init takes the SD-card flag before the logcat flag, the reverse of this method's
        // parameter order.
        Logger.init(context, isSDCardWrite, isLogcatWrite);
    }

    public static void initHook(final Context context) {
        if(context == null) throw new IllegalArgumentException("PUDApi.initHook -- Context can't be null !!!");

        if (getAppContext() == null) {
            setAppContext(context.getApplicationContext());
        }

        try {
            // From Android P on, only the ActivityThread instrumentation is hooked. Below P,
            // startActivity and launchActivity are hooked in that order.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
                new HookStartActivityUtil28().hookActivityThreadInstrumentation(context);
            } else {
                // Android 9.0以下执行的逻辑
                HookStartActivityUtil util = new HookStartActivityUtil(context);
                util.hookStartActivity();
                util.hookLaunchActivity();
            }

        } catch (Exception e) {
            // Any Exception from hooking is printed and swallowed. So once the null check passes,
            // initHook does not throw Exceptions, and a failed hook is visible only in the log.
            e.printStackTrace();
        }
    }

    /**
     * 判断是否加载了指定的so
     */
    public static boolean checkHasLoadSO(String libName) {
        return SecurityCheckUtil.getSingleInstance().hasReadProcMaps(libName);
    }

    /**
     * 判断本机是否debuggable，或调试器连接了代码
     */
    public static boolean checkIsDebug(Context context) {
        // Returns true if either check holds. The debugger check is skipped when the debuggable
        // check already returns true.
        return SecurityCheckUtil.getSingleInstance().checkIsDebugVersion(context) || SecurityCheckUtil.getSingleInstance().checkIsDebuggerConnected();
    }

    /**
     * 判断进程是否被人调试
     * @return true被调试,false没被调试
     */
    public static boolean checkIsBeingTracedByJava() {
        return SecurityCheckUtil.getSingleInstance().readProcStatus();
    }

    /**
     * 判断本机是否Xposed框架存在
     * @return true存在,false不存在
     */
    public static boolean checkIsXposedExist() {
        return SecurityCheckUtil.getSingleInstance().isXposedExistByThrow();
    }

    /**
     * 关闭Xposed
     * @return true成功,false失败
     */
    public static boolean checkXposedExistAndDisableIt() {
        return SecurityCheckUtil.getSingleInstance().tryShutdownXposed();
    }

    /**
     * 检测端口是否被占用,常用在xposed钩子框架中
     * @param ip 目标所在域名或IP
     * @param port 要检查的端口
     * @return true占用,false没占用
     */
    public static boolean checkIsPortUsing(String ip,int port) {
        // Starts as true, so an UnknownHostException for the given host is reported as "port in
        // use". For example, an unresolvable name returns true after printing the stack trace.
        boolean result = true;
        try {
            result = SecurityCheckUtil.getSingleInstance().isPortUsing(ip, port);
        } catch(UnknownHostException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 判断本机是否root
     *
     * @return true 有root,false没有
     */
    public static boolean checkIsRoot() {
        return SecurityCheckUtil.getSingleInstance().isRoot();
    }

    /**
     * 获取应用签名
     */
    public static String checkSignature(Context context) {
        // Returns whatever signature string SecurityCheckUtil produces for this Context's package,
        // with no change here.
        return SecurityCheckUtil.getSingleInstance().getSignature(context);
    }
}
