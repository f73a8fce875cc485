package prj.iyinghun.platform.sdk.statistics;

import android.content.Context;

import com.jaltano.nativecrashcatching.BnCrashLib;
import com.jaltano.nativecrashcatching.capi.CCallback;
import com.jaltano.nativecrashcatching.entity.CrashInitData;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.manager.COMMON_URL;
import prj.iyinghun.platform.sdk.manager.ChannelManager;

/**
 * 错误上报
 *
 * Every report is logged and sent as one error event through the crash library. The title
 * ("模块-问题") goes as the event's cls, the message or stack trace as its msg. Reporting never
 * throws, since the callers report from their catch blocks.
 */
public final class ErrorReporter {

    private static final ErrorReporter instance = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return instance;
    }

    /**
     * 初始化崩溃上报库
     */
    public void init(Context context) {
        try {
            // appId, bis and doMain are the fields the library requires. Uploads go to
            // doMain + "/bna1/err?".
            CrashInitData crashInitData = CrashInitData.getInstance()
                    .setAppId(SdkInfo.getInstance().getAppID(context))
                    .setBis(CrashInitData.bisType.GNFX)
                    .setDoMain(COMMON_URL.SDK_BN_TJ_DOMAIN_NAME);
            BnCrashLib.getInstance().init(context, crashInitData, new CCallback() {
                @Override
                public void onFinished(int code, String msg) {
                    Log.d("[ErrorReporter] init , code : " + code + " , msg : " + msg);
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            Log.e("[ErrorReporter] init fail : " + e.getMessage());
        }
    }

    public void report(String title, Throwable e) {
        send(CrashInitData.eventType.AERR, title, android.util.Log.getStackTraceString(e));
    }

    /**
     * @param isPay true for a failure in the pay flow, which goes as a pay error event
     */
    public void report(String title, Throwable e, boolean isPay) {
        send(isPay ? CrashInitData.eventType.AIAPERR : CrashInitData.eventType.AERR, title, android.util.Log.getStackTraceString(e));
    }

    public void report(String title, String msg) {
        send(CrashInitData.eventType.AERR, title, msg);
    }

    /**
     * @param isPay true for a failure in the pay flow, which goes as a pay error event
     */
    public void report(String title, String msg, boolean isPay) {
        send(isPay ? CrashInitData.eventType.AIAPERR : CrashInitData.eventType.AERR, title, msg);
    }

    public void reportError(String title, Throwable e) {
        send(CrashInitData.eventType.AERR, title, android.util.Log.getStackTraceString(e));
    }

    public void reportError(String title, String msg) {
        send(CrashInitData.eventType.AERR, title, msg);
    }

    public void reportException(String title, Throwable e) {
        send(CrashInitData.eventType.AERR, title, android.util.Log.getStackTraceString(e));
    }

    public void reportMessage(String title, String msg) {
        send(CrashInitData.eventType.AERR, title, msg);
    }

    private void send(final String event, final String title, String msg) {
        Log.e("[ErrorReporter] " + event + " , " + title + " : " + msg);
        try {
            // The library's order is (event, msg, uid, cls, ch); event, cls and ch must not be
            // empty, and it sends nothing before init.
            BnCrashLib.getInstance().doErrUploadEvent(event, msg, UserInfo.getInstance().getUid(), title,
                    ChannelManager.getInstance().getJHChannel(), new CCallback() {
                        @Override
                        public void onFinished(int code, String result) {
                            Log.d("[ErrorReporter] upload " + title + " , code : " + code + " , msg : " + result);
                        }
                    });
        } catch (Throwable e) {
            e.printStackTrace();
            Log.d("[ErrorReporter] upload fail : " + e.getMessage());
        }
    }
}
