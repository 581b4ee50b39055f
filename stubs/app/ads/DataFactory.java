// Stand-in for the ad SDK's data factory.
package app.ads;

public final class DataFactory extends Product {
    public DataFactory(Object... parts) {
        super(parts);
    }
}
