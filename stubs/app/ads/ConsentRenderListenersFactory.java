// Stand-in for the ad SDK's consent render listeners factory.
package app.ads;

import java.util.Set;

public final class ConsentRenderListenersFactory extends ProductFactory<Set<Binding<RenderListener>>> {
    public ConsentRenderListenersFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
