// Stand-in for the ad SDK's position listener.
package app.ads;

public interface PositionListener {
}
