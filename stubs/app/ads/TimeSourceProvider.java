// Stand-in for the ad SDK's time source provider.
package app.ads;

public final class TimeSourceProvider extends ProductFactory<TimeSource> {
    public static TimeSourceProvider create() {
        return new TimeSourceProvider();
    }

    private TimeSourceProvider() {
        super(first(TimeSource.class));
    }
}
