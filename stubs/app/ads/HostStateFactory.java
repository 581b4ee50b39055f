// Stand-in for the ad SDK's host state factory.
package app.ads;

public final class HostStateFactory extends ProductFactory<HostState> {
    public HostStateFactory(Object... inputs) {
        super(HostState::new, inputs);
    }
}
