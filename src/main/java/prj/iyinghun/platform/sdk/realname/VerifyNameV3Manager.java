/*
 * Runs real-name verification and play-time limits for minors as a shared singleton.
 * startVerifyName picks a flow from the verify type, the visitor flag and the identity data held
 * in UserInfo; it either hands off to childProtect or shows a verification dialog through
 * VerifyNameV3ShowAdapter. setData copies limits, reminder-minute lists and the rest window from
 * UserInfo's verify_v3 record into fields that the later checks read. Two main-looper Handlers
 * tick once a minute: one grows the visitor's daily total and the other checks the rest window and
 * grows the minor's daily total, each kept as a JSON file named by uid under a per-app-ID folder
 * on external storage. Dialog results come back through vnCannel and vnSure, and outcomes reach
 * the registered OnVerifiNameCallBack through back.
 */
package prj.iyinghun.platform.sdk.realname;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.data.FileUtil;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.realname.entity.ChildProtectHintEntity;
import prj.iyinghun.platform.sdk.realname.entity.VerifyNameHintEntity;
import prj.iyinghun.platform.sdk.realname.entity.VerifyNameTimeEntity;
import prj.iyinghun.platform.sdk.realname.view.HintDialog;

/**
 * 实名认证v3管理类
 */
public class VerifyNameV3Manager implements VerifyNameV3ShowAdapter.OnVerifyNameCallBack {

    /**
     * Receives exit, finish and close results; while it is null, back drops every result.
     */
    private OnVerifiNameCallBack onVerifiNameCallBack;
    /**
     * volatile so the double-checked lock in getInstance never hands another thread a half-built
     * instance.
     */
    private static volatile VerifyNameV3Manager verifyNameV3Manager;
    private boolean isNextDay;  //如果计算出的宵禁结束时间在第二天，则为true
    /**
     * Delay between ticks of both runnables, in milliseconds; each tick adds exactly one minute to
     * a stored daily total, so the totals count ticks rather than wall-clock time.
     */
    public static final int INTERVAL_TIME = 60 * 1000;
    public static final int INTERVAL_TIME_MIN = 1;
    //实名认证游客模式强提醒
    public static final String MODE_VISITOR_STRONG_TIPS = "mode_visitor_strong_tips";
    //实名认证游客模式弱提醒
    public static final String MODE_VISITOR_WEAK_TIPS = "mode_visitor_weak_tips";
    //实名认证游客开始提醒
    public static final String MODE_VISITOR_START = "mode_visitor_start";
    //实名认证非游客强制提醒
    public static final String MODE_UNVISITOR_STRONG_TIPS = "mode_unvisitor_strong_tips";
    //非强制实名认证弱提醒
    public static final String MODE_UNFORCE_VN = "mode_unforce_vn";
    //宵禁时间强提醒
    public static final String MODE_CURFEW_STRONG_TIPS = "mode_curfew_strong_tips";
    //宵禁时间弱提醒
    public static final String MODE_CURFEW_WEAK_TIPS = "mode_curfew_weak_tips";
    //累计时长强提醒
    public static final String MODE_PLAYTIME_STRONG_TIPS = "mode_playtime_strong_tips";
    //累计时长弱提醒
    public static final String MODE_PLAYTIME_WEAK_TIPS = "mode_playtime_weak_tips";
    //无提示
    public static final String MODE_NO_HINT = "mode_no_hint";
    //游客倒计时中立即实名认证
    public static final String MODE_VISITOR_COUNTDOWN_NOW = "mode_visitor_countdown_now";

    /**
     * 1 = forced and not a visitor, 2 = visitor, 3 = unforced; back holds back close results while
     * this is 2.
     */
    private int verifyNameState = 0;    //控制实名认证流程
    /**
     * 0 = stopped or finished, 1 = running, 2 = suspended, 3 = resumed; the visitor runnable
     * reposts itself only at 1 or 3.
     */
    private int forceVisitorTimeState = 0;  //游客倒计时状态
    /**
     * Same 0/1/2/3 scheme as forceVisitorTimeState, applied to childplayRunnable.
     */
    private int childTimeState = 0;  //防沉迷倒计时状态
    /**
     * Set to 1 whenever verifiName shows a dialog and to 2 once a result is handled, so vnCannel
     * acts on only the first cancel per dialog.
     */
    private int vnState = 0;    //实名认证弹框状态
    /**
     * Stays -1 when the setting is missing or unparseable, and startTime then does not count at
     * all.
     */
    private double limit_hour = -1; //游客游玩时长限制,单位为小时
    /**
     * Daily cap on unforced prompts; at -1, unforcedVerifyName shows none.
     */
    private int tip_count = -1; //非强制实名认证提示条数
    /**
     * The visitor start prompt is shown while today's visitor count is below this value; at -1 it
     * is never shown.
     */
    private int visitor_tip_cnt = -1;   //强制实名认证游客游玩实名提醒开始次数，单位为次

    /**
     * Minutes before the limit at which a weak reminder fires; with a 1-hour limit, an entry of 5
     * fires when the total reaches 55.
     */
    private List<Integer> tipmins = new ArrayList<>();    //提醒时间列表，以剩余多少分钟为间隔
    private Handler handler;    //游戏时长处理类
    private VerifyNameV3ShowAdapter verifyNameV3ShowAdapter;

    private Handler childplayHandler;    //防沉迷处理类
    private double child_limit_hour = -1; //防沉迷游玩时长限制,单位为小时

    private List<Integer> childTipMins = new ArrayList<>();    //提醒时间列表，以剩余多少分钟为间隔
    /**
     * Expected to hold exactly two "HH:mm" strings, start then end; limitCurfew ignores any other
     * size.
     */
    private List<String> restTimes = new ArrayList<>();  //防沉迷宵禁时间
    private List<Integer> restTipMins = new ArrayList<>();    //宵禁提醒时间
    private String is_verify_v3;  //账号实名认证状态
    private String is_adult;    //账号是否成年
    /**
     * Visitor prompts and counting run only when this is "1"; setData overwrites it with the raw
     * value, which may be null and then reads as off.
     */
    private String verifyLimitSitch = "0";   //是否开启限制

    /**
     * Rest-window start and end in minutes since midnight; both stay -1 until limitCurfew parses
     * restTimes, and childplayEndTime skips the curfew check while either is -1.
     */
    private int curfewLeftMin = -1;
    private int curfewRightMin = -1;

    public VerifyNameV3Manager() {

    }

    /**
     * Double-checked locking: the unsynchronized null test keeps later calls cheap, and the second
     * test inside the lock stops two racing threads from each creating an instance.
     */
    public static VerifyNameV3Manager getInstance() {
        if (verifyNameV3Manager == null) {
            synchronized (VerifyNameV3Manager.class) {
                if (verifyNameV3Manager == null) {
                    verifyNameV3Manager = new VerifyNameV3Manager();
                }
            }
        }
        return verifyNameV3Manager;
    }

    public void setOnVerifiNameCallBack(OnVerifiNameCallBack onVerifiNameCallBack) {
        this.onVerifiNameCallBack = onVerifiNameCallBack;
    }

    /**
     * Each numeric field is reset to -1 before parsing, so a missing or bad value leaves -1 rather
     * than the previous call's value; the lists are replaced on every call. With no verify_v3
     * record, all fields keep their old values.
     */
    public void setData() {
        showLog("get info data start");
        if (UserInfo.getInstance().getInfoVerify_v3() != null) {
            limit_hour = -1;
            if (!TextUtils.isEmpty(UserInfo.getInstance().getInfoVerify_v3().getNot_verify_limit_hour())) {
                try {
                    limit_hour = Double.parseDouble(UserInfo.getInstance().getInfoVerify_v3().getNot_verify_limit_hour());
                } catch (Exception e) {
                    showLog("get limit_hour error : " + e.getMessage());
                    e.printStackTrace();
                }
            }

            // Stored as given with no parsing; callers compare it with "1".equals, so null counts
            // as off.
            verifyLimitSitch = UserInfo.getInstance().getInfoVerify_v3().getNot_verify_limit_witch();

            showLog("will get verify tips");
            tipmins = this.getTipsList(UserInfo.getInstance().getInfoVerify_v3().getNot_verify_tip_min());
            tip_count = -1;
            if (!TextUtils.isEmpty(UserInfo.getInstance().getInfoVerify_v3().getTip_count())) {
                try {
                    tip_count = Integer.parseInt(UserInfo.getInstance().getInfoVerify_v3().getTip_count());
                } catch (Exception e) {
                    showLog("get tip_count error : " + e.getMessage());
                    e.printStackTrace();
                }
            }

            visitor_tip_cnt = -1;
            if (!TextUtils.isEmpty(UserInfo.getInstance().getInfoVerify_v3().getVisitor_tip_cnt())) {
                try {
                    visitor_tip_cnt = Integer.parseInt(UserInfo.getInstance().getInfoVerify_v3().getVisitor_tip_cnt());
                } catch (Exception e) {
                    showLog("get visitor_tip_cnt error " + e.getMessage());
                    e.printStackTrace();
                }
            }

            child_limit_hour = -1;
            if (!TextUtils.isEmpty(UserInfo.getInstance().getInfoVerify_v3().getChild_limit_hour())) {
                try {
                    child_limit_hour = Double.parseDouble(UserInfo.getInstance().getInfoVerify_v3().getChild_limit_hour());
                } catch (Exception e) {
                    showLog("get child_limit_hour error " + e.getMessage());
                    e.printStackTrace();
                }
            }

            is_adult = UserInfo.getInstance().getInfoVerify_v3().getIs_adult();  //未成年确认

            showLog("will get child tips");
            childTipMins = this.getTipsList(UserInfo.getInstance().getInfoVerify_v3().getChild_tip_min());

            showLog("will get rest tips");
            restTipMins = this.getTipsList(UserInfo.getInstance().getInfoVerify_v3().getRest_tip_min());
            restTimes = this.getTimeSlot(UserInfo.getInstance().getInfoVerify_v3().getRest_time());

            showLog("set verifyname data result limit_hour : " + limit_hour + " , tip_count : " + tip_count);
        } else {
            showLog("can not verifyname, accountInfoEntity or verify_v3 is null");
        }
    }

    /**
     * Splits on commas without trimming; "22:00,08:00" gives ["22:00", "08:00"], and null or empty
     * input gives an empty list.
     */
    private List<String> getTimeSlot(String time) {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(time)) {
            try {
                String[] times = time.split(",");
                showLog("split time slot and the size is " + times.length);
                for (int i = 0; i < times.length; i++) {
                    list.add(times[i]);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * 获取提示分钟时长集合
     */
    private List<Integer> getTipsList(String tip_mins) {
        List<Integer> list = new ArrayList<>();
        if (!TextUtils.isEmpty(tip_mins)) {
            try {
                String[] tips = tip_mins.split(",");
                showLog("split tips and the size is " + tips.length);
                for (int i = 0; i < tips.length; i++) {
                    try {
                        list.add(Integer.parseInt(tips[i]));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                showLog("get tips error " + e.getMessage());
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * back maps its state argument onto these: 0 calls exitGame, 1 calls finish and any other
     * value calls close.
     */
    public interface OnVerifiNameCallBack {
        void close(String tag);  //关闭界面

        void finish(String tag);    //界面完成

        void exitGame(String tag);    //游戏退出
    }

    /**
     * 显示实名认证弹框
     */
    public void verifiName(String type) {
        // Passes null content, which only the non-visitor strong type leaves unused.
        verifiName(type, null);
    }

    /**
     * 显示实名认证弹框
     */
    public synchronized void verifiName(String type, CharSequence content) {
        showLog("show verifiName dialog , type : " + type);
        showLog("即将展示实名认证弹框");
        // Marks the dialog as pending so the matching vnCannel or vnSure callback is acted on.
        vnState = 1;
        VerifyNameHintEntity data = new VerifyNameHintEntity();
        data.tag = type;

        int adapterType = 0;
        if (type.equals(MODE_UNFORCE_VN)) {
            data.contentHint = content;
            data.isChangeVn = true;
            data.cancelVn = "下次再说";
            data.verifyNameType = 1;
            adapterType = 1;
        } else if (type.equals(MODE_UNVISITOR_STRONG_TIPS)) {
            data.cancelVn = "退出游戏";
            data.verifyNameType = 2;
            adapterType = 2;
        } else if (type.equals(MODE_VISITOR_STRONG_TIPS)) {
            data.contentHint = content;
            data.cancelVn = "退出游戏";
            data.sureHint = "立即认证";
            data.cancelHint = "退出游戏";
            data.hintType = 2;
            adapterType = 2;
        } else if (type.equals(MODE_VISITOR_WEAK_TIPS)) {
            data.contentHint = content;
            data.cancelVn = "下次再说";
            data.sureHint = "立即认证";
            data.cancelHint = "下次再说";
            data.hintType = 1;
            adapterType = 1;
        } else if (type.equals(MODE_VISITOR_START)) {
            data.contentHint = content;
            data.isChangeVn = true;
            data.cancelVn = "下次再说";
            data.sureHint = "立即认证";
            data.cancelHint = "下次再说";
            data.hintType = 1;
            adapterType = 1;
        }

        // Dialogs are attached to the login activity held by YH_Common.
        data.context = YH_Common.getInstance().getLoginActivity();
        verifyNameV3ShowAdapter.show(data, adapterType);
    }

    /**
     * 防沉迷
     */
    public void childProtect() {
        showLog("will start child protect");
        if (UserInfo.getInstance().getInfoVerify_v3() != null) {
            setData();
        }

        //未成年提示
        if ("0".equals(is_adult)) {
            //未成年用户开始防沉迷
        } else {
            // Only the exact string "0" counts as a minor; null or any other value takes this
            // adult path.
            showLog("child protect end, the user adult");
            back(2, MODE_NO_HINT);
            return;
        }

        // is_verify_v3 is set by startVerifyName; only "1" applies the limits, and other types
        // just report close.
        if ("1".equals(is_verify_v3)) {
            // Must run before the ticker starts, because it also fills curfewLeftMin,
            // curfewRightMin and isNextDay, which childplayEndTime reads each minute.
            if (limitCurfew()) {
                showLog("child protect finish this time cannot play");
                showChildOvertimeHint(MODE_CURFEW_STRONG_TIPS, VerifyNameV3JointHelper.getCpCurfewHint(restTimes));
                return;
            }

            if (limitChildTime()) {
                showLog("child protect finish, over time");
                showChildOvertimeHint(MODE_PLAYTIME_STRONG_TIPS, VerifyNameV3JointHelper.getCpPlaytimeTimeendHint(child_limit_hour));
                return;
            }

            // Proceeds only when a login hint text exists for the current limit and rest window.
            if (VerifyNameV3JointHelper.getCpPlaytimeLoginHint(child_limit_hour, restTimes) != null) {
                // The counter returns the value before incrementing, so it reads 0 then 1 on the
                // first two calls of a day and the prompt shows twice; the call also saves the
                // incremented count.
                int num = this.getVnTimesFromNative(2);
                showLog("child protect , not adult prompt , num : " + num);
                if (num <= 1) {
                    showNotAdultPrompt();
                }
            } else {
                showLog("child protect , not adult prompt show fail , time is null");
            }

            // Created lazily on the main looper and reused, so stopChildTime's removeCallbacks
            // targets the same queue.
            if (childplayHandler == null) {
                childplayHandler = new Handler(Looper.getMainLooper());
            }
            // Must be 1 before the first tick runs, or childplayRunnable will not repost itself.
            childTimeState = 1;
            childplayHandler.postDelayed(childplayRunnable, INTERVAL_TIME);
        } else {
            showLog("child protect end, unforce");
        }
        back(2, MODE_NO_HINT);
    }

    /**
     * 是否宵禁
     *
     * @return
     */
    private boolean limitCurfew() {
        if (restTimes != null && restTimes.size() == 2
                && !TextUtils.isEmpty(restTimes.get(0)) && !TextUtils.isEmpty(restTimes.get(1))
                && !restTimes.get(0).equals(restTimes.get(1))) {
            String[] startTime = restTimes.get(0).split(":");
            String[] endTime = restTimes.get(1).split(":");
            // Starting at -1 lets one check below catch a part that failed to parse, since the
            // catch leaves the rest unset.
            int hourLeft = -1, minuLeft = -1, hourRight = -1, minuRight = -1;
            if (startTime.length == 2 && endTime.length == 2) {
                try {
                    hourLeft = Integer.parseInt(startTime[0]);
                    minuLeft = Integer.parseInt(startTime[1]);
                    hourRight = Integer.parseInt(endTime[0]);
                    minuRight = Integer.parseInt(endTime[1]);
                } catch (Exception e) {
                    e.printStackTrace();
                    showLog("get xiaojin time error, change error");
                }
            }

            if (hourLeft != -1 && minuLeft != -1 && hourRight != -1 && minuRight != -1) {
                curfewLeftMin = hourLeft * 60 + minuLeft;
                curfewRightMin = hourRight * 60 + minuRight;
                // An end hour below the start hour means the window crosses midnight; "22:00" to
                // "08:00" gives 1320 and 480, and 23:30 (1410 >= 1320) or 07:00 (420 <= 480) is
                // then blocked.
                isNextDay = hourRight < hourLeft;

                int hour = -1;
                int minu = -1;
                try {
                    long currentTime = System.currentTimeMillis();
                    Calendar cal = Calendar.getInstance();
                    cal.setTimeInMillis(currentTime);
                    hour = cal.get(Calendar.HOUR_OF_DAY);
                    minu = cal.get(Calendar.MINUTE);
                } catch (Exception e) {
                    showLog("get now time error " + e.getMessage());
                    e.printStackTrace();
                }

                if (hour != -1 && minu != -1) {

                    // Across midnight either side is enough (OR); within one day, such as "12:00"
                    // to "14:00" (720 to 840), the minute must lie between them (AND).
                    if (isNextDay) {
                        int totalMinu = hour * 60 + minu;
                        if (totalMinu >= curfewLeftMin || totalMinu <= curfewRightMin) {
                            return true;
                        }
                    } else {
                        int totalMinu = hour * 60 + minu;
                        if (totalMinu >= curfewLeftMin && totalMinu <= curfewRightMin) {
                            return true;
                        }
                    }
                }
            }

        } else {
            showLog("can get curfew time, restTimes error");
        }
        return false;
    }

    /**
     * 是否时间用完
     */
    private boolean limitChildTime() {
        if (child_limit_hour == 0) {
            return true;
        }
        try {
            String cachePath = FileUtil.getExternalStoragePath("jaltano") + "/iyinghun/childplay/v3/"
                    + ChannelManager.getInstance().getAppID();
            String fileName = UserInfo.getInstance().getUid();
            if (TextUtils.isEmpty(fileName)) {
                showLog("get cp limit time error, uid is null");
                return false;
            }
            String cacheData = FileUtil.readJsonFile(cachePath, fileName);
            if (TextUtils.isEmpty(cacheData)) {
                showLog("get cp limit time error, cache is null");
                return false;
            }

            VerifyNameTimeEntity verifyNameTimeEntity = new Gson().fromJson(cacheData, VerifyNameTimeEntity.class);
            if (verifyNameTimeEntity != null) {
                if (TimeUtil.isToday(verifyNameTimeEntity.year, verifyNameTimeEntity.month, verifyNameTimeEntity.day)) {
                    if (verifyNameTimeEntity.totalMinute >= child_limit_hour * 60) {
                        showLog("get cp limit time end, over time");
                        return true;
                    }
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Strong types (hintType 2) offer exit; weak types (hintType 1) offer only closing the
     * reminder. On either button, only the two strong tags report exitGame through back(0);
     * dismissing a weak reminder reports nothing and the ticker continues.
     */
    private void showChildOvertimeHint(String type, CharSequence contentHint) {
        showLog("show child over time hint and type is " + type);

        ChildProtectHintEntity data = new ChildProtectHintEntity();
        data.tag = type;
        if (type.equals(MODE_CURFEW_STRONG_TIPS)) {
            data.contentHint = contentHint;
            data.cancelHint = "退出游戏";
            data.hintType = 2;
        } else if (type.equals(MODE_CURFEW_WEAK_TIPS)) {
            data.contentHint = contentHint;
            data.cancelHint = "关闭提醒";
            data.hintType = 1;
        } else if (type.equals(MODE_PLAYTIME_STRONG_TIPS)) {
            data.contentHint = contentHint;
            data.cancelHint = "退出游戏";
            data.hintType = 2;
        } else if (type.equals(MODE_PLAYTIME_WEAK_TIPS)) {
            data.contentHint = contentHint;
            data.cancelHint = "关闭提醒";
            data.hintType = 1;
        }

        data.context = YH_Common.getInstance().getLoginActivity();
        data.onChildProtectCallBack = new ChildProtectDialogManager.OnChildProtectCallBack() {
            @Override
            public void cancel(String tag) {
                showLog("cancel cp dialog " + tag);
                if (tag.equals(MODE_CURFEW_STRONG_TIPS) || tag.equals(MODE_PLAYTIME_STRONG_TIPS)) {
                    back(0, tag);
                }
            }

            @Override
            public void sure(String tag) {
                showLog("sure cp dialog " + tag);
                if (tag.equals(MODE_CURFEW_STRONG_TIPS) || tag.equals(MODE_PLAYTIME_STRONG_TIPS)) {
                    back(0, tag);
                }
            }
        };
        ChildProtectDialogManager.getInstance().show(data);
    }

    /**
     * 未成年提示框
     */
    public void showNotAdultPrompt() {
        Activity activity = YH_Common.getInstance().getLoginActivity();
        final HintDialog dialog = new HintDialog(activity);
        // Uses the same text source that childProtect checks for null before calling here.
        dialog.setData("", VerifyNameV3JointHelper.getCpPlaytimeLoginHint(child_limit_hour, restTimes));
        dialog.setOnClick("关闭提示", "");
        dialog.setOnClickListener(new HintDialog.OnClickListener() {
            @Override
            public void clickLeft() {
                dialog.dismiss();
            }

            @Override
            public void clickRight() {
                dialog.dismiss();
            }
        });
        dialog.showDialog();
    }

    /**
     * 开启实名认证
     *
     * @param verify_type
     */
    public void startVerifyName(String verify_type, boolean isVisitor) {
        showLog("start verify name state : " + verify_type + " , isVisitor : " + isVisitor);
        this.is_verify_v3 = verify_type;
        String real_name = UserInfo.getInstance().getReal_name();
        String real_id = UserInfo.getInstance().getIdCard();
        String channel_real_name = UserInfo.getInstance().getChannelRealNameInfo().getReal_name();
        String channel_real_id = UserInfo.getInstance().getChannelRealNameInfo().getIdCard();
        boolean isChannelRealNameInfoRealName = UserInfo.getInstance().getChannelRealNameInfo().isRealName();

        // && binds tighter than ||, so any one of three cases passes: platform name and ID both
        // set, channel name and ID both set, or the channel flag true.
        if (!TextUtils.isEmpty(real_name) && !TextUtils.isEmpty(real_id)
                || !TextUtils.isEmpty(channel_real_name) && !TextUtils.isEmpty(channel_real_id)
                || isChannelRealNameInfoRealName) {
            Log.d("startVerifyName , FX RealName , Name : " + !TextUtils.isEmpty(real_name) + " , idCard : " + !TextUtils.isEmpty(real_id));
            Log.d("startVerifyName , Channel isRealName : " + UserInfo.getInstance().getChannelRealNameInfo().isRealName());
            showLog("real_name or real_id is not null , isRealName : " + UserInfo.getInstance().getChannelRealNameInfo().isRealName());
            childProtect();
            return;
        }

        // A fresh adapter is created on every call that reaches the dialog flows and is wired back
        // to this manager's vnCannel and vnSure.
        verifyNameV3ShowAdapter = new VerifyNameV3ShowAdapter();
        verifyNameV3ShowAdapter.init(this);

        showLog("will start verify name");
        //检测该账号实名认证状态
        //1-强制实名认证（游客游玩有时长限制）
        if ("1".equals(verify_type)) {
            if (!isVisitor) {
                // 非游客模式，强制实名认证
                this.verifyNameState = 1;
                forceVeruftyName();
                return;
            } else {
                // Runs before verifyNameState becomes 2, so this close is delivered unless an
                // earlier call left the state at 2; close results later in the visitor flow are
                // held back.
                back(2, MODE_NO_HINT);
                // 游客模式
                this.verifyNameState = 2;
                if ("1".equals(verifyLimitSitch)) {
                    int num = this.getVnTimesFromNative(1);
                    showLog("get visitor times form native is " + num + " and max " + visitor_tip_cnt);
                    // The count read is the one before incrementing, so a visitor_tip_cnt of 3
                    // shows the start prompt on the first three visitor starts of the day (counts
                    // 0, 1 and 2). Without a uid, num is -1 and counting starts directly.
                    // Cancelling the prompt starts counting through vnCannel.
                    if (visitor_tip_cnt >= 0 && num >= 0 && num < visitor_tip_cnt) {
                        verifiName(MODE_VISITOR_START, VerifyNameV3JointHelper.getVisitorStartHint(limit_hour));
                    } else {
                        startTime();
                    }
                    // Runs after startTime returns, so it replaces the 1 that startTime stored;
                    // the runnable reposts itself only while the state is 1 or 3.
                    this.forceVisitorTimeState = 0;
                }
                return;
            }
        }
        //2-非强制实名认证（可以不用实名登录，弹框提示条数有限制）
        else if ("2".equals(verify_type)) {
            // Verification is optional here; unforcedVerifyName either shows the prompt or reports
            // close.
            this.verifyNameState = 3;
            unforcedVerifyName();
            return;
        }

        //其他状态不弹验证弹框(直接进入游戏)
        back(2, MODE_NO_HINT);
    }

    /**
     * 强制实名认证
     */
    public void forceVeruftyName() {
        // The dialog offers only verification or exit; cancelling it reports exitGame through
        // vnCannel.
        showLog("force verifyname and no visitor");
        //弹出实名认证弹框
        verifiName(MODE_UNVISITOR_STRONG_TIPS);
    }

    /**
     * 非强制实名认证
     */
    private void unforcedVerifyName() {
        // With tip_count 2, the prompt shows on the first two calls of a day (stored counts 0 and
        // 1) and close is reported after that. Without a uid, num is -1 and close is reported at
        // once.
        showLog("get unforce times max " + tip_count);
        if (tip_count != -1) {
            int num = this.getVnTimesFromNative(0);
            showLog("get unforce times form native is " + num + " and max " + tip_count);
            if (num != -1 && num < tip_count) {
                verifiName(MODE_UNFORCE_VN, VerifyNameV3JointHelper.getUnforceHint());
            } else {
                this.back(2, MODE_NO_HINT);
            }
        } else {
            this.back(2, MODE_NO_HINT);
        }
    }

    /**
     * 获取实名认证弹框提醒次数
     *
     * @return -1 表示uid为空
     */
    private int getVnTimesFromNative(int tag) {
        String cachePath = FileUtil.getExternalStoragePath("jaltano") + "/iyinghun/verifyname/v3/"
                + ChannelManager.getInstance().getAppID();
        String fileName = UserInfo.getInstance().getUid();
        if (TextUtils.isEmpty(fileName)) {
            return -1;
        }
        String cacheData = FileUtil.readJsonFile(cachePath, fileName);

        VerifyNameTimeEntity verifyNameTimeEntity = null;
        Calendar cal = Calendar.getInstance();
        if (TextUtils.isEmpty(cacheData)) {
            // A missing or unparseable file becomes a record dated today with zero counts, so the
            // first call of the day returns 0.
            verifyNameTimeEntity = new VerifyNameTimeEntity();
            verifyNameTimeEntity.year = cal.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so the stored month runs from 1 to 12.
            verifyNameTimeEntity.month = cal.get(Calendar.MONTH) + 1;
            verifyNameTimeEntity.day = cal.get(Calendar.DAY_OF_MONTH);
            verifyNameTimeEntity.v3_times = 0;
            verifyNameTimeEntity.visitor_times = 0;
            verifyNameTimeEntity.not_adult_num = 0;
        } else {
            try {
                verifyNameTimeEntity = new Gson().fromJson(cacheData, VerifyNameTimeEntity.class);
            } catch (Exception e) {
                verifyNameTimeEntity = new VerifyNameTimeEntity();
                verifyNameTimeEntity.year = cal.get(Calendar.YEAR);
                verifyNameTimeEntity.month = cal.get(Calendar.MONTH) + 1;
                verifyNameTimeEntity.day = cal.get(Calendar.DAY_OF_MONTH);
                verifyNameTimeEntity.v3_times = 0;
                verifyNameTimeEntity.visitor_times = 0;
                verifyNameTimeEntity.not_adult_num = 0;
            }
        }

        int res = 0;
        if (TimeUtil.isToday(verifyNameTimeEntity.year, verifyNameTimeEntity.month, verifyNameTimeEntity.day)) {
            if (tag == 0) {
                res = verifyNameTimeEntity.v3_times;
                verifyNameTimeEntity.v3_times++;
            } else if (tag == 1) {
                res = verifyNameTimeEntity.visitor_times;
                verifyNameTimeEntity.visitor_times++;
            } else if (tag == 2) {
                res = verifyNameTimeEntity.not_adult_num;
                verifyNameTimeEntity.not_adult_num++;
            }
        } else {
            verifyNameTimeEntity.year = cal.get(Calendar.YEAR);
            verifyNameTimeEntity.month = cal.get(Calendar.MONTH) + 1;
            verifyNameTimeEntity.day = cal.get(Calendar.DAY_OF_MONTH);
            verifyNameTimeEntity.v3_times = 1;
            verifyNameTimeEntity.visitor_times = 1;
            verifyNameTimeEntity.not_adult_num = 1;

            verifyNameTimeEntity.totalMinute = 1;
        }
        showLog("current time , totalMinute : " + verifyNameTimeEntity.totalMinute);
        saveTimeToNative(cachePath, fileName, verifyNameTimeEntity);
        showLog("get native times, the result is " + res);
        return res;
    }

    /**
     * 保存时间到本地
     */
    public void saveTimeToNative(String cachePath, String fileName, VerifyNameTimeEntity entity) {
        try {
            String json = new GsonBuilder().serializeNulls().create().toJson(entity);
            if (TextUtils.isEmpty(json)) {
                return;
            }
            showLog("will save time data to native");
            FileUtil.writeFileInDir(cachePath, fileName, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始游客倒计时
     */
    public void startTime() {
        showLog("start countdown");
        if (limit_hour == -1) {
            showLog("start countdown finish, limit hour is null");
            return;
        }

        if (this.beforeStart()) {
            showLog("timeover befour countdown");
            this.verifiName(MODE_VISITOR_STRONG_TIPS, VerifyNameV3JointHelper.getVisitorTimeendHint(limit_hour));
        } else {
            this.forceVisitorTimeState = 1;
            if (verifyNameV3ShowAdapter != null) {
                // Tells the adapter a countdown is running; stopTime sets it back to 0.
                verifyNameV3ShowAdapter.setCountdownState(1);
            }
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(runnable, INTERVAL_TIME);
        }
    }

    /**
     * Each run counts a minute through endTime and then reposts itself only while the state is 1
     * or 3; endTime sets the state to 0 once the limit is reached, which ends the loop.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            endTime();
            if (forceVisitorTimeState == 1 || forceVisitorTimeState == 3) {
                showLog("开始游客倒计时");
                handler.postDelayed(this, INTERVAL_TIME);
            }
        }
    };

    /**
     * Mirrors the visitor runnable for minors; childplayEndTime sets childTimeState to 0 on a
     * curfew or limit hit, which ends the loop.
     */
    private Runnable childplayRunnable = new Runnable() {
        @Override
        public void run() {
            childplayEndTime();
            if (childTimeState == 1 || childTimeState == 3) {
                showLog("开始未成年倒计时");
                childplayHandler.postDelayed(this, INTERVAL_TIME);
            }
        }
    };

    /**
     * 重新开始游戏
     */
    public void reStart() {
        // Resumes only from the suspended state (2) and moves to 3, which the runnable also treats
        // as running. The next tick is a full minute away, so part of a minute played before
        // suspend is not counted.
        if (this.forceVisitorTimeState == 2) {
            this.forceVisitorTimeState = 3;
            if (verifyNameV3ShowAdapter != null) {
                verifyNameV3ShowAdapter.setCountdownState(1);
            }
            // If no tick was ever started, handler is null and nothing is posted, though the state
            // still becomes 3.
            if (handler != null) {
                showLog("reStart time");
                handler.postDelayed(runnable, INTERVAL_TIME);
            }
        }
    }

    /**
     * 防沉迷玩游戏
     */
    public void reStartChild() {
        // Same resume rule as reStart, using childTimeState and childplayRunnable.
        if (this.childTimeState == 2) {
            this.childTimeState = 3;
            if (childplayHandler != null) {
                showLog("reStart child time from cp");
                childplayHandler.postDelayed(childplayRunnable, INTERVAL_TIME);
            }
        }
    }

    /**
     * 暂停游戏
     */
    public void suspend() {
        // Pauses only a running countdown (1 or 3); calls in any other state are ignored, so
        // suspend called twice does no harm.
        if (this.forceVisitorTimeState == 1 || this.forceVisitorTimeState == 3) {
            this.forceVisitorTimeState = 2;
            showLog("stop time");
            stopTime();
        }
    }

    /**
     * 关闭游戏计时
     */
    public void stopTime() {
        // Leaves forceVisitorTimeState untouched; each caller sets the state it needs first.
        if (verifyNameV3ShowAdapter != null) {
            verifyNameV3ShowAdapter.setCountdownState(0);
        }
        if (handler != null) {
            try {
                showLog("close time");
                handler.removeCallbacks(runnable);
            } catch (Exception e) {
                showLog("stop time error " + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * 防沉迷暂停游戏
     */
    public void suspendChild() {
        // Pauses only a running minor ticker (1 or 3), setting 2 so reStartChild can resume it.
        if (this.childTimeState == 1 || this.childTimeState == 3) {
            showLog("stop child time from cp");
            this.childTimeState = 2;
            stopChildTime();
        }
    }

    /**
     * 防沉迷关闭游戏计时
     */
    public void stopChildTime() {
        // Like stopTime, this leaves childTimeState to the caller; it only removes a pending tick.
        if (childplayHandler != null) {
            try {
                showLog("close child time from cp");
                childplayHandler.removeCallbacks(childplayRunnable);
            } catch (Exception e) {
                showLog("stop time from cp error " + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * 游客游戏结束时间
     */
    private void endTime() {
        String cachePath = FileUtil.getExternalStoragePath("jaltano") + "/iyinghun/verifyname/v3/"
                + ChannelManager.getInstance().getAppID();
        String fileName = UserInfo.getInstance().getUid();
        if (TextUtils.isEmpty(fileName)) {
            showLog("end time error, uid is null");
            return;
        }
        String cacheData = FileUtil.readJsonFile(cachePath, fileName);

        VerifyNameTimeEntity verifyNameTimeEntity = null;
        Calendar cal = Calendar.getInstance();
        if (TextUtils.isEmpty(cacheData)) {
            showLog("end time and create cache data");
            verifyNameTimeEntity = new VerifyNameTimeEntity();
            verifyNameTimeEntity.year = cal.get(Calendar.YEAR);
            verifyNameTimeEntity.month = cal.get(Calendar.MONTH) + 1;
            verifyNameTimeEntity.day = cal.get(Calendar.DAY_OF_MONTH);
            verifyNameTimeEntity.totalMinute = 0;
        } else {
            try {
                verifyNameTimeEntity = new Gson().fromJson(cacheData, VerifyNameTimeEntity.class);
            } catch (Exception e) {
                showLog("end time error, and reset cache data " + e.getMessage());
                e.printStackTrace();
                verifyNameTimeEntity = new VerifyNameTimeEntity();
                verifyNameTimeEntity.year = cal.get(Calendar.YEAR);
                verifyNameTimeEntity.month = cal.get(Calendar.MONTH) + 1;
                verifyNameTimeEntity.day = cal.get(Calendar.DAY_OF_MONTH);
                verifyNameTimeEntity.totalMinute = 0;
            }
        }

        boolean isCancel = false;

        if (TimeUtil.isToday(verifyNameTimeEntity.year, verifyNameTimeEntity.month, verifyNameTimeEntity.day)) {
            // Counts the minute before comparing, so the strong dialog fires on the tick that
            // reaches the limit.
            verifyNameTimeEntity.totalMinute++;
            if (verifyNameTimeEntity.totalMinute >= limit_hour * 60) {
                isCancel = true;
                showLog("end time and exceeding time");
                // Setting 0 before stopTime stops the runnable reposting once endTime returns to
                // it.
                forceVisitorTimeState = 0;
                stopTime();
                verifiName(MODE_VISITOR_STRONG_TIPS, VerifyNameV3JointHelper.getVisitorTimeendHint(limit_hour));
            }
        } else {
            verifyNameTimeEntity.year = cal.get(Calendar.YEAR);
            verifyNameTimeEntity.month = cal.get(Calendar.MONTH) + 1;
            verifyNameTimeEntity.day = cal.get(Calendar.DAY_OF_MONTH);
            verifyNameTimeEntity.totalMinute = 1;
        }

        // Reminders are skipped on the tick that hits the limit; the exact equality means each
        // reminder fires on only one minute.
        if (!isCancel) {
            for (int i = 0; i < tipmins.size(); i++) {
                if (verifyNameTimeEntity.totalMinute == limit_hour * 60 - tipmins.get(i)) {
                    verifiName(MODE_VISITOR_WEAK_TIPS, VerifyNameV3JointHelper.getVisitorTimeWillHint(limit_hour, verifyNameTimeEntity.totalMinute));
                }
            }
        }

        showLog("current time , totalMinute : " + verifyNameTimeEntity.totalMinute);
        // Saved every tick so the total survives a restart and is seen by beforeStart.
        saveTimeToNative(cachePath, fileName, verifyNameTimeEntity);
    }

    /**
     * 防沉迷宵禁结束时间
     */
    private void childplayEndTime() {
        showLog("will judge this time is curfew");
        if (curfewLeftMin != -1 && curfewRightMin != -1) {
            int hour = -1;
            int minu = -1;
            try {
                long currentTime = System.currentTimeMillis();
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(currentTime);
                hour = cal.get(Calendar.HOUR_OF_DAY);
                minu = cal.get(Calendar.MINUTE);
            } catch (Exception e) {
                showLog("get now time error " + e.getMessage());
                e.printStackTrace();
            }

            if (hour != -1 && minu != -1) {
                if (!isNextDay) {
                    // The inclusive window tests match limitCurfew, so a player blocked at login
                    // is also blocked here.
                    if (hour * 60 + minu >= curfewLeftMin && hour * 60 + minu <= curfewRightMin) {
                        childTimeState = 0;
                        stopChildTime();
                        showChildOvertimeHint(MODE_CURFEW_STRONG_TIPS, VerifyNameV3JointHelper.getCpCurfewHint(restTimes));
                        return;
                    }
                } else {
                    if (hour * 60 + minu >= curfewLeftMin || hour * 60 + minu <= curfewRightMin) {
                        childTimeState = 0;
                        stopChildTime();
                        showChildOvertimeHint(MODE_CURFEW_STRONG_TIPS, VerifyNameV3JointHelper.getCpCurfewHint(restTimes));
                        return;
                    }
                }
                // Weak rest reminders do not return, so the play minute below is still counted on
                // the same tick.
                for (int i = 0; i < restTipMins.size(); i++) {
                    if (hour * 60 + minu == curfewLeftMin - restTipMins.get(i)) {
                        showChildOvertimeHint(MODE_CURFEW_WEAK_TIPS, VerifyNameV3JointHelper.getCpCurfewHint(restTimes));
                    }
                }
            }
        }

        showLog("will judge this time is cp overTime");
        String cachePath = FileUtil.getExternalStoragePath("jaltano") + "/iyinghun/childplay/v3/"
                + ChannelManager.getInstance().getAppID();
        String fileName = UserInfo.getInstance().getUid();
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        String cacheData = FileUtil.readJsonFile(cachePath, fileName);

        VerifyNameTimeEntity verifyNameTimeEntity = null;
        Calendar cal = Calendar.getInstance();
        if (TextUtils.isEmpty(cacheData)) {
            showLog("end time and create cache data");
            verifyNameTimeEntity = new VerifyNameTimeEntity();
            verifyNameTimeEntity.year = cal.get(Calendar.YEAR);
            verifyNameTimeEntity.month = cal.get(Calendar.MONTH) + 1;
            verifyNameTimeEntity.day = cal.get(Calendar.DAY_OF_MONTH);
            verifyNameTimeEntity.totalMinute = 0;
        } else {
            try {
                verifyNameTimeEntity = new Gson().fromJson(cacheData, VerifyNameTimeEntity.class);
            } catch (Exception e) {
                showLog("end time error, and reset cache data " + e.getMessage());
                e.printStackTrace();
                verifyNameTimeEntity = new VerifyNameTimeEntity();
                verifyNameTimeEntity.year = cal.get(Calendar.YEAR);
                verifyNameTimeEntity.month = cal.get(Calendar.MONTH) + 1;
                verifyNameTimeEntity.day = cal.get(Calendar.DAY_OF_MONTH);
                verifyNameTimeEntity.totalMinute = 0;
            }
        }

        boolean isCancel = false;

        if (TimeUtil.isToday(verifyNameTimeEntity.year, verifyNameTimeEntity.month, verifyNameTimeEntity.day)) {
            verifyNameTimeEntity.totalMinute++;
            // With child_limit_hour 1.5, the strong hint appears when the total reaches 90.
            if (verifyNameTimeEntity.totalMinute >= child_limit_hour * 60) {
                isCancel = true;
                childTimeState = 0;
                stopChildTime();
                showChildOvertimeHint(MODE_PLAYTIME_STRONG_TIPS, VerifyNameV3JointHelper.getCpPlaytimeTimeendHint(child_limit_hour));
            }
        } else {
            verifyNameTimeEntity.year = cal.get(Calendar.YEAR);
            verifyNameTimeEntity.month = cal.get(Calendar.MONTH) + 1;
            verifyNameTimeEntity.day = cal.get(Calendar.DAY_OF_MONTH);
            verifyNameTimeEntity.totalMinute = 1;
        }

        if (!isCancel) {
            for (int i = 0; i < childTipMins.size(); i++) {
                if (verifyNameTimeEntity.totalMinute == child_limit_hour * 60 - childTipMins.get(i)) {
                    showChildOvertimeHint(MODE_PLAYTIME_WEAK_TIPS, VerifyNameV3JointHelper.getCpPlaytimeWeakHint(child_limit_hour, verifyNameTimeEntity.totalMinute));
                }
            }
        }

        showLog("current time , totalMinute : " + verifyNameTimeEntity.totalMinute);
        saveTimeToNative(cachePath, fileName, verifyNameTimeEntity);
    }

    /**
     * Read-only version of endTime's limit test, used before counting starts: a limit of 0 or
     * today's stored total at or above limit_hour * 60 returns true. A missing uid, missing file,
     * record from another day or parse error returns false.
     */
    private boolean beforeStart() {
        if (limit_hour == 0) {
            return true;
        }
        try {
            String cachePath = FileUtil.getExternalStoragePath("jaltano") + "/iyinghun/verifyname/v3/"
                    + ChannelManager.getInstance().getAppID();
            String fileName = UserInfo.getInstance().getUid();
            if (TextUtils.isEmpty(fileName)) {
                showLog("before start time error uid is null");
                return false;
            }
            String cacheData = FileUtil.readJsonFile(cachePath, fileName);
            if (TextUtils.isEmpty(cacheData)) {
                showLog("before start time error cache is null");
                return false;
            }
            VerifyNameTimeEntity verifyNameTimeEntity = new Gson().fromJson(cacheData, VerifyNameTimeEntity.class);
            if (verifyNameTimeEntity == null) {
                showLog("before start time error cacheData is null");
                return false;
            }
            if (TimeUtil.isToday(verifyNameTimeEntity.year, verifyNameTimeEntity.month, verifyNameTimeEntity.day)) {
                if (verifyNameTimeEntity.totalMinute >= limit_hour * 60) {
                    showLog("before start time end, exceeding number");
                    return true;
                }
            }
        } catch (Exception e) {
            showLog("before start time error " + e.getMessage());
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Prefixes every message so this manager's lines can be told apart in the shared log.
     */
    private void showLog(String log) {
        Log.d("[VerifyNameV3Manager] " + log);
    }

    @Override
    public void vnCannel(String tag) {
        showLog("cancel vn dialog " + tag);
        showLog("回调实名认证取消  " + tag);
        if (this.vnState == 1) {
            this.vnState = 2;
            if (tag.equals(MODE_UNVISITOR_STRONG_TIPS)) {
                back(0, tag);
            } else if (tag.equals(MODE_UNFORCE_VN)) {
                back(2, tag);
            } else if (tag.equals(MODE_VISITOR_START)) {
                this.startTime();
            } else if (tag.equals(MODE_VISITOR_STRONG_TIPS)) {
                back(0, tag);
            }
        }
    }

    @Override
    public void vnSure(String tag) {
        showLog("sure vn dialog " + tag);
        showLog("回调实名认证确认  " + tag);
        this.forceVisitorTimeState = 0;    //确认立即实名认证，设置倒计时状态为结束状态
        this.stopTime();
        // Locks on the instance stored by getInstance, the same monitor synchronized verifiName
        // takes when this object is that instance.
        synchronized (verifyNameV3Manager) {
            if (MODE_VISITOR_COUNTDOWN_NOW.equals(tag)) {
                this.childProtect();
            } else {
                if (this.vnState == 1) {
                    this.childProtect();
                }
                this.vnState = 2;
            }
        }
    }

    /**
     * Routes a result to the callback: 0 reports exitGame, 1 reports finish, and any other value
     * reports close except in visitor mode (verifyNameState 2), where close is held back. Nothing
     * happens when no callback is registered.
     */
    private void back(int state, String tag) {
        if (onVerifiNameCallBack == null) {
            return;
        }
        if (state == 0) {
            onVerifiNameCallBack.exitGame(tag);
        } else if (state == 1) {
            onVerifiNameCallBack.finish(tag);
        } else {
            if (verifyNameState != 2) {
                onVerifiNameCallBack.close(tag);
            }
        }
    }
}
