// Stand-in for the ad SDK's signal collector.
package app.ads;

public interface SignalCollector<T> {
}
