// Stand-in for the ad SDK's listener holder factory.
package app.ads;

public final class ListenerHolderFactory extends ProductFactory<ListenerBinding<BaseAdListener>> {
    public ListenerHolderFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
