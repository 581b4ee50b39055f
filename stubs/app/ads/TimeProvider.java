// Stand-in for the ad SDK's time provider.
package app.ads;

public final class TimeProvider extends Product {
    public TimeProvider(Object... parts) {
        super(parts);
    }
}
