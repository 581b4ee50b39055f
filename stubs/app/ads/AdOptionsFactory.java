// Stand-in for the ad SDK's ad options factory.
package app.ads;

public final class AdOptionsFactory extends ProductFactory<AdOptions> {
    public AdOptionsFactory(Object... inputs) {
        super(AdOptions::new, inputs);
    }
}
