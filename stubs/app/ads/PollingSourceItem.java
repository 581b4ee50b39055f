// Stand-in for the ad SDK's polling source item.
package app.ads;

public interface PollingSourceItem {
}
