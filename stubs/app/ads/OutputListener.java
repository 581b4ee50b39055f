// Stand-in for the ad SDK's output listener.
package app.ads;

public interface OutputListener {
}
