/*
 * Counts daily play minutes per uid in preferences and tells a listener when an hour limit is
 * reached. startTime posts a self-repeating runnable on the main looper every five minutes, and
 * each tick runs endRime. endRime loads the uid's JSON record, adds five minutes if it is from
 * today or restarts at five otherwise, and reports timeLoop or, at the limit, timeFinish followed
 * by stopTime. It then saves the record. isExceedTime reads the same record without the timer, and
 * stopTime sets the stop flag and removes pending ticks.
 */
package prj.iyinghun.platform.sdk.realname;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Calendar;

import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.data.PrefsUtil;
import prj.iyinghun.platform.sdk.realname.entity.VerifyNameTimeEntity;

public class VerifyNameManager {

    /**
     * The two constants describe one interval: 300000 ms is 5 minutes, and each tick credits
     * exactly INTERVAL_TIME_MIN minutes.
     */
    public static final int INTERVAL_TIME = 300000, INTERVAL_TIME_MIN = 5;
    /**
     * Key prefix; the uid is appended so each user has a separate record.
     */
    private static final String HINT_VNAME_NATIVE = "save_VerName_native";

    private Handler handler;
    private Runnable runnable;
    private boolean stop = false;
    private double hour;
    private OnTimeListener onTimeListener;

    private String uid;

    public static VerifyNameManager verifyNameManager;

    public static VerifyNameManager getInstance() {
        if (verifyNameManager == null) {
            synchronized (VerifyNameManager.class) {
                if (verifyNameManager == null) {
                    verifyNameManager = new VerifyNameManager();
                }
            }
        }
        return verifyNameManager;
    }

    public interface OnTimeListener {
        void timeStart();

        void timeLoop(int minute);

        void timeFinish(int minute);
    }

    public void setOnTimeListener(OnTimeListener onTimeListener) {
        this.onTimeListener = onTimeListener;
    }

    /**
     * The runnable reposts itself after each tick unless stop is set, so stopTime during endRime
     * prevents the next post.
     */
    private VerifyNameManager() {
        runnable = new Runnable() {
            @Override
            public void run() {
                endRime();
                if (!stop) {
                    handler.postDelayed(this, INTERVAL_TIME); // 300000为5分钟
                }
            }
        };
    }

    /**
     * The first tick runs one full interval after the call, not immediately; the stop flag is
     * reset so the runnable keeps reposting.
     */
    public void startTime(final String uid, final double hour) {
        this.hour = hour;
        this.uid = uid;
        stop = false;
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(runnable, INTERVAL_TIME); // 300000为5分钟
        if (onTimeListener != null) {
            onTimeListener.timeStart();
        }
    }

    private void endRime() {
        final String native_str = PrefsUtil.getString(HINT_VNAME_NATIVE + uid);

        VerifyNameTimeEntity entity;
        Calendar now = Calendar.getInstance();

        // A missing or unparsable record starts from today's date with 0 minutes.
        if (TextUtils.isEmpty(native_str)) {
            entity = new VerifyNameTimeEntity();
            entity.year = now.get(Calendar.YEAR);
            entity.month = now.get(Calendar.MONTH) + 1;
            entity.day = now.get(Calendar.DAY_OF_MONTH);
            entity.totalMinute = 0;
        } else {
            try {
                entity = new Gson().fromJson(native_str, VerifyNameTimeEntity.class);
            } catch (Exception e) {
                entity = new VerifyNameTimeEntity();
                entity.year = now.get(Calendar.YEAR);
                entity.month = now.get(Calendar.MONTH) + 1;
                entity.day = now.get(Calendar.DAY_OF_MONTH);
                entity.totalMinute = 0;
            }
        }

        // Same day: add 5 minutes and compare with hour * 60. Example: hour 1.5 gives a limit of
        // 90; a stored 85 becomes 90, so timeFinish(90) fires and the timer stops.
        if (entity.year == now.get(Calendar.YEAR)
                &&entity.month == (now.get(Calendar.MONTH) + 1)
                &&entity.day == now.get(Calendar.DAY_OF_MONTH)) {

            entity.totalMinute += INTERVAL_TIME_MIN;

            if (entity.totalMinute >= (hour * 60)) {
                // 应该到点了
                if (onTimeListener != null) {
                    onTimeListener.timeFinish(entity.totalMinute);
                }
                stopTime();
            }
        } else {
            entity.year = now.get(Calendar.YEAR);
            entity.month = now.get(Calendar.MONTH) + 1;
            entity.day = now.get(Calendar.DAY_OF_MONTH);
            entity.totalMinute = INTERVAL_TIME_MIN;
        }

        // On the tick that reached the limit, stop is already true, so timeLoop is skipped; the
        // record is still saved below.
        if (onTimeListener != null && !stop) {
            onTimeListener.timeLoop(entity.totalMinute);
        }

        saveTimeToNative(HINT_VNAME_NATIVE + uid, entity);
    }

    public void stopTime() {
        stop = true;
        if (handler != null) {
            try {
                handler.removeCallbacks(runnable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the stored total without starting the timer. It returns false when nothing is stored,
     * the JSON fails to parse, or the record is not from today. It returns true when today's
     * minutes reach hour * 60, the same >= point at which endRime finishes.
     */
    public static boolean isExceedTime(String uid, double hour) {
        double totalMinutes;

        String native_str = PrefsUtil.getString(HINT_VNAME_NATIVE + uid);

        Gson gson = new Gson();
        VerifyNameTimeEntity entity;

        if (TextUtils.isEmpty(native_str)) {
            return false;
        } else {
            try {
                entity = gson.fromJson(native_str, VerifyNameTimeEntity.class);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

            if (TimeUtil.isToday(entity.year, entity.month, entity.day)) {

                totalMinutes = entity.totalMinute;

                if (totalMinutes >= (hour * 60)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * The first parameter is the full preference key, not a bare uid. Nulls are kept in the JSON,
     * and if serializing fails a null is stored instead.
     */
    public static void saveTimeToNative(String uid, VerifyNameTimeEntity entity) {
        try {
            Gson json = new GsonBuilder().serializeNulls().create();
            PrefsUtil.putString(uid, json.toJson(entity));
        } catch (Exception e) {
            PrefsUtil.putString(uid, null);
            e.printStackTrace();
        }
    }
}
