// Stand-in for the ad SDK's handler creator.
package app.ads;

import java.util.Set;

public final class HandlerCreator extends ProductFactory<Set<Binding<CallbackItem>>> {
    public HandlerCreator(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
