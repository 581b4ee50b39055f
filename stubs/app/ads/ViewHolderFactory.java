// Stand-in for the ad SDK's view holder factory.
package app.ads;

public final class ViewHolderFactory extends ProductFactory<ViewHolder> {
    public ViewHolderFactory(Object... inputs) {
        super(ViewHolder::new, inputs);
    }
}
