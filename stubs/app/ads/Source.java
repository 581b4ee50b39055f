// Stand-in for the ad SDK's source.
package app.ads;

public final class Source extends Product {
    public Source(Object... parts) {
        super(parts);
    }
}
