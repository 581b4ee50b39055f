// Stand-in for the ad SDK's inspector gesture setter factory.
package app.ads;

public final class InspectorGestureSetterFactory extends ProductFactory<InspectorGestureSetter> {
    public InspectorGestureSetterFactory(Object... inputs) {
        super(InspectorGestureSetter::new, inputs);
    }
}
