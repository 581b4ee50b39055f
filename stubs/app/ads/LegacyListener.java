// Stand-in for the ad SDK's legacy listener.
package app.ads;

public interface LegacyListener {
}
