// Stand-in for the ad SDK's app state.
package app.ads;

public final class AppState extends Product {
    public AppState(Object... parts) {
        super(parts);
    }
}
