/*
 * Same forwarding as the plain activity base, but built on UnityPlayerActivity. In each override,
 * Unity's own lifecycle handling runs in the super call, and the YH_Platform singleton hook runs
 * after it with this activity and the unchanged arguments.
 */
package prj.iyinghun.unity.sdk;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

import prj.iyinghun.platform.sdk.YH_Platform;

public class BnUnityGameActivity extends UnityPlayerActivity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded unfiltered, so the platform receives results from any request
        // code, including ones the Unity player started.
        YH_Platform.getInstance().onActivityResult(this,requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook runs after super.onCreate, so Unity's player setup has already finished when
        // the platform is called.
        YH_Platform.getInstance().onCreate(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        YH_Platform.getInstance().onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        YH_Platform.getInstance().onNewIntent(this, intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        YH_Platform.getInstance().onPause(this);
    }

    /**
     * The overridden permission callback exists only from API 23 (M), so the override is marked
     * for that level.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        YH_Platform.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        YH_Platform.getInstance().onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        YH_Platform.getInstance().onResume(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        YH_Platform.getInstance().onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        YH_Platform.getInstance().onStop(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes reach the platform after Unity has handled them, with the same hasFocus
        // flag.
        YH_Platform.getInstance().onWindowFocusChanged(this, hasFocus);
    }

}
