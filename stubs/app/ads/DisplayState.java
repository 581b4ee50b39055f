// Stand-in for the ad SDK's display state.
package app.ads;

public final class DisplayState extends Product {
    public DisplayState(Object... parts) {
        super(parts);
    }
}
