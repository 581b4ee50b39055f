// Stand-in for the ad SDK's signals collector factory.
package app.ads;

public final class SignalsCollectorFactory extends ProductFactory<SignalsCollector> {
    public SignalsCollectorFactory(Object... inputs) {
        super(SignalsCollector::new, inputs);
    }
}
