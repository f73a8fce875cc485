/*
 * Runs the runtime-permission flow and reports success to an ICallback with code 66.
 * onRequestRunPermission schedules onRunPermission 700 ms later on the main thread. That merges
 * the game's list, an SDK JSON config and sdkPermissionList, queues the ungranted ones into
 * permissionLists and requests them with code 1, or succeeds at once. The activity must forward
 * onRequestPermissionsResult and onResume here. A denial shows a dialog that retries or opens app
 * settings, and isShowConfig makes the next onResume restart the flow. callback and
 * requesPermissionLists are the state shared across these calls.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.iapi.ICallback;

public class PermissionManager {

    /**
     * Set only in the API 23+ branch of onRunPermission, and read later by
     * onRequestPermissionsResult and onResume.
     */
    private ICallback callback;
    private List<String> requesPermissionLists = new ArrayList<>();
    public static final PermissionManager instance = new PermissionManager();
    /**
     * Ungranted permissions queued for the system request; entries are added across runs and never
     * removed in this class.
     */
    private List<String> permissionLists = new ArrayList<>();
    /**
     * Fixed permissions merged into every request; empty here.
     */
    private String[] sdkPermissionList = new String[0];
    /**
     * Set when the user is sent to settings, and consumed once by onResume.
     */
    private boolean isShowConfig = false;

    public static PermissionManager getInstance() {
        return instance;
    }

    /**
     * Only request code 1 with a non-empty result is handled; an empty grantResults, as from an
     * interrupted request, is ignored. For example, permissions [CAMERA, RECORD_AUDIO] with
     * results [GRANTED, DENIED] collects [RECORD_AUDIO] and shows the failure dialog.
     */
    public void onRequestPermissionsResult(final Activity activity , int requestCode , @NonNull String[] permissions , @NonNull int[] grantResults) {
        Log.d("PermissionManager onRequestPermissionsResult start , requestCode : " + requestCode + " , permissions : " + Arrays.toString(permissions) + " , grantResults : " + Arrays.toString(grantResults));
        if (requestCode == 1 && grantResults.length > 0) {
            List<String> permissionFails = new ArrayList<>();
            for (int i=0; i<grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    permissionFails.add(permissions[i]);
                }
            }
            if (permissionFails.isEmpty()) {
                Log.d("PermissionManager onRequestPermissionsResult Success");
                callback.onFinished(66, MyCommon.jsonMsg("权限申请成功"));
            } else {
                requestFail(activity, permissionFails);
            }
        }
    }

    public void onRequestRunPermission(final Activity activity , final List<String> permissions , final ICallback callback) {
        try {
            // Posting to the main looper makes onRunPermission run on the UI thread whichever
            // thread calls this.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        public void run() {
                            onRunPermission(activity, permissions, callback);
                        }
                    }, 700);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onResume(Activity activity) {
        Log.d("PermissionManager onResume");
        if (isShowConfig) {
            Log.d("PermissionManager onResume , isShowConfig = true");
            isShowConfig = false;
            // Re-runs with the stored list and callback; the contains checks keep entries already
            // merged from being duplicated.
            onRequestRunPermission(activity, requesPermissionLists, callback);
        }
    }

    public void onRunPermission(Activity activity , List<String> requesPermissionLists , ICallback callback) {
        Log.d("PermissionManager onRequestRunPermission start , targetSdkVersion = " + activity.getApplicationInfo().targetSdkVersion);
        // Apps targeting below API 23 are granted permissions at install time, so success is
        // reported immediately.
        if (activity.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.M) {
            Log.d("PermissionManager SDK API < 23 , onRequestRunPermission Success");
            callback.onFinished(66, MyCommon.jsonMsg("权限申请成功"));
        } else {
            // A null or empty list is replaced by a new one. Otherwise the caller's list is itself
            // modified by the additions below.
            if (requesPermissionLists == null || requesPermissionLists.size() <= 0) {
                Log.d("PermissionManager onRequestRunPermission , game permissions is null or size is 0");
                requesPermissionLists = new ArrayList<>();
            }
            try {
                // The config is expected to be a JSON array of permission names; if parsing fails,
                // the config is skipped and the flow goes on.
                String permissions = SdkInfo.getInstance().getPermissionConfig(activity);
                Log.d("PermissionManager , SDK Permission : " + permissions);
                JSONArray configArray = new JSONArray(permissions);
                for (int i=0; i<configArray.length(); i++) {
                    if (!requesPermissionLists.contains(configArray.get(i).toString())) {
                        requesPermissionLists.add(configArray.get(i).toString());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (String permission : sdkPermissionList) {
                if (!requesPermissionLists.contains(permission)) {
                    requesPermissionLists.add(permission);
                }
            }
            this.callback = callback;
            this.requesPermissionLists = requesPermissionLists;
            Log.d("PermissionManager onRequestRunPermission , requesPermissionLists : "+ requesPermissionLists.toString());
            for (String permission :  requesPermissionLists) {
                // Queues each permission that is not yet granted and not already queued.
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED && !permissionLists.contains(permission)) {
                    permissionLists.add(permission);
                }
            }
            if (permissionLists.size() > 0) {
                // Request code 1 matches the check in onRequestPermissionsResult, which receives
                // the outcome.
                ActivityCompat.requestPermissions(activity, permissionLists.toArray(new String[permissionLists.size()]), 1);
            } else {
                Log.d("PermissionManager onRequestRunPermission Success");
                callback.onFinished(66, MyCommon.jsonMsg("权限申请成功"));
            }
        }
    }

    /**
     * Shows a non-cancelable dialog, so the user must either retry or go to settings.
     */
    public void requestFail(final Activity activity , final List<String> permissions) {
        Log.d("PermissionManager requestFail , permissions : " + permissions.toString());
        new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_LIGHT).setCancelable(false).setTitle("获取权限失败").setMessage("由于游戏需要使用到某些权限, 需同意打开全部权限才能进行游戏, 可前往设置界面 打开相关权限" +
                " 或 尝试重新获取").setPositiveButton("重新获取", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Re-requests only the denied permissions with code 1, so the answer returns to
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(activity, permissions.toArray(new String[permissions.size()]), 1);
            }
        }).setNegativeButton("前往设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                android.net.Uri uri = android.net.Uri.fromParts("package", activity.getPackageName(), null);
                intent.setData(uri);
                activity.startActivity(intent);
                // Set after launching the settings screen so the next onResume re-runs the full
                // check.
                isShowConfig = true;
            }
        }).create().show();
    }
}
