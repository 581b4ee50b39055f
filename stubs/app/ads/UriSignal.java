// Stand-in for the ad SDK's uri signal.
package app.ads;

public final class UriSignal extends Product {
    public UriSignal(Object... parts) {
        super(parts);
    }
}
