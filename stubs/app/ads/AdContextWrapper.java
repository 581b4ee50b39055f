// Stand-in for the ad SDK's ad context wrapper.
package app.ads;

public final class AdContextWrapper extends Product {
    public AdContextWrapper(Object... parts) {
        super(parts);
    }
}
