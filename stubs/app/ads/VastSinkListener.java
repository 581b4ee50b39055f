// Stand-in for the ad SDK's vast sink listener.
package app.ads;

public interface VastSinkListener {
}
