// Stand-in for the ad SDK's dispatch factory.
package app.ads;

public final class DispatchFactory extends ProductFactory<Binding<Callback>> {
    public DispatchFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
