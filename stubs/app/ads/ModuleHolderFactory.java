// Stand-in for the ad SDK's module holder factory.
package app.ads;

public final class ModuleHolderFactory extends ProductFactory<ModuleHolder> {
    public ModuleHolderFactory(Object... inputs) {
        super(ModuleHolder::new, inputs);
    }
}
