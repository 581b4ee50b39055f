// Stand-in for the ad SDK's uri signal factory.
package app.ads;

public final class UriSignalFactory extends ProductFactory<UriSignal> {
    public UriSignalFactory(Object... inputs) {
        super(UriSignal::new, inputs);
    }
}
