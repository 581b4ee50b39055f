// Stand-in for the ad SDK's first party renderer factory.
package app.ads;

public final class FirstPartyRendererFactory<T> extends ProductFactory {
    public FirstPartyRendererFactory(Object... inputs) {
        super(FirstPartyRenderer::new, inputs);
    }
}
