// Stand-in for the ad SDK's source of a pending task.
package app.ads;

public interface TaskSource<T> {
    Task<T> get();
}
