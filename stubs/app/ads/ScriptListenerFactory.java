// Stand-in for the ad SDK's script listener factory.
package app.ads;

import java.util.Set;

public final class ScriptListenerFactory extends ProductFactory<Set<ListenerBinding<ClickListener>>> {
    public ScriptListenerFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
