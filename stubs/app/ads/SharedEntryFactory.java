// Stand-in for the ad SDK's shared entry factory.
package app.ads;

public final class SharedEntryFactory extends ProductFactory {
    public static SharedEntryFactory instance() {
        return new SharedEntryFactory();
    }

    private SharedEntryFactory() {
        super(Product::new);
    }
}
