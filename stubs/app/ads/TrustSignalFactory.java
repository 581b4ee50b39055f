// Stand-in for the ad SDK's trust signal factory.
package app.ads;

public final class TrustSignalFactory extends ProductFactory<TrustSignal> {
    public TrustSignalFactory(Object... inputs) {
        super(TrustSignal::new, inputs);
    }
}
