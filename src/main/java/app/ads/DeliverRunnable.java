/*
 * Delivers one stored message to its owner's listener when run; the listener is read from the
 * owner at run time, not when the runnable is built.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbcr;

public final class DeliverRunnable implements Runnable {

    public final EventSource owner;
    public final zzbcr message;

    public DeliverRunnable(EventSource owner, zzbcr message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        Checks.checkNotNull(owner.listener).deliver(message);
    }
}
