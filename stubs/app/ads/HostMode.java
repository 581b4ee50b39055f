// Stand-in for the ad SDK's host mode.
package app.ads;

public final class HostMode extends ProductFactory {
    public static HostMode create() {
        return new HostMode();
    }

    private HostMode() {
        super(Product::new);
    }
}
