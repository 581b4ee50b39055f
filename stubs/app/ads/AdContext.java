// Stand-in for the ad SDK's ad context.
package app.ads;

public final class AdContext extends Product {
    public AdContext(Object... parts) {
        super(parts);
    }
}
