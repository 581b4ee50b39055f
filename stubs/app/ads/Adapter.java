// Stand-in for the ad SDK's adapter.
package app.ads;

public final class Adapter extends Product {
    public Adapter(Object... parts) {
        super(parts);
    }
}
