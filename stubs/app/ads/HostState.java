// Stand-in for the ad SDK's host state.
package app.ads;

public final class HostState extends Product {
    public HostState(Object... parts) {
        super(parts);
    }
}
