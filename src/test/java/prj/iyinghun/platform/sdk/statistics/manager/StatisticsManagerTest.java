package prj.iyinghun.platform.sdk.statistics.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prj.iyinghun.platform.sdk.manager.ChannelManager;

/** The third-party statistics dispatch before a channel has named its platform. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsManagerTest {

    @Test
    public void signUpWithTheGdtSdkNeedsNoPlatformYet() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("IS_GDT_SDK", "true");
        String platform = ChannelManager.getInstance().getPlatform();
        ChannelManager.getInstance().setPlatform(null); // as a new process has it, before the channel's init
        try {
            StatisticsManager.getInstance().signUp2(app, null);
        } finally {
            ChannelManager.getInstance().setPlatform(platform);
        }
    }
}
