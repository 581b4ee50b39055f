// Stand-in for the ad SDK's state source.
package app.ads;

public final class StateSource extends ProductFactory {
    public static StateSource create() {
        return new StateSource();
    }

    private StateSource() {
        super(Product::new);
    }
}
