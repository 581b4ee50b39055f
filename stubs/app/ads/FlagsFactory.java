// Stand-in for the ad SDK's flags factory.
package app.ads;

public final class FlagsFactory extends ProductFactory<Flags> {
    public FlagsFactory(Object... inputs) {
        super(first(Flags.class), inputs);
    }
}
