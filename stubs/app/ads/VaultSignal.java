// Stand-in for the ad SDK's vault signal.
package app.ads;

public final class VaultSignal extends Product {
    public VaultSignal(Object... parts) {
        super(parts);
    }
}
