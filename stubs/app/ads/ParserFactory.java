// Stand-in for the ad SDK's parser factory.
package app.ads;

public final class ParserFactory extends ProductFactory<Parser> {
    public ParserFactory(Object... inputs) {
        super(Parser::new, inputs);
    }
}
