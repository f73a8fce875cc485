/*
 * Starts the V3 real-name verification flow. verifyStart checks that a listener and user info
 * exist, then prepares the shared VerifyNameV3Manager singleton and works out whether the user is
 * a visitor. It then hands the verify flag and visitor state to the manager. Results come back
 * through a callback that maps close and finish to the listener's finish and exitGame to its
 * exitGame, so setOnVerifyNameHelperListener must be called before verifyStart.
 */
package prj.iyinghun.platform.sdk.realname;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;

public class VerifyNameV3Helper {

    private VerifyNameHelper.OnVerifyNameHelperListener onVerifyNameHelperListener;

    /**
     * Passed unchanged to startVerifyName; stays null when the no-argument constructor is used.
     */
    private String is_verify_v3;

    public VerifyNameV3Helper() {
    }

    public VerifyNameV3Helper(String is_verify_v3) {
        this.is_verify_v3 = is_verify_v3;
    }

    private void showLog(String msg) {
        Log.d("[VerifyNameV3Helper] " + msg);
    }

    private void vnExitGame() {
        if (onVerifyNameHelperListener != null) onVerifyNameHelperListener.exitGame();
    }

    private void vnFinish() {
        if (onVerifyNameHelperListener != null) onVerifyNameHelperListener.finish();
    }

    public void setOnVerifyNameHelperListener(VerifyNameHelper.OnVerifyNameHelperListener onVerifyNameHelperListener) {
        this.onVerifyNameHelperListener = onVerifyNameHelperListener;
    }

    public void verifyStart() {
        showLog("verifyStart");

        // Without a listener no result could be reported, so the flow is not started and no
        // callback ever fires.
        if (onVerifyNameHelperListener == null) {
            showLog("verify fail , callback is null");
            return;
        }

        if (UserInfo.getInstance() == null) {
            showLog("verify fail , info data is null");
            vnFinish();
            return;
        }

        VerifyNameV3Manager.getInstance().setData();

        // True only when the V3 verify data exists and its visitor field is exactly "1"; missing
        // data or any other value counts as a non-visitor.
        boolean isVisitor = (UserInfo.getInstance().getInfoVerify_v3() != null && "1".equals(UserInfo.getInstance().getInfoVerify_v3().getIs_visitor()));
        showLog("start verify name, the visitor is " + isVisitor);

        // Registered before the flow starts so the manager already holds this callback when it
        // reports a result; close and finish both end in the listener's finish.
        VerifyNameV3Manager.getInstance().setOnVerifiNameCallBack(new VerifyNameV3Manager.OnVerifiNameCallBack() {
            @Override
            public void close(String tag) {
                showLog("verify name result close " + tag);
                vnFinish();
            }

            @Override
            public void finish(String tag) {
                showLog("verify name result finish " + tag);
                vnFinish();
            }

            @Override
            public void exitGame(String tag) {
                showLog("verify name result exitGame " + tag);
                vnExitGame();
            }
        });

        VerifyNameV3Manager.getInstance().startVerifyName(is_verify_v3, isVisitor);
    }
}
