// Stand-in for the ad SDK's optional source.
package app.ads;

public final class OptionalSource extends Product {
    public OptionalSource(Object... parts) {
        super(parts);
    }
}
