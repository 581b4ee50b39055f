// Stand-in for the ad SDK's default executor binding: runs each task on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public final class DefaultExecutorProvider implements ValueProvider<Executor> {
    private static final DefaultExecutorProvider INSTANCE = new DefaultExecutorProvider();

    public static DefaultExecutorProvider instance() {
        return INSTANCE;
    }

    @Override
    public Executor get() {
        return Executor2.DIRECT;
    }
}
