// Stand-in for the ad SDK's host factory.
package app.ads;

public final class HostFactory extends ProductFactory<Host> {
    public HostFactory(Object... inputs) {
        super(Host::new, inputs);
    }
}
