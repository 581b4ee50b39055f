// Stand-in for the ad SDK's show listener.
package app.ads;

public interface ShowListener {
}
