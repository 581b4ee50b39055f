// Stand-in for the ad SDK's task runner factory.
package app.ads;

public final class TaskRunnerFactory extends ProductFactory<ListenerEntry<SignalsListener>> {
    public TaskRunnerFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
