// Stand-in for the ad SDK's state defaults.
package app.ads;

public final class StateDefaults extends ProductFactory {
    public static StateDefaults create() {
        return new StateDefaults();
    }

    private StateDefaults() {
        super(Product::new);
    }
}
