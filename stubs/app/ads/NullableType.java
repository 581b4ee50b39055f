// Stand-in for the ad SDK's nullable type.
package app.ads;

public final class NullableType extends Product {
    public NullableType(Object... parts) {
        super(parts);
    }
}
