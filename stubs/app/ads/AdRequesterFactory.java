// Stand-in for the ad SDK's ad requester factory.
package app.ads;

public final class AdRequesterFactory extends ProductFactory<AdRequester> {
    public AdRequesterFactory(Object... inputs) {
        super(AdRequester::new, inputs);
    }
}
