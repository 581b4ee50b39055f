/*
 * Builds calendars and date formats pinned to UTC for java.text and android.icu callers. The
 * current time comes from getTimeSource, which prefers a TimeSource stored in timeSourceRef and
 * otherwise uses the system default. Day truncation rebuilds a fresh UTC calendar from the
 * instant's UTC year, month and day.
 */
package app.ads;

import android.annotation.TargetApi;
import android.icu.util.TimeZone;
import android.os.Build;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public class UtcCalendarUtil {
    /**
     * Null until something sets it; getTimeSource reads it on every call.
     */
    public static AtomicReference<TimeSource> timeSourceRef = new AtomicReference();

    public static DateFormat getMediumDateFormat(Locale locale) {
        return UtcCalendarUtil.getStyledDateFormat(DateFormat.MEDIUM, locale);
    }

    public static Calendar getUtcCalendar() {
        return UtcCalendarUtil.copyCalendar(null);
    }

    @TargetApi(value=Build.VERSION_CODES.N)
    public static TimeZone getUtcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static java.util.TimeZone getUtcTimeZoneJava() {
        return java.util.TimeZone.getTimeZone("UTC");
    }

    @TargetApi(value=Build.VERSION_CODES.N)
    public static android.icu.text.DateFormat getLocalizedIcuDateFormat(Locale locale) {
        return UtcCalendarUtil.getSkeletonDateFormat("", locale);
    }

    @TargetApi(value=Build.VERSION_CODES.N)
    public static android.icu.text.DateFormat getLocalizedDateFormat(Locale locale) {
        return UtcCalendarUtil.getSkeletonDateFormat("", locale);
    }

    public static Calendar getStartOfDayCalendar() {
        // Starts from the time source's now, so a TimeSource placed in timeSourceRef controls
        // which day results.
        Calendar calendar = UtcCalendarUtil.getTimeSource().now();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.setTimeZone(UtcCalendarUtil.getUtcTimeZoneJava());
        return calendar;
    }

    public static TimeSource getTimeSource() {
        TimeSource timeSource = timeSourceRef.get();
        if (timeSource != null) {
            return timeSource;
        }
        return TimeSource.systemDefault();
    }

    public static DateFormat getStyledDateFormat(int style, Locale locale) {
        DateFormat dateFormat = DateFormat.getDateInstance(style, locale);
        dateFormat.setTimeZone(UtcCalendarUtil.getUtcTimeZoneJava());
        return dateFormat;
    }

    @TargetApi(value=Build.VERSION_CODES.N)
    public static android.icu.text.DateFormat getSkeletonDateFormat(String skeleton, Locale locale) {
        android.icu.text.DateFormat dateFormat = android.icu.text.DateFormat.getInstanceForSkeleton(skeleton, locale);
        dateFormat.setTimeZone(UtcCalendarUtil.getUtcTimeZone());
        return dateFormat;
    }

    /**
     * Example: 90,000,000 ms, one hour past the start of the second UTC day, becomes 86,400,000
     * ms.
     */
    public static long truncateToUtcDayMillis(long millis) {
        Calendar calendar = UtcCalendarUtil.getUtcCalendar();
        calendar.setTimeInMillis(millis);
        return UtcCalendarUtil.truncateToUtcDay(calendar).getTimeInMillis();
    }

    public static Calendar truncateToUtcDay(Calendar calendar) {
        // Copying through copyCalendar reads the instant in UTC, so the year, month and day are
        // the UTC date even when the input uses another zone.
        Calendar copy = UtcCalendarUtil.copyCalendar(calendar);
        // Starting from a cleared UTC calendar leaves hour, minute, second and millisecond at zero
        // once the date is set.
        Calendar result = UtcCalendarUtil.getUtcCalendar();
        result.set(copy.get(Calendar.YEAR), copy.get(Calendar.MONTH), copy.get(Calendar.DAY_OF_MONTH));
        return result;
    }

    public static Calendar copyCalendar(Calendar calendar) {
        Calendar copy = Calendar.getInstance(UtcCalendarUtil.getUtcTimeZoneJava());
        if (calendar == null) {
            // A null input yields a cleared calendar with all fields unset; otherwise only the
            // instant is copied, not the input's zone.
            copy.clear();
        } else {
            copy.setTimeInMillis(calendar.getTimeInMillis());
        }
        return copy;
    }
}
