// Stand-in for the ad SDK's adapter state.
package app.ads;

public final class AdapterState extends Product {
    public AdapterState(Object... parts) {
        super(parts);
    }
}
