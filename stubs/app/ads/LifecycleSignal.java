// Stand-in for the ad SDK's lifecycle signal.
package app.ads;

public final class LifecycleSignal extends Product {
    public LifecycleSignal(Object... parts) {
        super(parts);
    }
}
