// Stand-in for the ad SDK's scheduled module listener factory.
package app.ads;

public final class ScheduledModuleListenerFactory extends ProductFactory<Binding<ModuleListener>> {
    public ScheduledModuleListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
