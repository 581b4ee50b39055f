// Stand-in for the ad SDK's app measurement handler.
package app.ads;

public interface AppMeasurementHandler {
}
