// Stand-in for the ad SDK's ad format.
package app.ads;

public final class AdFormat extends Product {
    public AdFormat(Object... parts) {
        super(parts);
    }
}
