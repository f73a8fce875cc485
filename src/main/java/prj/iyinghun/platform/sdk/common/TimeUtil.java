/*
 * Turns the current clock or a millisecond instant into fixed-pattern strings, and checks whether
 * a date falls on today or yesterday. Most "now" helpers pin the android Time zone to GMT+8.
 * formatTime, getRegNameNow, now1 and the day checks use the device's default zone. isYesterday
 * passes Unix-second input through formatTime and then parses it back with the date-only formatter
 * from getDateFormat.
 */
package prj.iyinghun.platform.sdk.common;

import android.annotation.SuppressLint;
import android.text.format.Time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
	/**
	 * Renders epoch milliseconds as "yyyy-MM-dd HH:mm:ss" in the device default time zone.
	 */
	public static String formatTime(long last_time) {
		Date date = new Date(last_time);
		SimpleDateFormat sDateFormat = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss", Locale.CHINA);
		return sDateFormat.format(date);
	}

	public static SimpleDateFormat getDateFormat() {
		// A new ThreadLocal is made on every call, so get() is always null here and each caller
		// receives a freshly built "yyyy-MM-dd" formatter.
		ThreadLocal<SimpleDateFormat> df = new ThreadLocal<SimpleDateFormat>();
		if (df.get() == null) {
			df.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
		}
		return df.get();
	}

	@SuppressLint("SimpleDateFormat")
	public static String getRegNameNow() {
		String name = "";
		try {
			long time = System.currentTimeMillis();
			// Yields a 12-digit stamp running from a two-digit year through seconds; any failure
			// leaves the empty string.
			name = new SimpleDateFormat("yyMMddHHmmss").format(time);
		} catch (Exception e) {
		}
		return name;
	}

	/**
	 * month is 1-based: Calendar.MONTH counts from 0, so month 3 matches a Calendar value of 2
	 * plus 1.
	 */
	public static boolean isToday(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		if (year == calendar.get(Calendar.YEAR)
				&& month == calendar.get(Calendar.MONTH) + 1
				&& day == calendar.get(Calendar.DATE)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断day时间是否是今天.
	 * 
	 * @param day
	 *            时间点
	 * */
	public static boolean isToday(String day) {
		try {
			Calendar today = Calendar.getInstance();
			today.setTime(new Date(System.currentTimeMillis()));

			Calendar other = Calendar.getInstance();
			// parse reads only the leading yyyy-MM-dd part, so a trailing time of day is ignored;
			// unparseable text throws and yields false.
			other.setTime(getDateFormat().parse(day));

			int dayOfYearToday = today.get(Calendar.DAY_OF_YEAR);
			int year = today.get(Calendar.YEAR);

			return (year == other.get(Calendar.YEAR))
					&& (dayOfYearToday - other.get(Calendar.DAY_OF_YEAR) == 0);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 验证时间，判断是否是昨天.
	 * 
	 * @param day
	 *            时间点
	 * @param isUnixTime
	 *            是否是Unix时间戳(秒)
	 * */
	public static boolean isYesterday(String day, boolean isUnixTime) {
		try {
			if (isUnixTime) {
				// Seconds are scaled to milliseconds and reformatted so the date-only parser below
				// can read the leading date; non-numeric text throws here and yields false.
				day = formatTime(Long.valueOf(day) * 1000);
			}
			Calendar yesterday = Calendar.getInstance();
			yesterday.setTime(new Date(System.currentTimeMillis()));
			// Stepping back through Calendar carries across year boundaries, so on the first day
			// of a year both the year and day-of-year below come from the previous year.
			yesterday.add(Calendar.DAY_OF_YEAR, -1);

			Calendar other = Calendar.getInstance();
			other.setTime(getDateFormat().parse(day));

			int dayOfYearYesterday = yesterday.get(Calendar.DAY_OF_YEAR);
			int year = yesterday.get(Calendar.YEAR);

			return (year == other.get(Calendar.YEAR))
					&& (other.get(Calendar.DAY_OF_YEAR) - dayOfYearYesterday == 0);
		} catch (Exception e) {
			return false;
		}
	}

	public static String now() {
		// Unlike now1, these helpers format in a fixed GMT+8 zone regardless of the device
		// setting.
		Time t = new Time("GMT+8");
		t.setToNow(); // 取得系统时间。
		return t.format("%Y-%m-%d-%H-%M-%S");
	}

	public static String now1() {
		// The no-argument Time uses the device default zone, and the pattern produces 14 digits
		// with no separators.
		Time t = new Time();
		t.set(System.currentTimeMillis());
		return t.format("%Y%m%d%H%M%S");
	}

	public static String nowDay() {
		Time t = new Time("GMT+8");
		t.setToNow(); // 取得系统时间。
		return t.format("%Y-%m-%d");
	}

	public static String nowHour() {
		Time t = new Time("GMT+8");
		t.setToNow(); // 取得系统时间。
		return t.format("%Y-%m-%d-%H");
	}

	public static String nowMinute() {
		Time t = new Time("GMT+8");
		t.setToNow(); // 取得系统时间。
		return t.format("%Y-%m-%d-%H-%M");
	}

	public static String nowYYDDMM() {
		Time t = new Time("GMT+8");
		t.setToNow(); // 取得系统时间。
		return t.format("%Y-%m-%d %H:%M:%S");
	}

	public static long unixTime() {

		try {
			// Whole seconds since the epoch; integer division drops the millisecond remainder, so
			// 1999 ms gives 1.
			return System.currentTimeMillis() / 1000;
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("TimeUtil unixTime, " + e.getMessage());
		}
		// Fixed fallback returned only if the try block throws.
		return 19970701;
	}

	public static String unixTimeString() {
		try {
			return String.valueOf(System.currentTimeMillis() / 1000);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("TimeUtil unixTime, " + e.getMessage());
		}
		return "19970701";
	}

}
