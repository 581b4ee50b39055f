// Stand-in for the ad SDK's report listener.
package app.ads;

public interface ReportListener {
}
