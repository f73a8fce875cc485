/*
 * Holds an open value and a listener, and forwards finish and exitGame to the listener only when
 * one is set; its OnVerifyNameHelperListener interface is also the callback type
 * VerifyNameNewHelper accepts and passes on to VerifyNameV3Helper.
 */
package prj.iyinghun.platform.sdk.realname;

public class VerifyNameHelper {
    private OnVerifyNameHelperListener onVerifyNameHelperListener;

    private String open;

    private Double enter = 0D;

    public VerifyNameHelper(String open) {
        this.open = open;
    }

    private void finish() {
        if (onVerifyNameHelperListener != null) {
            onVerifyNameHelperListener.finish();
        }
    }

    private void exitGame() {
        if (onVerifyNameHelperListener != null) {
            onVerifyNameHelperListener.exitGame();
        }
    }

    public void setOnVerifyNameHelperListener(OnVerifyNameHelperListener onVerifyNameHelperListener) {
        this.onVerifyNameHelperListener = onVerifyNameHelperListener;
    }

    public interface OnVerifyNameHelperListener {
        /**
         * 完成防沉迷流程，实名认证等
         */
        void finish();

        void exitGame();
    }

}
