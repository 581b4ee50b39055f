// Stand-in for the ad SDK's callback factory.
package app.ads;

public final class CallbackFactory extends ProductFactory<Binding<Request>> {
    public CallbackFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
