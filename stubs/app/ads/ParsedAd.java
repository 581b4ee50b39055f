// Stand-in for the ad SDK's parsed ad.
package app.ads;

public final class ParsedAd extends Product {
    public ParsedAd(Object... parts) {
        super(parts);
    }
}
