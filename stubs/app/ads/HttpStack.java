// Stand-in for the ad SDK's http stack.
package app.ads;

public final class HttpStack extends Product {
    public HttpStack(Object... parts) {
        super(parts);
    }
}
