// Stand-in for the ad SDK's listener2.
package app.ads;

public interface Listener2 {
}
