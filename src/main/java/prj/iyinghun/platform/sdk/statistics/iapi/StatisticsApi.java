/*
 * Declares the callbacks that one statistics implementation receives: app and activity lifecycle,
 * init, login, pay, role, server and logout events. Many hooks carry no arguments, so an
 * implementation that needs a Context or Activity has to keep one from applicationInit, init2 or
 * onResume2.
 */
package prj.iyinghun.platform.sdk.statistics.iapi;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import prj.iyinghun.platform.sdk.advert.entity.AdvertEntity;

/**
 * The statistics events that StatisticsManager hands on to the third-party statistics SDKs.
 */
public interface StatisticsApi {
    void activation2();

    void onResume2(Activity activity);

    void applicationInit(Context context);

    void createRole2(Context context, HashMap<String, Object> data);

    /**
     * signUp2 and setUid2 receive only the AdvertEntity, with no extra data map.
     */
    void signUp2(Context context, AdvertEntity entity);

    void buy2(Context context, AdvertEntity entity, HashMap<String, Object> data);

    void roleUpdate2(Context context, HashMap<String, Object> data);

    void setUid2(Context context, AdvertEntity entity);

    void enterServer2(HashMap<String, Object> data);

    void exitGame();

    void customEvent();

    void init2(Context context);

    void onCreate();

    void onStart();

    void onRestart();

    void onPause();

    void onStop();

    void onDestroy();

    void onNewIntent();

    void onWindowFocusChanged();

    void onActivityResult();

    void loginStart();

    void login2(Context context);

    void loginFinish();

    void buyStart();

    void buyFinish();

    void logout2();
}
