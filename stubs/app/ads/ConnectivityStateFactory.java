// Stand-in for the ad SDK's connectivity state factory.
package app.ads;

public final class ConnectivityStateFactory extends ProductFactory<ConnectivityState> {
    public ConnectivityStateFactory(Object... inputs) {
        super(ConnectivityState::new, inputs);
    }
}
