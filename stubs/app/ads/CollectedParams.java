// Stand-in for the ad SDK's collected params.
package app.ads;

public final class CollectedParams extends Product {
    public CollectedParams(Object... parts) {
        super(parts);
    }
}
