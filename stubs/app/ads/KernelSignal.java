// Stand-in for the ad SDK's kernel signal.
package app.ads;

public final class KernelSignal extends Product {
    public KernelSignal(Object... parts) {
        super(parts);
    }
}
