// Stand-in for the ad SDK's executor; its wrap scopes a provider, as ScopedProvider.of does, and its
// submit runs a call on this executor and hands back the call's pending task.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public interface Executor2 extends Executor {
    Executor2 DIRECT = Runnable::run;

    static <T> ValueProvider<T> wrap(Provider2<T> provider) {
        return ScopedProvider.of(provider);
    }

    default <T> Task<T> submit(Callable<T> callable) {
        SubmittedTask<T> task = new SubmittedTask<>(callable);
        execute(task);
        return task;
    }

    final class SubmittedTask<T> extends FutureTask<T> implements Task<T> {
        SubmittedTask(Callable<T> callable) {
            super(callable);
        }
    }
}
