// Stand-in for the ad SDK's measurement listener.
package app.ads;

public interface MeasurementListener {
}
