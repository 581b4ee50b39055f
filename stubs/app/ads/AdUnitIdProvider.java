// Stand-in for the ad SDK's ad unit id provider.
package app.ads;

public final class AdUnitIdProvider extends ProductFactory<String> {
    public static AdUnitIdProvider create() {
        return new AdUnitIdProvider();
    }

    private AdUnitIdProvider() {
        super(first(String.class));
    }
}
