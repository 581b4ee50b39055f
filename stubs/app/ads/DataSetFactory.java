// Stand-in for the ad SDK's data set factory.
package app.ads;

public final class DataSetFactory extends ProductFactory<DataSet> {
    public DataSetFactory(Object... inputs) {
        super(DataSet::new, inputs);
    }
}
