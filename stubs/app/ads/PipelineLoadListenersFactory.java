// Stand-in for the ad SDK's pipeline load listeners factory.
package app.ads;

import java.util.Set;

public final class PipelineLoadListenersFactory extends ProductFactory<Set<Binding<LoadListener>>> {
    public PipelineLoadListenersFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
