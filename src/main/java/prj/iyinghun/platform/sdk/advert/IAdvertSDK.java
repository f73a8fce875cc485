package prj.iyinghun.platform.sdk.advert;

import android.app.Activity;
import android.content.Context;

import prj.iyinghun.platform.sdk.advert.entity.AdvertEntity;

/**
 * The events an ad SDK is told about: account events with their data, and the game Activity's
 * lifecycle.
 */
public interface IAdvertSDK {

    void init(Context context);

    void signUp(AdvertEntity advertEntity);

    void setUid(AdvertEntity advertEntity);

    void buy(AdvertEntity advertEntity);

    void loginStart(Activity activity);

    void loginFinish(Activity activity);

    void buyStart(Activity activity);

    void buyFinish(Activity activity);

    void exitGame(Activity activity);

    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);
}
