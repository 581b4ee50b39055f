// Stand-in for the ad SDK's omid provider factory.
package app.ads;

public final class OmidProviderFactory extends ProductFactory<OmidProvider> {
    public OmidProviderFactory(Object... inputs) {
        super(OmidProvider::new, inputs);
    }
}
