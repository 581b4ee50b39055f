// Replacement of the ad SDK's run-once action: the first run takes the action and runs it, later
// runs find none.
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public class ReferenceRunnable implements Runnable {
    public final AtomicReference<Runnable> action;

    public ReferenceRunnable(AtomicReference<Runnable> action) {
        this.action = action;
    }

    @Override
    public void run() {
        Runnable runnable = action.getAndSet(null);
        if (runnable != null) {
            runnable.run();
        }
    }
}
