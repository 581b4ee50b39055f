// Stand-in for the ad SDK's task.
package app.ads;

import java.util.concurrent.Future;

/** A result that comes later. */
public interface Task<T> extends Future<T> {
}
