// Stand-in for the ad SDK's signals collector impl.
package app.ads;

public final class SignalsCollectorImpl extends ProductFactory<SignalsCollector> {
    public SignalsCollectorImpl(Object... inputs) {
        super(SignalsCollector::new, inputs);
    }
}
