// Stand-in for the ad SDK's instance factory: a provider that hands out one given instance.
package app.ads;

public final class InstanceFactory<T> implements ValueProvider<T> {
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> ValueProvider<T> of(T instance) {
        Checks.notNull(instance);
        return new InstanceFactory<>(instance);
    }

    public static <T> ValueProvider<T> nullable(T instance) {
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
