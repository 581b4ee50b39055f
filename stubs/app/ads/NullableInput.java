// Stand-in for the ad SDK's nullable input.
package app.ads;

public final class NullableInput extends Product {
    public NullableInput(Object... parts) {
        super(parts);
    }
}
