// Stand-in for the ad SDK's shared executors: the default one is DefaultExecutorProvider's.
package app.ads;

public final class MainExecutors {
    public static final TaskExecutor DEFAULT = DefaultExecutorProvider.instance().get()::execute;
}
