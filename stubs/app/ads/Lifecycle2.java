// Stand-in for the ad SDK's lifecycle2.
package app.ads;

public final class Lifecycle2 extends Product {
    public Lifecycle2(Object... parts) {
        super(parts);
    }
}
