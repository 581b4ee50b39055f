// Stand-in for the ad SDK's response cache.
package app.ads;

public final class ResponseCache extends Product {
    public ResponseCache(Object... parts) {
        super(parts);
    }
}
