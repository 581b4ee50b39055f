// Stand-in for the ad SDK's view model store.
package app.ads;

public final class ViewModelStore extends Product {
    public ViewModelStore(Object... parts) {
        super(parts);
    }
}
