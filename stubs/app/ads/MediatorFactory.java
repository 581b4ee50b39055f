// Stand-in for the ad SDK's mediator factory.
package app.ads;

public final class MediatorFactory extends ProductFactory<Mediator> {
    public MediatorFactory(Object... inputs) {
        super(Mediator::new, inputs);
    }
}
