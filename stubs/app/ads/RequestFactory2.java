// Stand-in for the ad SDK's request factory2.
package app.ads;

public final class RequestFactory2 extends ProductFactory<Binding<Request>> {
    public RequestFactory2(Object... inputs) {
        super(Binding::new, inputs);
    }
}
