// Stand-in for the ad SDK's click handler.
package app.ads;

public final class ClickHandler extends Product {
    public ClickHandler(Object... parts) {
        super(parts);
    }
}
