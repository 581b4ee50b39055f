/*
 * Supplier that builds a new TaskScheduler on every get, pairing the context from the context
 * provider with the shared MainExecutors.DEFAULT executor.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class SchedulerFactory
        implements ValueSupplier {
    public final Provider2<ContextHolder> contextProvider;
    public final Provider2<Executor> executorProvider;

    public SchedulerFactory(Provider2<ContextHolder> contextProvider,
                            Provider2<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        ContextHolder context = this.contextProvider.get();
        TaskExecutor executor = MainExecutors.DEFAULT;
        // Guards against a null default executor before it is handed to the scheduler.
        Checks.checkNotNull(executor);
        return new TaskScheduler<>(context, executor);
    }
}
