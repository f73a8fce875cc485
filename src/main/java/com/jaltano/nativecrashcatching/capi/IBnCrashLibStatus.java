package com.jaltano.nativecrashcatching.capi;

import android.content.Context;

import com.jaltano.nativecrashcatching.entity.CrashInitData;

/**
 * The crash library's calls, offered by the facade BnCrashLib and carried out by CrashCatchingSDK.
 */
public interface IBnCrashLibStatus {

    void init(Context context, CrashInitData crashInitData, CCallback cback);

    void doErrUploadEvent(String event, String msg, String uid, String cls, String ch, CCallback cback);

    void doErrUploadEvent(Context context, CrashInitData crashInitData, boolean isUseInitData, CCallback cback);

    void doErrStackUpload(String appId, CCallback cback);
}
