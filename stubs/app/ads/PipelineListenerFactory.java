// Stand-in for the ad SDK's pipeline listener factory.
package app.ads;

public final class PipelineListenerFactory extends ProductFactory<ListenerBinding<ImpressionListener>> {
    public PipelineListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
