// Stand-in for the ad SDK's location provider factory.
package app.ads;

public final class LocationProviderFactory extends ProductFactory<LocationProvider> {
    public LocationProviderFactory(Object... inputs) {
        super(LocationProvider::new, inputs);
    }
}
