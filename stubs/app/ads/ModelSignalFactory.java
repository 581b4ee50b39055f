// Stand-in for the ad SDK's model signal factory.
package app.ads;

public final class ModelSignalFactory extends ProductFactory<ModelSignal> {
    public ModelSignalFactory(Object... inputs) {
        super(ModelSignal::new, inputs);
    }
}
