// Stand-in for the ad SDK's push sources factory.
package app.ads;

import java.util.Set;

public final class PushSourcesFactory extends ProductFactory<Set<Binding<PushTask>>> {
    public PushSourcesFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
