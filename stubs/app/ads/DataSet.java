// Stand-in for the ad SDK's data set.
package app.ads;

public final class DataSet extends Product {
    public DataSet(Object... parts) {
        super(parts);
    }
}
