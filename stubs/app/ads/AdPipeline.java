// Stand-in for the ad SDK's ad pipeline.
package app.ads;

public final class AdPipeline extends Product {
    public AdPipeline(Object... parts) {
        super(parts);
    }
}
