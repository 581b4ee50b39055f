// Stand-in for the ad SDK's tracker element factory.
package app.ads;

public final class TrackerElementFactory extends ProductFactory {
    public static TrackerElementFactory instance() {
        return new TrackerElementFactory();
    }

    private TrackerElementFactory() {
        super(Product::new);
    }
}
