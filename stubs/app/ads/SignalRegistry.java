// Stand-in for the ad SDK's signal registry.
package app.ads;

public final class SignalRegistry extends Product {
    public SignalRegistry(Object... parts) {
        super(parts);
    }
}
