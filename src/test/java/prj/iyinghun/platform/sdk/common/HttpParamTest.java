package prj.iyinghun.platform.sdk.common;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JSON text HttpParam makes of request fields. */
@RunWith(RobolectricTestRunner.class)
public class HttpParamTest {

    @Test
    public void noFieldsGiveAnEmptyObject() {
        assertEquals("{}", HttpParam.ksort(new JSONObject()));
        assertEquals("{}", HttpParam.map2JsonString(new HashMap<String, Object>()));
        assertEquals("{}", HttpParam.map2JsonURLEncodeString(new HashMap<String, Object>()));
    }
}
