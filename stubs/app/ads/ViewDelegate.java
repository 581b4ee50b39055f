// Stand-in for the ad SDK's view delegate.
package app.ads;

public final class ViewDelegate extends Product {
    public ViewDelegate(Object... parts) {
        super(parts);
    }
}
