// Stand-in for the ad SDK's json builder.
package app.ads;

public final class JsonBuilder extends Product {
    public JsonBuilder(Object... parts) {
        super(parts);
    }
}
