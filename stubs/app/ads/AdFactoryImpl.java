// Stand-in for the ad SDK's ad factory impl.
package app.ads;

public final class AdFactoryImpl extends ProductFactory<AdFactory> {
    public AdFactoryImpl(Object... inputs) {
        super(AdFactory::new, inputs);
    }
}
