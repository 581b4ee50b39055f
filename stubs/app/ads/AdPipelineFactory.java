// Stand-in for the ad SDK's ad pipeline factory.
package app.ads;

public final class AdPipelineFactory extends ProductFactory<AdPipeline> {
    public AdPipelineFactory(Object... inputs) {
        super(AdPipeline::new, inputs);
    }
}
