// Stand-in for the ad SDK's consent holder factory.
package app.ads;

public final class ConsentHolderFactory extends ProductFactory<ConsentHolder> {
    public ConsentHolderFactory(Object... inputs) {
        super(ConsentHolder::new, inputs);
    }
}
