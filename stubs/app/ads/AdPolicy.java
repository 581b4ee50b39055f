// Stand-in for the ad SDK's ad policy.
package app.ads;

public final class AdPolicy extends Product {
    public AdPolicy(Object... parts) {
        super(parts);
    }
}
