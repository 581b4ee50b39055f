// Stand-in for the ad SDK's audio source factory.
package app.ads;

import java.util.Set;

public final class AudioSourceFactory extends ProductFactory<Set<ListenerEntry<AudioListener>>> {
    public AudioSourceFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
