package prj.iyinghun.platform.sdk;

import prj.iyinghun.platform.sdk.manager.ProxyApplication;
import prj.iyinghun.platform.sdk.manager.YH_Common;

/**
 * The application class the manifest names (android:name). Its start stores the application in
 * context, which the SDK reads before init has given it an Activity, and then loads the channel
 * implementation, so channelApi is set before any Activity runs.
 */
public class YH_Application extends ProxyApplication {

    public static ProxyApplication context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // Does not touch COMMON_URL.URL, so the domains stay settable until the first request.
        YH_Common.loadChannelSdk();
    }
}
