// Stand-in for the ad SDK's active strings impl.
package app.ads;

public final class ActiveStringsImpl extends ProductFactory {
    public ActiveStringsImpl(Object... inputs) {
        super(first(Task.class), inputs);
    }
}
