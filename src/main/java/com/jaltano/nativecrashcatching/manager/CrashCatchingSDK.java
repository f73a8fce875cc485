/*
 * Collects crash and error records and sends each one as an HTTP GET whose query string is the
 * Base64 form of a protobuf message. init must succeed first: it checks the required fields, fills
 * in device details, starts the Java and native crash catchers and stores the record as the shared
 * initData that later uploads read. doErrStackUpload reads stored crash text for an appId, turns
 * it into protobuf records and hands them to starToUpLoadStack, which sends them one after another
 * and cuts each sent record out of its crash file. The two doErrUploadEvent overloads each send a
 * single record built from the caller's data. Every outcome is reported through
 * CCallback.onFinished with 1 for success and 0 for failure.
 */
package com.jaltano.nativecrashcatching.manager;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.jaltano.nativecrashcatching.bncrash.JavaCrashCatching;
import com.jaltano.nativecrashcatching.bncrash.NativeCrashCatching;
import com.jaltano.nativecrashcatching.capi.CCallback;
import com.jaltano.nativecrashcatching.capi.IBnCrashLibStatus;
import com.jaltano.nativecrashcatching.capi.OkHttpInterface;
import com.jaltano.nativecrashcatching.entity.CrashInitData;
import com.jaltano.nativecrashcatching.protobuf.JaltanoProtoFile;
import com.jaltano.nativecrashcatching.protobuf.ProtobufUtils;
import com.jaltano.nativecrashcatching.utils.ApkInfoUtils;
import com.jaltano.nativecrashcatching.utils.DevicesUtils;
import com.jaltano.nativecrashcatching.utils.LogUtil;

import java.util.ArrayList;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 崩溃相关
 */

public class CrashCatchingSDK implements IBnCrashLibStatus {

    /**
     * Set only at the end of a successful init; init refuses every later call while it is true.
     */
    private boolean isInit = false;
    private final static String TAG = "[CrashCatchingSDK]:";
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private final static CrashCatchingSDK instance = new CrashCatchingSDK();

    /**
     * Static and set only by a successful init; upload paths read doMain, bis, appId and ch from
     * it.
     */
    private static CrashInitData initData = null;

    /**
     * Stored as soon as init gets past the null and repeat checks, even if a later check then
     * fails.
     */
    private Context initContext;

    public static CrashCatchingSDK getInstance() {
        return instance;
    }


    /**
     * Sends records one at a time from the head of the list. The next send starts only from the
     * previous response, so there is one request in flight per run. A sent record is cut out of its
     * file; a failed one only leaves this run's list and stays in its file for a later run. The run
     * ends with status 1 once the list is empty and isFinish is true.
     */
    private void starToUpLoadStack(final ArrayList<JaltanoProtoFile.SDK3PushlogErr> protobufErrList, boolean isFinish, final CCallback callback) {

        // End of a run: everything taken off the list has been tried, so report success once.
        // Status 1 is sent even when some records failed and were only dropped from the list.
        if (protobufErrList.isEmpty() && isFinish) {
            LogUtil.d(TAG + "发送成功");
            callback.onFinished(1, "发送成功");
            return;
        }

        // An empty list with isFinish false, or a non-empty list with isFinish true, falls through
        // here and returns without calling the callback.
        if (!protobufErrList.isEmpty() && !isFinish) {

            final JaltanoProtoFile.SDK3PushlogErr err = protobufErrList.get(0);
            final String appId = err.getAppid();

            // NO_WRAP keeps the Base64 text on one line so it can be placed directly after the "?"
            // in the URL.
            String base64 = new String(Base64.encode(err.toByteArray(), Base64.NO_WRAP));
            // An empty encoding ends the whole run with status 0; records still on the list are
            // not tried.
            if (TextUtils.isEmpty(base64)) {
                LogUtil.d(TAG + "starToUpLoadStack,bs64 is Empty");
                callback.onFinished(0, "没有需要上传的文件");
                return;
            }

            // Uses the shared initData address, not any address carried by the record itself.
            String url = initData.getDoMain() + "/bna1/err?" + base64;

            SDKApi.getInstance().upLoadErrMsg(url, new OkHttpInterface.CallBack() {
                @Override
                public void onFailure(int status, Call call, String ex) {
                    // A failed send only drops the record from this run's list; its text stays in
                    // the crash file, so the next doErrStackUpload picks it up again.
                    protobufErrList.remove(0);

                    if (protobufErrList.size() > 0) {
                        starToUpLoadStack(protobufErrList, false, callback);
                    } else {
                        starToUpLoadStack(protobufErrList, true, callback);//本次发送结束
                    }
                }

                @Override
                public void onSuccess(int status, Call call, Response response, String content) {
                    // 切割字段删除

                    String cls = err.getCls();
                    // The sent record's msg is removed from the stored Java crash text, so it is
                    // not uploaded again. replace removes every occurrence, so identical entries
                    // go together.
                    if (cls.equals("JAVA_CRASH")) {
                        String javaCrashFileContent = JavaCrashCatching.getInstance().getJavaCrashFileContent(appId);
                        if (!TextUtils.isEmpty(javaCrashFileContent)) {
                            // If the text no longer contains msg, the file is left as it is, but
                            // the record still leaves the list and the run moves on.
                            if (javaCrashFileContent.contains(err.getMsg())) {
                                LogUtil.d(TAG + "start to do replace javaCrashContent");
                                String newJavaCrashContent = javaCrashFileContent.replace(err.getMsg(), "");
                                JavaCrashCatching.getInstance().writerJavaCrashContent(appId, newJavaCrashContent, false);
                            } else {
                                LogUtil.d(TAG + "JAVA_CRASH fail Content is " + javaCrashFileContent);
                            }
                        }

                        protobufErrList.remove(0);

                        if (protobufErrList.size() > 0) {
                            starToUpLoadStack(protobufErrList, false, callback);
                        } else {
                            starToUpLoadStack(protobufErrList, true, callback);//本次发送结束
                        }

                    } else if (cls.equals("NATIVE_CRASH")) {

                        // Same removal as the Java case, applied to the stored native crash text
                        // for this appId.
                        String nativeCrashFileContent = NativeCrashCatching.getInstance().getNativeCrashFileContent(appId);
                        if (!TextUtils.isEmpty(nativeCrashFileContent)) {
                            if (nativeCrashFileContent.contains(err.getMsg())) {
                                LogUtil.d(TAG + "start to do replace nativeCrashContent");
                                String newNativeCrashContent = nativeCrashFileContent.replace(err.getMsg(), "");
                                NativeCrashCatching.getInstance().writerNativeCrashContent(appId, newNativeCrashContent, false);
                            } else {
                                LogUtil.d(TAG + "NATIVE_CRASH fail Content is " + nativeCrashFileContent);
                            }
                        }

                        protobufErrList.remove(0);

                        if (protobufErrList.size() > 0) {
                            starToUpLoadStack(protobufErrList, false, callback);
                        } else {
                            starToUpLoadStack(protobufErrList, true, callback);//本次发送结束
                        }

                    }

                }
            });

        }

    }

    @Override
    public void doErrStackUpload(String appId, final CCallback callback) {

        // Returns early only when both isInit is false and initData is null.
        if (!isInit && initData == null) {
            LogUtil.d(TAG + "is not init");
            callback.onFinished(0, "未进行初始化");
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            LogUtil.d(TAG + "appId is Empty");
            callback.onFinished(0, "appId 不能为空");
            return;
        }

        try {
            final ArrayList<String> javaCrashArray = JavaCrashCatching.getInstance().getJavaCrashArray(appId);
            final ArrayList<String> nativeCrashArray = NativeCrashCatching.getInstance().getNativeCrashArray(appId);

            // Nothing stored for this appId in either catcher; reports status 0 without sending
            // anything.
            if (javaCrashArray.isEmpty() && nativeCrashArray.isEmpty()) {
                LogUtil.d(TAG + "没有需要上传的文件");
                callback.onFinished(0, "没有需要上传的文件");
                return;
            }

            // Builds the records from both arrays and the shared initData; starToUpLoadStack then
            // sends them from the head of this list.
            ArrayList<JaltanoProtoFile.SDK3PushlogErr> base64UrlList = ProtobufUtils.getInstance().getBase64UrlList(initData, javaCrashArray, nativeCrashArray);
            starToUpLoadStack(base64UrlList, false, callback);

        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.d(TAG + "doErrStackUpload,数据解析异常");
            callback.onFinished(0, "数据解析异常");
        }
    }

    /**
     * The only entry point that accepts a null callback; every report checks for null first. It
     * does not check isInit.
     */
    @Override
    public void doErrUploadEvent(Context context, CrashInitData crashInitData, boolean isUseInitData, final CCallback callback) {

        if (crashInitData == null) {
            LogUtil.d(TAG + "crashInitData 对象为null");
            if (callback != null) {
                callback.onFinished(0, "crashInitData 对象为null");
            }
            return;
        }

        LogUtil.d(TAG + "doErrUploadEvent Cls:" + crashInitData.getCls());

        try {

            // Read before the setters run, so the length check below uses the caller's message.
            String msg = crashInitData.getMsg();
            long currentTimeMillis = System.currentTimeMillis();
            // Always overwrites ts (seconds, e.g. 12,345 ms gives "12"), gv, dn, osv and pname,
            // even if the caller set them.
            crashInitData.setTs("" + currentTimeMillis / 1000).setGv(ApkInfoUtils.getVersionCodeToSDK(context)).setDn(DevicesUtils.getInstance(context).getDeviceName()).setOsv("" + ApkInfoUtils.getAndroidSDKInt()).setPname(ApkInfoUtils.getApkPackageName(context));

            // A message of 3000 characters keeps its first 2800; one of exactly 2800 is cut to the
            // same 2800.
            if (msg.length() >= 2800) {
                crashInitData.setMsg(msg.substring(0, 2800));
            }

            // Copies bis, appId, ch and doMain from the record stored by init; without this flag
            // the caller must set doMain, because the URL below reads it from this record.
            if (isUseInitData) {
                crashInitData.setBis(initData.getBis()).setAppId(initData.getAppId()).setCh(initData.getCh()).setDoMain(initData.getDoMain());
            }
            // An empty encoding ends the call with status 0 and no request.
            String bs64 = ProtobufUtils.getInstance().getBase64Url(crashInitData);

            if (TextUtils.isEmpty(bs64)) {
                LogUtil.d(TAG + "doErrUploadEvent,bs64 is Empty");
                if (callback != null) {
                    callback.onFinished(0, "发送失败：doErrUploadEvent,bs64 is Empty");
                }
                return;
            }

            // Unlike the stack upload, the address comes from the record passed in, not from
            // initData.
            String url = crashInitData.getDoMain() + "/bna1/err?" + bs64;

            SDKApi.getInstance().upLoadErrMsg(url, new OkHttpInterface.CallBack() {
                @Override
                public void onFailure(int status, Call call, String ex) {
                    if (callback != null) {
                        callback.onFinished(0, ex);
                    }
                }

                @Override
                public void onSuccess(int status, Call call, Response response, String content) {
                    if (callback != null) {
                        callback.onFinished(1, "发送成功");
                    }
                }
            });

        } catch (Throwable e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFinished(0, e.getMessage());
            }
        }
    }

    /**
     * 参数信息请参考上述 CrashInitData 中的事件类型常量
     */
    @Override
    public void doErrUploadEvent(String event, String msg, String uid, String cls, String ch, final CCallback callback) {

        // Unlike the other overload, this one requires init and a non-null callback, which is
        // called on every path.
        if (!isInit) {
            LogUtil.d(TAG + "is not init");
            callback.onFinished(0, "未进行初始化");
            return;
        }

        try {

            // event, cls and ch are required; uid and msg may be empty.
            if (TextUtils.isEmpty(event) || TextUtils.isEmpty(cls) || TextUtils.isEmpty(ch)) {
                LogUtil.d(TAG + "value is empty");
                callback.onFinished(0, "发送失败：value is empty");
                return;
            }

            Date date = new Date();
            long currentTimeMillis = System.currentTimeMillis();
            String ts = currentTimeMillis / 1000 + "";

            // Builds a fresh record, so bis, appId and the device fields stay empty unless
            // getBase64Url adds them; msg starts as "" so a null msg is never stored.
            CrashInitData crashInitData = CrashInitData.getInstance().setEvent(event).setCh(ch).setCls(cls).setUid(uid).setTs(ts).setMsg("");

            if (!TextUtils.isEmpty(msg)) {
                // Cut only above 2800 characters: 2801 becomes 2800, while 2800 is kept whole.
                if (msg.length() > 2800) {
                    crashInitData.setMsg(msg.substring(0, 2800));
                } else {
                    crashInitData.setMsg(msg);
                }
            }

            String bs64 = ProtobufUtils.getInstance().getBase64Url(crashInitData);

            if (TextUtils.isEmpty(bs64)) {
                LogUtil.d(TAG + "doErrUploadEvent,bs64 is Empty");
                callback.onFinished(0, "发送失败：doErrUploadEvent,bs64 is Empty");
                return;
            }

            // The address comes from initData, so it is checked here rather than on the new
            // record.
            if (TextUtils.isEmpty(initData.getDoMain())) {
                LogUtil.d(TAG + "doErrUploadEvent,DoMain is Empty");
                callback.onFinished(0, "发送失败：doErrUploadEvent,DoMain is Empty");
                return;
            }
            String url = initData.getDoMain() + "/bna1/err?" + bs64;

            SDKApi.getInstance().upLoadErrMsg(url, new OkHttpInterface.CallBack() {
                @Override
                public void onFailure(int status, Call call, String ex) {
                    callback.onFinished(0, ex);
                }

                @Override
                public void onSuccess(int status, Call call, Response response, String content) {
                    callback.onFinished(1, "发送成功");
                }
            });

        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.d(TAG + "doErrUpload,数据解析异常");
            callback.onFinished(0, "数据解析异常");
        }
    }

    @Override
    public void init(Context activity, CrashInitData crashInitData, CCallback callback) {
        // The null check on the context runs before the repeat check, so a null context is
        // rejected even after a successful init.
        if (activity == null) {
            LogUtil.d(TAG + "activity is Empty");
            callback.onFinished(0, "初始化失败");
            return;
        }

        if (!isInit) {
            this.initContext = activity;
        } else {
            LogUtil.d(TAG + "请勿重复初始化");
            callback.onFinished(0, "请勿重复初始化");
            return;
        }

        String appId;
        // appId, bis and doMain are required, checked in that order; the first empty one ends init
        // with status 0.
        if (TextUtils.isEmpty(crashInitData.getAppId())) {
            LogUtil.d(TAG + "appId is Empty");
            callback.onFinished(0, "初始化失败:appId is Empty");
            return;
        } else {
            appId = crashInitData.getAppId();
        }

        if (TextUtils.isEmpty(crashInitData.getBis())) {
            LogUtil.d(TAG + "bis is Empty");
            callback.onFinished(0, "初始化失败:bis is Empty");
            return;
        }

        if (TextUtils.isEmpty(crashInitData.getDoMain())) {
            LogUtil.d(TAG + "doMain is Empty");
            callback.onFinished(0, "初始化失败:doMain is Empty");
            return;
        }

        LogUtil.d(TAG + "abi is :" + Build.CPU_ABI);

        try {
            // Device fields are filled only when empty, so values set by the caller are kept.
            if (TextUtils.isEmpty(crashInitData.getPname())) {
                crashInitData.setPname(ApkInfoUtils.getApkPackageName(activity));
            }

            if (TextUtils.isEmpty(crashInitData.getOsv())) {
                crashInitData.setOsv("" + ApkInfoUtils.getAndroidSDKInt());
            }

            if (TextUtils.isEmpty(crashInitData.getGv())) {
                crashInitData.setGv(ApkInfoUtils.getVersionCodeToSDK(activity));
            }

            if (TextUtils.isEmpty(crashInitData.getDn())) {
                crashInitData.setDn(DevicesUtils.getInstance(activity).getDeviceName());
            }

            // Both catchers start before initData and isInit are set; if either throws, init
            // reports failure and can be called again.
            JavaCrashCatching.getInstance().init(activity, appId);
            NativeCrashCatching.getInstance().init(crashInitData.getPname(), appId);

            // The caller's own object is kept, not a copy, so setters called on it later change
            // what later uploads send.
            initData = crashInitData;

            isInit = true;
            callback.onFinished(1, "初始化成功");

        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.d(TAG + "Init;\n" + Log.getStackTraceString(e));
            callback.onFinished(0, "初始化失败:未知原因");
        }


    }
}
