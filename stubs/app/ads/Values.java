// Stand-in for the ad SDK's value helper: unwrap resolves a provider.
package app.ads;

public final class Values {
    public static <T> T unwrap(Provider2<T> provider) {
        return provider.get();
    }
}
