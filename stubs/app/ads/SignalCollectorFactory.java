// Stand-in for the ad SDK's signal collector factory.
package app.ads;

public final class SignalCollectorFactory<T> extends ProductFactory {
    public SignalCollectorFactory(Object... inputs) {
        super(first(SignalCollector.class), inputs);
    }
}
