// Stand-in for the ad SDK's factory of the ad request builder.
package app.ads;

public final class AdRequestBuilderFactory extends ProductFactory<AdRequestBuilder> {
    public AdRequestBuilderFactory(Object... inputs) {
        super(first(AdRequestBuilder.class), inputs);
    }
}
