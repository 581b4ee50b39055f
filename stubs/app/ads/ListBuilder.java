// Stand-in for the ad SDK's set builder that also takes values already resolved.
package app.ads;

import java.util.Collection;

public final class ListBuilder<T> extends SetBuilder<T> {
    public ListBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    public ListBuilder<T> add(T value) {
        add(InstanceFactory.of(value));
        return this;
    }

    public ListBuilder<T> addAll(Collection<? extends T> values) {
        addAll(InstanceFactory.of(values));
        return this;
    }

    public ListBuilder<T> addOptional(Provider2<? extends Collection<? extends T>> provider) {
        addAll(provider);
        return this;
    }
}
