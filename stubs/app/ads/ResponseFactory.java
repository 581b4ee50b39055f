// Stand-in for the ad SDK's response factory.
package app.ads;

public final class ResponseFactory extends ProductFactory<Response> {
    public ResponseFactory(Object... inputs) {
        super(first(Response.class), inputs);
    }
}
