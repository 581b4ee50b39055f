// Stand-in for the ad SDK's http stack impl.
package app.ads;

public final class HttpStackImpl extends ProductFactory<HttpStack> {
    public HttpStackImpl(Object... inputs) {
        super(HttpStack::new, inputs);
    }
}
