package com.raldanor.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * One runtime-permission request, made when PUDApi.initPermission builds it. Permissions already
 * held are not asked again; when all are held the callback is answered at once. Otherwise the
 * Activity, which implements ActivityCompat.OnRequestPermissionsResultCallback, passes its
 * onRequestPermissionsResult on to this object, and the callback receives the result for every
 * permission given, the held ones as granted.
 */
public class Permissioner {

    private final String[] permissions;
    private final int requestCode;
    private final PUDOnRequestPermissionsResultCallback permissionCallback;
    private final List<String> missing = new ArrayList<>();

    public Permissioner(String[] permissions, Activity permissionActivity, int requestCode,
                        PUDOnRequestPermissionsResultCallback permissionCallback) {
        this.permissions = permissions;
        this.requestCode = requestCode;
        this.permissionCallback = permissionCallback;

        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(permissionActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            permissionCallback.onRequestPermissionsResult(requestCode, permissions, results(new String[0], new int[0]));
        } else {
            ActivityCompat.requestPermissions(permissionActivity, missing.toArray(new String[0]), requestCode);
        }
    }

    /**
     * To be called from the Activity's onRequestPermissionsResult. Results for another request
     * code are left alone.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != this.requestCode) {
            return;
        }
        permissionCallback.onRequestPermissionsResult(requestCode, this.permissions, results(permissions, grantResults));
    }

    /**
     * One result per permission given: held ones granted, asked ones as answered, and asked ones
     * left unanswered (the dialog was interrupted) denied.
     */
    private int[] results(String[] answered, int[] answers) {
        int[] grantResults = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = missing.contains(permissions[i]) ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
            for (int j = 0; j < answered.length && j < answers.length; j++) {
                if (permissions[i].equals(answered[j])) {
                    grantResults[i] = answers[j];
                }
            }
        }
        return grantResults;
    }
}
