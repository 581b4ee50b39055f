// Stand-in for the ad SDK's vertical opt out.
package app.ads;

public final class VerticalOptOut extends Product {
    public VerticalOptOut(Object... parts) {
        super(parts);
    }
}
