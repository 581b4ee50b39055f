// Stand-in for the ad SDK's factory of the view model store: its page data source's.
package app.ads;

public final class ViewModelStoreFactory extends ProductFactory<ViewModelStore> {
    public ViewModelStoreFactory(Object... inputs) {
        super(values -> ((PageDataSource) values[0]).getViewModelStore(), inputs);
    }
}
