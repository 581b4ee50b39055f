// Stand-in for the ad SDK's main-thread executor binding: posts each task to the main looper.
package app.ads;

import java.util.concurrent.Executor;

public final class MainExecutorProvider implements ValueProvider<Executor> {
    private static final MainExecutorProvider INSTANCE = new MainExecutorProvider();

    public static MainExecutorProvider create() {
        return INSTANCE;
    }

    @Override
    public Executor get() {
        return MainExecutors.main;
    }
}
