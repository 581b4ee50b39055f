// Stand-in for the ad SDK's cache key.
package app.ads;

public interface CacheKey {
}
