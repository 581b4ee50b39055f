// Stand-in for the ad SDK's http stack factory.
package app.ads;

public final class HttpStackFactory extends ProductFactory<HttpStack> {
    public HttpStackFactory(Object... inputs) {
        super(HttpStack::new, inputs);
    }
}
