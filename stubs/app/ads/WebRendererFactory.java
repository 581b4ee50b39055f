// Stand-in for the ad SDK's web renderer factory.
package app.ads;

public final class WebRendererFactory extends ProductFactory<ListenerEntry<WebRendererListener>> {
    public WebRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
