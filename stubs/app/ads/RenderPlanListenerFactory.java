// Stand-in for the ad SDK's render plan listener factory.
package app.ads;

public final class RenderPlanListenerFactory extends ProductFactory<ListenerBinding<LoadListener>> {
    public RenderPlanListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
