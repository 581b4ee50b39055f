// Stand-in for the ad SDK's registry.
package app.ads;

public final class Registry extends Product {
    public Registry(Object... parts) {
        super(parts);
    }
}
