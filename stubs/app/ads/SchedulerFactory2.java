// Stand-in for the ad SDK's factory of a graph's scheduler.
package app.ads;

public final class SchedulerFactory2 extends ProductFactory {
    public SchedulerFactory2(Object... inputs) {
        super(Scheduler::new, inputs);
    }

    public static SchedulerFactory2 create() {
        return new SchedulerFactory2();
    }
}
