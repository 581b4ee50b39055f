// Stand-in for the ad SDK's window entry factory.
package app.ads;

public final class WindowEntryFactory extends ProductFactory {
    public static WindowEntryFactory instance() {
        return new WindowEntryFactory();
    }

    private WindowEntryFactory() {
        super(Product::new);
    }
}
