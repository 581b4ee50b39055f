// Stand-in for the ad SDK's request factory.
package app.ads;

public final class RequestFactory extends ProductFactory {
    public RequestFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
