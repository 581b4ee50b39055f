// Stand-in for the ad SDK's handlers factory.
package app.ads;

public final class HandlersFactory extends ProductFactory<Binding<Handler>> {
    public HandlersFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
