// Stand-in for the ad SDK's gateway.
package app.ads;

public final class Gateway extends Product {
    public Gateway(Object... parts) {
        super(parts);
    }
}
