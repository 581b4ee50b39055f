// Stand-in for the ad SDK's ad signals registry impl.
package app.ads;

public final class AdSignalsRegistryImpl extends ProductFactory<AdSignalsRegistry> {
    public AdSignalsRegistryImpl(Object... inputs) {
        super(AdSignalsRegistry::new, inputs);
    }
}
