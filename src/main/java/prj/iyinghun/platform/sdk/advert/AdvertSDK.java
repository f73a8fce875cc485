/*
 * Provides a singleton advertising hook whose purchase, login, lifecycle, exit and setUid methods
 * only write a debug log line. Only init and signUp do more. init stores the context. signUp
 * passes that stored context to ChannelManager to ask whether the GDT reporter applies, and if so
 * forwards a repeat flag to GdtLogSDK.
 */
package prj.iyinghun.platform.sdk.advert;

import android.app.Activity;
import android.content.Context;

import prj.iyinghun.platform.sdk.advert.entity.AdvertEntity;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.manager.ChannelManager;

public class AdvertSDK implements IAdvertSDK {

    private static final AdvertSDK advertSDK = new AdvertSDK();
    /**
     * Set only by init; signUp hands it to ChannelManager.isGdtSdk, so init has to run before
     * signUp for that check to see a real context.
     */
    private Context context;

    public static AdvertSDK getInstance() {
        return advertSDK;
    }

    @Override
    public void buy(AdvertEntity advertEntity) {
        Log.d("AdvertSDK buy");
    }

    @Override
    public void buyFinish(Activity activity) {
        Log.d("AdvertSDK buyFinish");
    }

    @Override
    public void buyStart(Activity activity) {
        Log.d("AdvertSDK buyStart");
    }

    @Override
    public void exitGame(Activity activity) {
        Log.d("AdvertSDK exitgame");
    }

    @Override
    public void init(Context context) {
        Log.d("AdvertSDK init");
        this.context = context;
    }

    @Override
    public void loginFinish(Activity activity) {
        Log.d("AdvertSDK loginFinish");
    }

    @Override
    public void loginStart(Activity activity) {
        Log.d("AdvertSDK loginStart");
    }

    @Override
    public void onCreate(Activity activity) {
        Log.d("AdvertSDK onCreate");
    }

    @Override
    public void onDestroy(Activity activity) {
        Log.d("AdvertSDK onDestroy");
    }

    @Override
    public void onPause(Activity activity) {
        Log.d("AdvertSDK onPause");
    }

    @Override
    public void onResume(Activity activity) {
        Log.d("AdvertSDK onResume");
    }

    @Override
    public void onStart(Activity activity) {
        Log.d("AdvertSDK onStart");
    }

    @Override
    public void onStop(Activity activity) {
        Log.d("AdvertSDK onStop");
    }

    @Override
    public void setUid(AdvertEntity advertEntity) {
        Log.d("AdvertSDK setUid");
    }

    /**
     * A null entity is treated as a first registration with isRepeat false. Otherwise the entity's
     * register.isRepeat flag decides whether GdtLogSDK may report REGISTER again.
     */
    @Override
    public void signUp(AdvertEntity advertEntity) {
        Log.d("AdvertSDK signUp");
        if (ChannelManager.getInstance().isGdtSdk(context)) {
            if (advertEntity == null) {
                GdtLogSDK.getInstance().signUp(false);
            } else {
                GdtLogSDK.getInstance().signUp(advertEntity.register.isRepeat);
            }
        }
    }
}
