// Stand-in for the ad SDK's set binding: a new set of its providers' values on each get().
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetFactory<T> implements ValueProvider<Set<T>> {
    private final List<Provider2<? extends T>> individual;
    private final List<Provider2<? extends Collection<? extends T>>> collections;

    SetFactory(List<Provider2<? extends T>> individual, List<Provider2<? extends Collection<? extends T>>> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    public static SetBuilder builder(int individualCount, int collectionCount) {
        return new SetBuilder<>(individualCount, collectionCount);
    }

    public static SetBuilder newBuilder(int individualCount, int collectionCount) {
        return builder(individualCount, collectionCount);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider2<? extends T> provider : individual) {
            set.add(Checks.notNull(provider.get()));
        }
        for (Provider2<? extends Collection<? extends T>> provider : collections) {
            for (T value : provider.get()) {
                set.add(Checks.notNull(value));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
