// Stand-in for the ad SDK's lifecycle info.
package app.ads;

public final class LifecycleInfo extends Product {
    public LifecycleInfo(Object... parts) {
        super(parts);
    }
}
