// Stand-in for the ad SDK's context factory impl.
package app.ads;

public final class ContextFactoryImpl extends ProductFactory<ContextFactory> {
    public ContextFactoryImpl(Object... inputs) {
        super(ContextFactory::new, inputs);
    }
}
