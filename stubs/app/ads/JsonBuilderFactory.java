// Stand-in for the ad SDK's json builder factory.
package app.ads;

public final class JsonBuilderFactory extends ProductFactory<JsonBuilder> {
    public JsonBuilderFactory(Object... inputs) {
        super(JsonBuilder::new, inputs);
    }
}
