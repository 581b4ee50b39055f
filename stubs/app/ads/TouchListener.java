// Stand-in for the ad SDK's touch listener.
package app.ads;

public final class TouchListener extends Product {
    public TouchListener(Object... parts) {
        super(parts);
    }
}
