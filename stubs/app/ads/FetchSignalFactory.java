// Stand-in for the ad SDK's fetch signal factory.
package app.ads;

public final class FetchSignalFactory extends ProductFactory<FetchSignal> {
    public FetchSignalFactory(Object... inputs) {
        super(FetchSignal::new, inputs);
    }
}
