// Stand-in for the ad SDK's ads registry factory.
package app.ads;

public final class AdsRegistryFactory extends ProductFactory<AdsRegistry> {
    public AdsRegistryFactory(Object... inputs) {
        super(AdsRegistry::new, inputs);
    }
}
