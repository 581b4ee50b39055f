// Stand-in for the ad SDK's cache item.
package app.ads;

public interface CacheItem {
}
