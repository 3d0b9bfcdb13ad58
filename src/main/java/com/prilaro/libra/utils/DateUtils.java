/*
 * Converts between millisecond timestamps, Date objects and yyyy-MM-dd HH:mm:ss text, and renders
 * timestamps as short relative labels. The parsing helpers return a sentinel (null or -1) instead
 * of throwing. The reformat helpers chain parseToMillis into formatRelativeTimeShort. All
 * formatting uses the device's default locale and time zone, and every relative label is measured
 * against System.currentTimeMillis() at the moment of the call.
 */
package com.prilaro.libra.utils;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    /**
     * Shared by parseDateTime and formatDate, and its pattern matches DATE_TIME_PATTERN. The other
     * methods build their own SimpleDateFormat on each call.
     */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 使用默认格式调用 {@link #parseDate(String, DateFormat)}
     */
    public static Date parseDateTime(String dateTime){

        // Yields null rather than an exception when the text does not match the pattern.
        return parseDate(dateTime,DATE_FORMAT);

    }
    /**
     * Throwing from the private constructor means even reflection cannot create an instance, so
     * the class only holds static methods.
     */
    private DateUtils(){
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     *  获得一个固定格式:yyyy-MM-dd HH:mm:ss的时间字符串
     */
    public static String formatDateTime(long dateMillis){

        // Formats in the default time zone. For example, 0 gives 1970-01-01 08:00:00 on a UTC+8
        // device.
        SimpleDateFormat format=new SimpleDateFormat(DATE_TIME_PATTERN, Locale.getDefault());
        Date date=new Date(dateMillis);
        return format.format(date);

    }

    /**
     * Checks from finest to coarsest. A future time prints in full %tc form, under a second gives
     * 刚刚, under a minute counts seconds and under an hour counts minutes. Beyond an hour it
     * switches from elapsed time to calendar days: today and yesterday get HH:mm, and anything
     * older gets yyyy-MM-dd.
     */
    @SuppressLint("DefaultLocale")
    public static String formatRelativeTimeShort(long dateMillis){

        long now = System.currentTimeMillis();
        long offset = now - dateMillis;
        if (offset < 0)
            return String.format("%tc", dateMillis);
        if (offset < 1000)
            return "刚刚";
        if (offset < 60 * 1000)
            return String.format("%d秒前", offset / 1000);
        if (offset < 60 * 60 * 1000)
            return String.format("%d分钟前", offset / 60 / 1000);
        // Adding the zone offset turns now into local wall-clock time, and the remainder mod one
        // day is the time since local midnight. Example on UTC+8 at 02:00 UTC (10:00 local): (now
        // + 8 h) % day = 10 h, so startOfDay = now - 10 h, which is local midnight.
        long startOfDay = now - (now + TimeZone.getDefault().getOffset(now)) % 86400000;
        if (dateMillis >= startOfDay)
            return String.format("今天%tR ", dateMillis);
        // Covers the 24 hours before local midnight. Earlier times fall through to the bare date.
        if (dateMillis >= startOfDay - 24 * 60 * 60 * 1000)
            return String.format("昨天%tR ", dateMillis);

        // %tF prints the date as yyyy-MM-dd with no time.
        return String.format("%tF", dateMillis);

    }

    public static String formatDate(Date date){

        return formatDateWith(date,DATE_FORMAT);

    }

    /**
     *  将date格式化为相对于当前时间的字符串形式
     */
    public static String formatRelativeTime(Date date){

        long dateMillis = date.getTime();

        // Shares formatRelativeTimeShort's thresholds, so changing them there changes this output
        // too.
        return formatRelativeTimeShort(dateMillis);
    }

    /**
     *  将 yyyy-MM-dd HH:mm:ss 格式的时间转换为相对于当前时间的字符串形式
     */
    public static String reformatDateTime(String dateTime){

        return formatRelativeTimeShort(parseToMillis(dateTime,DATE_TIME_PATTERN));
    }

    /**
     *  依据指定的格式将字符串形式的时间转换为相对于当前时间的字符串形式
     *  @param dateTime  指定格式的日期String 表示
     *  @param pattern   指定的格式
     */
    public static String reformatDate(String dateTime,String pattern){

        return formatRelativeTimeShort(parseToMillis(dateTime,pattern));
    }

    /**
     *  将 formatString格式的日期字符串解析为long类型的时间，解析失败返回 -1
     *  @param dateTime       String
     *  @param formatString   用来解析 datetime 的格式
     */
    public static long parseToMillis(String dateTime,String formatString){

        SimpleDateFormat format=new SimpleDateFormat(formatString, Locale.getDefault());

        try {

            // parse may stop before the end of the text, so characters after a full match of the
            // pattern are ignored.
            return format.parse(dateTime).getTime();

        } catch (ParseException e) {
            e.printStackTrace();
            // -1 is the failure sentinel, and parseDateTimeToMillis, reformatDateTime and
            // reformatDate pass it on unchanged.
            return -1;
        }

    }

    public static String formatDateWith(Date date, DateFormat format){

        return format.format(date);
    }

    /**
     * 转换为相对于当前时间的字符串形式，一天以内显示小时数
     */
    public static String formatRelativeTimeWithDate(long millis){

        long now = System.currentTimeMillis();
        long offset = now - millis;
        if (offset < 0)
            return String.format("%tc", millis);
        if (offset < 1000)
            return "刚刚";
        if (offset < 60 * 1000)
            return String.format("%d秒前", offset / 1000);
        if (offset < 60 * 60 * 1000)
            return String.format("%d分钟前", offset / 60 / 1000);
        // Unlike formatRelativeTimeShort, anything under 24 hours is shown in whole hours, e.g. 3
        // h 20 min gives 3小时前. Only older times reach the calendar-day branches below.
        if (offset < 24 * 60 * 60 * 1000)
            return String.format("%d小时前", offset / 60 / 60 / 1000);

        long startOfDay = now - (now + TimeZone.getDefault().getOffset(now)) % 86400000;
        if (millis >= startOfDay)
            return String.format("今天%tR ", millis);
        if (millis >= startOfDay - 24 * 60 * 60 * 1000)
            return String.format("昨天%tR ", millis);
        return String.format("%tF", millis);
    }

    /**
     *  根据给定的格式，将一串字符 转换为 Date类型的时间，解析失败返回 null
     */
    public static Date parseDate(String dateTime,DateFormat format){

        try {

            return format.parse(dateTime);

        } catch (ParseException e) {

            e.printStackTrace();

            // parseDateTime inherits this null on failure.
            return null;
        }
    }

    /**
     * 判断时间距离现在是否超过10分钟
     */
    public static boolean isOverTenMinutes(long time){
        // Integer division truncates to whole minutes, so 10 min 59 s gives diff 10 and false. The
        // result is true only from 11 full minutes (660,000 ms) on.
        long diff = (System.currentTimeMillis() - time) / (1000 * 60);
        return  (diff > 10);
    }

    /**
     * 将 yyyy-MM-dd HH:mm:ss 格式的字符串解析为毫秒时间
     */
    public static long parseDateTimeToMillis(String time){
        return parseToMillis(time,DATE_TIME_PATTERN);
    }

    /**
     * English labels with no calendar-day or future case: a future since gives a negative elapsed,
     * which is under 1000 and returns "a moment". Unit words stay singular, e.g. two hours gives
     * "2 hour".
     */
    @SuppressLint("DefaultLocale")
    public static String formatElapsedTime(long since) {
        final long elapsed = System.currentTimeMillis() - since;
        if (elapsed < 1000)
            return "a moment";
        if (elapsed < 60 * 1000)
            return String.format("%d second", elapsed / 1000);
        if (elapsed < 60 * 60 * 1000)
            return String.format("%d min", elapsed / 60 / 1000);
        if (elapsed < 24 * 60 * 60 * 1000)
            return String.format("%d hour", elapsed / 60 / 60 / 1000);
        // Whole days, truncated, so 47 hours gives "1 day".
        return String.format("%d day", elapsed / 60 / 60 / 24 / 1000);
    }

}
