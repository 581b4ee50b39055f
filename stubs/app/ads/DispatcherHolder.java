// Stand-in for the ad SDK's dispatcher holder.
package app.ads;

import java.util.Set;

public final class DispatcherHolder extends ProductFactory<Set<Binding<Listener2>>> {
    public DispatcherHolder(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
