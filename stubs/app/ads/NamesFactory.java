// Stand-in for the ad SDK's names factory.
package app.ads;

public final class NamesFactory extends ProductFactory<FutureValue<String>> {
    public NamesFactory(Object... inputs) {
        super(FutureValue::new, inputs);
    }
}
