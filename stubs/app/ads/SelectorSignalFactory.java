// Stand-in for the ad SDK's selector signal factory.
package app.ads;

public final class SelectorSignalFactory extends ProductFactory<SelectorSignal> {
    public SelectorSignalFactory(Object... inputs) {
        super(SelectorSignal::new, inputs);
    }
}
