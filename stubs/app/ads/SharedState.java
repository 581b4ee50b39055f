// Stand-in for the ad SDK's shared state.
package app.ads;

public final class SharedState extends Product {
    public SharedState(Object... parts) {
        super(parts);
    }
}
