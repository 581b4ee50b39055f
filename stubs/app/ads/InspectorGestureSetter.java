// Stand-in for the ad SDK's inspector gesture setter.
package app.ads;

public final class InspectorGestureSetter extends Product {
    public InspectorGestureSetter(Object... parts) {
        super(parts);
    }
}
