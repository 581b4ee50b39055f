package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import org.junit.Test;

public class UtilityFuturesTest {

    @Test
    public void multiInputFutureCompletesWithItsInputsInOrder() throws Exception {
        InputFuture<String> first = new InputFuture<>();
        InputFuture<String> second = new InputFuture<>();
        MultiInputFuture all = new MultiInputFuture(Arrays.asList(first, second));
        second.complete("b");
        assertFalse(all.isDone());
        first.complete("a");
        assertEquals(Arrays.asList("a", "b"), all.get());
    }

    @Test
    public void multiInputFutureFailsOrCancelsWithAnInput() {
        InputFuture<String> failing = new InputFuture<>();
        MultiInputFuture failed = new MultiInputFuture(Arrays.asList(failing, new InputFuture<>()));
        IllegalStateException error = new IllegalStateException("input");
        failing.completeExceptionally(error);
        assertSame(error, assertThrows(ExecutionException.class, failed::get).getCause());

        InputFuture<String> cancelled = new InputFuture<>();
        MultiInputFuture all = new MultiInputFuture(Arrays.asList(new InputFuture<>(), cancelled));
        cancelled.cancel(false);
        assertTrue(all.isCancelled());
        assertNull(all.inputs);
    }

    @Test
    public void stateSettingCallbackRecordsTheOutcome() {
        StateTracker tracker = new StateTracker();
        StateSettingCallback callback = new StateSettingCallback(tracker);
        callback.onSuccess("done");
        assertEquals(1, tracker.state.get());
        callback.onFailure(new RuntimeException());
        assertEquals(-1, tracker.state.get());
    }

    @Test
    public void stateListenerForwardsStateChangesToItsOwner() {
        StateHolder holder = new StateHolder();
        new StateListener(holder).onStateChanged(3);
        assertEquals(3, holder.state);
    }

    @Test
    public void objectDescriptionsDescribeValues() {
        DeferredValue<Object> plain = new DeferredValue<Object>() {
            @Override
            public String toString() {
                return "Job";
            }
        };
        assertEquals("Job@" + Integer.toHexString(System.identityHashCode(plain)),
                ObjectDescriptions.describe(plain));
        FailureResult<Object> failure = new FailureResult<>(new RuntimeException("x"));
        assertEquals(failure.toString(), ObjectDescriptions.describe(failure));
        DeferredValue<Object> broken = new DeferredValue<Object>() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        assertEquals(broken.getClass().getName() + "@" + ObjectDescriptions.identityHash(broken),
                ObjectDescriptions.describe(broken));
    }

    @Test
    public void channelUtilsCancelJobsAndFlowChannels() throws InterruptedException {
        CompletableJob job = JobKt.Job(null);
        ChannelUtilsKt.cancel(job, new CancellationException("stop"));
        assertTrue(job.isCancelled());
        assertEquals("stop", job.getCancellationException().getMessage());
        CompletableJob other = JobKt.Job(null);
        // Bit 1 of the mask drops the cause, as a call without one would.
        ChannelUtilsKt.cancel(other, new CancellationException("stop"), 1, null);
        assertTrue(other.isCancelled());
        assertFalse("stop".equals(other.getCancellationException().getMessage()));

        ReceiveChannel<Integer> channel = FlowKt.produceIn(FlowKt.flowOf(1, 2, 3),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        Object values = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(ChannelUtilsKt.asFlow(channel), new ArrayList<>(), continuation));
        assertEquals(Arrays.asList(1, 2, 3), values);
    }

    @Test
    public void failingMainDispatcherFactoryGivesAMissingDispatcherError() {
        RuntimeException failure = new RuntimeException("no looper");
        MainDispatcherFactory factory = new MainDispatcherFactory() {
            @Override
            public int getLoadPriority() {
                return 0;
            }

            @Override
            public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> factories) {
                throw failure;
            }

            @Override
            public String hintOnError() {
                return "add a main looper";
            }
        };
        MainCoroutineDispatcher dispatcher = MainDispatcherUtils.createMainDispatcher(factory, Arrays.asList(factory));
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { }));
        assertSame(failure, error.getCause());
        assertTrue(error.getMessage().contains("add a main looper"));

        MissingDispatcherError bare = MainDispatcherUtils.createMissingDispatcher(failure, "hint", 3, null);
        error = assertThrows(IllegalStateException.class,
                () -> bare.dispatch(EmptyCoroutineContext.INSTANCE, () -> { }));
        assertTrue(error.getMessage().startsWith("Module with the Main dispatcher is missing"));
    }
}
