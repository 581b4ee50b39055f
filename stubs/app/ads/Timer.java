// Stand-in for the ad SDK's timer.
package app.ads;

public interface Timer {
}
