// Stand-in for the ad SDK's ad options.
package app.ads;

public final class AdOptions extends Product {
    public AdOptions(Object... parts) {
        super(parts);
    }
}
