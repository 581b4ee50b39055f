// Stand-in for the ad SDK's policy.
package app.ads;

public final class Policy extends Product {
    public Policy(Object... parts) {
        super(parts);
    }
}
