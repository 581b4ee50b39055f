// Stand-in for the HTTP library's debug log of a request's steps, kept while "Volley" logs at
// VERBOSE: each marker with its thread and time, written to the log when the request finishes.
package app.ads;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class MarkerLog {
    public static final boolean ENABLED = Log.isLoggable("Volley", Log.VERBOSE);
    final List<String> markers = new ArrayList<>();
    private final long start = SystemClock.elapsedRealtime();
    boolean finished;

    /**
     * Volley throws once the log has finished; this stub still adds the marker.
     */
    public synchronized void add(String name, long threadId) {
        markers.add("(+" + (SystemClock.elapsedRealtime() - start) + " ms) [" + threadId + "] " + name);
    }

    public synchronized void finish(String header) {
        finished = true;
        Log.d("Volley", header + " " + markers);
    }
}
