// Stand-in for the ad SDK's component registry.
package app.ads;

public final class ComponentRegistry extends Product {
    public ComponentRegistry(Object... parts) {
        super(parts);
    }
}
