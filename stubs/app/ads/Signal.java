// Stand-in for the ad SDK's signal.
package app.ads;

public interface Signal<T> {
}
