// Stand-in for the ad SDK's parsed ad factory.
package app.ads;

public final class ParsedAdFactory extends ProductFactory<ParsedAd> {
    public ParsedAdFactory(Object... inputs) {
        super(ParsedAd::new, inputs);
    }
}
