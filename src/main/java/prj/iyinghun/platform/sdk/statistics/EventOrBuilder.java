package prj.iyinghun.platform.sdk.statistics;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.data.PeriodTimeStore;
import prj.iyinghun.platform.sdk.manager.ChannelManager;

/**
 * 游戏时长周期上报(Bn)
 *
 * After the player enters a server, one period is counted for every PERIOD_TIME the game spends in
 * the foreground, i.e. between resume and pause. The count is kept per uid in PeriodTimeStore and
 * each new count is reported through StatisticsUploader.uploadPeriod. A period cut short by pause
 * is not counted; the next one starts again at resume. Logout stops the count.
 */
public final class EventOrBuilder {

    private static final EventOrBuilder instance = new EventOrBuilder();

    // 计时周期(毫秒)
    private static final long PERIOD_TIME = 60 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());

    // 已进入区服, 未注销
    private boolean entered = false;
    // 正在计时
    private boolean running = false;
    // 当前用户的周期数
    private int count = 0;
    // 保存周期数所用的 key(uid)
    private String periodKey = "";

    private final Runnable periodRunnable = new Runnable() {
        @Override
        public void run() {
            onPeriod();
            if (running) {
                handler.postDelayed(this, PERIOD_TIME);
            }
        }
    };

    public static EventOrBuilder getInstance() {
        return instance;
    }

    /**
     * 进入区服: 读取已保存的周期数并开始计时
     */
    public void onEnterServer() {
        periodKey = UserInfo.getInstance().getUid();
        count = 0;
        try {
            // The store answers "0" without a file and "" for a missing key.
            count = Integer.parseInt(PeriodTimeStore.getInstance().getPeriodTime(periodKey));
        } catch (NumberFormatException e) {
            count = 0;
        }
        Log.d("[EventOrBuilder] onEnterServer , uid : " + periodKey + " , period : " + count);
        entered = true;
        start();
    }

    /**
     * 注销: 停止计时
     */
    public void onLogout() {
        Log.d("[EventOrBuilder] onLogout");
        entered = false;
        stop();
    }

    /**
     * 回到前台: 已进入区服时继续计时
     */
    public void resume() {
        if (entered) {
            start();
        }
    }

    /**
     * 进入后台: 暂停计时
     */
    public void pause() {
        stop();
    }

    private void start() {
        if (running) {
            return;
        }
        running = true;
        handler.postDelayed(periodRunnable, PERIOD_TIME);
    }

    private void stop() {
        running = false;
        handler.removeCallbacks(periodRunnable);
    }

    private void onPeriod() {
        count++;
        PeriodTimeStore.getInstance().savePeriodTime(periodKey, count);

        // cpid is the server id and dcid the role id of the role last reported by the game.
        String sid = "", rid = "";
        HashMap<String, Object> roleInfo = ChannelManager.getInstance().getRole_info();
        if (roleInfo != null && roleInfo.get("sid") != null) {
            sid = roleInfo.get("sid").toString();
        }
        if (roleInfo != null && roleInfo.get("rid") != null) {
            rid = roleInfo.get("rid").toString();
        }
        try {
            StatisticsUploader.getInstance().uploadPeriod(count, sid, rid);
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.getInstance().report("上报-上报游戏时长周期失败", e);
        }
    }
}
