// Stand-in for the ad SDK's measurer.
package app.ads;

public final class Measurer extends Product {
    public Measurer(Object... parts) {
        super(parts);
    }
}
