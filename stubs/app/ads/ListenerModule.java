// Stand-in for the ad SDK's listener module.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class ListenerModule {
    public static Set<ListenerBinding<BaseAdListener>> provideListeners(ListenerSettings settings, AdExecutor executor) {
        return Collections.singleton(new ListenerBinding<>(settings, executor));
    }
}
