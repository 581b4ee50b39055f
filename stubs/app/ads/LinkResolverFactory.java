// Stand-in for the ad SDK's link resolver factory.
package app.ads;

public final class LinkResolverFactory extends ProductFactory<LinkResolver> {
    public LinkResolverFactory(Object... inputs) {
        super(LinkResolver::new, inputs);
    }
}
