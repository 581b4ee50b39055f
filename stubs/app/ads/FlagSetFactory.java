// Stand-in for the ad SDK's flag set factory.
package app.ads;

public final class FlagSetFactory extends ProductFactory<BusListeners> {
    public FlagSetFactory(Object... inputs) {
        super(BusListeners::new, inputs);
    }
}
