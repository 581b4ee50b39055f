// Stand-in for the ad SDK's session router source.
package app.ads;

public final class SessionRouterSource extends Product {
    public SessionRouterSource(Object... parts) {
        super(parts);
    }
}
