// Stand-in for the ad SDK's polling item.
package app.ads;

public interface PollingItem {
}
