// Stand-in for the ad SDK's callback set factory.
package app.ads;

import java.util.Set;

public final class CallbackSetFactory extends ProductFactory<Set<Binding<CallbackItem>>> {
    public CallbackSetFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
