// Stand-in for the ad SDK's shared executors: the default one is DefaultExecutorProvider's, the main
// ones post each task to the main looper.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class MainExecutors {
    public static final TaskExecutor DEFAULT = DefaultExecutorProvider.instance().get()::execute;
    public static final AdExecutor mainExecutor = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final AdExecutor main = mainExecutor;
}
