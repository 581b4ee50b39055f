// Stand-in for the ad SDK's kernel signal factory.
package app.ads;

public final class KernelSignalFactory extends ProductFactory<KernelSignal> {
    public KernelSignalFactory(Object... inputs) {
        super(KernelSignal::new, inputs);
    }
}
