// Stand-in for the ad SDK's session cache item.
package app.ads;

public interface SessionCacheItem {
}
