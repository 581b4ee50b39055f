// Stand-in for the ad SDK's signal task.
package app.ads;

public interface SignalTask<T> {
}
