// Stand-in for the ad SDK's ad response factory.
package app.ads;

public final class AdResponseFactory extends ProductFactory<AdResponse> {
    public AdResponseFactory(Object... inputs) {
        super(first(AdResponse.class), inputs);
    }
}
