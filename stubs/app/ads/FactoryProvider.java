// Stand-in for the ad SDK's factory provider.
package app.ads;

public final class FactoryProvider extends Product {
    public FactoryProvider(Object... parts) {
        super(parts);
    }
}
