package prj.iyinghun.platform.sdk.common;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.HashMap;

/**
 * Whether other apps are installed. Each answer is kept, package name to answer, and getAppInfo
 * hands the kept answers to the start report.
 */
public class AppInfo {

    private static final HashMap<String, String> installState = new HashMap<>();

    /**
     * "installed", "not_installed" when the package manager does not know the package, or
     * "unknown" when the check itself fails.
     */
    public static String isInstalledApp(Context context, String packageName) {
        String state;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            state = "installed";
        } catch (PackageManager.NameNotFoundException e) {
            state = "not_installed";
        } catch (Exception e) {
            e.printStackTrace();
            state = "unknown";
        }
        synchronized (installState) {
            installState.put(packageName, state);
        }
        Log.d("isInstalledApp " + packageName + " : " + state);
        return state;
    }

    /**
     * A copy of the answers given so far, e.g. {"com.tencent.mm": "installed"}; empty before any
     * check.
     */
    public static HashMap<String, String> getAppInfo() {
        synchronized (installState) {
            return new HashMap<>(installState);
        }
    }
}
