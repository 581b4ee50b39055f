// Stand-in for the ad SDK's router factory.
package app.ads;

public final class RouterFactory extends ProductFactory<Router> {
    public RouterFactory(Object... inputs) {
        super(Router::new, inputs);
    }
}
