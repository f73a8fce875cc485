/*
 * Routes timer control by the version given to init. Version 3 drives both the main and child
 * timers of VerifyNameV3Manager for restart, suspend and stop. Version 2 is handled only by
 * closeTime, which stops VerifyNameManager. Any other version, including the default 0 before
 * init, makes every call a no-op.
 */
package prj.iyinghun.platform.sdk.realname;

import prj.iyinghun.platform.sdk.common.Log;

public class VerifyNameManagerAdapter {

    private int version;

    private static volatile VerifyNameManagerAdapter verifyNameManagerAdapter = null;

    public static VerifyNameManagerAdapter getInstance() {
        if (verifyNameManagerAdapter == null) {
            synchronized (VerifyNameManagerAdapter.class) {
                if (verifyNameManagerAdapter == null) {
                    verifyNameManagerAdapter = new VerifyNameManagerAdapter();
                }
            }
        }
        return verifyNameManagerAdapter;
    }

    /**
     * Must be called before the timer methods; VerifyNameNewHelper passes -1 when no version is
     * found, which makes the other calls do nothing.
     */
    public void init(int version) {
        this.version = version;
    }

    public void restartTime() {
        if (version == 3 ) {
            Log.d("[VerifyNameManagerAdapter] restart time");
            VerifyNameV3Manager.getInstance().reStart();
            VerifyNameV3Manager.getInstance().reStartChild();
        }
    }

    public void stopTime() {
        if (version == 3 ) {
            Log.d("[VerifyNameManagerAdapter] stop time");
            VerifyNameV3Manager.getInstance().suspend();
            VerifyNameV3Manager.getInstance().suspendChild();
        }
    }

    /**
     * The only method here that also handles version 2.
     */
    public void closeTime() {
        Log.d("[VerifyNameManagerAdapter] stop verify name time, the version is " + version);
        if (version == 3) { // v3
            VerifyNameV3Manager.getInstance().stopTime();
            VerifyNameV3Manager.getInstance().stopChildTime();
        } else if (version == 2) {
            VerifyNameManager.getInstance().stopTime();
        }
    }

}
