// Stand-in for the ad SDK's hook registry.
package app.ads;

public final class HookRegistry extends Product {
    public HookRegistry(Object... parts) {
        super(parts);
    }
}
