// Stand-in for the ad SDK's ad context factory.
package app.ads;

public final class AdContextFactory extends ProductFactory<AdContext> {
    public AdContextFactory(Object... inputs) {
        super(AdContext::new, inputs);
    }
}
