// Stand-in for the ad SDK's widget.
package app.ads;

public final class Widget extends Product {
    public Widget(Object... parts) {
        super(parts);
    }
}
