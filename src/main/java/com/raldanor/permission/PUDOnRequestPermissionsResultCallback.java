package com.raldanor.permission;

/**
 * Result of a request made by a Permissioner, in the shape of
 * ActivityCompat.OnRequestPermissionsResultCallback.
 */
public interface PUDOnRequestPermissionsResultCallback {

    /**
     * @param requestCode  the code given to PUDApi.initPermission
     * @param permissions  the permissions asked for
     * @param grantResults PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, one per permission
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
