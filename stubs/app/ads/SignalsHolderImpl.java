// Stand-in for the ad SDK's signals holder impl.
package app.ads;

public final class SignalsHolderImpl extends ProductFactory {
    public SignalsHolderImpl(Object... inputs) {
        super(Product::new, inputs);
    }
}
