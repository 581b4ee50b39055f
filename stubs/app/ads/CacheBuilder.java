// Stand-in for the ad SDK's cache builder.
package app.ads;

public final class CacheBuilder extends Product {
    public CacheBuilder(Object... parts) {
        super(parts);
    }
}
