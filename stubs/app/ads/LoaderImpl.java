// Stand-in for the ad SDK's loader impl.
package app.ads;

public final class LoaderImpl extends ProductFactory<LoaderFactory> {
    public LoaderImpl(Object... inputs) {
        super(LoaderFactory::new, inputs);
    }
}
