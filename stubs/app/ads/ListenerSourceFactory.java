// Stand-in for the ad SDK's listener source factory.
package app.ads;

public final class ListenerSourceFactory extends ProductFactory {
    public ListenerSourceFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
