// Stand-in for the ad SDK's listener set factory.
package app.ads;

public final class ListenerSetFactory extends ProductFactory {
    public ListenerSetFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
