// Stand-in for the ad SDK's monitor.
package app.ads;

public interface Monitor {
}
