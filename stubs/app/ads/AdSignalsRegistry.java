// Stand-in for the ad SDK's ad signals registry.
package app.ads;

public final class AdSignalsRegistry extends Product {
    public AdSignalsRegistry(Object... parts) {
        super(parts);
    }
}
