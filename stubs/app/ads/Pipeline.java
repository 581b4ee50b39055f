// Stand-in for the ad SDK's pipeline.
package app.ads;

public final class Pipeline extends Product {
    public Pipeline(Object... parts) {
        super(parts);
    }
}
