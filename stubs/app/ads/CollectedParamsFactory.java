// Stand-in for the ad SDK's collected params factory.
package app.ads;

public final class CollectedParamsFactory extends ProductFactory<CollectedParams> {
    public CollectedParamsFactory(Object... inputs) {
        super(CollectedParams::new, inputs);
    }
}
