// Stand-in for the ad SDK's audio listener.
package app.ads;

public interface AudioListener {
}
