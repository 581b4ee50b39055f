// Stand-in for the ad SDK's inspector.
package app.ads;

public final class Inspector extends Product {
    public Inspector(Object... parts) {
        super(parts);
    }
}
