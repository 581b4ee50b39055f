// Stand-in for the ad SDK's view binder impl.
package app.ads;

public final class ViewBinderImpl extends ProductFactory<ViewBinder> {
    public ViewBinderImpl(Object... inputs) {
        super(ViewBinder::new, inputs);
    }
}
