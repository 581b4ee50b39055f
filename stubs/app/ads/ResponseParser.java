// Stand-in for the ad SDK's response parser.
package app.ads;

public final class ResponseParser extends Product {
    public ResponseParser(Object... parts) {
        super(parts);
    }
}
