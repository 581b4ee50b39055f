// Stand-in for the ad SDK's click listener.
package app.ads;

public final class ClickListener extends Product {
    public ClickListener(Object... parts) {
        super(parts);
    }
}
