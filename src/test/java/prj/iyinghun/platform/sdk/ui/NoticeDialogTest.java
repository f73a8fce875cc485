package prj.iyinghun.platform.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import prj.iyinghun.platform.sdk.iapi.ICallback;

/** After an unforced notice init goes on: to the update when the init reply names one, else into the game. */
@RunWith(RobolectricTestRunner.class)
public class NoticeDialogTest {

    private int codeAfterOk(String initReply) throws Exception {
        final int[] code = {-1};
        NoticeDialog dialog = new NoticeDialog(Robolectric.setupActivity(Activity.class), 0);
        dialog.setMessage("维护公告");
        dialog.setCallback(new ICallback() {
            @Override
            public void onFinished(int resultCode, JSONObject data) {
                code[0] = resultCode;
            }
        }, new JSONObject(initReply));
        dialog.show();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return code[0];
    }

    @Test
    public void unforcedNoticeGoesOnToUpdateOrGame() throws Exception {
        assertEquals(2, codeAfterOk("{\"ret\":0,\"content\":{\"boardMsg\":\"维护公告\",\"forceMsg\":0,\"updateUrl\":\"http://localhost/app.apk\"}}"));
        assertEquals(0, codeAfterOk("{\"ret\":0,\"content\":{\"boardMsg\":\"维护公告\",\"forceMsg\":0,\"updateUrl\":\"\"}}"));
    }
}
