/*
 * Picks the real-name version from ChannelManager's v3 init data and starts the matching flow.
 * Missing or empty init data is logged and reported to the listener as finished. A non-empty
 * "open" value other than "0" selects version 3, and the version is passed to
 * VerifyNameManagerAdapter. Only "1" or "2" then start a VerifyNameV3Helper with that value and
 * the same listener; other values finish right away.
 */
package prj.iyinghun.platform.sdk.realname;

import android.text.TextUtils;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.manager.ChannelManager;

public class VerifyNameNewHelper {

    private ChannelManager channelManager;

    private int version;

    private VerifyNameHelper.OnVerifyNameHelperListener onVerifyNameHelperListener;

    public VerifyNameNewHelper() {
        channelManager = ChannelManager.getInstance();
        // -1 means no version was found; it is passed to the adapter unchanged when no v3 data
        // qualifies.
        version = -1;
    }

    private void showLog(String message) {
        Log.d("[VerifyNameNewHelper] " + message);
    }

    public void setOnVerifyNameHelperListener(VerifyNameHelper.OnVerifyNameHelperListener onVerifyNameHelperListener) {
        this.onVerifyNameHelperListener = onVerifyNameHelperListener;
    }

    public void verifyStart() {
        // Without a listener nothing runs, since every outcome is reported through it.
        if (onVerifyNameHelperListener == null) {
            return;
        }

        showLog("start verifyName");

        // 1、获取防沉迷版本信息
        // 2、实名认证V3版本
        if ((channelManager.getInitVerify_v3() == null)
                || channelManager.getInitVerify_v3().length() == 0) {
            showLog("verifyName error, init data is null");
            onVerifyNameHelperListener.finish();
        }

        // Version 3 is chosen only when "open" is non-empty and not "0".
        if ((channelManager.getInitVerify_v3() != null)
                && !TextUtils.isEmpty(channelManager.getInitVerify_v3("open"))
                && !"0".equals(channelManager.getInitVerify_v3("open"))) {
            version = 3;
        }

        // The adapter gets the version, even -1, before any helper starts.
        VerifyNameManagerAdapter.getInstance().init(version);
        showLog("verifyName version is " + version);

        if (version == 3){
            // Only "1" and "2" start the V3 flow; another non-zero value such as "3" goes straight
            // to finish.
            if ("1".equals(channelManager.getInitVerify_v3("open"))
                    || "2".equals(channelManager.getInitVerify_v3("open"))) {
                VerifyNameV3Helper verifyNameV3Helper = new VerifyNameV3Helper(channelManager.getInitVerify_v3("open"));
                verifyNameV3Helper.setOnVerifyNameHelperListener(onVerifyNameHelperListener);
                verifyNameV3Helper.verifyStart();
            } else {
                showLog("is_verify_v3 is null, no verifyName");
                onVerifyNameHelperListener.finish();
            }
        }
    }

}
