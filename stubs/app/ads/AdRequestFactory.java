// Stand-in for the ad SDK's ad request factory.
package app.ads;

public final class AdRequestFactory extends ProductFactory<Settings> {
    public AdRequestFactory(Object... inputs) {
        super(Settings::new, inputs);
    }
}
