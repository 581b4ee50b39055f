// Stand-in for the ad SDK's first party banner factory.
package app.ads;

public final class FirstPartyBannerFactory extends ProductFactory {
    public FirstPartyBannerFactory(Object... inputs) {
        super(first(AdRenderer.class), inputs);
    }
}
