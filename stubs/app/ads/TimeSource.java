// Stand-in for material's time source.
package app.ads;

import java.util.Calendar;
import java.util.TimeZone;

/** The current time as a calendar, in a fixed time zone or, without one, the system's. */
public class TimeSource {
    public final TimeZone timeZone;

    public TimeSource(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public static TimeSource systemDefault() {
        return new TimeSource(null);
    }

    /** A binding of the current time, read from the system's time source on each get(). */
    public static ValueProvider<Time> create() {
        return () -> new Time(systemDefault().now());
    }

    public Calendar now() {
        return timeZone == null ? Calendar.getInstance() : Calendar.getInstance(timeZone);
    }
}
