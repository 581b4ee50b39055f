// Stand-in for the ad SDK's report source listener.
package app.ads;

public interface ReportSourceListener {
}
