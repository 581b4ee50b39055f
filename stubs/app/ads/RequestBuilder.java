// Stand-in for the ad SDK's request builder.
package app.ads;

public final class RequestBuilder extends Product {
    public RequestBuilder(Object... parts) {
        super(parts);
    }
}
