// Stand-in for the ad SDK's custom state.
package app.ads;

public final class CustomState extends Product {
    public CustomState(Object... parts) {
        super(parts);
    }
}
