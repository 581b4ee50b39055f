// Stand-in for the ad SDK's link resolver.
package app.ads;

public final class LinkResolver extends Product {
    public LinkResolver(Object... parts) {
        super(parts);
    }
}
