// Stand-in for the ad SDK's pipeline listeners factory.
package app.ads;

import java.util.Set;

public final class PipelineListenersFactory extends ProductFactory<Set<Binding<SettingsListener>>> {
    public PipelineListenersFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
