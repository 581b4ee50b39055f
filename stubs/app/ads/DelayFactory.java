// Stand-in for the ad SDK's delay factory.
package app.ads;

public final class DelayFactory extends ProductFactory<DelayHolder> {
    public DelayFactory(Object... inputs) {
        super(DelayHolder::new, inputs);
    }
}
