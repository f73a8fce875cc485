/*
 * Pushes an IOException through an anonymous OkHttpInterface, which forwards to the order callback
 * that BuyEnvironment builds, and reads the code that callback gives its ICallback. A timeout must
 * give 241, and any other IOException 39.
 */
package prj.iyinghun.platform.sdk.buy.product;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;

/** An order request that times out is told apart (241, which the buy reports as 36) from other failures (39). */
@RunWith(RobolectricTestRunner.class)
public class BuyEnvironmentTest {

    private int codeFor(IOException failure) {
        // A one-element array, so the anonymous callback can write to it; it stays 0 if onFinished
        // is never called.
        final int[] code = {0};
        ICallback callback = new ICallback() {
            @Override
            public void onFinished(int resultCode, JSONObject data) {
                code[0] = resultCode;
            }
        };
        // The order callback under test, built for a fresh activity.
        final OkHttpInterface.CallBack orderCallBack = BuyEnvironment.getInstance()
                .createOrderCallBack(callback, Robolectric.setupActivity(android.app.Activity.class));
        // The HTTP layer's own translation of the transport failure.
        new OkHttpInterface() {
            @Override
            public void onSuccess(int c, Call call, Response response, String result) {
                orderCallBack.onSuccess(c, call, response, result);
            }

            @Override
            public void onFailure(int c, Call call, String msg) {
                // Both overrides pass the HTTP layer's code and message to the order callback
                // unchanged.
                orderCallBack.onFailure(c, call, msg);
            }
        }.onFailure(null, failure);
        return code[0];
    }

    @Test
    public void timeoutIsToldApartFromOtherFailures() {
        assertEquals(241, codeFor(new SocketTimeoutException("timeout")));
        assertEquals(39, codeFor(new IOException("Connection refused")));
    }
}
