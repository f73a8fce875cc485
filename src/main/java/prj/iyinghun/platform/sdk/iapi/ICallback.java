package prj.iyinghun.platform.sdk.iapi;

import org.json.JSONObject;

/**
 * The result of every SDK job: a code (see the codes in YH_Platform's callers) and its data.
 */
public interface ICallback {
    void onFinished(int code, JSONObject data);
}
