// Stand-in for the ad SDK's initializer bundle.
package app.ads;

public final class InitializerBundle<T> extends Product {
    public InitializerBundle(Object... parts) {
        super(parts);
    }
}
