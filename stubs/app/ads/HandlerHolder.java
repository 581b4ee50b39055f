// Stand-in for the ad SDK's handler holder.
package app.ads;

import java.util.Set;

public final class HandlerHolder extends ProductFactory<Set<Binding<HandlerItem>>> {
    public HandlerHolder(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
