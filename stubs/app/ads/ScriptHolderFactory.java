// Stand-in for the ad SDK's script holder factory.
package app.ads;

import java.util.Set;

public final class ScriptHolderFactory extends ProductFactory<Set<ListenerBinding<ClickListener>>> {
    public ScriptHolderFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
