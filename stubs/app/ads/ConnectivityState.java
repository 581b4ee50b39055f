// Stand-in for the ad SDK's connectivity state.
package app.ads;

public final class ConnectivityState extends Product {
    public ConnectivityState(Object... parts) {
        super(parts);
    }
}
