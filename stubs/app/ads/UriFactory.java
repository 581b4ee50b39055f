// Stand-in for the ad SDK's uri factory.
package app.ads;

public final class UriFactory extends ProductFactory<AsyncValue<String>> {
    public UriFactory(Object... inputs) {
        super(AsyncValue::new, inputs);
    }
}
