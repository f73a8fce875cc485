package prj.iyinghun.platform.sdk.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged manifest and assets, as SdkInfo reads them. */
@RunWith(RobolectricTestRunner.class)
public class SdkInfoTest {

    @Test
    public void readsManifestMetaDataAndConfigAssets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SdkInfo info = SdkInfo.getInstance();
        // "YH_3001" in the manifest: one leading "YH_" is stripped; a missing key gives "".
        assertEquals("3001", info.getChannelXml(context, "YH_CHANNEL_ID"));
        assertEquals("", info.getChannelXml(context, "NO_SUCH_KEY"));
        assertEquals("android.permission.INTERNET",
                new JSONArray(info.getPermissionConfig(context)).getString(0));
        assertEquals("", info.getAccessConfig(context, "yhsdk/config/missing.json"));
    }
}
