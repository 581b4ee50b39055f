// Stand-in for the ad SDK's view delegate impl.
package app.ads;

public final class ViewDelegateImpl extends ProductFactory<ViewDelegate> {
    public ViewDelegateImpl(Object... inputs) {
        super(ViewDelegate::new, inputs);
    }
}
