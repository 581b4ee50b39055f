// Stand-in for the ad SDK's model signal.
package app.ads;

public final class ModelSignal extends Product {
    public ModelSignal(Object... parts) {
        super(parts);
    }
}
