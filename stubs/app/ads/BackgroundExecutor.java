// Stand-in for the ad SDK's executor under the name some graphs use; an Executor2.
package app.ads;

public interface BackgroundExecutor extends Executor2 {
}
