// Stand-in for the ad SDK's flags holder impl.
package app.ads;

public final class FlagsHolderImpl extends ProductFactory<FlagsHolder> {
    public FlagsHolderImpl(Object... inputs) {
        super(FlagsHolder::new, inputs);
    }
}
