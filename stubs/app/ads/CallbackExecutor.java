// Stand-in for the ad SDK's callback executor.
package app.ads;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
