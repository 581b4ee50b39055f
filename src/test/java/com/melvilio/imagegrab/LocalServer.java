/*
 * Serves fixed bodies over HTTP on loopback. answer registers a body for an exact path, the
 * handler records every request URI and replies 200 with that body or 404 with none, and url
 * builds links on the port chosen at start. The request list and answer map are concurrent because
 * the server's thread writes them while the test thread reads them. await is the companion that
 * lets answers handled in the background reach the main looper.
 */
package com.melvilio.imagegrab;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** An HTTP server on 127.0.0.1 for tests and runs: answers each path with the body given for it (404 otherwise) and records the requests. */
public class LocalServer implements AutoCloseable {
    public final List<URI> requests = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> answers = new ConcurrentHashMap<>();
    private final HttpServer server;

    public LocalServer() throws IOException {
        // Port 0 lets the system pick a free port, which url reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI());
            // The lookup uses only the path, so a query string does not change which answer is
            // served, though it is kept in requests.
            byte[] body = answers.get(exchange.getRequestURI().getPath());
            // A length of -1 tells HttpServer that the response has no body.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public LocalServer answer(String path, String body) {
        return answer(path, body.getBytes(StandardCharsets.UTF_8));
    }

    public LocalServer answer(String path, byte[] body) {
        answers.put(path, body);
        return this;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Lets the requests run and their answers reach the main looper until the condition holds. */
    public static void await(BooleanSupplier condition) {
        // Up to 500 rounds with a 20 ms pause each, about ten seconds, before failing.
        for (int i = 0; i < 500; i++) {
            // Idling first runs posted callbacks, so the condition sees results already delivered
            // to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The latest toast is included because the screens report request errors through toasts.
        fail("Timed out; last message: " + ShadowToast.getTextOfLatestToast());
    }
}
