// Stand-in for the ad SDK's version provider.
package app.ads;

public final class VersionProvider extends Product {
    public VersionProvider(Object... parts) {
        super(parts);
    }
}
