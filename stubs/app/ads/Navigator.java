// Stand-in for the ad SDK's navigator.
package app.ads;

public final class Navigator extends Product {
    public Navigator(Object... parts) {
        super(parts);
    }
}
