// Stand-in for the ad SDK's gesture handler.
package app.ads;

public final class GestureHandler extends Product {
    public GestureHandler(Object... parts) {
        super(parts);
    }
}
