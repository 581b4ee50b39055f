// Stand-in for the ad SDK's ad status.
package app.ads;

public final class AdStatus extends Product {
    public AdStatus(Object... parts) {
        super(parts);
    }
}
