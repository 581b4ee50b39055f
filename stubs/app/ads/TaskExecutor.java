// Stand-in for the ad SDK's task executor.
package app.ads;

public interface TaskExecutor extends Executor2 {
}
