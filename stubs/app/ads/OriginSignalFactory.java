// Stand-in for the ad SDK's origin signal factory.
package app.ads;

public final class OriginSignalFactory extends ProductFactory<OriginSignal> {
    public OriginSignalFactory(Object... inputs) {
        super(OriginSignal::new, inputs);
    }
}
