// Stand-in for the ad SDK's host.
package app.ads;

public final class Host extends Product {
    public Host(Object... parts) {
        super(parts);
    }
}
