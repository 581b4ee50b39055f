// Stand-in for the ad SDK's timer task factory.
package app.ads;

public final class TimerTaskFactory extends ProductFactory<Binding<Job>> {
    public TimerTaskFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
