// Stand-in for the ad SDK's intent factory.
package app.ads;

public final class IntentFactory extends ProductFactory<Intent> {
    public IntentFactory(Object... inputs) {
        super(Intent::new, inputs);
    }
}
