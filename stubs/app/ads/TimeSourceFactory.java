// Stand-in for the ad SDK's time source binding: the system's time source.
package app.ads;

public final class TimeSourceFactory extends ProductFactory<TimeSource> {
    private TimeSourceFactory() {
        super(values -> TimeSource.systemDefault());
    }

    public static TimeSourceFactory create() {
        return new TimeSourceFactory();
    }

    public static TimeSource instance() {
        return TimeSource.systemDefault();
    }
}
