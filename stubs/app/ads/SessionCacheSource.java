// Stand-in for the ad SDK's session cache source.
package app.ads;

public final class SessionCacheSource extends Product {
    public SessionCacheSource(Object... parts) {
        super(parts);
    }
}
