// Stand-in for the ad SDK's sdk state factory.
package app.ads;

public final class SdkStateFactory extends ProductFactory<SdkState> {
    public SdkStateFactory(Object... inputs) {
        super(SdkState::new, inputs);
    }
}
