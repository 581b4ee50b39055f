// Stand-in for the ad SDK's factory of the thread pool: its lifecycle host's executor.
package app.ads;

public final class ThreadPoolFactory extends ProductFactory<ThreadPool> {
    public ThreadPoolFactory(Object... inputs) {
        super(values -> ((LifecycleHost) values[0]).getExecutor(), inputs);
    }
}
