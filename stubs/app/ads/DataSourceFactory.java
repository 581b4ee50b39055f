// Stand-in for the ad SDK's data source factory.
package app.ads;

public final class DataSourceFactory extends ProductFactory {
    public DataSourceFactory(Object... inputs) {
        super(first(Task.class), inputs);
    }
}
