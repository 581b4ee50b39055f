// Stand-in for the ad SDK's sink listener.
package app.ads;

public interface SinkListener {
}
