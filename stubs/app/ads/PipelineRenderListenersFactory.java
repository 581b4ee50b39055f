// Stand-in for the ad SDK's pipeline render listeners factory.
package app.ads;

import java.util.Set;

public final class PipelineRenderListenersFactory extends ProductFactory<Set<Binding<RenderListener>>> {
    public PipelineRenderListenersFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
