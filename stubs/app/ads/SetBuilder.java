// Stand-in for the ad SDK's set binding builder: collects single and collection providers.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetBuilder<T> {
    final List<Provider2<? extends T>> individual;
    final List<Provider2<? extends Collection<? extends T>>> collections;

    public SetBuilder(int individualCount, int collectionCount) {
        individual = new ArrayList<>(individualCount);
        collections = new ArrayList<>(collectionCount);
    }

    public SetBuilder<T> add(Provider2<? extends T> provider) {
        individual.add(Checks.notNull(provider));
        return this;
    }

    public SetBuilder<T> addAll(Provider2<? extends Collection<? extends T>> provider) {
        collections.add(Checks.notNull(provider));
        return this;
    }

    public SetBuilder<T> addProvider(Provider2<? extends T> provider) {
        return add(provider);
    }

    public SetBuilder<T> addCollection(Provider2<? extends Collection<? extends T>> provider) {
        return addAll(provider);
    }

    public SetBuilder<T> addCollectionProvider(Provider2<? extends Collection<? extends T>> provider) {
        return addAll(provider);
    }

    public SetFactory<T> build() {
        return new SetFactory<>(individual, collections);
    }
}
