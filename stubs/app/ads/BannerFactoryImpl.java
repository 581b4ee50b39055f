// Stand-in for the ad SDK's banner factory impl.
package app.ads;

public final class BannerFactoryImpl<T> extends ProductFactory<Loader<T>> {
    public BannerFactoryImpl(Object... inputs) {
        super(Loader::new, inputs);
    }
}
