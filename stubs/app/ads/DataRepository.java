// Stand-in for the ad SDK's data repository.
package app.ads;

public final class DataRepository extends Product {
    public DataRepository(Object... parts) {
        super(parts);
    }
}
