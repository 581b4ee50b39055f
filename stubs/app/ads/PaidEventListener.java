// Stand-in for the ad SDK's paid event listener.
package app.ads;

public interface PaidEventListener {
}
