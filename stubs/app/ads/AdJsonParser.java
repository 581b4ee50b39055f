// Stand-in for the ad SDK's ad json parser.
package app.ads;

public final class AdJsonParser extends Product {
    public AdJsonParser(Object... parts) {
        super(parts);
    }
}
