// Stand-in for the ad SDK's factory of the connectivity: its clock's.
package app.ads;

public final class ConnectivityFactory extends ProductFactory<Connectivity> {
    public ConnectivityFactory(Object... inputs) {
        super(values -> ((Clock) values[0]).getConnectivity(), inputs);
    }
}
