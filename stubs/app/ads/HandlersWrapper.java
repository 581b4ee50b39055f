// Stand-in for the ad SDK's handlers wrapper.
package app.ads;

public final class HandlersWrapper extends ProductFactory<Binding<Handler>> {
    public HandlersWrapper(Object... inputs) {
        super(Binding::new, inputs);
    }
}
