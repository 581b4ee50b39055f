// Stand-in for the ad SDK's scheduler impl.
package app.ads;

public final class SchedulerImpl extends ProductFactory<Scheduler> {
    public SchedulerImpl(Object... inputs) {
        super(Scheduler::new, inputs);
    }
}
