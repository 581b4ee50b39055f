// Stand-in for the ad SDK's interstitial state factory.
package app.ads;

public final class InterstitialStateFactory extends ProductFactory<InterstitialState> {
    public InterstitialStateFactory(Object... inputs) {
        super(InterstitialState::new, inputs);
    }
}
