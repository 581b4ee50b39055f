// Stand-in for the ad SDK's cached state signal factory.
package app.ads;

public final class CachedStateSignalFactory extends ProductFactory<CachedStateSignal> {
    public CachedStateSignalFactory(Object... inputs) {
        super(CachedStateSignal::new, inputs);
    }
}
