// Stand-in for the ad SDK's loader factory impl.
package app.ads;

public final class LoaderFactoryImpl extends ProductFactory<Loader> {
    public LoaderFactoryImpl(Object... inputs) {
        super(Loader::new, inputs);
    }
}
