// Stand-in for the ad SDK's storage key factory2.
package app.ads;

import java.util.Set;

public final class StorageKeyFactory2 extends ProductFactory<Set<Binding<StorageKeyItem>>> {
    public StorageKeyFactory2(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
