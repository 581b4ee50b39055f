// Stand-in for the ad SDK's storage factory2.
package app.ads;

import java.util.Set;

public final class StorageFactory2 extends ProductFactory<Set<Binding<StorageManager.Item>>> {
    public StorageFactory2(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
