// Stand-in for the ad SDK's consent manager.
package app.ads;

public final class ConsentManager extends Product {
    public ConsentManager(Object... parts) {
        super(parts);
    }
}
