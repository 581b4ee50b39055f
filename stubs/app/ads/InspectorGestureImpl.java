// Stand-in for the ad SDK's inspector gesture impl.
package app.ads;

public final class InspectorGestureImpl extends ProductFactory<InspectorGesture> {
    public InspectorGestureImpl(Object... inputs) {
        super(InspectorGesture::new, inputs);
    }
}
