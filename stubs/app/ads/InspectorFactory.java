// Stand-in for the ad SDK's inspector factory.
package app.ads;

public final class InspectorFactory extends ProductFactory<Inspector> {
    public InspectorFactory(Object... inputs) {
        super(Inspector::new, inputs);
    }
}
