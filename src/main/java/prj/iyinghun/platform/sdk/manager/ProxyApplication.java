package prj.iyinghun.platform.sdk.manager;

import android.app.Application;

/**
 * The type under which the SDK holds the host application (YH_Application.context). The SDK's
 * start (setting that context and loading the channel) is in YH_Application.onCreate.
 */
public class ProxyApplication extends Application {
}
