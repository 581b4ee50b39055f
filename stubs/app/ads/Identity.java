// Stand-in for the ad SDK's identity.
package app.ads;

public final class Identity extends Product {
    public Identity(Object... parts) {
        super(parts);
    }
}
