// Stand-in for the ad SDK's scoped provider: creates its value once and hands out that instance.
package app.ads;

public final class ScopedProvider<T> implements ValueProvider<T> {
    private static final Object UNSET = new Object();
    private Provider2<T> provider;
    private volatile Object instance = UNSET;

    private ScopedProvider(Provider2<T> provider) {
        this.provider = provider;
    }

    public static <T> ValueProvider<T> of(Provider2<T> provider) {
        Checks.notNull(provider);
        return provider instanceof ScopedProvider ? (ScopedProvider<T>) provider : new ScopedProvider<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
