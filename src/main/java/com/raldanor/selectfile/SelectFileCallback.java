package com.raldanor.selectfile;

import android.net.Uri;

/**
 * Result of a camera, photo or file selection started through SelectFileUtil.
 */
public interface SelectFileCallback {

    /**
     * @param path file path of the selected or captured file
     * @param uri  uri of the same file
     */
    void succeed(String path, Uri uri);

    /**
     * @param code one of the SelectFileUtil error codes (301-309)
     * @param msg  reason shown to the player
     */
    void failure(int code, String msg);
}
