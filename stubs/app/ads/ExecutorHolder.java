// Stand-in for the ad SDK's holder of the UI thread executor, MainExecutorProvider's.
package app.ads;

public class ExecutorHolder extends Product {
    public static final Executor2 executor = MainExecutorProvider.create().get()::execute;

    public ExecutorHolder(Object... parts) {
        super(parts);
    }
}
