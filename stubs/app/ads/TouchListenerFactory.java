// Stand-in for the ad SDK's touch listener factory.
package app.ads;

public final class TouchListenerFactory extends ProductFactory<TouchListener> {
    public TouchListenerFactory(Object... inputs) {
        super(TouchListener::new, inputs);
    }
}
