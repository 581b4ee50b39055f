// Stand-in for the ad SDK's listener hub factory.
package app.ads;

public final class ListenerHubFactory extends ProductFactory<ListenerHub> {
    public ListenerHubFactory(Object... inputs) {
        super(ListenerHub::new, inputs);
    }
}
