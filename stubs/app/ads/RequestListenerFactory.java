// Stand-in for the ad SDK's request listener factory.
package app.ads;

public final class RequestListenerFactory extends ProductFactory<Binding<SettingsListener>> {
    public RequestListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
