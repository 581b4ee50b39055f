// Stand-in for the ad SDK's state source factory.
package app.ads;

public final class StateSourceFactory extends ProductFactory<Binding<Scope>> {
    public StateSourceFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
