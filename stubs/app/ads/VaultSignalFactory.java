// Stand-in for the ad SDK's vault signal factory.
package app.ads;

public final class VaultSignalFactory extends ProductFactory<VaultSignal> {
    public VaultSignalFactory(Object... inputs) {
        super(VaultSignal::new, inputs);
    }
}
