// Stand-in for the ad SDK's html sinks factory.
package app.ads;

import java.util.Set;

public final class HtmlSinksFactory extends ProductFactory<Set<ListenerEntry<RendererListener>>> {
    public HtmlSinksFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
