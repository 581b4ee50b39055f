// Stand-in for the ad SDK's json parser factory.
package app.ads;

public final class JsonParserFactory extends ProductFactory {
    public JsonParserFactory(Object... inputs) {
        super(AdJsonParser::new, inputs);
    }
}
