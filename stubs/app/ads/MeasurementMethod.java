// Stand-in for the ad SDK's measurement method.
package app.ads;

public interface MeasurementMethod {
}
