// Stand-in for the ad SDK's consent registry.
package app.ads;

public final class ConsentRegistry extends Product {
    public ConsentRegistry(Object... parts) {
        super(parts);
    }
}
