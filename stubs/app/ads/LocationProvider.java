// Stand-in for the ad SDK's location provider.
package app.ads;

public final class LocationProvider extends Product {
    public LocationProvider(Object... parts) {
        super(parts);
    }
}
