// Stand-in for the ad SDK's listener.
package app.ads;

public interface Listener {
}
