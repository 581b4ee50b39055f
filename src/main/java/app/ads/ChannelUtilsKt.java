/*
 * Static helpers that call into kotlinx.coroutines, plus overloads that take a mask and a handler
 * and map onto the plain helpers.
 */
package app.ads;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Static forwarders to kotlinx.coroutines (JobKt, FlowKt); every argument is passed through unchanged.
 */
public final class ChannelUtilsKt {
    public static final void cancel(Job receiver, CancellationException cause) {
        JobKt.cancel(receiver, cause);
    }

    public static final Flow asFlow(ReceiveChannel receiver) {
        // consumeAsFlow gives a flow that can be collected only once, because collecting it
        // consumes the channel.
        return FlowKt.consumeAsFlow(receiver);
    }

    // Default-argument bridge.
    public static Flow asFlow(ReceiveChannel receiver, int mask, Object handler) {
        return asFlow(receiver);
    }

    // Default-argument bridge.
    public static void cancel(Job receiver, CancellationException cause, int mask, Object handler) {
        // Bit 1 of mask selects the default cause, so the job is cancelled with a null cause
        // instead of the one passed in.
        JobKt.cancel(receiver, (mask & 1) != 0 ? null : cause);
    }
}
