// Stand-in for the ad SDK's omid provider.
package app.ads;

public final class OmidProvider extends Product {
    public OmidProvider(Object... parts) {
        super(parts);
    }
}
