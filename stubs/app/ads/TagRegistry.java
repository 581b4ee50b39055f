// Stand-in for the ad SDK's tag registry.
package app.ads;

public final class TagRegistry extends Product {
    public TagRegistry(Object... parts) {
        super(parts);
    }
}
