// Stand-in for the ad SDK's signal key: the keys of a graph's source map.
package app.ads;

public enum SignalKey {
    SIGNALS,
    RENDERER
}
