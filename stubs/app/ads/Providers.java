// Stand-in for the ad SDK's provider helpers: scoping, instances and delegates.
package app.ads;

public final class Providers {
    public static <T> ValueProvider<T> wrap(Provider2<T> provider) {
        return ScopedProvider.of(provider);
    }

    public static <T> ValueProvider<T> of(T instance) {
        return InstanceFactory.of(instance);
    }

    public static <T> ValueProvider<T> ofNullable(T instance) {
        return InstanceFactory.nullable(instance);
    }

    public static <T> Provider2<T> unwrap(Provider2<T> provider) {
        return provider instanceof DelegateProvider ? ((DelegateProvider<T>) provider).delegate : provider;
    }
}
