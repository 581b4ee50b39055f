// Stand-in for the ad SDK's recursive banner.
package app.ads;

public final class RecursiveBanner extends Product {
    public RecursiveBanner(Object... parts) {
        super(parts);
    }
}
