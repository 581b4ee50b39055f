// Stand-in for the ad SDK's scheduler holder impl.
package app.ads;

public final class SchedulerHolderImpl extends ProductFactory<Scheduler> {
    public SchedulerHolderImpl(Object... inputs) {
        super(Scheduler::new, inputs);
    }
}
