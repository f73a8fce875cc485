/*
 * Resumes startup after the update dialog. On result 0 it starts the channel init with the
 * arguments stored in the owning InitResultCallback; any other result starts nothing and calls no
 * callback.
 */
package prj.iyinghun.platform.sdk.manager;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.iapi.ICallback;

final class UpdateResultCallback implements ICallback {
    private InitResultCallback owner;

    UpdateResultCallback(InitResultCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onFinished(int resultCode, JSONObject resultInfo) {

        // 更新弹窗关闭后继续渠道初始化
        if (resultCode == 0) {
            YH_Common.channelApi.getIAppStatus().init(owner.activity,
                    owner.common.orientation,
                    owner.debug,
                    owner.extraInfo,
                    owner.callback);
        }
    }
}
