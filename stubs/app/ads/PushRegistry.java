// Stand-in for the ad SDK's push registry.
package app.ads;

public final class PushRegistry extends Product {
    public PushRegistry(Object... parts) {
        super(parts);
    }
}
