// Stand-in for the ad SDK's dispatch state.
package app.ads;

public final class DispatchState extends Product {
    public DispatchState(Object... parts) {
        super(parts);
    }
}
