// Stand-in for the ad SDK's ad id provider.
package app.ads;

public final class AdIdProvider extends Product {
    public AdIdProvider(Object... parts) {
        super(parts);
    }
}
