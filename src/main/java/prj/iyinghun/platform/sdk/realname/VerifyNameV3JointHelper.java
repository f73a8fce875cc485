/*
 * Builds the coloured hint texts shown for real-name verification and play-time limits. Each
 * method splits a sentence into SpannableStringBuilder segments, colours fixed wording black
 * through getBlackText and key figures or phrases red, then appends them in order into one
 * CharSequence. Time limits arrive as hours in a double and are written as hours when above 1 and
 * as minutes otherwise, while accumulated play time arrives as whole minutes. Segments built
 * without getBlackText carry no colour span and show in the view's own text colour.
 */
package prj.iyinghun.platform.sdk.realname;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.List;

public class VerifyNameV3JointHelper {
    /**
     * Covers the whole text with a black span; SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from
     * growing over text appended afterwards, which is why each segment keeps its own colour once
     * the pieces are joined.
     */
    public static SpannableStringBuilder getBlackText(String mText) {
        SpannableStringBuilder spStr = new SpannableStringBuilder(mText);
        spStr.setSpan(new ForegroundColorSpan(Color.BLACK), 0, spStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spStr;
    }

    /**
     * Produces the real-name notice with only its closing phrase in red and no limit details.
     */
    public static CharSequence getUnforceHint() {
        SpannableStringBuilder spStr = getBlackText("根据国家相关法规，网游用户需要使用有效身份证件进行");
        SpannableStringBuilder spStr1 = new SpannableStringBuilder("实名认证。");
        spStr1.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr.append(spStr1);
        return spStr;
    }

    public static CharSequence getVisitorStartHint(double limitHours) {
        String limitText = "";
        // A limitHours of -1, or any other value not above 0, leaves the limit figure out of the
        // text.
        if (limitHours == -1) {
            limitText = "";
        } else if (limitHours > 1) {
            // Above one hour the double is written as is, so 1.5 gives "1.5小时" and 2 gives
            // "2.0小时".
            limitText = limitHours + "小时";
        } else if (limitHours <= 1 && limitHours > 0) {
            // Up to one hour the value becomes truncated whole minutes: 0.5 gives 30, and 0.26
            // gives 15 after 15.6 is cut.
            limitText = ((int) (limitHours * 60)) + "分钟";
        }
        SpannableStringBuilder spStr = getBlackText("根据国家相关法规，网游用户需要使用有效身份证件进行");
        SpannableStringBuilder spStr1 = new SpannableStringBuilder("实名认证。");
        SpannableStringBuilder spStr2 = getBlackText("无实名验证的用户会受到");
        SpannableStringBuilder spStr3 = new SpannableStringBuilder("充值功能和" + limitText + "游戏时长");
        SpannableStringBuilder spStr4 = getBlackText("限制。");
        spStr1.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr3.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr.append(spStr1).append(spStr2).append(spStr3).append(spStr4);
        return spStr;
    }


    public static CharSequence getVisitorTimeWillHint(double maxTime, int nowTime) {

        String maxTimeStr = "";
        String nowTimeStr = "";
        // maxTime is in hours; at or below 1 it is multiplied by 60 but stays a double, so 0.5
        // prints as "30.0分钟".
        if (maxTime > 1) {
            maxTimeStr = maxTime + "小时";
        } else {
            maxTimeStr = (maxTime * 60) + "分钟";
        }

        // nowTime is in minutes; above 60 it is shown as float hours, so 90 gives "1.5小时", while
        // exactly 60 stays "60分钟".
        if (nowTime > 60) {
            nowTimeStr = nowTime / 60.0f + "小时";
        } else {
            nowTimeStr = nowTime + "分钟";
        }


        SpannableStringBuilder spStr = getBlackText("根据国家相关法规，未实名认证的玩家每天累积游戏时间");
        SpannableStringBuilder spStr1 = new SpannableStringBuilder("不能超过" + maxTimeStr);
        SpannableStringBuilder spStr2 = getBlackText("。您今天的游戏时间已");
        SpannableStringBuilder spStr3 = new SpannableStringBuilder("累计" + nowTimeStr);
        SpannableStringBuilder spStr4 = getBlackText("，请及时下线避免损失。");
        spStr1.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr3.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr.append(spStr1).append(spStr2).append(spStr3).append(spStr4);

        return spStr;
    }

    public static CharSequence getVisitorTimeendHint(double maxTime) {

        String maxTimeStr = "";
        // Same hour/minute rule as getVisitorTimeWillHint; a maxTime of 0 or below still takes the
        // minute branch, so 0 prints "0.0分钟".
        if (maxTime > 1) {
            maxTimeStr = maxTime + "小时";
        } else {
            maxTimeStr = (maxTime * 60) + "分钟";
        }

        SpannableStringBuilder spStr = getBlackText("根据国家相关法规，未实名认证的玩家每天的累积游戏时间");
        SpannableStringBuilder spStr1 = new SpannableStringBuilder("不能超过" + maxTimeStr);
        SpannableStringBuilder spStr2 = getBlackText("。您今天的游戏时间已");
        SpannableStringBuilder spStr3 = new SpannableStringBuilder("超时");
        SpannableStringBuilder spStr4 = getBlackText("，请进行");
        SpannableStringBuilder spStr5 = new SpannableStringBuilder("实名认证");
        spStr1.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr3.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr5.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The trailing plain string is appended without a span, so it takes the view's default
        // colour rather than black.
        spStr.append(spStr1).append(spStr2).append(spStr3).append(spStr4).append(spStr5).append("解除限制。");

        return spStr;
    }

    /**
     * cp需要处理的各种疲劳游戏时间的提示信息
     */

    public static CharSequence getCpPlaytimeWeakHint(double maxTime, int nowTime) {
        SpannableStringBuilder spStr = null;

        // This all-black generic sentence is the result whenever maxTime or nowTime is not
        // positive; otherwise the detailed version built below replaces it.
        spStr = getBlackText("根据国家相关法规，未满18周岁的玩家每日限制游戏时间。您的在线时间即将达到限制，请及时下线避免损失。");

        if (!(maxTime > 0 && nowTime > 0)) return spStr;

        String maxTimeStr = "";
        String nowTimeStr = "";
        if (maxTime > 1) {
            maxTimeStr = maxTime + "小时";
        } else {
            maxTimeStr = (maxTime * 60) + "分钟";
        }

        // Unlike the visitor hints, nowTime is always shown in minutes here, so 90 stays "90分钟".
        nowTimeStr = nowTime + "分钟";
        spStr = getBlackText("根据国家相关法规，");
        SpannableStringBuilder spStr1 = new SpannableStringBuilder("未满18周岁");
        SpannableStringBuilder spStr2 = getBlackText("的玩家每日游戏时间不能超过");
        SpannableStringBuilder spStr3 = new SpannableStringBuilder(maxTimeStr);
        SpannableStringBuilder spStr4 = getBlackText("您今天的时间已累计");
        SpannableStringBuilder spStr5 = new SpannableStringBuilder(nowTimeStr);
        spStr1.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr3.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr5.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr.append(spStr1).append(spStr2).append(spStr3).append(spStr4).append(spStr5).append("，请及时下线避免损失。");
        return spStr;
    }

    public static CharSequence getCpPlaytimeTimeendHint(double maxTime) {
        String maxTimeStr = "";
        // A non-positive maxTime swaps the figure for a generic wording instead of printing a zero
        // or negative amount.
        if (maxTime <= 0) {
            maxTimeStr = "允许游玩的时间";
        } else if (maxTime > 1) {
            maxTimeStr = maxTime + "小时";
        } else {
            maxTimeStr = (maxTime * 60) + "分钟";
        }
        SpannableStringBuilder spStr1 = getBlackText("根据国家相关法规，");
        SpannableStringBuilder spStr2 = new SpannableStringBuilder("未满18周岁");
        SpannableStringBuilder spStr3 = getBlackText("的玩家每日游戏时间不能超过");
        SpannableStringBuilder spStr4 = new SpannableStringBuilder(maxTimeStr);
        SpannableStringBuilder spStr5 = getBlackText("您今天的时间已");
        SpannableStringBuilder spStr6 = new SpannableStringBuilder("超时");
        spStr2.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr4.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr6.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr1.append(spStr2).append(spStr3).append(spStr4).append(spStr5).append(spStr6).append("，请下线休息。");
        return spStr1;
    }

    public static CharSequence getCpPlaytimeLoginHint(double limitHours, List<String> timeList) {

        // Returns null instead of text when limitHours is not positive or the list has fewer than
        // two entries, so callers must handle null. Entries after the second are ignored.
        if (!(limitHours > 0) || timeList == null || timeList.size() < 2) return null;

        String startTime = timeList.get(0);
        String endTime = timeList.get(1);
        String limitText = "";
        if (limitHours > 1) {
            limitText = limitHours + "小时";
        } else {
            // Boxing into Double lets intValue truncate toward zero, so 0.75 hours gives 45
            // minutes and 0.51 gives 30 (from 30.6).
            Double limitMinutes = limitHours * 60;
            limitText = limitMinutes.intValue() + "分钟";
        }

        // Both entries are inserted as given, joined with a spaced dash, without any parsing or
        // checking of their format.
        String startToEnd = startTime + " - " + endTime;

        // spStr1, spStr3 and spStr5 are built without getBlackText, so they carry no colour span
        // and follow the view's text colour.
        SpannableStringBuilder spStr1 = new SpannableStringBuilder("根据国家相关法规，");
        SpannableStringBuilder spStr2 = new SpannableStringBuilder("未满18周岁");
        SpannableStringBuilder spStr3 = new SpannableStringBuilder("的玩家被纳入防沉迷系统，每日游戏不能超过");
        SpannableStringBuilder spStr4 = new SpannableStringBuilder(limitText);
        SpannableStringBuilder spStr5 = new SpannableStringBuilder("，每日");
        SpannableStringBuilder spStr6 = new SpannableStringBuilder(startToEnd);
        spStr2.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr4.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr6.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr1.append(spStr2).append(spStr3).append(spStr4).append(spStr5).append(spStr6).append("，不能登录游戏 , 请合理安排游戏时间。");
        return spStr1;
    }

    public static CharSequence getCpCurfewHint(List<String> timeList) {
        // Needs exactly two entries, stricter than the at-least-two check in
        // getCpPlaytimeLoginHint; a null or other-sized list yields a fixed all-black sentence
        // rather than null.
        if (timeList == null || timeList.size() != 2)
            return getBlackText("根据国家相关法规，根据国家相关法规规定，未满18周岁的玩家在该时间段无法游玩游戏。");
        SpannableStringBuilder spStr1 = new SpannableStringBuilder("根据国家相关法规，");
        SpannableStringBuilder spStr2 = new SpannableStringBuilder("未满18周岁");
        SpannableStringBuilder spStr3 = getBlackText("的玩家");
        // Entries are joined with an unspaced dash, so "22:00" and "08:00" give "22:00-08:00".
        String startToEnd = timeList.get(0) + "-" + timeList.get(1);
        SpannableStringBuilder spStr4 = new SpannableStringBuilder(startToEnd);
        SpannableStringBuilder spStr5 = new SpannableStringBuilder("不能登陆游戏。");

        spStr2.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr4.setSpan(new ForegroundColorSpan(Color.RED), 0, spStr4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr1.append(spStr2).append(spStr3).append(spStr4).append(spStr5);

        return spStr1;

    }


}
