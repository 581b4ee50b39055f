// Stand-in for the ad SDK's caching provider; the same thing as ScopedProvider.
package app.ads;

public final class CachedProvider {
    public static <T> ValueProvider<T> of(Provider2<T> provider) {
        return ScopedProvider.of(provider);
    }
}
