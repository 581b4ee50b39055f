// Stand-in for the ad SDK's html signals factory.
package app.ads;

import java.util.Set;

public final class HtmlSignalsFactory extends ProductFactory<Set<ListenerEntry<RendererListener>>> {
    public HtmlSignalsFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
