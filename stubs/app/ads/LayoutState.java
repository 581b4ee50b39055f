// Stand-in for the ad SDK's layout state.
package app.ads;

public final class LayoutState extends Product {
    public LayoutState(Object... parts) {
        super(parts);
    }
}
