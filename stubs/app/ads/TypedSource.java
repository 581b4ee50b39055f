// Stand-in for the ad SDK's typed source.
package app.ads;

public final class TypedSource extends Product {
    public TypedSource(Object... parts) {
        super(parts);
    }
}
