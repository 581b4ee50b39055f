// Stand-in for the ad SDK's empty set binding.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class EmptyProvider {
    public static <T> ValueProvider<Set<T>> create() {
        return Collections::emptySet;
    }
}
