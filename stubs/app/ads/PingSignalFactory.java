// Stand-in for the ad SDK's ping signal factory.
package app.ads;

public final class PingSignalFactory extends ProductFactory<PingSignal> {
    public PingSignalFactory(Object... inputs) {
        super(PingSignal::new, inputs);
    }
}
