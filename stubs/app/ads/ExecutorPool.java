// Stand-in for the ad SDK's executor pool: DEFAULT runs each task on the calling thread.
package app.ads;

public final class ExecutorPool {
    public static final AdExecutor DEFAULT = Executor2.DIRECT::execute;
}
