/*
 * Runs on the plain JVM without Robolectric and checks app.ads helpers: comparator wrappers, a
 * grouped map whose per-key views track the backing map, a future that combines several inputs,
 * state callbacks, object descriptions, and coroutine helpers for cancelling jobs, reading
 * channels as flows and producing a failing dispatcher when no main one can be made. Each test
 * builds its own objects, so none share state or depend on order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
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

/** The app.ads utilities that run on the plain JVM: collections, futures, state, coroutines. */
public class UtilityJobsTest {

    @Test
    public void comparatorOrderingSortsByItsComparator() {
        List<Integer> list = new ArrayList<>(Arrays.asList(2, 3, 1));
        // ComparatorOrdering defers to the wrapped comparator, so reverse order yields 3, 2, 1.
        list.sort(new ComparatorOrdering<>(Comparator.<Integer>reverseOrder()));
        assertEquals(Arrays.asList(3, 2, 1), list);
    }

    @Test
    public void integerComparatorKeepsOrder() {
        List<Integer> list = new ArrayList<>(Arrays.asList(3, 1, 2));
        // List.sort is stable and the input comes back unchanged, so this comparator does not
        // order 3, 1 and 2 by value.
        list.sort(IntegerComparator.INSTANCE);
        assertEquals(Arrays.asList(3, 1, 2), list);
    }

    @Test
    public void singletonHoldsOneElement() {
        Set<String> set = SetsKt.singleton("x");
        assertEquals(Collections.singleton("x"), set);
    }

    @Test
    public void groupedMapKeepsEachKeysValuesInStepWithTheMap() {
        // createMap hands back a GroupedMapWrapper, which the cast below relies on to reach its
        // map and totalSize.
        GroupedMap<String, Integer> grouped = new MapFactory(new MapSource(), 0).createMap();
        GroupedMapWrapper<?, ?> wrapper = (GroupedMapWrapper<?, ?>) grouped;
        // Taken before a is ever stored, this view is empty now but stays tied to the key.
        Collection<Integer> early = grouped.get("a");
        grouped.put("a", 1);
        grouped.put("a", 2);
        grouped.put("b", 3);
        assertEquals(Arrays.asList(1, 2), new ArrayList<>(grouped.get("a")));
        // A view taken while the key was absent picks up the values stored since.
        assertTrue(early.contains(2));
        // totalSize counts values across all keys: two under a plus one under b gives 3.
        assertEquals(3, wrapper.totalSize);

        Collection<Integer> a = grouped.get("a");
        a.removeAll(Arrays.asList(1, 2));
        assertFalse(wrapper.map.containsKey("a"));
        Iterator<Integer> it = grouped.get("b").iterator();
        // Removing b's only value through the iterator drops b as well, leaving the map empty and
        // totalSize back at 0.
        it.next();
        it.remove();
        assertTrue(wrapper.map.isEmpty());
        assertEquals(0, wrapper.totalSize);
    }


    @Test
    public void multiInputFutureCompletesWithItsInputsInOrder() throws Exception {
        InputFuture<String> first = new InputFuture<>();
        InputFuture<String> second = new InputFuture<>();
        // Inputs are listed first then second; that order, not completion order, decides the
        // result list.
        MultiInputFuture all = new MultiInputFuture(Arrays.asList(first, second));
        second.complete("b");
        // With only the second input done the combined future is still pending; it completes once
        // the last input does.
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
        // The first failing input fails the whole future while the other input is still pending,
        // and get wraps the input's own exception as the cause.
        assertSame(error, assertThrows(ExecutionException.class, failed::get).getCause());

        InputFuture<String> cancelled = new InputFuture<>();
        MultiInputFuture all = new MultiInputFuture(Arrays.asList(new InputFuture<>(), cancelled));
        // Cancelling one input cancels the combined future, and its inputs field is cleared to
        // null afterwards.
        cancelled.cancel(false);
        assertTrue(all.isCancelled());
        assertNull(all.inputs);
    }

    @Test
    public void stateSettingCallbackRecordsTheOutcome() {
        StateTracker tracker = new StateTracker();
        StateSettingCallback callback = new StateSettingCallback(tracker);
        callback.onSuccess("done");
        // Success sets the state to 1; a later failure overwrites it with -1, so the last outcome
        // wins.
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
            public String toString() {
                return "Job";
            }
        };
        // For this value describe gives its toString, an @ and the identity hash in hex, here Job@
        // followed by those digits.
        assertEquals("Job@" + Integer.toHexString(System.identityHashCode(plain)),
                ObjectDescriptions.describe(plain));
        FailureResult<Object> failure = new FailureResult<>(new RuntimeException("x"));
        // A FailureResult is described by its toString alone, with no identity suffix.
        assertEquals(failure.toString(), ObjectDescriptions.describe(failure));
        // A toString that throws gives the class name instead.
        DeferredValue<Object> broken = new DeferredValue<Object>() {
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
        // The two-argument cancel keeps the given cause, so the cancellation exception carries the
        // message stop.
        ChannelUtilsKt.cancel(job, new CancellationException("stop"));
        assertTrue(job.isCancelled());
        assertEquals("stop", job.getCancellationException().getMessage());
        CompletableJob other = JobKt.Job(null);
        // Bit 1 of the mask drops the cause, as a call without one would.
        ChannelUtilsKt.cancel(other, new CancellationException("stop"), 1, null);
        assertTrue(other.isCancelled());
        assertFalse("stop".equals(other.getCancellationException().getMessage()));

        // produceIn on an unconfined scope copies the flow's values into a channel; asFlow turns
        // the channel back into a flow that toList collects.
        ReceiveChannel<Integer> channel = FlowKt.produceIn(FlowKt.flowOf(1, 2, 3),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // From Java the suspend block is a two-argument function of scope and continuation; it
        // calls FlowKt.toList with that continuation, and runBlocking returns the list it fills.
        Object values = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(ChannelUtilsKt.asFlow(channel), new ArrayList<>(), continuation));
        assertEquals(Arrays.asList(1, 2, 3), values);
    }

    @Test
    public void failingMainDispatcherFactoryGivesAMissingDispatcherError() {
        RuntimeException failure = new RuntimeException("no looper");
        MainDispatcherFactory factory = new MainDispatcherFactory() {
            public int getLoadPriority() {
                return 0;
            }

            public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> factories) {
                throw failure;
            }

            public String hintOnError() {
                return "add a main looper";
            }
        };
        // createDispatcher throws, so the result is a dispatcher whose dispatch throws an
        // IllegalStateException carrying the original failure as cause and the factory's hint in
        // its message.
        MainCoroutineDispatcher dispatcher = MainDispatcherUtils.createMainDispatcher(factory, Arrays.asList(factory));
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { }));
        assertSame(failure, error.getCause());
        assertTrue(error.getMessage().contains("add a main looper"));

        // Built directly with a mask argument of 3, the dispatcher's error still opens with the
        // fixed missing-module text.
        MissingDispatcherError bare = MainDispatcherUtils.createMissingDispatcher(failure, "hint", 3, null);
        error = assertThrows(IllegalStateException.class,
                () -> bare.dispatch(EmptyCoroutineContext.INSTANCE, () -> { }));
        assertTrue(error.getMessage().startsWith("Module with the Main dispatcher is missing"));
    }
}
