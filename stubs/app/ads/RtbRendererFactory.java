// Stand-in for the ad SDK's rtb renderer factory.
package app.ads;

public final class RtbRendererFactory extends ProductFactory {
    public RtbRendererFactory(Object... inputs) {
        super(first(AdRenderer.class), inputs);
    }
}
