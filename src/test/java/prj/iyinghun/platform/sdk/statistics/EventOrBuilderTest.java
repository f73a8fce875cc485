/*
 * Runs the play-period timer on Robolectric's main looper, advancing virtual minutes and reading
 * what it reported from the SDK's log. The channel manager is initialised with an activity and the
 * uid is set before the timer starts, since the stored count is read back by uid. Each minute of
 * foreground play adds one count, which is written to PeriodTimeStore and logged by the uploader.
 * Pause stops counting, resume continues from the stored count, and logout stops the timer, so a
 * later resume does not count again.
 */
package prj.iyinghun.platform.sdk.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.data.PeriodTimeStore;
import prj.iyinghun.platform.sdk.manager.ChannelManager;

/** The Bn play-period timer counts only while the game is in the foreground and reports each count. */
@RunWith(RobolectricTestRunner.class)
public class EventOrBuilderTest {

    /** The counts StatisticsUploader.uploadPeriod was given, from its log line. */
    private static List<Integer> reported() {
        // Collects the number after the last space of each upload log line, in log order; a line
        // ending in " 3" gives 3.
        List<Integer> counts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YH_SDK")) {
            if (item.msg.startsWith("uploadData lifeid : ")) {
                counts.add(Integer.valueOf(item.msg.substring(item.msg.lastIndexOf(' ') + 1)));
            }
        }
        return counts;
    }

    private static void play(int minutes) {
        // Moves the main looper's clock forward and runs every delayed task due in that time, so a
        // three-minute play yields three counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
    }

    @Test
    public void countsOnlyBetweenResumeAndPauseAndReportsTheCount() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // a device without the advertising-id service; init gives the SDK its Activity (app id)
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        ChannelManager.getInstance().init(Robolectric.buildActivity(Activity.class).setup().get());
        UserInfo.getInstance().setUid("u1");
        EventOrBuilder timer = EventOrBuilder.getInstance();

        timer.onEnterServer();
        play(3);
        // One report per minute: 1, 2, 3.
        assertEquals(Arrays.asList(1, 2, 3), reported());
        assertEquals("3", PeriodTimeStore.getInstance().getPeriodTime("u1"));

        timer.pause();
        play(10);
        // Ten paused minutes add nothing.
        assertEquals(Arrays.asList(1, 2, 3), reported());

        timer.resume();
        play(2);
        // Resume continues from 3 rather than restarting at 1.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), reported());
        assertEquals("5", PeriodTimeStore.getInstance().getPeriodTime("u1"));

        // After logout, neither idle time nor a resume adds counts: the store stays at 5 and no
        // report is added.
        timer.onLogout();
        play(5);
        timer.resume();
        play(5);
        assertEquals("5", PeriodTimeStore.getInstance().getPeriodTime("u1"));
        assertEquals(5, reported().size());
    }
}
