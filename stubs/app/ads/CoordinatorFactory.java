// Stand-in for the ad SDK's coordinator factory.
package app.ads;

public final class CoordinatorFactory extends ProductFactory<Coordinator> {
    public CoordinatorFactory(Object... inputs) {
        super(Coordinator::new, inputs);
    }
}
