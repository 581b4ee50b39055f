// Stand-in for the ad SDK's json parser.
package app.ads;

public final class JsonParser extends Product {
    public JsonParser(Object... parts) {
        super(parts);
    }
}
