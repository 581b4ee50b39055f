// Stand-in for the ad SDK's factory of the poller state: its ad factory's.
package app.ads;

public final class PollerStateFactory extends ProductFactory<PollerState> {
    public PollerStateFactory(Object... inputs) {
        super(values -> ((AdFactory) values[0]).getPollerState(), inputs);
    }
}
