// Stand-in for the ad SDK's task scheduler: holds what it was built from.
package app.ads;

public class TaskScheduler<T> {
    public final ContextHolder context;
    public final TaskExecutor executor;

    public TaskScheduler(ContextHolder context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
