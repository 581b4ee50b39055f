// Stand-in for the ad SDK's listener settings factory.
package app.ads;

public final class ListenerSettingsFactory extends ProductFactory<ListenerSettings> {
    public ListenerSettingsFactory(Object... inputs) {
        super(ListenerSettings::new, inputs);
    }
}
