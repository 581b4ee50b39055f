// Stand-in for the ad SDK's task factory.
package app.ads;

public final class TaskFactory extends ProductFactory<Binding<Listener2>> {
    public TaskFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
