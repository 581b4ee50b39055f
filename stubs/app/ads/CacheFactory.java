// Stand-in for the ad SDK's cache factory.
package app.ads;

public final class CacheFactory extends ProductFactory<Binding<Callback>> {
    public CacheFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
