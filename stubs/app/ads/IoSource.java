// Stand-in for the ad SDK's io source.
package app.ads;

public final class IoSource extends ProductFactory {
    public static IoSource instance() {
        return new IoSource();
    }

    private IoSource() {
        super(Product::new);
    }
}
