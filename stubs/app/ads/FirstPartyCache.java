// Stand-in for the ad SDK's first party cache.
package app.ads;

public interface FirstPartyCache {
}
