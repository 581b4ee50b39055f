// Stand-in for the ad SDK's listener set holder.
package app.ads;

import java.util.Set;

public final class ListenerSetHolder extends ProductFactory<Set<Binding<Listener2>>> {
    public ListenerSetHolder(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
