// Stand-in for the ad SDK's executor under the name some graphs use; an Executor2.
package app.ads;

public interface AdExecutor extends Executor2, CallbackExecutor {
}
