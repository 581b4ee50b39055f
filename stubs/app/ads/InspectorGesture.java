// Stand-in for the ad SDK's inspector gesture.
package app.ads;

public final class InspectorGesture extends Product {
    public InspectorGesture(Object... parts) {
        super(parts);
    }
}
