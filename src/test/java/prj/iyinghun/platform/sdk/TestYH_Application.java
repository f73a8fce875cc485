package prj.iyinghun.platform.sdk;

import standin.server.GameServer;

/**
 * The application Robolectric starts for this project's tests (it takes "Test" + the manifest's
 * application class when the test classpath holds one): the real YH_Application, after the run has
 * pointed COMMON_URL's domains at the stand-in game server, as a host app sets them before the SDK's
 * first request. All tests share the JVM's classes, so this is the one place that runs before any of
 * them builds COMMON_URL.URL.
 */
public class TestYH_Application extends YH_Application {

    @Override
    public void onCreate() {
        GameServer.pointSdkUrls();
        super.onCreate();
    }
}
