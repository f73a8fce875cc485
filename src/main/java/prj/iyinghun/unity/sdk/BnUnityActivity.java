/*
 * Plain Activity base that forwards each lifecycle, new-intent, focus and result callback to the
 * YH_Platform singleton, passing itself as the activity. Every override calls the superclass
 * method first and then the platform hook with the same arguments, so the platform sees each event
 * after the framework has handled it.
 */
package prj.iyinghun.unity.sdk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import prj.iyinghun.platform.sdk.YH_Platform;

public class BnUnityActivity extends Activity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches the platform unfiltered, whatever its requestCode, including
        // results for requests started elsewhere in the app.
        YH_Platform.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform hook runs only after super.onCreate, so the activity is already set up when
        // the hook is called.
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
     * The Activity method being overridden exists only from API 23 (M), which is why this override
     * is marked for that level.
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
        YH_Platform.getInstance().onWindowFocusChanged(this, hasFocus);
    }
}
