// Stand-in for the ad SDK's background executors: DEFAULT runs each task on the calling thread.
package app.ads;

public final class BackgroundExecutors {
    public static final BackgroundExecutor DEFAULT = Executor2.DIRECT::execute;
}
