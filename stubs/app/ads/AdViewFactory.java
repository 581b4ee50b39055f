// Stand-in for the ad SDK's ad view factory.
package app.ads;

public final class AdViewFactory extends ProductFactory<AdView> {
    public AdViewFactory(Object... inputs) {
        super(AdView::new, inputs);
    }
}
