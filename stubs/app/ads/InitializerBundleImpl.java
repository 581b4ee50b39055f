// Stand-in for the ad SDK's initializer bundle impl.
package app.ads;

public final class InitializerBundleImpl<T> extends ProductFactory<InitializerBundle<T>> {
    public InitializerBundleImpl(Object... inputs) {
        super(InitializerBundle::new, inputs);
    }
}
