// Stand-in for the ad SDK's consent holder impl.
package app.ads;

public final class ConsentHolderImpl extends ProductFactory<String> {
    public ConsentHolderImpl(Object... inputs) {
        super(first(String.class), inputs);
    }
}
