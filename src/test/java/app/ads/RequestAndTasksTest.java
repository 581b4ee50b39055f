/*
 * Exercises NetRequest's ordering, cache keys, traffic tags, delivery, cancellation and marker
 * log, then the messaging event encoder and two id-fetching tasks, under Robolectric so Android
 * logging and the main looper are available. Every request built by the request helpers reports
 * both successes and errors into the delivered list, so a test reads outcomes from it in arrival
 * order. The static instanceId method is what InstanceIdTask reaches by reflection through a
 * TaskEnvironment, and it counts its calls in idCalls. Verbose logging for the Volley tag is
 * switched on before every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RequestAndTasksTest {
    // InstanceIdTask's hidden class and method names, as it hands them to its environment.
    private static final String ID_METHOD_KEY = "Mu4QHrwyZqA4+zEjMqT/nu0LyspO1y+UEPwTPuQUXqsHeOtoMhuEGJFaDz8jluT+"
            + "#J8azf2+hj5CfeV567WrXuBR7ZZN+z7A2uMpwG/6Vwg8=";
    /**
     * Static, so it outlives a single test instance; the test that checks it resets it to 0 first
     * so calls from earlier tests do not count.
     */
    private static int idCalls;

    /**
     * A fresh list per test, since JUnit builds a new instance for each; responses arrive through
     * deliverResponse and errors through the delivered::add error listener, so index order is
     * delivery order.
     */
    private final List<Object> delivered = new ArrayList<>();

    /**
     * Public, static and taking one Context to match the getMethod lookup in the instance id test;
     * a package name starting with failing makes it throw, which reaches Method.invoke callers
     * wrapped in InvocationTargetException, and otherwise it returns id- plus the package name.
     */
    public static String instanceId(Context context) {
        idCalls++;
        if (context.getPackageName().startsWith("failing")) {
            throw new IllegalStateException("no id");
        }
        return "id-" + context.getPackageName();
    }

    private NetRequest<String> request(String url) {
        return request(1, url);
    }

    /**
     * Passes delivered::add as the error listener and overrides deliverResponse to append as well;
     * parseNetworkResponse returns null because no test here parses a network response.
     */
    private NetRequest<String> request(int method, String url) {
        return new NetRequest<String>(method, url, delivered::add) {
            @Override
            public void deliverResponse(String response) {
                delivered.add(response);
            }

            @Override
            public Response<String> parseNetworkResponse(NetworkResponse response) {
                return null;
            }
        };
    }

    @Before
    public void logMarkers() {
        ShadowLog.setLoggable("Volley", Log.VERBOSE);
    }

    @Test
    public void requestsSortBySequenceAndKeyByMethodAndHost() {
        NetRequest<String> late = request("https://example.org/a");
        late.setSequence(7);
        NetRequest<String> early = request("/path");
        early.setSequence(3);
        List<NetRequest<String>> requests = new ArrayList<>(List.of(late, early));
        Collections.sort(requests);
        assertSame(early, requests.get(0));
        // The absolute URL's traffic tag is the hash of its host, example.org, while the relative
        // /path has no host and gets 0.
        assertEquals("example.org".hashCode(), late.getTrafficStatsTag());
        assertEquals(0, early.getTrafficStatsTag());
        // For method 1 the cache key is the method number, a hyphen and the URL; method 2 follows
        // the same form, but method 0 gives the bare URL.
        assertEquals("1-https://example.org/a", late.getCacheKey());
        assertEquals("2-/relative/three", request(2, "/relative/three").getCacheKey());
        assertEquals("/path", request(0, "/path").getCacheKey());
        assertTrue(late.toString().endsWith("NORMAL 7"));
        // The fresh request never had setSequence called, and comparing against it throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> late.compareTo(request("/other")));
    }

    @Test
    public void requestDeliversResponseOrErrorThenFinishesWithMarkers() {
        RequestQueue queue = new RequestQueue();
        List<String> finished = new ArrayList<>();
        RetryPolicy policy = new RetryPolicy() { };
        NetRequest<String> request = request("https://example.org/");
        request.setRequestQueue(queue);
        request.setRetryPolicy(policy).setEventListener(new RequestEventListener() {
            @Override
            public void onRequestEvent(NetRequest<?> r, int event) {
            }

            @Override
            public void onRequestFinished(NetRequest<?> r) {
                finished.add(r.getUrl());
            }
        });
        request.addMarker("add-to-queue");
        // add-to-queue was recorded first, so the done marker from this finish sits at index 1; a
        // Response with a value and no error goes to deliverResponse, then onRequestFinished gets
        // the request.
        request.notifyFinished(new Response<>("ok", null));
        assertEquals(List.of("ok"), delivered);
        assertEquals(List.of("https://example.org/"), finished);
        assertSame(policy, request.getRetryPolicy());
        assertEquals(0, request.getRetryCount());
        MarkerLog marker = NetRequest.getMarker(request);
        assertTrue(marker.finished);
        assertTrue(marker.markers.get(1).endsWith("] done"));
        assertNull(request.queue);

        VolleyError error = new VolleyError();
        NetRequest<String> failing = request("https://example.org/");
        failing.setRequestQueue(queue);
        // A Response holding only an error is routed to the error listener, so the error follows
        // ok in delivered.
        failing.notifyFinished(new Response<>(null, error));
        assertSame(error, delivered.get(1));
    }

    @Test
    public void cancelledRequestIsFinishedWithoutDelivery() {
        NetRequest<String> request = request("https://example.org/");
        request.setRequestQueue(new RequestQueue());
        // Cancelling before the response arrives makes notifyFinished skip delivery and record
        // canceled-at-delivery as the first marker.
        request.cancel();
        request.notifyFinished(new Response<>("late", null));
        assertTrue(request.isCanceled());
        assertTrue(delivered.isEmpty());
        assertTrue(NetRequest.getMarker(request).markers.get(0).endsWith("canceled-at-delivery"));
    }

    @Test
    public void markerFromAnotherThreadIsWrittenOnTheMainThread() throws InterruptedException {
        NetRequest<String> request = request("https://example.org/");
        long[] threadId = new long[1];
        Thread worker = new Thread(() -> {
            threadId[0] = Thread.currentThread().getId();
            request.finishWithMarker("network-done");
        });
        worker.start();
        worker.join();
        MarkerLog marker = NetRequest.getMarker(request);
        // Off the main thread the marker is not written at once but posted to the main looper, so
        // after join the list is still empty.
        assertTrue(marker.markers.isEmpty());
        // Runs the posted work; the marker then carries the worker's thread id in brackets, not
        // the main thread's.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(marker.markers.get(0).endsWith("[" + threadId[0] + "] network-done"));
        assertTrue(marker.finished);
    }

    @Test
    public void messagingEncoderWritesTheClientExtensionOnly() throws Exception {
        List<Object> written = new ArrayList<>();
        EventWriter writer = (field, value) -> {
            written.add(field);
            written.add(value);
        };
        Object extension = new Object();
        // Encoding writes exactly one field and value pair: the descriptor named
        // messagingClientEventExtension, then the event's extension object.
        MessagingClientEventEncoder.instance.encode(new MessagingEvent(extension), writer);
        assertSame(MessagingClientEventEncoder.messagingClientEventDescriptor, written.get(0));
        assertEquals("messagingClientEventExtension", ((EventField) written.get(0)).name);
        assertSame(extension, written.get(1));
        assertThrows(ClassCastException.class, () -> MessagingClientEventEncoder.instance.encode("event", writer));
    }

    @Test
    public void instanceIdTaskEncodesTheFetchedIdOncePerPackageOrKeepsE() throws Exception {
        Method method = RequestAndTasksTest.class.getMethod("instanceId", Context.class);
        TaskEnvironment environment = new TaskEnvironment(Map.of(ID_METHOD_KEY, method));
        Context context = RuntimeEnvironment.getApplication();
        idCalls = 0;
        SignalsBuilder signals = new SignalsBuilder();
        new InstanceIdTask(environment, "", "", signals, 0, 0, context).doWork();
        // Two tasks share one SignalsBuilder and one package, yet idCalls ends at 1, so the second
        // task reuses the id the first one fetched.
        new InstanceIdTask(environment, "", "", signals, 0, 0, context).doWork();
        byte[] id = ("id-" + context.getPackageName()).getBytes(StandardCharsets.UTF_8);
        // The signal is the UTF-8 bytes of id- plus the package name in URL-safe Base64 without
        // padding.
        assertEquals(Base64.getUrlEncoder().withoutPadding().encodeToString(id), signals.value);
        assertEquals(1, idCalls);

        Context failing = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "failing.package";
            }
        };
        SignalsBuilder failed = new SignalsBuilder();
        InstanceIdTask task = new InstanceIdTask(environment, "", "", failed, 0, 0, failing);
        // The IllegalStateException escapes doWork wrapped in InvocationTargetException, and the
        // builder is left holding E.
        assertThrows(InvocationTargetException.class, task::doWork);
        assertEquals("E", failed.value);
    }

    @Test
    public void appInstanceIdTaskHandsOnTheServiceIdOrNullWithoutService() {
        List<String> ids = new ArrayList<>();
        MeasurementClient client = new MeasurementClient(new MeasurementService());
        // Two runs on one client hand the consumer the same non-null id; a client built with a
        // null service hands it null.
        new AppInstanceIdTask(client, ids::add).run();
        new AppInstanceIdTask(client, ids::add).run();
        new AppInstanceIdTask(new MeasurementClient(null), ids::add).run();
        assertNotNull(ids.get(0));
        assertEquals(ids.get(0), ids.get(1));
        assertNull(ids.get(2));
    }
}
