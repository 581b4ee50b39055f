// Stand-in for the ad SDK's ids factory.
package app.ads;

public final class IdsFactory extends ProductFactory<AsyncValue<String>> {
    public IdsFactory(Object... inputs) {
        super(AsyncValue::new, inputs);
    }
}
