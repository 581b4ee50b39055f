// Stand-in for the ad SDK's combiner of a response graph's parts into its config.
package app.ads;

public final class ProviderCombiner {
    public static AdConfig combine(Object... parts) {
        return new AdConfig(parts);
    }
}
