// Stand-in for the ad SDK's audio renderer factory.
package app.ads;

import java.util.Set;

public final class AudioRendererFactory extends ProductFactory<Set<ListenerEntry<AudioRendererListener>>> {
    public AudioRendererFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
