// Stand-in for the ad SDK's cache entry.
package app.ads;

public interface CacheEntry {
}
