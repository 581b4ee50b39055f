// Stand-in for the ad SDK's instance providers; the same thing as InstanceFactory.
package app.ads;

public final class InstanceProviders {
    public static <T> ValueProvider<T> of(T instance) {
        return InstanceFactory.of(instance);
    }

    public static <T> ValueProvider<T> ofNullable(T instance) {
        return InstanceFactory.nullable(instance);
    }
}
