package app.ads;

import java.util.concurrent.CancellationException;

/**
 * Static forwarders to JobKt; every argument is passed through unchanged.
 */
public final class ChannelUtilsKt {
    public static final void cancel(Job receiver, CancellationException cause) {
        JobKt.cancel(receiver, cause);
    }

    public static final Flow asFlow(ReceiveChannel receiver) {
        return JobKt.asFlow(receiver);
    }

    // Default-argument bridge.
    public static Flow asFlow(ReceiveChannel receiver, int mask, Object handler) {
        return JobKt.asFlow(receiver, mask, handler);
    }

    // Default-argument bridge.
    public static void cancel(Job receiver, CancellationException cause, int mask, Object handler) {
        JobKt.cancel(receiver, cause, mask, handler);
    }
}
