// Stand-in for the ad SDK's parser.
package app.ads;

public final class Parser extends Product {
    public Parser(Object... parts) {
        super(parts);
    }
}
