// Stand-in for the ad SDK's setters map.
package app.ads;

public interface SettersMap {
}
