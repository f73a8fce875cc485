/*
 * Exposes the crash library's public entry points by forwarding each IBnCrashLibStatus call
 * unchanged to the CrashCatchingSDK singleton. Every forward is wrapped in a catch of Throwable,
 * so a failure inside the SDK is printed, and for init and the field-based event upload also
 * logged, but it never reaches the caller. This class never invokes the callback itself, so on
 * such a failure any callback comes only from whatever the SDK did before throwing.
 */
package com.jaltano.nativecrashcatching;

import android.content.Context;

import com.jaltano.nativecrashcatching.capi.CCallback;
import com.jaltano.nativecrashcatching.capi.IBnCrashLibStatus;
import com.jaltano.nativecrashcatching.entity.CrashInitData;
import com.jaltano.nativecrashcatching.manager.CrashCatchingSDK;
import com.jaltano.nativecrashcatching.utils.LogUtil;

public class BnCrashLib implements IBnCrashLibStatus {
    private static final String TAG = "[BnCrashLib]:";
    /**
     * Eagerly created singleton that is also public; getInstance returns this same object.
     */
    public final static BnCrashLib instance = new BnCrashLib();

    public static BnCrashLib getInstance() {
        return instance;
    }

    @Override
    public void doErrUploadEvent(String event, String msg, String uid, String cls, String ch, CCallback cback) {
        try {
            CrashCatchingSDK.getInstance().doErrUploadEvent(event, msg, uid, cls, ch, cback);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.d(TAG + "getErrUploadUrl fail");
        }
    }

    // 上传文件堆栈信息
    @Override
    public void doErrStackUpload(String appId, CCallback cback) {
        try {
            CrashCatchingSDK.getInstance().doErrStackUpload(appId, cback);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // 初始化调用（如果没有检测到闪退，就留意下这个地方，看看是否漏调用）
    @Override
    public void init(Context context, CrashInitData crashInitData, CCallback cback) {
        try {
            CrashCatchingSDK.getInstance().init(context, crashInitData, cback);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.d(TAG + "init fail");
        }
    }

    /**
     * Overload that takes the init data and a test flag instead of event fields; unlike the other
     * overload, a failure here is only printed, not logged.
     */
    @Override
    public void doErrUploadEvent(Context context, CrashInitData crashInitData, boolean test, CCallback cback) {
        try {
            CrashCatchingSDK.getInstance().doErrUploadEvent(context, crashInitData, test, cback);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
