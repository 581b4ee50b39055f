// Stand-in for the ad SDK's measurement setter.
package app.ads;

public interface MeasurementSetter {
}
