// Stand-in for the ad SDK's provider helpers: memoize is ScopedProvider.of.
package app.ads;

public final class ProviderUtils {
    public static <T> ValueProvider<T> memoize(Provider2<T> provider) {
        return ScopedProvider.of(provider);
    }
}
