package com.jaltano.nativecrashcatching.capi;

/**
 * Result of a crash-library call: code 1 on success, 0 on failure, with a text message.
 */
public interface CCallback {
    void onFinished(int code, String msg);
}
