// Stand-in for the ad SDK's pipeline factory.
package app.ads;

public final class PipelineFactory extends ProductFactory<Pipeline> {
    public PipelineFactory(Object... inputs) {
        super(Pipeline::new, inputs);
    }
}
