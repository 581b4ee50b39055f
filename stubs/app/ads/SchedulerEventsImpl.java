// Stand-in for the ad SDK's scheduler events impl.
package app.ads;

public final class SchedulerEventsImpl extends ProductFactory<ScopedSupplier<Consent>> {
    public SchedulerEventsImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
