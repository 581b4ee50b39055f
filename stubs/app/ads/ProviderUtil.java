// Stand-in for the ad SDK's provider helper: provide is ScopedProvider.of.
package app.ads;

public final class ProviderUtil {
    public static <T> ValueProvider<T> provide(Provider2<T> provider) {
        return ScopedProvider.of(provider);
    }
}
