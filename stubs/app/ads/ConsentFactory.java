// Stand-in for the ad SDK's consent factory.
package app.ads;

public final class ConsentFactory extends ProductFactory<Consent> {
    public ConsentFactory(Object... inputs) {
        super(Consent::new, inputs);
    }
}
