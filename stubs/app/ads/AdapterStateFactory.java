// Stand-in for the ad SDK's adapter state factory.
package app.ads;

public final class AdapterStateFactory extends ProductFactory<AdapterState> {
    public AdapterStateFactory(Object... inputs) {
        super(AdapterState::new, inputs);
    }
}
