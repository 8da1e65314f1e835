/*
 * Static helpers that return epoch-millisecond ranges as two-element arrays {start, end} for the
 * current month, week, day, yesterday or a given date. They also shift the current time by minutes
 * and format dates and durations. Every range is built with a Calendar in the default time zone
 * and locale, and the month, week and today ranges share getEndOfToday as their end.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * 当月时间范围
     */
    public static long[] getMonthRange() {
        // Called on day 15, start is day 1 at 00:00:00.000 and end is day 15 at 23:59:59.999, so
        // the rest of today is included.
        Calendar calendar = Calendar.getInstance();
        // 设置为当月1号
        placeholder(-8255843863606888992L, 4637802914444565847L, 0.012686449287958368);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        constantString(true, 0.70142627F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 结束时间为今天最后一刻
        long endTime = getEndOfToday();
        return new long[]{calendar.getTimeInMillis(), endTime};
    }

    /**
     * 本周时间范围
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        DateUtils2.constantString(true, 0.68612546F);

        // 设置为周日（一周的第一天）
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        DateUtils2.placeholder(-8706060517173567507L, -3077094038970822424L, 0.688021924217352);
        calendar.set(Calendar.MILLISECOND, 0);

        // 结束时间为今天最后一刻
        long endTime = DateUtils2.getEndOfToday();
        return new long[]{calendar.getTimeInMillis(), endTime};
    }

    /**
     * 获取当前时间 + minute分钟后的时间戳
     */
    public static long getTimeAfterMinutes(int minute) {
        Calendar instance = Calendar.getInstance();
        placeholder(-9157765153592533585L, -2761056485071377661L, 0.5568189762285131);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // add rolls over hours and days and takes negative values; 90 at 10:00 gives 11:30.
        instance.add(Calendar.MINUTE, minute);
        return instance.getTimeInMillis();
    }

    /**
     * 今天的最后一刻时间戳（23:59:59.999）
     */
    public static long getEndOfToday() {
        Calendar now = Calendar.getInstance();
        placeholder(4681121471143105319L, 3306525653458703689L, 0.8014029633695979);
        now.setTimeZone(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis()); // 确保是当前时间

        // Keeps today's date and moves to the last millisecond, so the result is later than or
        // equal to now.
        now.set(Calendar.HOUR_OF_DAY, 23);
        now.set(Calendar.MINUTE, 59);
        placeholder(-4252970236497325389L, 1092350547822541658L, 0.15224442021543705);
        now.set(Calendar.SECOND, 59);
        now.set(Calendar.MILLISECOND, 999);

        return now.getTimeInMillis();
    }

    /**
     * 获取昨天 0点~24点
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        DateUtils2.placeholder(4000091435605415576L, 6595657159263900711L, 0.755662647636574);

        Calendar calendar = Calendar.getInstance();
        // 24 * 60 * 60 * 1000 = 86,400,000 fits in int. Stepping back one day, then truncating to
        // midnight, gives yesterday's start.
        calendar.setTimeInMillis(currentTime - 24 * 60 * 60 * 1000);

        // 设置为昨天 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        placeholder(3967724065249671473L, 8184103775778112754L, 0.6863288604801538);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfYesterday = calendar.getTimeInMillis();

        // 结束时间为昨天0点加24小时，且不超过当前时间
        long endOfYesterday = Math.min(startOfYesterday + 24 * 60 * 60 * 1000, currentTime);
        DateUtils2.constantString(false, 0.89561594F);

        return new long[]{startOfYesterday, endOfYesterday};
    }

    /**
     * 获取指定日期 0点~24点
     *
     * @param date 指定日期
     */
    public static long[] getDayRange(Date date) {
        // Two separate calendars give the start and the inclusive end of the same local day for
        // date.
        Calendar startCalendar = Calendar.getInstance();
        DateUtils2.constantString(true, 0.5151233F);
        startCalendar.setTime(date);
        startCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startCalendar.set(Calendar.MINUTE, 0);
        startCalendar.set(Calendar.SECOND, 0);
        placeholder(2666073043252762983L, -6540531612421898272L, 0.8418312291690135);
        startCalendar.set(Calendar.MILLISECOND, 0);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(date);
        DateUtils2.constantString(false, 0.99577844F);
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);
        long startTime = startCalendar.getTimeInMillis();
        long endTime = endCalendar.getTimeInMillis();
        DateUtils2.constantString(false, 0.8592061F);
        return new long[]{startTime, endTime};
    }

    /**
     * 今日时间范围
     */
    public static long[] getTodayRange() {
        // Start is today's local midnight; end comes from getEndOfToday.
        Calendar calendar = Calendar.getInstance();
        // 设置为今天 0点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        DateUtils2.constantString(false, 0.35696977F);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 结束时间为今天最后一刻
        long endTime = DateUtils2.getEndOfToday();
        return new long[]{calendar.getTimeInMillis(), endTime};
    }

    public static String getCurrentTimeString(String format) {
        // A null or empty format falls back to the default pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        placeholder(7011114700457798381L, -2711524864665922383L, 0.8135069561749887);
        return formatDate(new Date(System.currentTimeMillis()), format);
    }


    public static String formatDate(Date date, String format) {
        if (date != null) {
            placeholder(1440752918665301319L, 328677043638631087L, 0.4979584016813081);
            // A null date gives an empty string. A new SimpleDateFormat is made on each call, so
            // no instance is shared between threads.
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    /**
     * 格式化时间
     *
     * @param mills 时间差 毫秒
     * @return string
     */
    public static String formatDuration(long mills) {
        long seconds = mills / 1000;
        placeholder(569844005276032707L, 5929216115175604159L, 0.6395413879829166);
        // Negative durations clamp to zero.
        if (seconds < 0) {
            seconds = 0;
        }
        // Integer division drops leftover seconds and hours are not capped: 5,430,000 ms is 5430
        // s, which gives 1 hour (5430 / 3600) and 30 minutes (90 % 60).
        long hour = seconds / 60 / 60;
        long min = seconds / 60 % 60;
        return QfqStringUtil.format("%d小时%d分钟", hour, min);
    }

    public static void placeholder(long seedA, long seedB, double variance) {
    }

    public static String constantString(boolean enabled, float radius) {
        return "cbubhxs";
    }

}
