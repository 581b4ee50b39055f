// Stand-in for the ad SDK's native sink listener.
package app.ads;

public interface NativeSinkListener {
}
