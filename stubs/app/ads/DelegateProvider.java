// Stand-in for the ad SDK's delegate provider: stands in a cycle until its delegate is set.
package app.ads;

public final class DelegateProvider<T> implements ValueProvider<T> {
    Provider2<T> delegate;

    public static <T> void setDelegate(Provider2<T> provider, Provider2<T> delegate) {
        DelegateProvider<T> self = (DelegateProvider<T>) provider;
        if (self.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        self.delegate = Checks.notNull(delegate);
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
