// Stand-in for the ad SDK's ad id state factory.
package app.ads;

public final class AdIdStateFactory extends ProductFactory<AdIdState> {
    public AdIdStateFactory(Object... inputs) {
        super(AdIdState::new, inputs);
    }
}
