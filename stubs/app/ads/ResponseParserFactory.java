// Stand-in for the ad SDK's response parser factory.
package app.ads;

public final class ResponseParserFactory extends ProductFactory<ResponseParser> {
    public ResponseParserFactory(Object... inputs) {
        super(ResponseParser::new, inputs);
    }
}
