/*
 * Builds the Android runtime-permission lists: a fixed list of permission groups, a lazily filled
 * list of dangerous permissions, and the part of that list that the app's own manifest requests.
 * getAllPermissions filters the manifest's requested permissions through getRunPermissions. Below
 * API 23 (M) both lists stay empty, so getAllPermissions also returns an empty list there.
 */
package prj.iyinghun.unity.sdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限处理
 */
public class BnPermissionManager {

    /**
     * Shared cache behind getRunPermissions; it starts empty and is filled on the first call made
     * on API 23 or higher.
     */
    private static List<String> runPermissions = new ArrayList<>();

    /*
     * 获取权限组
     */
    public static List<String> getAllGroup() {
        List<String> permissionGroup = new ArrayList<>();
        // Permission groups are only returned from API 23 on, so older devices get an empty list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionGroup.add(Manifest.permission_group.CALENDAR);
            permissionGroup.add(Manifest.permission_group.CAMERA);
            permissionGroup.add(Manifest.permission_group.CONTACTS);
            permissionGroup.add(Manifest.permission_group.LOCATION);
            permissionGroup.add(Manifest.permission_group.MICROPHONE);
            permissionGroup.add(Manifest.permission_group.PHONE);
            permissionGroup.add(Manifest.permission_group.SENSORS);
            permissionGroup.add(Manifest.permission_group.SMS);
            permissionGroup.add(Manifest.permission_group.STORAGE);
        }
        return permissionGroup;
    }

    /*
     * 获取清单中声明的危险权限
     */
    public static List<String> getAllPermissions(Context context) {
        List<String> permissions = new ArrayList<>();
        try {
            // Without the GET_PERMISSIONS flag, requestedPermissions is not filled in the returned
            // PackageInfo.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // This array is null when the manifest declares no permissions; the exception that
            // follows in the loop is caught below.
            String[] requestPermissions = info.requestedPermissions;
            List<String> allRunPermissions = getRunPermissions();
            for (int i = 0; i < requestPermissions.length; i++) {
                // For example, a manifest requesting INTERNET and CAMERA yields just [CAMERA],
                // because INTERNET is not in the dangerous list.
                if (allRunPermissions.contains(requestPermissions[i])) {
                    permissions.add(requestPermissions[i]);
                }
            }
        } catch (Exception e) {
            // A failure is only printed, and the caller gets whatever was collected before it,
            // often an empty list.
            e.printStackTrace();
        }
        return permissions;
    }

    /**
     * 获取危险权限列表
     */
    public static List<String> getRunPermissions() {
        // The list is filled only while it is empty, so later calls reuse the same entries; below
        // API 23 it stays empty and this check passes on every call.
        if (runPermissions == null || runPermissions.size() <= 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                runPermissions.add(Manifest.permission.READ_CALENDAR);
                runPermissions.add(Manifest.permission.WRITE_CALENDAR);
                runPermissions.add(Manifest.permission.CAMERA);
                runPermissions.add(Manifest.permission.READ_CONTACTS);
                runPermissions.add(Manifest.permission.WRITE_CONTACTS);
                runPermissions.add(Manifest.permission.GET_ACCOUNTS);
                runPermissions.add(Manifest.permission.RECORD_AUDIO);
                runPermissions.add(Manifest.permission.READ_PHONE_STATE);
                runPermissions.add(Manifest.permission.CALL_PHONE);
                runPermissions.add(Manifest.permission.READ_CALL_LOG);
                runPermissions.add(Manifest.permission.WRITE_CALL_LOG);
                runPermissions.add(Manifest.permission.ADD_VOICEMAIL);
                runPermissions.add(Manifest.permission.USE_SIP);
                runPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS);
                runPermissions.add(Manifest.permission.BODY_SENSORS);
                runPermissions.add(Manifest.permission.SEND_SMS);
                runPermissions.add(Manifest.permission.RECEIVE_SMS);
                runPermissions.add(Manifest.permission.READ_SMS);
                runPermissions.add(Manifest.permission.RECEIVE_WAP_PUSH);
                runPermissions.add(Manifest.permission.RECEIVE_MMS);
                runPermissions.add(Manifest.permission.READ_CELL_BROADCASTS);
                runPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                runPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        // The cached list itself is returned, so any change a caller makes to it is seen by later
        // calls.
        return runPermissions;
    }

}
