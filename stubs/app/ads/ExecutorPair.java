// Stand-in for the ad SDK's executor pair.
package app.ads;

public final class ExecutorPair extends ProductFactory<TaskExecutor> {
    public ExecutorPair(Object... inputs) {
        super(first(TaskExecutor.class), inputs);
    }
}
