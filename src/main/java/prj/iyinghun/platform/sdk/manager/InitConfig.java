/*
 * Plain holder for init options: an orientation fixed by the constructor, an optional permission
 * list, a debug flag, and a permission flag that starts true.
 */
package prj.iyinghun.platform.sdk.manager;

import java.util.List;

public class InitConfig {
    private int orientation = 0;
    private List<String> permissions;
    private boolean isDebug;
    /**
     * Stays true unless setPermission changes it.
     */
    private boolean isPermission=true;

    public InitConfig(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public boolean isPermission() {
        return isPermission;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    public void setPermission(boolean permission) {
        isPermission = permission;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }
}
