// Stand-in for the ad SDK's consent config.
package app.ads;

public final class ConsentConfig extends Product {
    public ConsentConfig(Object... parts) {
        super(parts);
    }
}
